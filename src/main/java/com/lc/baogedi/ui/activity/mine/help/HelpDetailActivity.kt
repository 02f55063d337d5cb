/*
 * Shows one help entry, taking its id and title from the launching intent's extras and passing
 * them to the view model and binding.
 */
package com.lc.baogedi.ui.activity.mine.help

import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityHelpDetailBinding
import com.lc.baogedi.mvvm.mine.help.HelpDetailViewModel

/**
 * 帮助详情页面
 */
class HelpDetailActivity : BaseActivity<HelpDetailViewModel, ActivityHelpDetailBinding>(R.layout.activity_help_detail) {
    override fun initView(savedInstanceState: Bundle?) {
        // A missing id extra falls back to an empty string, so the id is never null.
        viewModel.id = intent.getStringExtra("key_help_id") ?: ""
        binding.title = intent.getStringExtra("key_title")
    }

    override fun getDataBindingParams() = SparseArray<Any>().apply {
        put(6, ClickProxy())
        put(34, viewModel)
    }

    inner class ClickProxy {
        fun close() = finish()
    }

    override fun initListener() {
    }

}
