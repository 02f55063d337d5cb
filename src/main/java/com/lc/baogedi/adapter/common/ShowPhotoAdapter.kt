/*
 * Displays a list of photo URL strings as small item_show_photo_small rows, handing each string to
 * the row's binding as url.
 */
package com.lc.baogedi.adapter.common

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.databinding.ItemShowPhotoSmallBinding

class ShowPhotoAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemShowPhotoSmallBinding>>(R.layout.item_show_photo_small){

    override fun convert(
        holder: BaseDataBindingHolder<ItemShowPhotoSmallBinding>,
        item:String
    ) {
        val dataBinding = holder.dataBinding
        // Applies the url immediately so a recycled row does not flash its previous photo.
        dataBinding?.url = item
        dataBinding?.executePendingBindings()
    }

}
