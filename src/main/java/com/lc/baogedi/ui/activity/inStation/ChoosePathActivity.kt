/*
 * Lets the user pick one path from a refreshable list and hands the choice back through
 * sharedViewModel. The intent supplies the passenger type, the station id and the current path id.
 * Pulling to refresh calls viewModel.loadData, and each pathList update is shown with the current
 * path preselected. Tapping an item keeps at most one item selected. confirm posts the adapter's
 * selection to the LiveData chosen by type, then closes the screen.
 */
package com.lc.baogedi.ui.activity.inStation

import android.os.Bundle
import android.util.SparseArray
import android.view.View

import com.lc.baogedi.R
import com.lc.baogedi.adapter.inStation.PathAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityChoosePathBinding
import com.lc.baogedi.mvvm.inStation.ChoosePathViewModel
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast

class ChoosePathActivity : BaseActivity<ChoosePathViewModel, ActivityChoosePathBinding>(R.layout.activity_choose_path) {

    private val adapter: PathAdapter by lazy {
        PathAdapter().apply {
            // Every flag is cleared before the tapped one is set, so at most one path is selected.
            // notifyDataSetChanged then redraws both the old and the new selection.
            setOnItemClickListener { _, _, position ->
                data.forEach {
                    it.isSelected = false
                }
                getItem(position).isSelected = true
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.layoutRefresh.autoRefresh()
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.type = intent.getIntExtra("key_passenger_type", 0)
        viewModel.stationId = intent.getStringExtra("key_station_id") ?: ""
        viewModel.pathId = intent.getStringExtra("key_path_id") ?: ""

        binding.rvPath.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 12, false))
            adapter = this@ChoosePathActivity.adapter
        }
    }

    override fun initListener() {
        binding.layoutRefresh.apply {
            setOnRefreshListener {
                viewModel.loadData()
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(6, ClickProxy())
        return array
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.pathList.observe(this) {
            if (it.isNullOrEmpty()) {
                binding.empty.visibility = View.VISIBLE
            } else {
                binding.empty.visibility = View.GONE
            }
            // Marks the path whose id equals the incoming pathId, so the current choice shows as
            // selected.
            it.forEach { path ->
                path.isSelected = path.id == viewModel.pathId
            }
            adapter.setList(it)
            binding.layoutRefresh.finishRefresh()
        }
    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

        fun confirm() {
            val path = adapter.selected
            // With nothing selected, the toast shows and the screen stays open.
            if (path == null) {
                showToast("请选择路线")
                return
            }
            // Only types 1, 2 and 4 post a value. For example, type 2 sends the path to
            // choosePathDouble. Any other type, including the default 0 from a missing extra, just
            // finishes without posting.
            when (viewModel.type) {
                1 -> sharedViewModel.choosePathReplace.postValue(path)
                2 -> sharedViewModel.choosePathDouble.postValue(path)
                4 -> sharedViewModel.choosePathBaggage.postValue(path)
            }
            finish()
        }

    }

}
