/*
 * Withdrawal form with a two-option list: withdraw everything or enter an amount.
 * WithdrawViewModel holds totalMoney and currentMoney. initView stores the key_is_service flag in
 * the view model and then attaches the list. When commitSuccess fires, the activity posts
 * withdrawSuccess on the shared view model, which WalletActivity observes, and then finishes.
 */
package com.lc.baogedi.ui.activity.mine.wallet

import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.adapter.save.ChooseIntegralAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.save.ChooseIntegralBean
import com.lc.baogedi.databinding.ActivityWithdrawBinding
import com.lc.baogedi.mvvm.mine.wallet.WithdrawViewModel

/**
 *@描述 提现
 */
class WithdrawActivity : BaseActivity<WithdrawViewModel, ActivityWithdrawBinding>(R.layout.activity_withdraw) {
    /**
     * Built on first access, which happens in initView when the list is attached.
     */
    private val adapter by lazy {
        ChooseIntegralAdapter().apply {
            setList(
                mutableListOf(
                    ChooseIntegralBean("全部提现"),
                    ChooseIntegralBean("输入提现金额", true)
                )
            )
            // Position 1 shows the amount field prefilled with the whole totalMoney. Any other
            // position hides the field and withdraws the whole totalMoney.
            setOnItemClickListener { _, _, position ->
                changeSelected(position)
                if (position == 1) {
                    binding.isShow = true
                    viewModel.currentMoney.set(viewModel.totalMoney.get())
                } else {
                    binding.isShow = false
                    viewModel.currentMoney.set(viewModel.totalMoney.get())
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to false when the intent lacks the extra.
        viewModel.isService = intent.getBooleanExtra("key_is_service", false)
        binding.rvRecommend.adapter = adapter
        // The amount field starts visible before any option is tapped.
        binding.isShow = true
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return object : SparseArray<Any>() {
            init {
                put(6, ClickProxy())
                put(34, viewModel)
            }
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.commitSuccess.observe(this) {
            // The value is posted before finish so that WalletActivity receives it when it becomes
            // active again.
            sharedViewModel.withdrawSuccess.postValue(true)
            finish()
        }
    }

    override fun initListener() {

    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

    }
}
