/*
 * Shows one notice that NoticeListActivity passes in under the extra key_notice_bean and binds it
 * to the layout. Its ClickProxy only closes the screen.
 */
package com.lc.baogedi.ui.activity.home

import android.os.Bundle
import android.util.SparseArray

import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.home.NoticeBean
import com.lc.baogedi.databinding.ActivityNoticeDetailBinding
import com.lc.common.base.EmptyViewModel

class NoticeDetailActivity : BaseActivity<EmptyViewModel, ActivityNoticeDetailBinding>(R.layout.activity_notice_detail) {

    override fun initView(savedInstanceState: Bundle?) {
        // The cast is to a nullable type, so a missing extra leaves the bean null instead of
        // throwing.
        binding.bean = intent.getSerializableExtra("key_notice_bean") as NoticeBean?
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(6, ClickProxy())
        return array
    }

    override fun initListener() {
    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

    }

}
