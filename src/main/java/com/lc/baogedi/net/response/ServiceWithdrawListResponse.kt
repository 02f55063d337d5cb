/*
 * Wraps a nullable list of withdrawal entries on top of CommonPageBean.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.service.bean.ServiceWithdrawBean

data class ServiceWithdrawListResponse(
    val content: List<ServiceWithdrawBean>?
) : CommonPageBean()
