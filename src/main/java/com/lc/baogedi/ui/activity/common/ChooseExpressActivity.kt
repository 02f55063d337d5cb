/*
 * Lets the user pick one express service from a grid list and hand it back through the shared view
 * model. Pull-to-refresh asks ChooseExpressViewModel to start loading. Each new list value
 * replaces the adapter's data and ends the refresh animation. Confirming posts the adapter's
 * current selection and closes the screen.
 */
package com.lc.baogedi.ui.activity.common

import android.util.SparseArray
import androidx.recyclerview.widget.GridLayoutManager
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ChooseExpressAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityChooseExpressBinding
import com.lc.baogedi.mvvm.common.ChooseExpressViewModel
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import android.os.Bundle

/**
 * < 选择快递
 */
class ChooseExpressActivity:BaseActivity<ChooseExpressViewModel, ActivityChooseExpressBinding>(R.layout.activity_choose_express) {

    private val adapter: ChooseExpressAdapter by lazy { ChooseExpressAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvExpress.apply {
            addItemDecoration(GridSpacingDecoration(GridLayoutManager.VERTICAL,0,14,true))
            adapter = this@ChooseExpressActivity.adapter
        }
    }

    override fun initListener() {

        binding.layoutRefresh.setOnRefreshListener {
            // Each pull restarts loading, and the list observer ends the refresh.
            viewModel.start()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // 6: 布局中 ClickProxy 变量的 BR id
        array.put(6, ClickProxy())
        return array
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.list.observe(this) {
            // The whole list is replaced on each emission, so earlier items are not kept.
            adapter.setList(it)

            binding.layoutRefresh.finishRefresh()
        }
    }

    inner class ClickProxy {
        fun close() {
           finish()
        }

        fun commit(){
           val selected= adapter.getSelected()
            // With nothing selected, a toast asks for a choice and the screen stays open.
            if (selected==null){
                showToast("请选择快递服务")
                return
            }

            // postValue delivers the choice on the main thread later, so observers in other
            // screens get it after this activity starts finishing.
            sharedViewModel.chooseExpress.postValue(selected)
            finish()
        }

    }
}
