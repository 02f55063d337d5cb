/*
 * Three distinct pay way codes, exposed to Java callers as class PayWayBeanKt.
 */
@file:JvmName("PayWayBeanKt")

package com.lc.baogedi.bean

const val PAY_WAY_WE_CHAT = 1
const val PAY_WAY_ALI = 2
const val PAY_WAY_WALLET = 4
