/*
 * Pairs a heading title with its list of selectable sub-options.
 */
package com.lc.baogedi.bean.mine

data class AttrBean(val title: String, val list: List<AttrSubBean>)
