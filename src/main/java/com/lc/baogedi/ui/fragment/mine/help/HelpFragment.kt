/*
 * Shows a list of help entries and opens a detail page when an entry of type 1 is tapped. The list
 * comes in either through the "list" argument, which initView reads, or later through setData.
 * Both paths hand it to the same lazily built adapter. A tapped type-1 entry passes its id and
 * name on to HelpDetailActivity.
 */
package com.lc.baogedi.ui.fragment.mine.help

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.help.HelpAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.mine.HelpBean
import com.lc.baogedi.databinding.FragmentHelpBinding
import com.lc.baogedi.ui.activity.mine.help.HelpDetailActivity
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity

class HelpFragment : BaseFragment<EmptyViewModel, FragmentHelpBinding>(R.layout.fragment_help) {

    /**
     * Replaces the whole list. The adapter is created on first use, so this works even before
     * initView attaches it to the RecyclerView.
     */
    fun setData(list: ArrayList<HelpBean>){
        adapter.setList(list)
    }

    private val adapter: HelpAdapter by lazy {
        HelpAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                // Tapping an entry of any other type does nothing.
                if(item.type == 1){
                    val intent = Intent()
                    intent.putExtra("key_help_id",item.id)
                    intent.putExtra("key_title",item.name)
                    startActivity(HelpDetailActivity::class.java,intent)
                }
            }
        }
    }

    override fun initView() {
        // A fragment with no arguments makes this a null cast to a non-null type, which throws, so
        // the page must be built with a "list" argument.
        val list = arguments?.getSerializable("list") as ArrayList<HelpBean>
        adapter.setList(list)
        binding.rvHelp.adapter = adapter
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}

/**
 * Builds the page with "list" in its arguments, the key initView reads back.
 */
fun helpFragmentInstance(list: ArrayList<HelpBean>) = HelpFragment().apply {
    arguments = Bundle().apply {
        putSerializable("list", list)
    }
}
