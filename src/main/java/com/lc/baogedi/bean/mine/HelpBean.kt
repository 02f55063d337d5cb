/*
 * Serializable help entry with a fixed name and id but a mutable index and type.
 */
package com.lc.baogedi.bean.mine

import java.io.Serializable

const val HELP_TYPE_CONTENT = 1
const val HELP_TYPE_TITLE = 2

data class HelpBean(val name: String?, val id: String?,var index:Int,var type:Int) : Serializable
