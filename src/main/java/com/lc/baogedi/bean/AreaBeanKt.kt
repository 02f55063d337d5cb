/*
 * Integer tags separating title entries from content entries, usable as AreaBean's type.
 */
package com.lc.baogedi.bean

//类型标题
const val AREA_TYPE_TITLE = 1
const val AREA_TYPE_CONTENT = 2
