/*
 * Shows the user's current points in a header above a three-tab pager of detail lists: all,
 * obtained and consumed. The fragments are created with the filters null, "1" and "0", in the same
 * order as the titles in mDataList. A MagicIndicator navigator is built from those titles and
 * bound to the ViewPager. Swiping a page and tapping a title therefore move the indicator and the
 * page together. The points value comes from the shared view model, and the rule button opens a
 * web page.
 */
package com.lc.baogedi.ui.activity.mine.integral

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
import com.lc.baogedi.databinding.ActivityIntegralDetailBinding
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.fragment.mine.integral.integralDetailFragmentInstance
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class IntegralDetailActivity : BaseActivity<EmptyViewModel, ActivityIntegralDetailBinding>(R.layout.activity_integral_detail) {

    override fun initView(savedInstanceState: Bundle?) {
        setNotificationBar(false)

        // 初始化viewpager
        val fragmentList = arrayListOf<Fragment>(
            integralDetailFragmentInstance(null),
            integralDetailFragmentInstance("1"),
            integralDetailFragmentInstance("0")
        )
        // Page i must match title i in mDataList. The null, "1" and "0" arguments pair with the
        // all, obtained and consumed titles.
        val viewAdapter = CustomFragmentPagerAdapter(
            this, supportFragmentManager,
            fragmentList
        )
        binding.viewPager.adapter = viewAdapter
        // With three pages, a limit of 3 keeps every fragment alive, so switching tabs does not
        // rebuild its list.
        binding.viewPager.offscreenPageLimit = fragmentList.size

        initMagicIndicator()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
        }
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        // The header redraws whenever any screen posts a new points value to the shared view
        // model.
        sharedViewModel.integral.observe(this){
            binding.integral = it
        }
    }

    /**
     * The tab count comes from this list, not from the pager adapter. It must stay the same size
     * as fragmentList, because a title index is used directly as a page index.
     */
    private val mDataList = mutableListOf("全部", "已获取", "已消耗")

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                // The normal and selected colours are the same. The selected tab stands out only
                // by its bold text and its size, 15 instead of 14.
                val simplePagerTitleView = SizeChangeTitleView(context).apply {
                    isSelectedBold = true
                    includeFontPadding = false
                    text = mDataList[index]

                    selectedTextSize = 15
                    normalTextSize = 14
                    normalColor = ContextCompat.getColor(context, R.color.color_333333)
                    selectedColor = ContextCompat.getColor(context, R.color.color_333333)

                    setOnClickListener {
                        // Tapping a title only changes the page. ViewPagerHelper then moves the
                        // indicator from the pager's scroll callbacks.
                        binding.viewPager.currentItem = index
                    }
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = ShadeLinePagerIndicator(context).apply {
                    // With MODE_WRAP_CONTENT the line is as wide as the title text, not the whole
                    // tab.
                    mode = LinePagerIndicator.MODE_WRAP_CONTENT
                    lineHeight = 4
                    roundRadius = 4
                    // The start edge speeds up and the end edge slows down. During a swipe the
                    // line therefore stretches toward the next tab before it shrinks back.
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(ContextCompat.getColor(context, R.color.color_1b6df3), ContextCompat.getColor(context, R.color.color_47a1ff))
                }
                return indicator
            }
        }
        // Adjust mode spreads the three titles evenly across the full width, so the tab bar does
        // not scroll.
        commonNavigator.isAdjustMode = true

        binding.indicator.navigator = commonNavigator

        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun rule() {
            val intent = Intent()
            intent.putExtra("key_title","积分规则")
            // The page path is appended straight onto BASE_URL_WEB, so that constant must already
            // end with a separator.
            intent.putExtra("key_url", "${BASE_URL_WEB}jfgz")
            startActivity(this@IntegralDetailActivity,WebActivity::class.java,intent)
        }
    }
}
