/*
 * Shows the real-name failure screen, which has no view-model state. The layout gets only
 * ClickProxy, whose close() finishes this screen and goes back to the RealNameActivity left open
 * beneath it.
 */
package com.lc.baogedi.ui.activity.mine.userinfo.realname

import android.os.Bundle
import android.util.SparseArray
import androidx.core.util.set
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityRealNameFailedBinding
import com.lc.common.base.EmptyViewModel

class RealNameFailedActivity : BaseActivity<EmptyViewModel, ActivityRealNameFailedBinding>(R.layout.activity_real_name_failed) {
    override fun initView(savedInstanceState: Bundle?) {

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
    }
}
