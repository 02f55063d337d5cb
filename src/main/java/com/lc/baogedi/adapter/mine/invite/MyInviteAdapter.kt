/*
 * Shows each invite record in an item_invite row by handing the MyInviteBean to the row's data
 * binding as its bean variable.
 */
package com.lc.baogedi.adapter.mine.invite

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.MyInviteBean
import com.lc.baogedi.databinding.ItemInviteBinding

/**
 * 邀请记录
 */
class MyInviteAdapter : BaseQuickAdapter<MyInviteBean, BaseDataBindingHolder<ItemInviteBinding>>(
    R.layout.item_invite,
) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemInviteBinding>,
        item: MyInviteBean,
    ) {
        // dataBinding is null if the row has no binding, and then nothing is set.
        // executePendingBindings applies the bean now, so a recycled row never briefly shows the
        // previous record.
        holder.dataBinding?.apply {
            bean = item
            executePendingBindings()
        }
    }

}
