/*
 * Holds one page of LocationBean entries, with paging counters inherited from CommonPageBean.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.LocationBean

data class AddressListResponse(
    val content: List<LocationBean>?
) : CommonPageBean()
