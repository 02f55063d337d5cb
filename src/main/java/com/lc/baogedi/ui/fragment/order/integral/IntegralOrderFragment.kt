/*
 * Hosts three order pages in a ViewPager under a MagicIndicator tab strip. initView builds the
 * page list and pager adapter, then initMagicIndicator builds one title per mDataList entry and
 * binds strip and pager together. Tab i selects page i, so mDataList and the fragment list must
 * keep the same length and order.
 */
package com.lc.baogedi.ui.fragment.order.integral

import android.content.Context
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentIntegralOrderBinding
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.dp
import com.lc.common.view.magicindicator.SizeChangeCornerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class IntegralOrderFragment :
    BaseFragment<EmptyViewModel, FragmentIntegralOrderBinding>(R.layout.fragment_integral_order) {

    /**
     * Tab titles in page order; getCount returns this size, here 3.
     */
    private val mDataList = mutableListOf("全部", "兑换", "转售")

    override fun initView() {
        val fragments = mutableListOf<Fragment>().apply {
            // Created without arguments, so its viewModel.status is null; the next two pages get 0
            // and 1.
            add(IntegralAllFragment())
            add(integralAllInstance(0))
            add(integralAllInstance(1))

        }

        val adapter = CustomFragmentPagerAdapter(
            context,
            childFragmentManager,
            fragments
        )
        binding.viewPager.adapter = adapter
        // Limit 3 for 3 pages keeps every page attached while switching tabs.
        binding.viewPager.offscreenPageLimit = fragments.size

        initMagicIndicator()
    }


    private fun initMagicIndicator() {
        binding.indicator.navigator = CommonNavigator(context).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = mDataList.size

                override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                    val titleView = SizeChangeCornerTitleView(context)

                    // Each title is at least 90dp wide.
                    titleView.minWidth = 90.dp.toInt()
                    titleView.includeFontPadding = false
                    titleView.text = mDataList[index]
                    // Both sizes are 14, so selecting a tab changes only its colour.
                    titleView.selectedTextSize = 14
                    titleView.normalTextSize = 14

                    titleView.isShowPoint = true
                    titleView.normalColor = ContextCompat.getColor(context, R.color.color_666666)
                    titleView.selectedColor = ContextCompat.getColor(context, R.color.color_469fff)
                    // A tap moves the pager; the bind call below carries pager scrolls back to the
                    // strip.
                    titleView.setOnClickListener {
                        binding.viewPager.currentItem = index
                    }

                    return titleView
                }

                // No indicator is drawn under the titles.
                override fun getIndicator(context: Context): IPagerIndicator? = null

            }
            // Off, so titles keep their own width and the strip can scroll instead of sharing the
            // width evenly.
            isAdjustMode = false
            setPadding(10.dp.toInt(), 8.dp.toInt(), 0, 5.dp.toInt())
            // Lets the titles draw into the padding while the strip scrolls.
            setClipToPadding(false)
        }
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initListener() {}


}
