/*
 * Drives the real-name verification screen: the layout gets ClickProxy under BR.click and the view
 * model under BR.vm, and commit() asks viewModel.realName() to submit. createObserve reacts to the
 * result. A detail emission opens RealNameSuccessActivity with the idCardNumNoSen and
 * realNameNoSen fields as extras and finishes this screen. A realFailed emission opens
 * RealNameFailedActivity on top of this screen, which stays open underneath.
 * sharedViewModel.realNameSuccess is posted true from the detail observer and again in onDestroy.
 */
package com.lc.baogedi.ui.activity.mine.userinfo.realname

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.core.util.set
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityRealNameBinding
import com.lc.baogedi.mvvm.mine.userinfo.RealNameViewModel
import com.lc.common.ext.startActivity

class RealNameActivity : BaseActivity<RealNameViewModel, ActivityRealNameBinding>(R.layout.activity_real_name) {
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray[BR.click] = ClickProxy()
        sparseArray[BR.vm] = viewModel
        return sparseArray
    }

    override fun onDestroy() {
        sharedViewModel.realNameSuccess.postValue(true)
        super.onDestroy()
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.detail.observe(this) {
            val intent = Intent()
            // Both values come from viewModel.detail.value rather than the observer argument. The
            // extra keys must match the ones RealNameSuccessActivity reads in initView.
            intent.putExtra("key_id_number", viewModel.detail.value?.idCardNumNoSen)
            intent.putExtra("key_real_name", viewModel.detail.value?.realNameNoSen)
            startActivity(RealNameSuccessActivity::class.java, intent)

            sharedViewModel.realNameSuccess.postValue(true)
            finish()
        }

        viewModel.realFailed.observe(this) {
            startActivity(RealNameFailedActivity::class.java)
        }
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun commit() {
            viewModel.realName()
        }
    }
}
