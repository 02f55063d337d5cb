/*
 * Binds a hotel row and builds its nested tag list, pairing label names with label images by
 * index. A new flexbox layout manager and a new HotelTagAdapter are created on every bind, so no
 * tag state carries over when rows are recycled.
 */
package com.lc.baogedi.adapter.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.baogedi.R
import com.lc.baogedi.bean.home.HotelListBean
import com.lc.baogedi.bean.home.HotelTagBean
import com.lc.baogedi.databinding.ItemHotelBinding
import com.lc.baogedi.utils.MyUtils

class HotelAdapter : BaseQuickAdapter<HotelListBean, BaseDataBindingHolder<ItemHotelBinding>>(R.layout.item_hotel) {
    override fun convert(holder: BaseDataBindingHolder<ItemHotelBinding>, item: HotelListBean) {
        holder.dataBinding?.apply {
            setBean(item)
            rvTag.apply {
                val manager = FlexboxLayoutManager(context).apply {
                    flexDirection = FlexDirection.ROW
                    justifyContent = JustifyContent.FLEX_START
                }
                layoutManager = manager
                val image = MyUtils.stringToList(item.labelImage)
                val title = MyUtils.stringToList(item.labelName)
                val ls = ArrayList<HotelTagBean>(title.size)
                // Tags follow the name list, so extra images are ignored; with three names and two
                // images, the third tag gets a null image.
                title.forEachIndexed { index, s ->
                    if (image.size > index) ls.add(HotelTagBean(s, image[index]))
                    else ls.add(HotelTagBean(s, null))
                }
                adapter = HotelTagAdapter().apply {
                    setList(ls)
                }
            }
            executePendingBindings()
        }
    }
}
