/*
 * Evaluation option holding a title, on/off resource ids, a type and a mutable selection flag.
 */
package com.lc.baogedi.bean.order

data class EvaluationServiceBean(
    val title: String,
    val resOn: Int,
    val resOff: Int,
    val type: Int,
    var isSelected: Boolean = false
)
