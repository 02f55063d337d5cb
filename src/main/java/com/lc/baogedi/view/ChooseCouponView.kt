/*
 * Shows a list of coupons from which at most one can be chosen, and reports each change to the
 * confirm callback: the chosen coupon, or null when it is deselected. The selection is kept on the
 * CouponBean items themselves. While the adapter's disable flag is set, clicks are ignored.
 * setData also switches the empty placeholder on or off.
 */
package com.lc.baogedi.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.adapter.common.ChooseCouponAdapter
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.databinding.LayoutChooseCouponBinding
import com.lc.common.adapter.recyclerview.GridSpacingDecoration

class ChooseCouponView(context: Context) : LinearLayoutCompat(context) {
    private val binding: LayoutChooseCouponBinding
    private val adapter: ChooseCouponAdapter
    private var onConfirmClickListener: ((CouponBean?) -> Unit)? = null

    fun setOnConfirmListener(listener: (CouponBean?) -> Unit) {
        onConfirmClickListener = listener
    }

    init {
        binding = LayoutChooseCouponBinding.inflate(LayoutInflater.from(context), this, true)
        adapter = ChooseCouponAdapter()
        // Tapping the selected coupon clears it and reports null. Tapping another coupon first
        // clears every flag, so only one stays selected.
        adapter.setOnItemClickListener { _, _, position ->
            if (!adapter.disable) {
                val item = adapter.getItem(position)
                if (item.isSelected) {
                    item.isSelected = false
                    adapter.notifyDataSetChanged()
                    onConfirmClickListener?.invoke(null)
                } else {
                    // map is used only for its side effect here; the mapped result is thrown away.
                    adapter.data.map { it.isSelected = false }
                    item.isSelected = true
                    adapter.notifyDataSetChanged()
                    onConfirmClickListener?.invoke(item)
                }
            }

        }
        binding.rvCoupon.addItemDecoration(GridSpacingDecoration(1, 0, 14, true))
        binding.rvCoupon.adapter = adapter
    }


    /**
     * Redraws every row so that the disabled state shows at once.
     */
    fun setDisable(disable: Boolean) {
        adapter.disable = disable
        adapter.notifyDataSetChanged()
    }

    fun setData(list: List<CouponBean>?) {
        adapter.setList(list)
        // The placeholder is shown for both a null list and an empty list.
        if (list.isNullOrEmpty()) {
            binding.empty.visibility = View.VISIBLE
        } else {
            binding.empty.visibility = View.GONE
        }
    }

}
