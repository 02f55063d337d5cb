/*
 * Shows the distribution apply screen, which has no view-model logic of its own; its layout
 * reaches the activity only through the ClickProxy bound under variable id 6, where close ends
 * this screen and apply opens DistributionQcActivity.
 */
package com.lc.baogedi.ui.activity.mine.distribution

import android.os.Bundle
import android.util.SparseArray

import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityDistributionApplyBinding
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity

class DistributionApplyActivity : BaseActivity<EmptyViewModel, ActivityDistributionApplyBinding>(R.layout.activity_distribution_apply) {

    override fun initView(savedInstanceState: Bundle?) {
        setNotificationBar(false)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // Id 6 must match the layout's binding variable for the click handler, or its close
            // and apply bindings get nothing.
            put(6, ClickProxy())
        }
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun apply(){
            startActivity(DistributionQcActivity::class.java)
        }
    }
}
