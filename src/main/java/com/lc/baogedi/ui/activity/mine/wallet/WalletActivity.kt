/*
 * Wallet screen backed by WalletViewModel that shows the same two-tab balance and withdrawal
 * history as BalanceDetailActivity and adds entry points to withdrawal and to the full detail
 * screen. getDataBindingParams hands out the ClickProxy and the view model, and ClickProxy opens
 * WithdrawActivity or BalanceDetailActivity. createObserve listens to the shared view model. A
 * login event reruns viewModel.start. A withdrawSuccess event, which WithdrawActivity posts just
 * before finishing, shows a success popup and then refreshes the data.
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
import com.lc.baogedi.databinding.ActivityWalletBinding
import com.lc.baogedi.mvvm.mine.wallet.WalletViewModel
import com.lc.baogedi.ui.fragment.mine.wallet.BalanceFragment
import com.lc.baogedi.ui.fragment.mine.wallet.WithdrawFragment
import com.lc.baogedi.view.popup.PopupWithdraw
import com.lc.baogedi.view.popup.PopupWithdrawSuccess
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 *@描述 我的钱包
 */
class WalletActivity : BaseActivity<WalletViewModel, ActivityWalletBinding>(R.layout.activity_wallet) {
    /**
     * Both popups are lazy, so each is created only on its first access rather than with the
     * activity.
     */
    private val popupWithdraw by lazy { PopupWithdraw(this) }
    private val popupWithdrawSuccess by lazy { PopupWithdrawSuccess(this) }
    private val mDataList = mutableListOf("全部", "提现")

    override fun initView(savedInstanceState: Bundle?) {
        setNotificationBar(false)
        val fragments = mutableListOf<Fragment>()
        fragments.add(BalanceFragment())
        fragments.add(WithdrawFragment())
        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        // With two pages, a limit of 2 keeps both fragments alive, as in BalanceDetailActivity.
        binding.viewPager.offscreenPageLimit = fragments.size

        initMagicIndicator()
    }

    /**
     * Besides the ClickProxy under key 6, the view model goes in under key 34. Both are added in
     * the init block of an anonymous subclass, so the map is returned already filled.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return object : SparseArray<Any>() {
            init {
                put(6, ClickProxy())
                put(34, viewModel)
            }
        }
    }

    override fun createObserve() {
        // Calling super first keeps the base implementation's work ahead of the two observers
        // added here.
        super.createObserve()
        // The emitted value is ignored; any login emission reruns viewModel.start.
        sharedViewModel.login.observe(this) {
            viewModel.start()
        }

        // WithdrawActivity posts this before finishing. Because the observer is tied to this
        // activity's lifecycle, it runs once the wallet is active again: it shows the success
        // popup and then reloads through refreshData.
        sharedViewModel.withdrawSuccess.observe(this) {
            popupWithdrawSuccess.showPopupWindow()
            viewModel.refreshData()
        }
    }

    /**
     * Builds the same tab strip as in BalanceDetailActivity: titles from mDataList, tap to select,
     * and a line indicator with two colors, all tied to the pager.
     */
    private fun initMagicIndicator() {
        val mNavigator = CommonNavigator(this)
        mNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeTitleView(context)

                simplePagerTitleView.setSelectedBold(true)
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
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
                // Tapping a title moves the pager to the index this closure captured.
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
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    ContextCompat.getColor(context, R.color.color_1b6df3),
                    ContextCompat.getColor(context, R.color.color_47a1ff)
                )
                return indicator
            }
        }

        // Adjust mode gives each of the two titles half the strip's width instead of making the
        // strip scroll.
        mNavigator.isAdjustMode = true

        // 设置 ViewPager 指示器联动
        binding.indicator.navigator = mNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Opens the withdrawal form. Its outcome comes back through
         * sharedViewModel.withdrawSuccess, observed in createObserve, rather than as an activity
         * result.
         */
        fun withdraw() {
            startActivity(WithdrawActivity::class.java)
        }

        /**
         * Opens the separate balance detail screen, which shows the same two tabs without this
         * screen's view model.
         */
        fun detail() {
            startActivity(BalanceDetailActivity::class.java)
        }
    }
}
