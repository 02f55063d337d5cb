/*
 * Shows a two-tab history screen: a ViewPager holding BalanceFragment and WithdrawFragment under a
 * MagicIndicator tab strip whose titles come from mDataList. initView builds and attaches the
 * pager first, then calls initMagicIndicator, because ViewPagerHelper.bind links the strip to that
 * pager's scrolling and page changes. Tab titles and pages pair up by index, so the title list and
 * the fragment list must stay the same length and order. The only handler handed out through
 * getDataBindingParams is ClickProxy.close, which finishes the activity.
 */
package com.lc.baogedi.ui.activity.mine.wallet

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityBalanceDetailBinding
import com.lc.baogedi.ui.fragment.mine.wallet.BalanceFragment
import com.lc.baogedi.ui.fragment.mine.wallet.WithdrawFragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class BalanceDetailActivity :
    BaseActivity<EmptyViewModel, ActivityBalanceDetailBinding>(R.layout.activity_balance_detail) {
    /**
     * Tab titles. Title i selects pager page i, and getCount reads this list's size, so the order
     * must match the fragments added in initView.
     */
    private val mDataList = mutableListOf("全部", "提现")

    override fun initView(savedInstanceState: Bundle?) {
        val fragments = mutableListOf<Fragment>()
        fragments.add(BalanceFragment())
        fragments.add(WithdrawFragment())
        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        // With two pages, a limit of 2 keeps both fragments retained, so switching tabs does not
        // rebuild either page.
        binding.viewPager.offscreenPageLimit = fragments.size

        initMagicIndicator()
    }

    override fun initListener() {

    }

    /**
     * The map is an anonymous SparseArray subclass whose init block fills it, so it is returned
     * already holding a new ClickProxy under key 6.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return object : SparseArray<Any>() {
            init {
                put(6, ClickProxy())
            }
        }
    }

    private fun initMagicIndicator() {
        val mNavigator = CommonNavigator(this)
        mNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // The navigator calls this once for each index below getCount. The click listener
            // captures the index, so tapping title 1 sets currentItem to 1.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)

                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                // Normal and selected colors below are the same, so the selected tab stands out
                // only by being bold and one size larger, 15 against 14.
                simplePagerTitleView.setSelectedTextSize(15)
                simplePagerTitleView.setNormalTextSize(14)
                simplePagerTitleView.setNormalColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_333333
                    )
                )
                simplePagerTitleView.setSelectedColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_333333
                    )
                )
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }

                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = ShadeLinePagerIndicator.MODE_WRAP_CONTENT
                indicator.setLineHeight(4)
                indicator.setRoundRadius(4)
                // The line's start and end edges use different interpolators, one accelerating and
                // one decelerating with factor 2.0, so the two edges do not move in step during a
                // swipe.
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    ContextCompat.getColor(context, R.color.color_1b6df3),
                    ContextCompat.getColor(context, R.color.color_47a1ff)
                )
                return indicator
            }
        }

        // Adjust mode spreads the titles across the strip's width instead of letting the strip
        // scroll; with two titles, each gets half.
        mNavigator.isAdjustMode = true

        // 设置 ViewPager 指示器联动
        binding.indicator.navigator = mNavigator
        // The navigator must be set before binding. After binding, the strip follows pager swipes
        // and page selection as well as the title taps above.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    inner class ClickProxy {

        fun close() {
            finish()
        }
    }
}
