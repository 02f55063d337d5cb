/*
 * Shows a web page whose url and title come from the key_url and key_title intent extras, which
 * are bound straight into the layout. Close just finishes the activity.
 */
package com.lc.baogedi.ui.activity.common

import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityWebBinding
import com.lc.common.base.EmptyViewModel

/**
 * < 网页页面
 */
class WebActivity :
    BaseActivity<EmptyViewModel, ActivityWebBinding>(R.layout.activity_web) {
    override fun initView(savedInstanceState: Bundle?) {

        // A missing extra leaves the binding value null.
        binding.url = intent.getStringExtra("key_url")
        binding.title = intent.getStringExtra("key_title")
    }

    override fun initListener() {


    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // 6: 布局中 ClickProxy 变量的 BR id
        array.put(6, ClickProxy())
        return array
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }
    }
}
