/*
 * Displays photo URL strings as large item_show_photo_large rows, passing each string to the row's
 * binding as url.
 */
package com.lc.baogedi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.databinding.ItemShowPhotoLargeBinding

class ShowPhotoLargeAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemShowPhotoLargeBinding>>(R.layout.item_show_photo_large){

    override fun convert(
        holder: BaseDataBindingHolder<ItemShowPhotoLargeBinding>,
        item:String
    ) {
        // Binding happens at once via executePendingBindings, so reused rows show the new image
        // source right away.
        val dataBinding = holder.dataBinding
        dataBinding?.url = item
        dataBinding?.executePendingBindings()
    }

}
