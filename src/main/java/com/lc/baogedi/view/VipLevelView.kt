/*
 * Shows VIP levels in a three-column grid. The selection is read from each VipBean's isSelected
 * flag. This view sets no item click listener, so the flags change only through the data or
 * through the adapter.
 */
package com.lc.baogedi.view

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.adapter.mine.vip.VipAdapter
import com.lc.baogedi.bean.mine.VipBean
import com.lc.baogedi.databinding.LayoutVipLevelBinding
import com.lc.common.adapter.recyclerview.GridSpacingDecoration

class VipLevelView(context: Context) : LinearLayoutCompat(context) {
    private val binding: LayoutVipLevelBinding
    private val adapter: VipAdapter

    init {
        binding = LayoutVipLevelBinding.inflate(LayoutInflater.from(context), this, true)
        adapter = VipAdapter()
        binding.rvPassenger.addItemDecoration(GridSpacingDecoration(3, 12, 10, false))
        binding.rvPassenger.adapter = adapter
    }


    fun setData(list: List<VipBean>?) {
        adapter.setList(list)
    }


    fun getSelected(): VipBean? {
        // The return inside the lambda leaves getSelected with the first selected item. It gives
        // null when no item is selected or the list is empty.
        adapter.data.map {
            if (it.isSelected) {
                return it
            }
        }
        return null
    }

    fun clearSelected(){
        adapter.data.map {
            it.isSelected = false
        }
        // Clearing the flags does not redraw the rows, so a refresh is needed to remove the
        // selected look.
        adapter.notifyDataSetChanged()
    }

    fun loadData(level: Int) {

    }

    private var onAddListener: (() -> Unit)? = null
    fun setOnAddListener(listener: () -> Unit) {
        onAddListener = listener
    }
}
