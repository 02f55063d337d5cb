/*
 * Shows the user's coupons split across three fragment pages in a ViewPager, with a tab strip of
 * titles kept in step with it. initView creates the pages and their adapter, then
 * initMagicIndicator builds title views that change the page on tap and binds the strip to the
 * pager so swipes move it too. Titles and pages pair up by index, so both lists must stay the same
 * length and order.
 */
package com.lc.baogedi.ui.activity.mine.coupon

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityMyCouponBinding
import com.lc.baogedi.ui.fragment.mine.coupon.myCouponFragmentInstance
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
 * 我的优惠卷
 */
class MyCouponActivity :
        BaseActivity<EmptyViewModel, ActivityMyCouponBinding>(R.layout.activity_my_coupon) {

    /**
     * 导航栏标题列表
     */
    private val mDataList = mutableListOf("待使用", "已使用", "已过期")

    override fun initView(savedInstanceState: Bundle?) {
        // 界面
        val fragments = mutableListOf<Fragment>().apply {
            // Here the fragment argument equals the pager position, 0 to 2, so the first title's
            // page is built with 0.
            add(myCouponFragmentInstance(0))
            add(myCouponFragmentInstance(1))
            add(myCouponFragmentInstance(2))
        }

        // 适配器
        val mAdapter = CustomFragmentPagerAdapter(
                this,
                supportFragmentManager,
                fragments
        )
        binding.viewPager.apply {
            adapter = mAdapter
            // A limit of 3 covers all three pages, so none is destroyed when the user moves
            // between tabs.
            offscreenPageLimit = fragments.size
        }

        // 初始化指示器
        initMagicIndicator()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(6, ClickProxy())
        return sparseArray
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }
    }

    /**
     * 初始化指示器
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The count is read from the titles; with three titles and three fragments, each tab
            // index 0 to 2 maps to a real page.
            override fun getCount(): Int = mDataList.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                return SizeChangeTitleView(context).apply {
                    setSelectedBold(true)
                    // 避免出现上下padding
                    includeFontPadding = false
                    text = mDataList[index]
                    selectedTextSize = 15
                    normalTextSize = 14
                    // Both colours are equal, so selection shows only through size, with 14
                    // growing to 15, and through the bold setting.
                    normalColor = ContextCompat.getColor(context, R.color.color_333333)
                    selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                    // The index is captured per title view, so tapping the second title sets
                    // currentItem to 1.
                    setOnClickListener {
                        // 切换页面
                        binding.viewPager.currentItem = index
                    }
                }
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                return ShadeLinePagerIndicator(context).apply {
                    mode = ShadeLinePagerIndicator.MODE_WRAP_CONTENT
                    lineHeight = 4
                    roundRadius = 4
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(
                            ContextCompat.getColor(context, R.color.color_1b6df3),
                            ContextCompat.getColor(context, R.color.color_47a1ff)
                    )
                }
            }

        }

        // 控制导航栏的左右留白
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // ViewPagerHelper passes the pager's scroll and selection callbacks to the indicator,
        // which keeps the highlighted title and line in step with swipes as well as taps.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

}
