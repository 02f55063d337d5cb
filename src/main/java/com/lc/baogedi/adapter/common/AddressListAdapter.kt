/*
 * Binds each LocationBean to an item_address row and copies the constructor's isShowDelete flag
 * into every row, so one list can show or hide the delete control for all rows at once.
 */
package com.lc.baogedi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.LocationBean
import com.lc.baogedi.databinding.ItemAddressBinding

class AddressListAdapter(val isShowDelete: Boolean = true) :
    BaseQuickAdapter<LocationBean, BaseDataBindingHolder<ItemAddressBinding>>(R.layout.item_address) {

    init {
        // Registering these ids makes taps on the edit, default and delete views reach the host's
        // child-click listener instead of the row's item-click listener.
        addChildClickViewIds(
            R.id.iv_edit,
            R.id.layout_default,
            R.id.tv_delete
        )
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemAddressBinding>,
        item: LocationBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.bean = item
        dataBinding?.isShowDelete = isShowDelete
        // Applies the new bean at once, so a recycled row never briefly shows the previous
        // address.
        dataBinding?.executePendingBindings()
    }

}
