/*
 * Binds each withdrawal record into one data-binding row layout.
 */
package com.lc.baogedi.service.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.databinding.ItemSerivceWithdrawBinding
import com.lc.baogedi.service.bean.ServiceWithdrawBean

class ServiceWithdrawAdapter : BaseQuickAdapter<ServiceWithdrawBean, BaseDataBindingHolder<ItemSerivceWithdrawBinding>>(R.layout.item_serivce_withdraw) {

    override fun convert(holder: BaseDataBindingHolder<ItemSerivceWithdrawBinding>, item: ServiceWithdrawBean) {
        // dataBinding is null when the inflated layout carries no binding, and in that case the
        // row is left unbound.
        val bind = holder.dataBinding ?: return
        bind.bean = item
        // Applies the new bean at once, so a recycled row does not show the previous record for a
        // frame.
        bind.executePendingBindings()
    }
}
