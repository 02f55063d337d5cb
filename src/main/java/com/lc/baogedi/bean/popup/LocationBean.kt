/*
 * Holds three distinct integer codes and a mutable record pairing an integer type with location
 * text.
 */
package com.lc.baogedi.bean.popup

const val GAODE: Int = 1
const val BAIDU: Int = 2
const val TENGXUN: Int = 3

/**
 * 定位多选
 */
data class LocationBean(var type: Int, var location: String)
