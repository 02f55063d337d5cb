/*
 * Binds each NoticeBean into a notice row through data binding, with no state of its own.
 */
package com.lc.baogedi.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.home.NoticeBean
import com.lc.baogedi.databinding.ItemNoticeBinding

class NoticeListAdapter : BaseQuickAdapter<NoticeBean, BaseDataBindingHolder<ItemNoticeBinding>>(R.layout.item_notice) {
    override fun convert(holder: BaseDataBindingHolder<ItemNoticeBinding>, item: NoticeBean) {
        holder.dataBinding?.apply {
            // The binding is skipped when the holder has no binding object.
            setBean(item)
            executePendingBindings()
        }
    }

}
