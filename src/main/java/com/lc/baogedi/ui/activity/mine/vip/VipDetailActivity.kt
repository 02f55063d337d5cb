/*
 * Builds the VIP detail screen from two view-model feeds in sequence. vipLevelList creates one
 * VipLevelView page, one detail fragment and one tab title per level, then calls loadVipList. The
 * vipList result that follows fills each page. The upper viewPager drives the lower
 * viewPagerDetail through its page listener, and the tab strip is bound to the upper pager. pay()
 * reads the selection on the current level page and opens the lazily created PopupPay, whose pay
 * callback reloads through loadData.
 */
package com.lc.baogedi.ui.activity.mine.vip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.SparseArray
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.core.util.set
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.mine.VipBean
import com.lc.baogedi.databinding.ActivityVipDetailBinding
import com.lc.baogedi.mvvm.mine.vip.VipDetailViewModel
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.fragment.mine.vip.vipDetailFragmentInstance
import com.lc.baogedi.view.VipLevelView
import com.lc.baogedi.view.popup.PopupPay
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.adapter.viewpager.CustomViewPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.common.view.magicindicator.TrapezoidIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class VipDetailActivity : BaseActivity<VipDetailViewModel, ActivityVipDetailBinding>(R.layout.activity_vip_detail) {
    /**
     * Created on first access, which happens in pay(); the setDoPay callback re-runs
     * viewModel.loadData().
     */
    private val popupPay by lazy {
        PopupPay(this).apply {
            setDoPay {
                viewModel.loadData()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initAgreement()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray[BR.click] = ClickProxy()
        sparseArray[BR.vm] = viewModel
        sparseArray[BR.url] = "https://juejin.cn/post/7278512641782087715"
        return sparseArray
    }

    /**
     * viewList and mDataList line up by index with the level list: position i holds level i's page
     * and its title. Both are rebuilt on each vipLevelList emission.
     */
    val viewList = mutableListOf<View>()
    private val mDataList = arrayListOf<String>()
    override fun createObserve() {
        super.createObserve()

        viewModel.vipLevelList.observe(this) {
            // Cleared first so a repeated emission replaces the pages and titles instead of
            // appending to them; fragmentList is created fresh for the same reason.
            viewList.clear()
            mDataList.clear()
            val fragmentList = mutableListOf<Fragment>()
            it.forEach { bean ->
                viewList.add(VipLevelView(this))
                fragmentList.add(vipDetailFragmentInstance(bean.productDesc))
                // A null level name becomes an empty title, so the title list stays the same
                // length as the page list.
                mDataList.add(bean.name ?: "")
            }

            binding.viewPager.adapter = CustomViewPagerAdapter(viewList)
            // Retains every page rather than only its neighbours; for example, three levels give a
            // limit of 3.
            binding.viewPager.offscreenPageLimit = viewList.size
            binding.viewPager.initIndexList(viewList.size)

            binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // The detail pager moves to the same index. This relies on both pagers having
                    // one page per level in the same order.
                    binding.viewPager.updateHeight(position)
                    binding.viewPagerDetail.currentItem = position
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })

            // Must run after mDataList is refilled, because the navigator adapter reads its size
            // and its titles.
            initMagicIndicator()

            binding.viewPagerDetail.adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragmentList)
            binding.viewPagerDetail.offscreenPageLimit = fragmentList.size

            // Page data is requested only after the pages exist, since the vipList observer writes
            // into viewList by index.
            viewModel.loadVipList()
        }

        viewModel.vipList.observe(this) {
            // Page i gets entry i; for example, two pages take it[0] and it[1]. vipList therefore
            // needs at least as many entries as viewList. The cast holds because every item added
            // to viewList is a VipLevelView.
            viewList.forEachIndexed { index, view ->
                (view as VipLevelView).setData(it[index])
            }
            binding.viewPager.clear()
            // Makes the pager measure again once its pages hold the new data.
            binding.viewPager.requestLayout()
        }
    }

    private fun getSelectedVipBean(): VipBean? {
        // Returns null if no level pages exist yet, or when nothing is selected on the current
        // page.
        return (viewList.getOrNull(binding.viewPager.currentItem) as? VipLevelView)?.getSelected()
    }

    override fun initListener() {

    }

    /**
     * Sets plain prefix text, then appends a span covering the whole bracketed title that opens
     * WebActivity. LinkMovementMethod is what lets the span receive taps, and the transparent
     * highlight hides the tap background.
     */
    private fun initAgreement() {
        val tvAgreement = binding.tvAgreement
        tvAgreement.text = "购买即视为同意"
        val spannableString = SpannableString("《示例会员用户协议》")
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(
                    WebActivity::class.java,
                    Intent().apply {
                        putExtra("key_title", "示例会员用户协议")
                        putExtra("key_url", "${BASE_URL_WEB}bgdhyyhxy")
                    }
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Replaces the default link look: the span is drawn in color_469fff with no
                // underline.
                ds.color = ContextCompat.getColor(this@VipDetailActivity, R.color.color_469fff)
                ds.isUnderlineText = false
            }
        }, 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvAgreement.append(spannableString)
        tvAgreement.highlightColor = ContextCompat.getColor(this@VipDetailActivity, android.R.color.transparent)
        tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = SizeChangeTitleView(context)
                colorTransitionPagerTitleView.setSelectedBold(true)
                colorTransitionPagerTitleView.includeFontPadding = false
                // Normal and selected colours are the same, so a selected title differs only by
                // size (13 to 14) and by bold.
                colorTransitionPagerTitleView.text = mDataList[index]
                colorTransitionPagerTitleView.setSelectedTextSize(14)
                colorTransitionPagerTitleView.setNormalTextSize(13)
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_333333))
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_333333))
                colorTransitionPagerTitleView.setOnClickListener {
                    // Switching the upper pager also moves the detail pager, through its page
                    // listener.
                    binding.viewPager.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = TrapezoidIndicator(context)
                indicator.lineHeight = 47      // 梯形最大边长
                indicator.xOffsetTrapezoid = 15 // 梯形小边左右偏移量
                indicator.subLineHeight = 4    // 梯形最小边长
                indicator.xOffset = 15.dp.toInt() // 标题左右边距:当indicator不够长不够宽时左右需要加的padding值
                indicator.roundRadius = 2      // 左右圆角

                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(ContextCompat.getColor(context, R.color.color_469fff), ContextCompat.getColor(context, R.color.color_088ef8))
                return indicator
            }
        }
        // Adjust mode spreads the tabs across the strip's width instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Only the upper pager is bound to the strip; the detail pager follows through the page
        // listener.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun pay() {
            val selectedVipBean = getSelectedVipBean()
            // With nothing selected, the user sees a toast and no popup opens; otherwise the popup
            // receives the selected bean before it is shown.
            if (selectedVipBean == null) {
                showToast("请选择会员规格")
                return
            }
            popupPay.setData(selectedVipBean)
            popupPay.showPopupWindow()
        }
    }
}
