/*
 * Hosts three withdrawal list pages in a ViewPager, built with arguments 0, 1 and 2, under a tab
 * bar made with MagicIndicator's CommonNavigator. Titles in mDataList pair with pages by index, so
 * both lists must keep the same order and length. Tapping a title moves the pager, and
 * ViewPagerHelper.bind keeps the selected title in step with swipes.
 */
package com.lc.baogedi.ui.fragment.mine.wallet

import android.content.Context
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentWithdrawBinding
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class WithdrawFragment : BaseFragment<EmptyViewModel, FragmentWithdrawBinding>(R.layout.fragment_withdraw) {

    /**
     * Tab titles read by getCount and getTitleView; their count sets how many tabs exist, apart
     * from the page list.
     */
    private val mDataList = mutableListOf("待审核", "审核成功", "审核失败")

    override fun initView() {
        val list: MutableList<Fragment> = ArrayList()
        list.add(withdrawListFragmentInstance(0))
        list.add(withdrawListFragmentInstance(1))
        list.add(withdrawListFragmentInstance(2))
        val adapter = CustomFragmentPagerAdapter(context, childFragmentManager, list)
        binding.viewPager.adapter = adapter
        // Keeps every page alive while switching tabs, so each child keeps its loaded list instead
        // of being rebuilt.
        binding.viewPager.offscreenPageLimit = list.size
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // SizeChangeTitleView switches between these sizes, weights and colors as its tab
                // gains or loses selection.
                val titleView = SizeChangeTitleView(context).apply {
                    isSelectedBold = true
                    includeFontPadding = false
                    text = mDataList[index]//标题
                    selectedTextSize = 15
                    normalTextSize = 14
                    normalColor = ContextCompat.getColor(context, R.color.color_333333)
                    selectedColor = ContextCompat.getColor(context, R.color.color_469fff)
                }
                titleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return titleView
            }

            // Null draws no indicator line, so the selected tab stands out only by its title's
            // size, weight and color.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        // Adjust mode spreads the titles across the bar's width instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initListener() {

    }

}
