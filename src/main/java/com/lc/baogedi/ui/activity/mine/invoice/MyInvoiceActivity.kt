/*
 * Hosts two invoice order lists in a ViewPager, built by myInvoiceFragmentInstance with index 0
 * and 1, under a MagicIndicator tab strip. Tab titles come from mDataList and pages from
 * fragmentList, matched by position, so the two lists must keep the same order and length. Tapping
 * a title sets the pager's page, and ViewPagerHelper.bind feeds pager scrolling back into the
 * indicator, so both stay in step. The click proxy given to data binding only closes the screen.
 */
package com.lc.baogedi.ui.activity.mine.invoice

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityMyInvoiceBinding
import com.lc.baogedi.ui.fragment.mine.invoice.myInvoiceFragmentInstance
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 我的发票
 */
class MyInvoiceActivity : BaseActivity<EmptyViewModel, ActivityMyInvoiceBinding>(R.layout.activity_my_invoice) {
    /**
     * Tab titles by position: index 0 labels the fragment built with 0 and index 1 the one built
     * with 1; getCount reads this size, so a title added without a page would make a tab whose
     * click sets currentItem past the last page.
     */
    private val mDataList = mutableListOf("可开票订单", "已开票订单")

    override fun initView(savedInstanceState: Bundle?) {
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(myInvoiceFragmentInstance(0))
        fragmentList.add(myInvoiceFragmentInstance(1))
        val mAdapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragmentList)
        binding.run {
            viewPager.adapter = mAdapter
            // Set to the page count (2), so every page is kept alive when off screen and switching
            // tabs does not rebuild either list.
            viewPager.offscreenPageLimit = fragmentList.size
        }
        initMagicIndicator()
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable id of the click proxy
        val sparseArray = SparseArray<Any>()
        sparseArray.put(6, ClickProxy())
        return sparseArray
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val clipPagerTitleView = SizeChangeTitleView(context).apply {
                    // The selected and normal colors below are the same, so the selected tab
                    // stands out only by bold text and the 15 versus 14 size.
                    this.isSelectedBold = true
                    this.includeFontPadding = false
                    text = mDataList[index]
                    this.selectedTextSize = 15
                    normalTextSize = 14
                    normalColor = ContextCompat.getColor(context, R.color.color_333333)
                    selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                    // The index is captured per title, so tapping the second title sets
                    // currentItem to 1.
                    setOnClickListener {
                        binding.viewPager.currentItem = index
                    }
                }
                return clipPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context).apply {
                    mode = ShadeLinePagerIndicator.MODE_WRAP_CONTENT
                    this.setLineHeight(4)
                    this.setRoundRadius(4)
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(
                        ContextCompat.getColor(context, R.color.color_1b6df3),
                        ContextCompat.getColor(context, R.color.color_47a1ff)
                    )
                }
                return indicator
            }
        }
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Binding after the navigator is set lets page changes in the pager move the indicator
        // line and update which title is selected.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

    }

}
