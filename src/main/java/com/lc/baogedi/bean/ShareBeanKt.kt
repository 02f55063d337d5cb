/*
 * Two distinct share type codes, 1 and 2, exposed to Java as ShareBeanKt.
 */
@file:JvmName("ShareBeanKt")

package com.lc.baogedi.bean

const val SHARE_TYPE_FRIEND = 1

const val SHARE_TYPE_CIRCLE = 2
