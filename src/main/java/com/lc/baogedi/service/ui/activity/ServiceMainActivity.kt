/*
 * Builds the service-side main screen, where four fragments in a ViewPager are paired with a
 * four-tab bottom bar from MagicIndicator. Tab position and page position are the same index, so
 * dataList and the fragments list in initView must keep the same order and length. initView
 * installs the pager adapter first and then calls initMagicIndicator, which binds the indicator to
 * that pager. Tab taps, swipes and observers on the shared view model all move between pages by
 * setting viewPager.currentItem.
 */
package com.lc.baogedi.service.ui.activity

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.BottomTypeBean
import com.lc.baogedi.databinding.ActivityServiceMainBinding
import com.lc.baogedi.service.ui.fragment.distribution.ServiceDistributionFragment
import com.lc.baogedi.service.ui.fragment.home.ServiceHomeFragment
import com.lc.baogedi.service.ui.fragment.mine.ServiceMineFragment
import com.lc.baogedi.service.ui.fragment.order.ServiceOrderFragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * @Describe:服务端主界面
 */
class ServiceMainActivity :
    BaseActivity<EmptyViewModel, ActivityServiceMainBinding>(R.layout.activity_service_main) {
    // 初始化底部导航栏数据
    private val dataList: MutableList<BottomTypeBean> by lazy {
        // Each entry holds a title, a selected icon and an unselected icon. Its position must
        // match the fragment at the same position in initView, for example entry 1 ("订单") with
        // ServiceOrderFragment.
        mutableListOf(
            BottomTypeBean("首页", R.mipmap.ic_bottom_home_on, R.mipmap.ic_bottom_home_off),
            BottomTypeBean("订单", R.mipmap.ic_bottom_order_on, R.mipmap.ic_bottom_order_off),
            BottomTypeBean(
                "分销",
                R.mipmap.ic_bottom_distribution_on,
                R.mipmap.ic_bottom_distribution_off
            ),
            BottomTypeBean("我的", R.mipmap.ic_bottom_mine_on, R.mipmap.ic_bottom_mine_off)
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        val fragments = arrayListOf<Fragment>()
        fragments.add(ServiceHomeFragment())
        fragments.add(ServiceOrderFragment())
        fragments.add(ServiceDistributionFragment())
        fragments.add(ServiceMineFragment())
        binding.viewPager.adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        // A limit equal to the page count (4) keeps every page attached, so switching tabs does
        // not rebuild a fragment's view. The adapter is set before initMagicIndicator because
        // ViewPagerHelper.bind needs the pager.
        binding.viewPager.offscreenPageLimit = fragments.size
        // 初始化底部导航栏
        initMagicIndicator()
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        //监听切换订单
        sharedViewModel.serviceOrder.observe(this) {
            // Index 1 is ServiceOrderFragment's position in the fragments list. It is hard-coded,
            // so reordering the pages means updating it.
            binding.viewPager.currentItem = 1
        }
        //监听切换分销
        sharedViewModel.inviteQr.observe(this) {
            // Index 2 is ServiceDistributionFragment's position, so reordering the pages means
            // updating it as well.
            binding.viewPager.currentItem = 2
        }
    }

    /**
     * 初始化底部导航栏
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count comes from dataList rather than the fragments list, so both lists must
            // have four entries or taps will target pages that do not exist.
            override fun getCount(): Int {
                return dataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                commonPagerTitleView.setContentView(R.layout.layout_bottom)
                val ivNavigation: ImageView = commonPagerTitleView.findViewById(R.id.iv_navigation)
                val tvNavigation: TextView = commonPagerTitleView.findViewById(R.id.tv_navigation)
                //初始化导航数据 未选中
                ivNavigation.setImageResource(dataList[index].iconOff)
                tvNavigation.text = dataList[index].title
                // Only these two callbacks change the tab's look: they swap the icon and set the
                // text colour. The callback's index parameter hides the outer one but refers to
                // the same position.
                commonPagerTitleView.onPagerTitleChangeListener =
                    object : CommonPagerTitleView.OnPagerTitleChangeListener {
                        override fun onSelected(index: Int, totalCount: Int) {
                            //选中
                            ivNavigation.setImageResource(dataList[index].iconOn)
                            tvNavigation.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.color_469fff
                                )
                            )
                        }

                        override fun onDeselected(index: Int, totalCount: Int) {
                            ivNavigation.setImageResource(dataList[index].iconOff)
                            tvNavigation.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.color_999999
                                )
                            )
                        }

                        // onLeave and onEnter are left empty, so nothing blends during a swipe.
                        // The tab changes look only when a selection change is reported.
                        override fun onLeave(
                            index: Int,
                            totalCount: Int,
                            leavePercent: Float,
                            leftToRight: Boolean
                        ) {

                        }

                        override fun onEnter(
                            index: Int,
                            totalCount: Int,
                            enterPercent: Float,
                            leftToRight: Boolean
                        ) {

                        }
                    }
                // A tap only changes the pager page. The binding below then reports the new
                // selection back, which fires onSelected and onDeselected.
                commonPagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // Returning no indicator means no underline is drawn, so selection shows only
                // through the icon and the text colour.
                return null
            }
        }
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Links pager scroll and page-selection events to the navigator, so swiping pages updates
        // the tab states too.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}
