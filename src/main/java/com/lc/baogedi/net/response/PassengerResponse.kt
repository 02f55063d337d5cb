/*
 * Holds one page of passengers; the list is mutable and nullable.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.PassengerBean

data class PassengerResponse(val content: MutableList<PassengerBean>?) : CommonPageBean()
