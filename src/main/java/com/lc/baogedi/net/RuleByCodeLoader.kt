/*
 * Forwards only the token to the service's rule call and returns the sell-rule response directly.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.IntegralSellRuleResponse
import com.lc.common.bean.ApiResponse

/**
 * 积分兑换-获取兑换积分规则
 */
internal object RuleByCodeLoader {
    suspend operator fun invoke(token: String): ApiResponse<IntegralSellRuleResponse> =
        DataRepository.service.getRuleByCode(token)
}
