/*
 * Shows hotel discount orders in a two-tab pager, one tab for mail orders and one for save orders,
 * under a tab strip with a two-colour underline. initView builds the fragment list and the pager
 * adapter first, then initMagicIndicator builds a navigator whose titles come from mDataList and
 * binds it to the same ViewPager, so title taps and swipes stay in step. Tab index i shows title
 * mDataList[i] over page fragmentList[i], so both lists must keep the same order and length.
 */
package com.lc.baogedi.ui.activity.mine.hotel

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityHotelDiscountsOrderBinding
import com.lc.baogedi.ui.fragment.mine.hotel.HotelDiscountsOrderMailFragment
import com.lc.baogedi.ui.fragment.mine.hotel.HotelDiscountsOrderSaveFragment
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
 * 酒店优惠订单Activity
 */
class HotelDiscountsOrderActivity :
    BaseActivity<EmptyViewModel, ActivityHotelDiscountsOrderBinding>(R.layout.activity_hotel_discounts_order) {

    /**
     * Tab titles; position 0 pairs with the mail fragment and position 1 with the save fragment
     * added in initView.
     */
    private val mDataList = mutableListOf("寄件", "存件")

    override fun initView(savedInstanceState: Bundle?) {
        val fragmentList = mutableListOf<Fragment>()
        fragmentList.add(HotelDiscountsOrderMailFragment())
        fragmentList.add(HotelDiscountsOrderSaveFragment())
        binding.viewPager.adapter =
            CustomFragmentPagerAdapter(this, supportFragmentManager, fragmentList)
        // Setting the limit to the page count (2) keeps both fragments alive when switching tabs
        // instead of recreating them.
        binding.viewPager.offscreenPageLimit = fragmentList.size

        // Runs after the adapter is set, since the navigator is bound to binding.viewPager at its
        // end.
        initMagicIndicator()
    }

    override fun initListener() {

    }

    /**
     * Builds a new map on each call with a single entry, key 6 mapped to a fresh ClickProxy.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
        }
    }

    /**
     * Handed out through getDataBindingParams; its only action ends the activity.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count follows mDataList, not the fragment list, so adding a tab needs both
            // lists changed.
            override fun getCount(): Int = mDataList.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.isSelectedBold = true
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                // Selected text is 15 and normal 14 with the same colour in both states, so only
                // size and bold mark the selected tab.
                simplePagerTitleView.selectedTextSize = 15
                simplePagerTitleView.normalTextSize = 14
                simplePagerTitleView.normalColor = ContextCompat.getColor(
                    context,
                    R.color.color_333333
                )
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                // Each title captures its own index, so a tap moves the pager to the matching
                // page.
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = ShadeLinePagerIndicator.MODE_WRAP_CONTENT
                indicator.lineHeight = 4
                indicator.roundRadius = 4
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    ContextCompat.getColor(context, R.color.color_1b6df3),
                    ContextCompat.getColor(context, R.color.color_47a1ff)
                )
                return indicator
            }
        }
        // Adjust mode spreads the two titles over the full width of the indicator instead of
        // letting them scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // The helper forwards pager scroll and page events to the indicator so the underline
        // follows swipes; taps go the other way through the title click listeners.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
