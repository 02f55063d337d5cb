/*
 * Fills a share popup with two fixed entries, ids 1 and 2, each pairing an id with an icon
 * resource and a label.
 */
package com.lc.baogedi.adapter.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.ShareBean
import com.lc.baogedi.databinding.ItemShareBinding

class PopupShareAdapter :
    BaseQuickAdapter<ShareBean, BaseDataBindingHolder<ItemShareBinding>>(R.layout.item_share) {
    init {
        // The list is set in init, so a new adapter already holds both entries before it is
        // attached.
        setList(
            mutableListOf(
                ShareBean(1, R.mipmap.ic_share_we_chat_friend, "微信好友"),
                ShareBean(2, R.mipmap.ic_share_we_chat_circle, "微信朋友圈")
            )
        )
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemShareBinding>,
        item: ShareBean
    ) {
        holder.dataBinding?.bean = item
        holder.dataBinding?.executePendingBindings()
    }
}
