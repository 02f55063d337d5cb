/*
 * Shows two fragments, InComeFragment and ServiceWithdrawFragment, in a view pager with a tab
 * strip above them whose titles come from mDataList. initView builds the fragment list and pager
 * adapter, then initMagicIndicator sets up a CommonNavigator that makes one title per entry plus a
 * gradient line indicator. ViewPagerHelper.bind ties the strip to the pager. Titles and fragments
 * are matched only by index, so adding a page needs an entry in both lists.
 */
package com.lc.baogedi.service.ui.activity.mine.income

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityInComeDetailBinding
import com.lc.baogedi.service.ui.fragment.mine.income.InComeFragment
import com.lc.baogedi.service.ui.fragment.mine.income.ServiceWithdrawFragment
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
 * 描述 : 收益
 */
class InComeDetailActivity : BaseActivity<EmptyViewModel,ActivityInComeDetailBinding>(R.layout.activity_in_come_detail) {

    /**
     * Entry i labels fragment i in initView, so this list must keep the same order and size as the
     * fragments list.
     */
    private val mDataList = mutableListOf("全部", "提现")

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // ClickProxy is handed to the layout's binding under key 6, the same key
            // MyInComeActivity uses for its own ClickProxy.
            put(6,ClickProxy())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        val fragments = mutableListOf<Fragment>()

        fragments.add(InComeFragment())
        fragments.add(ServiceWithdrawFragment())

        //初始化viewpager
        val adapter = CustomFragmentPagerAdapter(this, this.supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter

        //设置viewpager的预加载数量
        binding.viewPager.offscreenPageLimit = fragments.size

        //初始化magicIndicator
        initMagicIndicator()

    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // The strip shows one title per entry here, not per fragment; an extra entry would
                // make a title whose click sets currentItem past the last page.
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = SizeChangeTitleView(context)
                titleView.setSelectedBold(true)
                titleView.includeFontPadding = false


                titleView.text = mDataList[index]
                titleView.selectedTextSize = 15
                titleView.normalTextSize = 14
                //设置普通颜色 颜色渐变需要根据状态改变
                titleView.normalColor = ContextCompat.getColor(context, R.color.color_333333)
                //设置选中颜色
                titleView.selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                titleView.setOnClickListener {
                    //设置点击对应的position
                    binding.viewPager.currentItem = index
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = ShadeLinePagerIndicator(context)
                linePagerIndicator.mode = ShadeLinePagerIndicator.MODE_WRAP_CONTENT
                linePagerIndicator.lineHeight = 4
                linePagerIndicator.roundRadius = 4
                linePagerIndicator.startInterpolator = AccelerateInterpolator()
                // The two interpolators move the line's start and end at different rates while it
                // slides between tabs.
                linePagerIndicator.endInterpolator = DecelerateInterpolator(2.0f)
                linePagerIndicator.setColors(
                    ContextCompat.getColor(context, R.color.color_1b6df3),
                    ContextCompat.getColor(context, R.color.color_47a1ff)
                )
                return linePagerIndicator
            }
        }

        // Adjust mode spreads the titles to share the strip's width instead of scrolling.
        commonNavigator.isAdjustMode = true

        binding.indicator.navigator = commonNavigator
        // This carries pager swipes to the indicator; taps travel the other way through each
        // title's click listener.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * It is an inner class so that close can call the activity's finish.
     */
    inner class ClickProxy{
        fun close(){
            finish()
        }
    }
}
