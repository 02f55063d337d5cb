/*
 * Lists stations for a kind given by the "type" argument, which chooseStationFragmentInstance
 * writes and initView copies into ChooseStationViewModel before attaching the adapter. A tap on
 * any row finishes the host activity. Pages built without the factory still work, with type
 * falling back to 0.
 */
package com.lc.baogedi.ui.fragment.consignment

import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.adapter.consignment.ChooseStationAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentChooseStationBinding
import com.lc.baogedi.mvvm.inStation.ChooseStationViewModel
import com.lc.common.adapter.recyclerview.GridSpacingDecoration

class ChooseStationFragment :
    BaseFragment<ChooseStationViewModel, FragmentChooseStationBinding>(R.layout.fragment_choose_station) {

    private val adapter: ChooseStationAdapter by lazy {
        ChooseStationAdapter().apply {
            setOnItemClickListener { _, _, _ ->
                viewModel.type
                // Returns control to the screen that opened this one; a detached fragment has a
                // null activity and nothing happens.
                activity?.finish()
            }

        }
    }

    override fun initView() {
        // Missing arguments give 0 through the elvis, and a Bundle without a "type" key also
        // yields 0 from getInt, so both cases end up as type 0.
        viewModel.type = arguments?.getInt("type") ?: 0
        binding.rvStation.apply {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    12,
                    false
                )
            )
            adapter = this@ChooseStationFragment.adapter
        }

    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initListener() {

    }
}

/**
 * Builds the page with "type" in its arguments, the key initView reads back.
 */
fun chooseStationFragmentInstance(type: Int) = ChooseStationFragment().apply {
    arguments = Bundle().apply {
        putInt("type", type)
    }
}
