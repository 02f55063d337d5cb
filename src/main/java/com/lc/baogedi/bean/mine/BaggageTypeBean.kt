/*
 * Baggage type with a fixed title and size and a mutable count.
 */
package com.lc.baogedi.bean.mine

data class BaggageTypeBean(val title: String, val size: String, var count: Int)
