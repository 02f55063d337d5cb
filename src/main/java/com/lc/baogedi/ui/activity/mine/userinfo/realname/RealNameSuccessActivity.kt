/*
 * Shows the real-name success screen. During initView it copies the two intent extras that
 * RealNameActivity supplies into binding variables; a missing extra leaves that variable null.
 */
package com.lc.baogedi.ui.activity.mine.userinfo.realname

import android.os.Bundle
import android.util.SparseArray
import androidx.core.util.set
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityRealNameSuccessBinding
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.EmptyViewModel

class RealNameSuccessActivity : BaseActivity<EmptyViewModel, ActivityRealNameSuccessBinding>(R.layout.activity_real_name_success) {
    override fun initView(savedInstanceState: Bundle?) {
        binding.idNumber = intent.getStringExtra("key_id_number")
        binding.realName = intent.getStringExtra("key_real_name")
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray[BR.click] = ClickProxy()
        return sparseArray
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Unlike close(), this passes both this class and RealNameActivity to the application's
         * finishActivity, so the whole verification flow is closed in one call.
         */
        fun commit() {
            BaseCommonApplication.getAppApplication().finishActivity(RealNameActivity::class.java, RealNameSuccessActivity::class.java)
        }
    }
}
