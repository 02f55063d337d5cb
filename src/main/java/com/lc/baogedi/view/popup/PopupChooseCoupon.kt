/*
 * Shows a bottom-anchored popup with two ViewPager pages, switched by a tab indicator: one page of
 * coupons the user can pick and one disabled page of unusable coupons. initView builds both
 * ChooseCouponView pages and the indicator. Each emission of the view model's coupons LiveData
 * then fills both pages and rewrites the tab titles with counts. A pick on the usable page is
 * stored in viewModel.couponSelected, and commit hands that value to the confirm listener before
 * dismissing. setMoney clears the pages and reloads for a new amount and type; it needs initView
 * to have run first, because the page fields are lateinit.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator

import androidx.core.content.ContextCompat

import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.databinding.PopupChooseCouponBinding
import com.lc.baogedi.mvvm.popup.PopupChooseCouponViewModel
import com.lc.baogedi.view.ChooseCouponView
import com.lc.common.adapter.viewpager.CustomViewPagerAdapter
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupChooseCoupon(context: Context) : BasePopupWindowMVVM<PopupChooseCouponViewModel, PopupChooseCouponBinding>(context, R.layout.popup_choose_coupon) {

    /**
     * Set by setOnConfirmListener; while it is null, commit only dismisses.
     */
    private var onConfirmClickListener: ((value: CouponBean?) -> Unit)? = null
    private var commonNavigator: CommonNavigator? = null
    /**
     * Read by the navigator adapter. Each new list is followed by notifyDataSetChanged so the tabs
     * redraw with the new texts.
     */
    private var titles: List<String>? = null

    /**
     * Created in initView; any access before that throws, because the field is lateinit.
     */
    private lateinit var useCoupon: ChooseCouponView
    private lateinit var notCoupon: ChooseCouponView

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        //初始化ViewPager
        val viewList: MutableList<View> = ArrayList()
        useCoupon = ChooseCouponView(context)
        // Only the usable page reports picks. The disabled page gets no listener, so its items
        // never change couponSelected.
        useCoupon.setOnConfirmListener {
            viewModel.couponSelected = it
        }
        useCoupon.setDisable(false)
        viewList.add(useCoupon)
        notCoupon = ChooseCouponView(context)
        notCoupon.setDisable(true)
        viewList.add(notCoupon)

        val adapter = CustomViewPagerAdapter(viewList)
        binding.viewPager.adapter = adapter
        // The indicator is set up after the pager adapter is attached, so ViewPagerHelper.bind
        // links the tabs to a pager that already holds both pages.
        initMagicIndicator()
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val data = SparseArray<Any>()
        // 6: data-binding variable id of the click proxy
        data.put(6, ClickProxy())
        return data
    }

    override fun createObserve() {
        super.createObserve()
        // Each emission replaces both lists, and a null list counts as 0 in the titles. For
        // example, 3 usable and no unusable list gives the counts (3) and (0).
        viewModel.coupons.observe(this) {
            useCoupon.setData(it.couponsList)
            notCoupon.setData(it.couponsUnUsableList)

            titles = mutableListOf("可用优惠券（${it.couponsList?.size ?: 0}）", "不可用优惠券（${it.couponsUnUsableList?.size ?: 0}）")
            commonNavigator?.notifyDataSetChanged()
        }
    }

    inner class ClickProxy {

        fun close() {
            dismiss()
        }

        fun commit() {
            // Passes the last pick from the usable page, or null if nothing has been picked in
            // this view model.
            onConfirmClickListener?.invoke(viewModel.couponSelected)
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    fun setOnConfirmListener(listener: (value: CouponBean?) -> Unit) {
        this.onConfirmClickListener = listener
    }

    private fun initMagicIndicator() {
        // The plain titles are used only if none are set yet, so titles already written by
        // createObserve are kept.
        if (titles == null) {
            titles = mutableListOf("可用优惠券", "不可用优惠券")
        }
        // The guard stops repeat calls from building a second navigator, while the bind below
        // still runs on every call.
        if (commonNavigator == null) {
            //初始化Indicator
            commonNavigator = CommonNavigator(context)
            commonNavigator?.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    // The tab count follows titles, which every assignment in this class sets to
                    // two entries.
                    return titles?.size ?: 0
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val titleView = SizeChangeTitleView(context)
                    titleView.isSelectedBold = true
                    titleView.includeFontPadding = false
                    // index comes from getCount, so it stays within titles.
                    titleView.text = titles!![index]
                    titleView.selectedTextSize = 14
                    titleView.normalTextSize = 13
                    titleView.normalColor = ContextCompat.getColor(context, R.color.color_333333);
                    titleView.selectedColor = ContextCompat.getColor(context, R.color.color_333333);
                    // Tapping a tab moves the ViewPager, and the pager's scrolling drives the
                    // indicator through the bind in initMagicIndicator.
                    titleView.setOnClickListener {
                        binding.viewPager.currentItem = index
                    }
                    return titleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = ShadeLinePagerIndicator(context)
                    indicator.mode = ShadeLinePagerIndicator.MODE_EXACTLY
                    indicator.lineHeight = 4
                    indicator.lineWidth = 30
                    indicator.roundRadius = 2
                    indicator.startInterpolator = AccelerateInterpolator()
                    indicator.endInterpolator = DecelerateInterpolator(2.0f)
                    indicator.setColors(ContextCompat.getColor(context, R.color.color_469fff), ContextCompat.getColor(context, R.color.color_088ef8))
                    return indicator
                }
            }
            // adjustMode makes the two titles share the full width of the navigator.
            commonNavigator?.adjustMode = true
            commonNavigator?.setPadding(0, 0, 0, 0)
        }

        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
        commonNavigator?.notifyDataSetChanged()
    }

    fun setMoney(money: String, type: Int) {
        // Lists and titles are reset before the load, so coupons and counts from an earlier amount
        // do not show while the new request is pending.
        useCoupon.setData(ArrayList())
        notCoupon.setData(ArrayList())
        titles = mutableListOf("可用优惠券", "不可用优惠券")
        commonNavigator?.notifyDataSetChanged()
        viewModel.loadCoupon(money, type)
    }
}
