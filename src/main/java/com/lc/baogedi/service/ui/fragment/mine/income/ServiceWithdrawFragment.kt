/*
 * Hosts three withdrawal record lists in a view pager under a tab strip whose titles come from
 * mDataList. initView builds the pages with serviceWithdrawListFragmentInstance for indices 0 to
 * 2, in the same order as the titles, then wires the indicator. Tab clicks move the pager and
 * ViewPagerHelper.bind feeds pager scrolls back to the indicator, so both stay in step. No data
 * binding variables and no listeners are set.
 */
package com.lc.baogedi.service.ui.fragment.mine.income

import android.content.Context
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentServiceWithdrawBinding
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ServiceWithdrawFragment : BaseFragment<EmptyViewModel, FragmentServiceWithdrawBinding>(R.layout.fragment_service_withdraw) {
    /**
     * The title order must match the fragment indices in initView, since getCount uses this list
     * while the pager uses fragmentList.
     */
    private val mDataList = mutableListOf("待审核", "审核成功", "审核失败")

    override fun initView() {
        val fragmentList = mutableListOf<Fragment>(
            serviceWithdrawListFragmentInstance(0),
            serviceWithdrawListFragmentInstance(1),
            serviceWithdrawListFragmentInstance(2)
        )

        binding.viewPager.adapter = CustomFragmentPagerAdapter(context, childFragmentManager, fragmentList)
        // With the limit equal to the page count, all three pages stay alive, so switching tabs
        // does not destroy their views.
        binding.viewPager.offscreenPageLimit = fragmentList.size

        initMagicIndicator()
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initListener() {
    }

    /**
     * MagicIndicator初始化
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.setIncludeFontPadding(false)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.setSelectedTextSize(15)
                simplePagerTitleView.setNormalTextSize(14)
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_333333))
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_469fff))

                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }

                return simplePagerTitleView
            }

            // Returning null draws no line under the selected title; selection shows only through
            // the title's size, weight and color.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }

        // Adjust mode spreads the titles evenly across the indicator width instead of letting the
        // strip scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
