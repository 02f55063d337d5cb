/*
 * Binds each MessageBean to an item_message_list row through data binding, using the list that
 * BaseQuickAdapter holds; it adds no click handling or state of its own.
 */
package com.lc.baogedi.adapter.mine.message

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.MessageBean
import com.lc.baogedi.databinding.ItemMessageListBinding

class MessageListAdapter :
    BaseQuickAdapter<MessageBean, BaseDataBindingHolder<ItemMessageListBinding>>(R.layout.item_message_list) {

    override fun convert(holder: BaseDataBindingHolder<ItemMessageListBinding>, item: MessageBean) {
        holder.dataBinding?.let {
            it.bean = item
            // Applies the new bean right away, so a recycled row does not keep its previous item's
            // values until the next frame.
            it.executePendingBindings()
        }
    }


}
