/*
 * Shows the site service types from sharedViewModel.homeData.cabinetService in a grid, with the
 * second serviceIntroduce entry as the tip text. A tapped item is routed by its code: two codes
 * open their screens only through checkLogin, and every other code shows the not-open toast.
 */
package com.lc.baogedi.ui.fragment.home

import android.util.SparseArray
import androidx.lifecycle.Observer
import com.lc.baogedi.R
import com.lc.baogedi.adapter.home.HomeTypeAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentSiteServiceBinding
import com.lc.baogedi.ext.checkLogin
import com.lc.baogedi.ui.activity.mail.MailActivity
import com.lc.baogedi.ui.activity.save.SaveActivity
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity

class SiteServiceFragment :
    BaseFragment<EmptyViewModel, FragmentSiteServiceBinding>(
        R.layout.fragment_site_service
    ) {


    private val adapter: HomeTypeAdapter by lazy {
        HomeTypeAdapter().apply {
            setOnItemClickListener { _, _, position ->
                when (getItem(position).code) {
                    "xlcg" -> {
                        checkLogin {
                            startActivity(SaveActivity::class.java)
                        }
                    }
                    "gjjj" -> {
                        checkLogin {
                            startActivity(MailActivity::class.java)
                        }
                    }
                    else -> {
                        showToast(R.string.not_open)
                    }
                }
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initView() {
        binding.rvType.apply {
            addItemDecoration(GridSpacingDecoration(2, 9, 12, false))
            // The qualified this is needed because inside apply a bare adapter means the
            // RecyclerView's own property.
            adapter = this@SiteServiceFragment.adapter
        }
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        sharedViewModel.homeData.observe(this, Observer {
            // The list is replaced on every homeData emission rather than appended to.
            adapter.setList(it.cabinetService)
            // Index 1 is read, so a null list or a single-entry list leaves the tip empty.
            binding.tvTips.text = "${
                it.serviceIntroduce?.takeIf { it.isNotEmpty() && it.size >= 2 }?.get(1)
                    ?: ""
            }"


        })


    }
}
