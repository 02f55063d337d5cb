/*
 * Lists sites for selection through data binding and passes one adapter-wide hasLocation flag into
 * every row. Selection is single: changeSelected and changeSelectedById mark one item after
 * clearing the rest, clearSelected leaves none marked, and each change redraws the whole list.
 */
package com.lc.baogedi.adapter.save

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.save.ChooseSitesBean
import com.lc.baogedi.databinding.ItemChooseSitesBinding

class ChooseSiteAdapter(var hasLocation: Boolean = true) : BaseQuickAdapter<ChooseSitesBean, BaseDataBindingHolder<ItemChooseSitesBinding>>(
    R.layout.item_choose_sites) {

    override fun convert(holder: BaseDataBindingHolder<ItemChooseSitesBinding>, item: ChooseSitesBean) {
        holder.dataBinding?.apply {
            bean = item
            // Copies the adapter's flag into each row, so a change made through setLocation
            // reaches rows already on screen only through that method's full refresh.
            this.hasLocation = this@ChooseSiteAdapter.hasLocation
            executePendingBindings()
        }
    }

    /**
     * 是否显示定位
     */
    fun setLocation(hasLocation: Boolean) {
        this.hasLocation = hasLocation
        notifyDataSetChanged()
    }

    fun changeSelected(position: Int) {
        data.forEach { it.isSelected = false }
        getItem(position).isSelected = true
        notifyDataSetChanged()
    }

    /**
     * Takes the first item whose id equals id, and a null id matches a null id; if nothing
     * matches, the current selection is left as it was.
     */
    fun changeSelectedById(id: String?) {
        var position = -1
        for (temp in data.withIndex()) {
            if (temp.value.id == id) {
                position = temp.index
                break
            }
        }
        if (position != -1)
            changeSelected(position)
    }

    fun clearSelected() {
        data.forEach { it.isSelected = false }
        notifyDataSetChanged()
    }
}
