/*
 * Shows SignBean items as item_sign rows. convert only hands each bean to the layout's binding and
 * flushes it at once, so all display rules live in the layout.
 */
package com.lc.baogedi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.SignBean
import com.lc.baogedi.databinding.ItemSignBinding

class SignAdapter:BaseQuickAdapter<SignBean, BaseDataBindingHolder<ItemSignBinding>>(R.layout.item_sign) {
    override fun convert(holder: BaseDataBindingHolder<ItemSignBinding>, item: SignBean) {
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }
}
