/*
 * Shows the outcome of one appeal, whose id arrives in the key_order_id extra and is stored on the
 * view model, which is also handed to the layout. When an existing instance receives a new intent,
 * the id is replaced and viewModel.start() reloads it. The call button dials the phone number from
 * the loaded detail.
 */
package com.lc.baogedi.ui.activity.mine.appeal

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityAppealResultBinding
import com.lc.baogedi.mvvm.mine.appeal.AppealResultViewModel
import com.lc.common.ext.callPhone

/**
 * 申诉结果
 */
class AppealResultActivity :
        BaseActivity<AppealResultViewModel, ActivityAppealResultBinding>(R.layout.activity_appeal_result) {

    override fun initView(savedInstanceState: Bundle?) {
        // 申诉id
        val id = intent.getStringExtra("key_order_id")
        // A missing extra falls back to an empty string, so appealId stays non-null.
        viewModel.appealId = id ?: ""
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val id = intent?.getStringExtra("key_order_id")
        viewModel.appealId = id ?: ""
        viewModel.start()
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun call() {
            callPhone(this@AppealResultActivity, viewModel.detail.value?.phone)
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(6, ClickProxy())
        sparseArray.put(34, viewModel)
        return sparseArray
    }

}
