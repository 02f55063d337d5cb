/*
 * Integer rating constants 1, 2 and 3, which Java code reaches through the class
 * EvaluationServiceBeanKt.
 */
@file:JvmName("EvaluationServiceBeanKt")

package com.lc.baogedi.bean.order

const val GOOD = 1

const val MIDDLE = 2

const val BAD = 3
