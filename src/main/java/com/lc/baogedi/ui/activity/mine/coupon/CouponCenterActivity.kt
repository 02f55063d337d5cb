/*
 * Hosts the coupon center as four fragment pages in a ViewPager, with a tab strip of matching
 * titles above it. initView builds the pages and adapter and then the indicator, whose title views
 * switch pages on tap while ViewPagerHelper keeps the strip following the pager's scrolling. Page
 * order and title order line up by index, so the list of titles and the list of fragments must
 * change together.
 */
package com.lc.baogedi.ui.activity.mine.coupon

import android.content.Context
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityCouponCenterBinding
import com.lc.baogedi.ui.fragment.mine.coupon.couponCenterFragmentInstance
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import android.os.Bundle
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 优惠券中心
 */
class CouponCenterActivity :
        BaseActivity<EmptyViewModel, ActivityCouponCenterBinding>(R.layout.activity_coupon_center) {

    /**
     * 导航栏标题列表
     */
    private val mDataList = mutableListOf("通用券", "接送服务", "柜机服务", "托运服务")

    override fun initView(savedInstanceState: Bundle?) {
        // 界面
        val fragments = mutableListOf<Fragment>().apply {
            // Fragment arguments run 1 to 4 while pager positions run 0 to 3, so the page at
            // position 0, under the first title, is built with 1.
            add(couponCenterFragmentInstance(1))
            add(couponCenterFragmentInstance(2))
            add(couponCenterFragmentInstance(3))
            add(couponCenterFragmentInstance(4))
        }

        // 适配器
        val mAdapter = CustomFragmentPagerAdapter(
                this,
                supportFragmentManager,
                fragments
        )
        binding.viewPager.apply {
            adapter = mAdapter
            // With the limit equal to the page count, here 4, every page stays alive once created,
            // so switching tabs does not rebuild a fragment.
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
            // The tab count comes from the titles, so it must equal the number of fragments or a
            // tab would point at a missing page.
            override fun getCount(): Int = mDataList.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                return SizeChangeTitleView(context).apply {
                    setSelectedBold(true)
                    // 避免出现上下padding
                    includeFontPadding = false
                    text = mDataList[index]
                    selectedTextSize = 15
                    normalTextSize = 14
                    // Normal and selected colours are the same, so a selected tab is set apart
                    // only by its 15 versus 14 text size and its bold weight.
                    normalColor = ContextCompat.getColor(context, R.color.color_333333)
                    selectedColor = ContextCompat.getColor(context, R.color.color_333333)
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
        // Binding forwards the pager's page-change callbacks to the indicator, so swiping moves
        // the tab strip and its line in step. Tapping a title only sets currentItem and relies on
        // this link for the strip to follow.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

}
