/*
 * Binds the consignment-service screen to its ConsignmentServiceViewModel through data-binding
 * variables. It fills the from and to addresses and the tip text from sharedViewModel.homeData.
 * Later address picks posted to the shared LiveData replace those values. The from, to and commit
 * handlers in ClickProxy only show the not-open toast.
 */
package com.lc.baogedi.ui.fragment.home

import android.util.SparseArray
import androidx.lifecycle.Observer
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentConsignmentServiceBinding
import com.lc.baogedi.mvvm.home.ConsignmentServiceViewModel
import com.lc.common.ext.showToast

class ConsignmentServiceFragment :
    BaseFragment<ConsignmentServiceViewModel,
            FragmentConsignmentServiceBinding>(
        R.layout.fragment_consignment_service
    ) {

    /**
     * The layout calls this through the data-binding variable set below, and each of its three
     * actions only shows R.string.not_open.
     */
    inner class ClickProxy() {
        fun from() {
            showToast(R.string.not_open)
        }

        fun to() {
            showToast(R.string.not_open)
        }

        fun commit() {
            showToast(R.string.not_open)
        }

    }


    override fun getDataBindingParams(): SparseArray<Any>? {
        // data-binding variable ids of the layout
        val array = SparseArray<Any>()
        array.put(34, viewModel)
        array.put(6, ClickProxy())
        return array
    }

    override fun initView() {

    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        sharedViewModel.homeData.observe(this, Observer {
            // The third serviceIntroduce entry is used, so a null list or one with fewer than
            // three entries leaves the tip empty.
            binding.tvTips.text = "${
                it.serviceIntroduce?.takeIf { it.isNotEmpty() && it.size >= 3 }?.get(2)
                    ?: ""
            }"
            // The first entry becomes fromAddress and the second becomes toAddress, so a
            // one-element list sets only fromAddress.
            it.sendProxyService?.takeIf { it.isNotEmpty() }?.apply {
                if (this.isNotEmpty()) viewModel.fromAddress.set(this[0])
                if (this.size >= 2) viewModel.toAddress.set(this[1])
            }

        })
        // Whichever LiveData emits last wins, so a user-picked address overwrites the default from
        // homeData until homeData emits again.
        sharedViewModel.consignmentServiceFromAddress.observe(this, Observer {
            viewModel.fromAddress.set(it)
        })
        sharedViewModel.consignmentServiceToAddress.observe(this, Observer {
            viewModel.toAddress.set(it)
        })
    }
}
