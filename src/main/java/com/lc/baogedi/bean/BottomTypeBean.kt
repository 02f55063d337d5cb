/*
 * Holds a title and two Int icons, one named on and one named off.
 */
package com.lc.baogedi.bean

/**
 * Properties are var, so an instance can be changed in place after creation.
 */
data class BottomTypeBean(var title:String,var iconOn:Int,var iconOff:Int)
