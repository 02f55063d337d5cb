/*
 * Hosts three order lists in a ViewPager under a tab strip, each built with the same status read
 * from the arguments (0 when absent). initView creates the pages, and initMagicIndicator builds
 * titles from mDataList by index and binds the strip to the pager. Titles and pages are matched
 * only by position, so a page change needs the same change in both.
 */
package com.lc.baogedi.ui.fragment.mine.invoice

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentMyInvoiceBinding
import com.lc.baogedi.mvvm.mine.invoice.MyInvoiceViewModel
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.view.magicindicator.SizeChangeCornerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class MyInvoiceFragment : BaseFragment<MyInvoiceViewModel, FragmentMyInvoiceBinding>(
    R.layout.fragment_my_invoice
) {

    /**
     * getCount returns this size, so it needs one title per page added in initView, in the same
     * order.
     */
    private val mDataList = mutableListOf(
        "柜机订单",
        "行包订单",
        "接送订单"
    )

    override fun initView() {
        val status = arguments?.getInt("status")
        viewModel.hasInvoice = status

        val fragmentList = ArrayList<Fragment>()

        (status ?: 0).let {
            fragmentList.add(myInvoiceCabinetFragmentInstance(it))
            fragmentList.add(myInvoiceBaggageFragmentInstance(it))
            fragmentList.add(myInvoiceTransferFragmentInstance(it))
        }

        val adapter = CustomFragmentPagerAdapter(
            requireContext(),
            childFragmentManager,
            fragmentList
        )

        binding.viewPager.adapter = adapter
        // The limit equals the page count (3), so no page is torn down while switching tabs.
        binding.viewPager.offscreenPageLimit = fragmentList.size
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(context)
        val adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = SizeChangeCornerTitleView(context).apply {
                    // Selected and normal sizes are both 14, so selection changes only the color.
                    minWidth = 90.dp.toInt()
                    includeFontPadding = false
                    text = mDataList[index]
                    selectedTextSize = 14
                    normalTextSize = 14
                    isShowPoint = true
                    normalColor =ContextCompat.getColor(context, R.color.color_666666)
                    selectedColor =ContextCompat.getColor(context, R.color.color_469fff)
                    // Tapping a title moves the pager to the page at the same index.
                    setOnClickListener { binding.viewPager.currentItem = index }
                }
                return titleView
            }

            // Null means no indicator is drawn under the selected title.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }

        commonNavigator.adapter = adapter
        // Adjust mode spreads the titles across the full width instead of scrolling.
        commonNavigator.isAdjustMode = true
        //设置左间距
        commonNavigator.setPadding(10.dp.toInt(), 8.dp.toInt(), 0, 5.dp.toInt())
        commonNavigator.setClipToPadding(false)
        binding.indicator.navigator = commonNavigator
        // Relays pager scroll and selection to the strip, so swiping also updates the selected
        // title.
        ViewPagerHelper.bind(binding.indicator,binding.viewPager)
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initListener() {

    }
}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun myInvoiceFragmentInstance(status: Int) = MyInvoiceFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}
