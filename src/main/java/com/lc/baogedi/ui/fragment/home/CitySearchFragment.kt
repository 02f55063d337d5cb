/*
 * Shows the city search results from ChooseCityViewModel.searchList and shows the empty view when
 * there are none. Tapping a row saves that city in MySpUtils, posts it to two shared LiveData
 * fields and finishes the host activity.
 */
package com.lc.baogedi.ui.fragment.home

import android.util.SparseArray
import android.view.View
import androidx.lifecycle.Observer
import com.lc.baogedi.R
import com.lc.baogedi.adapter.home.CitySearchAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentCitySearchBinding
import com.lc.baogedi.mvvm.home.ChooseCityViewModel
import com.lc.baogedi.utils.MySpUtils

class CitySearchFragment : BaseFragment<ChooseCityViewModel, FragmentCitySearchBinding>(
    R.layout.fragment_city_search, true
) {


    private val adapter: CitySearchAdapter by lazy {
        CitySearchAdapter().apply {
            // A null name or id on the tapped item is saved as an empty string rather than being
            // skipped.
            setOnItemClickListener { _, _, position ->
                MySpUtils.cityName = getItem(position).name ?: ""
                MySpUtils.cityCode = getItem(position).id ?: ""
                // Both the global and the non-global LiveData get the same item, and postValue
                // hands it to observers on a later main-thread pass.
                sharedViewModel.chooseCity.postValue(getItem(position))
                sharedViewModel.chooseCityNotGlobal.postValue(getItem(position))
                // activity is null once the fragment is detached, and then the screen is simply
                // not closed.
                activity?.finish()
            }
        }
    }


    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initView() {
        binding.rvSearch.adapter = adapter
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        viewModel.searchList.observe(this, Observer {
            if (it.isNotEmpty()) {
                binding.empty.visibility = View.GONE
            } else {
                binding.empty.visibility = View.VISIBLE
            }
            // The keyword is set before the list so the newly bound rows use the current keyword,
            // and a null keyword becomes empty.
            adapter.setKeyWord(viewModel.keyWords.get() ?: "")
            adapter.setList(it)
        })
    }

}
