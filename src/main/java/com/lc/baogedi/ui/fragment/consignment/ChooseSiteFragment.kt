/*
 * Lists cabinets and treats a tap on any row as choosing a site: it posts true to the shared
 * isSite flag and finishes the host activity, without passing which row was tapped. The adapter is
 * built lazily when initView attaches it to rvStation. getDataBindingParams returns null, so no
 * extra binding variables are supplied.
 */
package com.lc.baogedi.ui.fragment.consignment

import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.adapter.cabinet.CabinetListAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentChooseSiteBinding
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.EmptyViewModel

class ChooseSiteFragment :
    BaseFragment<EmptyViewModel, FragmentChooseSiteBinding>(R.layout.fragment_choose_site) {
    /**
     * Lazy, so the adapter and its click listener come into being when initView first reads this
     * property.
     */
    private val adapter: CabinetListAdapter by lazy {
        CabinetListAdapter().apply {
            setOnItemClickListener { _, _, _ ->
                sharedViewModel.isSite.postValue(true)
                this@ChooseSiteFragment.activity?.finish()
            }
        }
    }

    override fun initListener() {

    }

    override fun initView() {
        binding.rvStation.apply {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    14,
                    false
                )
            )
            // The label selects the fragment's property; without it the name would resolve to
            // RecyclerView.adapter.
            adapter = this@ChooseSiteFragment.adapter
        }
    }


    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}
