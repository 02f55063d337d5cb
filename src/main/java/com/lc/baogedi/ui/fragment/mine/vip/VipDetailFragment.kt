/*
 * Displays content for a URL handed in through the "url" argument by putting it on the binding,
 * with no view model data or listeners of its own.
 */
package com.lc.baogedi.ui.fragment.mine.vip

import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentVipDetailBinding
import com.lc.common.base.EmptyViewModel

class VipDetailFragment : BaseFragment<EmptyViewModel, FragmentVipDetailBinding>(R.layout.fragment_vip_detail) {

    override fun initView() {
        // Null when arguments are missing or carry no url, and the binding receives that null as
        // is.
        binding.url = arguments?.getString("url")
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initListener() {

    }
}

/**
 * Builds the page with "url" in its arguments, the key initView reads back.
 */
fun vipDetailFragmentInstance(url: String?) = VipDetailFragment().apply {
    arguments = Bundle().apply {
        putString("url", url)
    }
}
