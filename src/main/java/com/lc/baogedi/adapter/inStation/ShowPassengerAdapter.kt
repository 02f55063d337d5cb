/*
 * Displays chosen passengers with an optional delete icon whose taps the owner handles. Rows can
 * be dropped or updated in bulk by id.
 */
package com.lc.baogedi.adapter.inStation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.databinding.ItemShowPassengerBinding

class ShowPassengerAdapter(var isShowDelete: Boolean = true, var isSingle: Boolean = false) :
    BaseQuickAdapter<PassengerBean, BaseDataBindingHolder<ItemShowPassengerBinding>>(R.layout.item_show_passenger) {
    init {
        // Registering ivDelete lets an owner-set child click listener receive delete taps.
        addChildClickViewIds(R.id.ivDelete)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemShowPassengerBinding>, item: PassengerBean) {

        holder.dataBinding?.run {
            bean = item
            isShowDelete=(this@ShowPassengerAdapter.isShowDelete)
            executePendingBindings()
        }
    }

    fun deleteByIds(ids: List<String>) {
        // Replaces the list with the survivors. For example, ids ["a"] applied to rows a, b, c
        // leaves b, c.
        this.setList(data.filter { !ids.contains(it.id) })
    }

    fun editItems(items: List<PassengerBean>) {
        // Ids that match no row are ignored, and a single refresh follows the whole batch.
        items.forEach { bean ->
            data.firstOrNull { bean.id == it.id }?.let {
                it.idCard = bean.idCard
                it.idCardNoSen = bean.idCardNoSen
                it.name = bean.name
                it.type = bean.type
                it.phone = bean.phone
            }
        }
        notifyDataSetChanged()
    }

}
