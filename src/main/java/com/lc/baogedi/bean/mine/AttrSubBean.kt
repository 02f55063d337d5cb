/*
 * One option whose selection flag can change after construction.
 */
package com.lc.baogedi.bean.mine

data class AttrSubBean(val title: String, var isSelected: Boolean = false)
