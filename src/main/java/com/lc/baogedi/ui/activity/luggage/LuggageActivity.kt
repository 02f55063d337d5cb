/*
 * Shows a two-tab pager of luggage list fragments for one cabinet and opens a scan popup when the
 * activity is created. The cabinet id from the launching intent feeds both fragments and the
 * popup's save action, which opens SaveActivity. mDataList supplies the tab titles.
 * initMagicIndicator builds a MagicIndicator navigator over those titles and binds it to the same
 * ViewPager that initView fills, so titles and pages are paired by position.
 */
package com.lc.baogedi.ui.activity.luggage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityLuggageBinding
import com.lc.baogedi.ui.activity.save.SaveActivity
import com.lc.baogedi.ui.fragment.luggage.luggageListFragmentInstance
import com.lc.baogedi.view.popup.PopupScan
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * @描述 行李页面
 */
class LuggageActivity :
    BaseActivity<EmptyViewModel, ActivityLuggageBinding>(R.layout.activity_luggage) {

    /**
     * Built lazily on first access, which happens in onCreate. The save action forwards the
     * cabinet id, or an empty string when the intent has none.
     */
    private val popupAlert by lazy {
        PopupScan(this).apply {
            setOnSaveClickListener {
                startActivity(SaveActivity::class.java, Intent().apply {
                    putExtra("key_cabinet_id", intent.getStringExtra("key_cabinet_id").orEmpty())
                })
            }
        }
    }

    /**
     * Title order must match fragmentList order in initView: index 0 is the fragment created with
     * 99, and index 1 is the one created with 1.
     */
    private val mDataList = mutableListOf("取件", "存/寄件")

    /**
     * The popup is shown only after super.onCreate returns, and again every time the activity is
     * created, including recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //显示扫码弹窗
        popupAlert.showPopupWindow()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both fragments receive the same cabinet id and differ only in their first argument.
        val fragmentList = mutableListOf<Fragment>()
        fragmentList.add(luggageListFragmentInstance(99,
            intent.getStringExtra("key_cabinet_id").orEmpty()))
        fragmentList.add(luggageListFragmentInstance(1,
            intent.getStringExtra("key_cabinet_id").orEmpty()))

        val fragmentAdapter = CustomFragmentPagerAdapter(this@LuggageActivity,
            supportFragmentManager,
            fragmentList)
        binding.viewPager.adapter = fragmentAdapter
        // With the limit equal to the page count (2), neither page is released while the other is
        // shown.
        binding.viewPager.offscreenPageLimit = fragmentList.size

        initMagicIndicator()
    }

    override fun getDataBindingParams() = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
    }

    private fun initMagicIndicator() = binding.run {
        val mCommonNavigator = CommonNavigator(this@LuggageActivity)
        mCommonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The count comes from mDataList rather than from the fragment list, so adding a page
            // means updating both lists.
            override fun getCount() = mDataList.size
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = SizeChangeTitleView(context)
                with(commonPagerTitleView) {
                    //设置加粗
                    isSelectedBold = true
                    includeFontPadding = false
                    // Normal and selected colors are the same, so selection shows through bold
                    // text and the 15 versus 14 size change, not through color.
                    text = mDataList[index]
                    selectedTextSize = 15
                    normalTextSize = 14
                    normalColor = ContextCompat.getColor(context, R.color.color_333333)
                    selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                    setOnClickListener {
                        // Tapping a title selects the pager page at the same index.
                        viewPager.currentItem = index
                    }
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                with(indicator) {
                    // Wrap-content mode sizes the line to the title's width. The two colors are
                    // handed to ShadeLinePagerIndicator for drawing that line.
                    mode = LinePagerIndicator.MODE_WRAP_CONTENT
                    lineHeight = 4 //头部线条宽度
                    roundRadius = 2
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2F)
                    setColors(ContextCompat.getColor(context, R.color.color_469fff),
                        ContextCompat.getColor(context, R.color.color_088ef8))
                }
                return indicator
            }
        }
        // Adjust mode spreads the titles across the indicator's width instead of letting them
        // scroll.
        mCommonNavigator.isAdjustMode = true
        indicator.navigator = mCommonNavigator
        // Binding keeps the indicator in step with page swipes and selections on the ViewPager.
        ViewPagerHelper.bind(indicator, viewPager)
    }

    override fun initListener() {
    }

    /**
     * Declared inner so close can finish this activity. The layout reaches it through the click
     * binding variable.
     */
    inner class ClickProxy {
        //关闭页面
        fun close() {
            finish()
        }
    }
}
