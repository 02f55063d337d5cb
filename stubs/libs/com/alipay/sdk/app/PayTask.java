/*
 * Stand-in for Alipay's app payment SDK (com.alipay.sdk.app.PayTask, "alipaysdk"), which no registry
 * serves. Payment is not rebuilt here: payV2 answers as the SDK does when a payment does not go
 * through (resultStatus 4000, "订单支付失败"), so an order paid this way stays unpaid.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Answers resultStatus, result and memo, as the SDK's pay result does.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "支付宝不可用，订单未支付");
        return result;
    }
}
