/*
 * Holds the state of a goods-attribute popup. loadSku fetches the SKU for goodsId and a chosen
 * attribute string, then stores its stock, code, id, image and price. add caps the quantity in
 * count at skuStock, and minus keeps it at 1 or more.
 */
package com.lc.baogedi.mvvm.popup

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class PopupGoodsAttrViewModel : BaseViewModel() {
    val count = ObservableInt(1)
    /**
     * This stays 0 until loadSku returns, so calling add before then sets count to 0.
     */
    var skuStock = 0
    var goodsId = ""
    var skuCode = ""
    var skuId = ""
    var isBuy = false
    val skuImageUrl=ObservableField<String>()
    val skuPrice=ObservableField<String>()
    val goodsName=ObservableField<String>()

    override fun start() {

    }

    fun add() {
        var number = count.get() + 1
        // With skuStock 3 and count 3, number becomes 4, is capped back to 3, and the out-of-stock
        // toast is shown.
        if (number > skuStock) {
            number = skuStock
            toast.value = "库存不足"
        }
        count.set(number)
    }

    fun minus() {
        var number = count.get() - 1
        if (number <= 1) {
            number = 1
        }
        count.set(number)
    }

    fun loadSku(attrInfo: String) {
        launchLoading {
            DataRepository.getIntegralByGoodsSkuInfo(goodsId, attrInfo).run {
                netRequest(this) {
                    // If data is missing, stock falls back to 0 and code and id to empty strings.
                    skuStock = it.data?.skuStock ?: 0
                    skuCode = it.data?.skuCode ?: ""
                    skuId = it.data?.id ?: ""
                    skuImageUrl.set(it.data?.skuImageUrl)
                    skuPrice.set(it.data?.skuPrice)
                    // This trims the current quantity to the new SKU's stock, so count 5 with
                    // stock 2 becomes 2.
                    if (count.get() > skuStock) {
                        count.set(skuStock)
                    }

                }
            }
        }
    }

}
