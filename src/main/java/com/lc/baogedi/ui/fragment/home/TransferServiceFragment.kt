/*
 * Shows pickup and drop-off service types in a grid on the home screen and sends each tap to a
 * booking screen. The list items and the tip text both come from the shared view model's home
 * data, which createObserve watches. initView attaches the adapter to the RecyclerView. Taps go
 * through checkLogin before an activity is opened with a passenger type extra.
 */
package com.lc.baogedi.ui.fragment.home

import android.content.Intent
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.adapter.home.HomeTypeAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentTransferServiceBinding
import com.lc.baogedi.ext.checkLogin
import com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity
import com.lc.baogedi.ui.activity.inStation.TransferInStationActivity
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity

/**
 * 接站/送站
 */
class TransferServiceFragment :
    BaseFragment<EmptyViewModel, FragmentTransferServiceBinding>(
        R.layout.fragment_transfer_service
    ) {

    /**
     * Built lazily on first use, whether from initView or from the observer, so both get the same
     * instance.
     */
    private val adapter: HomeTypeAdapter by lazy {
        return@lazy HomeTypeAdapter().apply {
            // The item code picks the screen: skjz and jkcz open TransferInStationActivity, while
            // xljz and xlcz open BaggageInStationActivity. Any other code shows the not-open
            // toast.
            setOnItemClickListener { _, _, position ->
                when (getItem(position).code) {
                    "skjz" -> checkLogin {
                        startActivity<TransferInStationActivity>(Intent().apply {
                            // Within each pair of codes, passenger type 1 and 2 tell the two
                            // entries apart for the same activity.
                            putExtra("key_passenger_type", 1)
                        })
                    }

                    "jkcz" -> checkLogin {
                        startActivity<TransferInStationActivity>(Intent().apply {
                            putExtra("key_passenger_type", 2)
                        })
                    }

                    "xljz"-> checkLogin {
                        startActivity<BaggageInStationActivity>(Intent().apply {
                            putExtra("key_passenger_type", 1)
                        })
                    }
                    "xlcz"-> checkLogin {
                        startActivity<BaggageInStationActivity>(Intent().apply {
                            putExtra("key_passenger_type", 2)
                        })
                    }

                    else -> showToast(R.string.not_open)
                }
            }
        }
    }

    override fun initView() {
        binding.rvType.apply {
            addItemDecoration(GridSpacingDecoration(2, 9, 12, false))
            // The qualified this is needed because a plain adapter inside apply refers to the
            // RecyclerView's own adapter property.
            adapter = this@TransferServiceFragment.adapter
        }
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        sharedViewModel.homeData.observe(this) {
            // Each emission replaces the whole list rather than appending to it.
            adapter.setList(it.pickService)
            // Only the first serviceIntroduce entry is shown; a null or empty list clears the tip.
            binding.tvTips.text =
                it.serviceIntroduce?.takeIf { t -> t.isNotEmpty() }?.get(0) ?: ""
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}
