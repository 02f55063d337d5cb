/*
 * Runs the phone-number change screen, giving the layout a close handler and the view model. When
 * a verification code is sent, the code button starts its countdown, and a successful change
 * closes the screen.
 */
package com.lc.baogedi.ui.activity.mine.userinfo.changephone

import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityChangePhoneBinding
import com.lc.baogedi.mvvm.mine.userinfo.ChangePhoneViewModel

class ChangePhoneActivity : BaseActivity<ChangePhoneViewModel, ActivityChangePhoneBinding>(R.layout.activity_change_phone) {

    inner class ClickProxy {
        fun close() = finish()
    }

    override fun getDataBindingParams(): SparseArray<Any> {

        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserve() {
        super.createObserve()
        // The countdown starts only once sending succeeds, so a failed request leaves the button
        // usable.
        viewModel.sendVerifySuccess.observe(this) {
            binding.tvGetCode.startCountDown()
        }
        viewModel.changeSuccess.observe(this) {
            finish()
        }
    }

    override fun initListener() {

    }
}
