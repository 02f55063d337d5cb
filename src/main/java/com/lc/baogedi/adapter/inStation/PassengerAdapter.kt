/*
 * Lists PassengerBean rows that the user may pick singly or as a set. Taps change isSelected on
 * the beans themselves, and selected reads those flags back. changeItem and removeById match rows
 * by id to reflect edits and deletions made elsewhere.
 */
package com.lc.baogedi.adapter.inStation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.databinding.ItemPassengerBinding

class PassengerAdapter(var isChoose: Boolean = true, var isSingle: Boolean = false) :
    BaseQuickAdapter<PassengerBean, BaseDataBindingHolder<ItemPassengerBinding>>(R.layout.item_passenger) {
    init {
        // Taps on iv_edit go to a child click listener set by the owner, since this adapter sets
        // none.
        addChildClickViewIds(R.id.iv_edit)
        setOnItemClickListener { _, _, position ->
            if (isChoose) {
                val bean = getItem(position)
                if (bean.canSelect) {
                    // In single mode, tapping the already selected row keeps it selected. In multi
                    // mode, a tap toggles the row.
                    if (isSingle) {
                        data.forEach { it.isSelected = false }
                        bean.isSelected = true
                    } else
                        bean.isSelected = !bean.isSelected
                    notifyDataSetChanged()
                }
            }

        }
    }


    override fun convert(holder: BaseDataBindingHolder<ItemPassengerBinding>, item: PassengerBean) {
        holder.dataBinding?.run {
            bean = item
            // The choose control appears only when choosing is enabled and this passenger can be
            // selected.
            isShowChoose = (isChoose && item.canSelect)
            executePendingBindings()
        }
    }

    /**
     * The list is rebuilt from the flags on every read, in adapter order.
     */
    val selected get() = data.filter { it.isSelected }

    fun changeChoose(isChoose: Boolean) {
        this.isChoose = isChoose
        notifyDataSetChanged()
    }

    /**
     * Copies editable fields onto the row with the same id, and does nothing when no row matches.
     */
    fun changeItem(bean: PassengerBean) {
        data.firstOrNull { bean.id == it.id }?.let {
            it.idCard = bean.idCard
            it.idCardNoSen = bean.idCardNoSen
            it.name = bean.name
            it.type = bean.type
            it.phone = bean.phone
            notifyDataSetChanged()
        }
    }

    /**
     * Only the first row with this id is removed.
     */
    fun removeById(id: String) {
        data.firstOrNull { it.id == id }?.let {
            remove(it)
        }
    }

}
