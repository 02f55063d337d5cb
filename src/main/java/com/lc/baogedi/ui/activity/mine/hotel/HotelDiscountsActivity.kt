/*
 * Shows hotel discount applications across four tabs, each backed by a fragment in a ViewPager.
 * The tab titles in mDataList and the fragments in initView are matched only by list position, so
 * both lists must keep the same length and order. A MagicIndicator CommonNavigator draws the
 * titles and a sliding line, and ViewPagerHelper keeps the strip in step with page swipes.
 * ClickProxy handles closing the screen, opening the application form and opening the rules web
 * page.
 */
package com.lc.baogedi.ui.activity.mine.hotel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityHotelDiscountsBinding
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.fragment.mine.hotel.HotelDiscountsFragment
import com.lc.baogedi.ui.fragment.mine.hotel.hotelDiscountsFragmentInstance
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class HotelDiscountsActivity :
    BaseActivity<EmptyViewModel, ActivityHotelDiscountsBinding>(R.layout.activity_hotel_discounts) {

    /**
     * The number of titles sets the tab count via getCount, and each index also picks the page a
     * title click shows.
     */
    private val mDataList = mutableListOf(
        "全部",
        "待审核",
        "审核成功",
        "审核失败"
    )

    override fun initView(savedInstanceState: Bundle?) {
        val fragmentContainers: ArrayList<Fragment> = arrayListOf()

        fragmentContainers.apply {
            // The first page is a plain HotelDiscountsFragment, and the next three are built with
            // arguments 0, 1 and 2, matching the order of the remaining titles.
            add(HotelDiscountsFragment())
            add(hotelDiscountsFragmentInstance(0))
            add(hotelDiscountsFragmentInstance(1))
            add(hotelDiscountsFragmentInstance(2))
        }

        binding.viewPager.adapter = CustomFragmentPagerAdapter(
            this,
            supportFragmentManager,
            fragmentContainers
        )

        // A limit equal to the page count keeps every fragment alive, so switching tabs does not
        // recreate pages.
        binding.viewPager.offscreenPageLimit = fragmentContainers.size

        initMagicIndicator()
    }

    override fun getDataBindingParams() =
        SparseArray<Any>().apply {
            put(6, ClickProxy())
        }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)
                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.setIncludeFontPadding(false)
                simplePagerTitleView.text = mDataList[index]
                // Normal and selected colours are the same, so a selected title stands out only by
                // its larger bold text and the indicator line.
                simplePagerTitleView.selectedTextSize = 15
                simplePagerTitleView.normalTextSize = 14
                simplePagerTitleView.normalColor = ContextCompat.getColor(context, R.color.color_333333)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                // Title clicks move the pager directly, while the bind call below carries swipe
                // progress back to the strip.
                simplePagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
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
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Binding happens after the navigator is set, so the indicator follows the pager from the
        // first page.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun add() {
            startActivity(ApplyHotelDiscountsActivity::class.java)
        }

        fun hotelRule() {
            startActivity(
                WebActivity::class.java,
                Intent().apply {
                    putExtra("key_title", "酒店优惠使用说明")
                    putExtra("key_url", "${BASE_URL_WEB}jdyhsysm")
                }
            )
        }
    }
}
