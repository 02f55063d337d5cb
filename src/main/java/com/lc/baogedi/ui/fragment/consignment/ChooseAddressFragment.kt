/*
 * Shows a list of addresses and returns the one the user picks: a row tap posts that address to
 * the shared view model's consignmentServiceToAddress and then closes the host activity, so the
 * choice reaches whatever observes the shared model. The adapter is created lazily the first time
 * initView attaches it to rvAddress. getDataBindingParams hands the layout a ClickProxy under key
 * 6.
 */
package com.lc.baogedi.ui.fragment.consignment

import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.AddressListAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentChooseAddressBinding
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.EmptyViewModel

class ChooseAddressFragment :
    BaseFragment<EmptyViewModel, FragmentChooseAddressBinding>(R.layout.fragment_choose_address) {

    /**
     * Built on first access, so the click listeners are in place before the list can show any row.
     */
    private val adapter: AddressListAdapter by lazy {
        AddressListAdapter().apply {
            setOnItemClickListener { _, _, position ->
                sharedViewModel.consignmentServiceToAddress.postValue(getItem(position))
                // The label is needed because the receiver here is the adapter; if the fragment is
                // detached, activity is null and nothing is finished.
                this@ChooseAddressFragment.activity?.finish()
            }

            setOnItemChildClickListener { _, _, _ ->

            }
        }
    }

    override fun initView() {
        binding.rvAddress.apply {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    12,
                    true
                )
            )
            // The label picks the fragment's lazy property, since a bare adapter here would mean
            // RecyclerView.adapter itself.
            adapter = this@ChooseAddressFragment.adapter
        }
    }


    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
        }
    }


    override fun initListener() {

    }

    inner class ClickProxy {

        fun addAddress() {

        }
    }
}
