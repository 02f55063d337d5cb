/*
 * Shows a product's attribute groups, each row holding a wrapping list of choices run by a
 * GoodsAttrSubAdapter. Selection lives in the isSelected flags of the shared AttrSubBean objects,
 * which the inner adapters set on click and this adapter reads back. Each click in any group
 * re-runs checkSelected, and getSelected gives the same answer on demand.
 */
package com.lc.baogedi.adapter.popup

import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.baogedi.R
import com.lc.baogedi.bean.mine.AttrBean
import com.lc.baogedi.bean.mine.SelectedAttrBean
import com.lc.baogedi.databinding.ItemGoodsAttrBinding

class GoodsAttrAdapter :
    BaseQuickAdapter<AttrBean, BaseDataBindingHolder<ItemGoodsAttrBinding>>(R.layout.item_goods_attr) {

    /**
     * Receives true and a JSON array of group/choice pairs; it is never called with false.
     */
    private var selectedChangeListener: ((Boolean, String) -> Unit?)? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodsAttrBinding>,
        item: AttrBean
    ) {
        holder.dataBinding?.apply {
            bean = item
            with(rvAttr) {
                // A new flexbox manager and inner adapter are built on every bind, so choices wrap
                // left to right onto as many lines as needed.
                val manager = FlexboxLayoutManager(context)
                // 设置FlexboxLayoutManager子View的对齐方式，注意该属性是设置View在全部一行中的对齐方式。
                manager.justifyContent = JustifyContent.FLEX_START
                manager.flexDirection = FlexDirection.ROW
                layoutManager = manager
                adapter = GoodsAttrSubAdapter().apply {
                    setList(item.list)
                    setOnSelectedChangeListener {
                        checkSelected()
                    }
                }
            }
            executePendingBindings()
        }
    }

    private fun checkSelected() {
        val list = mutableListOf<SelectedAttrBean>()
        data.forEach {
            // Only the first selected choice in a group is taken.
            val sub = it.list.firstOrNull { subItem -> subItem.isSelected }
            if (sub == null) {
                // A group with no choice ends the walk, so the listener stays silent until every
                // group has one.
                return
            } else {
                list.add(SelectedAttrBean(it.title, sub.title))
            }
        }
        if (list.size == data.size) {
            // With groups color and size where red and M are picked, the JSON holds two
            // SelectedAttrBean entries in group order.
            selectedChangeListener?.invoke(
                true, GsonUtils.toJson(list, GsonUtils.getListType(SelectedAttrBean::class.java))
            )
        }
    }

    /**
     * Same walk as checkSelected: false with an empty list if any group lacks a choice, else true
     * with one pair per group; with no groups it returns true and an empty list.
     */
    fun getSelected(): Pair<Boolean, MutableList<SelectedAttrBean>> {
        val list = mutableListOf<SelectedAttrBean>()
        data.forEach {
            val sub = it.list.firstOrNull { subItem -> subItem.isSelected }
            if (sub == null) {
                return false to mutableListOf()
            } else {
                list.add(SelectedAttrBean(it.title, sub.title))
            }
        }
        return true to list
    }

    fun setOnSelectedChangeListener(listener: (check: Boolean, value: String) -> Unit) {
        selectedChangeListener = listener
    }
}
