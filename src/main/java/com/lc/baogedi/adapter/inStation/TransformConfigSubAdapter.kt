/*
 * Shows the sub-items of one configuration group, each with plus and minus buttons. A tap changes
 * the bean's count in place, calls onItemChangeListener, and then rebinds all rows. The parent
 * adapter's listener is hooked in through setOnChangeListener.
 */
package com.lc.baogedi.adapter.inStation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.TransformerConfigSubBean
import com.lc.baogedi.databinding.ItemSubTransformerConfigBinding

class TransformConfigSubAdapter(var isShowCount: Boolean = false) :
    BaseQuickAdapter<TransformerConfigSubBean, BaseDataBindingHolder<ItemSubTransformerConfigBinding>>(R.layout.item_sub_transformer_config) {

    var onItemChangeListener: (() -> Unit)? = null

    init {
        addChildClickViewIds(R.id.tvAdd)
        addChildClickViewIds(R.id.tvMinus)
        setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvAdd -> {
                    getItem(position).count += 1
                    // The listener runs before the rebind, so it sees the new count even before
                    // the UI shows it.
                    onItemChangeListener?.invoke()
                    notifyDataSetChanged()
                }

                R.id.tvMinus -> {
                    getItem(position).apply {
                        // Count is clamped at zero. Minus at 0 gives -1, which is reset to 0, but
                        // the listener still fires.
                        count -= 1
                        if (count < 0) {
                            count = 0
                        }
                    }
                    onItemChangeListener?.invoke()
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSubTransformerConfigBinding>,
        item: TransformerConfigSubBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            // The divider is hidden for the first row only.
            isShowLine = holder.layoutPosition != 0
            isShowCount = this@TransformConfigSubAdapter.isShowCount
            executePendingBindings()
        }
    }

    fun setOnChangeListener(listener: () -> Unit) {
        onItemChangeListener = listener
    }

}
