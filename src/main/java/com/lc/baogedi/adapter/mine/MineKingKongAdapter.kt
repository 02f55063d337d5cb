/*
 * Builds its own fixed set of eight menu entries when it is constructed, each a label and a mipmap
 * icon, and binds each entry to an item_mine_king_kong row.
 */
package com.lc.baogedi.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.MineKingKongBean
import com.lc.baogedi.databinding.ItemMineKingKongBinding

class MineKingKongAdapter :BaseQuickAdapter<MineKingKongBean, BaseDataBindingHolder<ItemMineKingKongBinding>>(R.layout.item_mine_king_kong) {
    init {
        // setList replaces any data the adapter holds, so callers pass nothing in. List order is
        // display order, so any code that maps a clicked position to an action must change with it
        // when entries are added or moved.
        setList(mutableListOf(
            MineKingKongBean("实名认证",R.mipmap.ic_king_kong_real_name),
            MineKingKongBean("领券中心",R.mipmap.ic_king_kong_coupon),
            MineKingKongBean("我的订单",R.mipmap.ic_king_kong_order),
            MineKingKongBean("我的邀请",R.mipmap.ic_king_kong_invite),
            MineKingKongBean("地址簿",R.mipmap.ic_king_kong_address),
            MineKingKongBean("发票申请",R.mipmap.ic_king_kong_invoice),
            MineKingKongBean("我的申诉",R.mipmap.ic_king_kong_appeal),
            MineKingKongBean("消息中心",R.mipmap.ic_king_kong_message),
        ))
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMineKingKongBinding>, item: MineKingKongBean) {
        holder.dataBinding?.apply {
            // Each entry's label and icon reach the view only through the layout's bean variable.
            bean = item
            executePendingBindings()
        }
    }
}
