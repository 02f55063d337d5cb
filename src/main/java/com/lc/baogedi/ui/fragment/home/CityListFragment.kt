/*
 * A city picker with a main list, a header for the current location, a relocate button, a flexbox
 * grid of hot cities, and a side letter index that scrolls the main list. Picking a hot city or a
 * type-2 row stores its name and id in MySpUtils, posts it to the shared view model and finishes
 * the activity. ChooseCityViewModel feeds every list and the location text through LiveData
 * observed in createObserve. The locationCity observer writes tvMyLocation, which is only assigned
 * when listAdapter is first built, so initView has to run before that observer fires.
 */
package com.lc.baogedi.ui.fragment.home

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.baogedi.R
import com.lc.baogedi.adapter.home.CityHotAdapter
import com.lc.baogedi.adapter.home.CityLetterAdapter
import com.lc.baogedi.adapter.home.CityListAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentCityListBinding
import com.lc.baogedi.mvvm.home.ChooseCityViewModel
import com.lc.baogedi.utils.MySpUtils

class CityListFragment :
    BaseFragment<ChooseCityViewModel, FragmentCityListBinding>(R.layout.fragment_city_list, true) {
    /**
     * Assigned only inside the listAdapter initializer, from the inflated header.
     */
    private lateinit var tvMyLocation: TextView

    /**
     * Each pick posts the same city to both chooseCity and chooseCityNotGlobal; a null name or id
     * is stored as an empty string.
     */
    private val hotAdapter: CityHotAdapter by lazy {
        CityHotAdapter().apply {
            setOnItemClickListener { _, _, position ->
                MySpUtils.cityName = getItem(position).name ?: ""
                MySpUtils.cityCode = getItem(position).id ?: ""
                sharedViewModel.chooseCity.postValue(getItem(position))
                sharedViewModel.chooseCityNotGlobal.postValue(getItem(position))
                activity?.finish()
            }
        }

    }

    private val listAdapter: CityListAdapter by lazy {
        CityListAdapter().apply {
            // adView inflates a new header on every read, and this is its only read, so the views
            // looked up below all belong to the one header added to the list.
            adView.apply {
                tvMyLocation = findViewById<TextView>(R.id.tv_my_location)
                findViewById<RecyclerView>(R.id.rv_hot).apply {
                    layoutManager =
                        FlexboxLayoutManager(context).apply {
                            flexDirection = FlexDirection.ROW
                            justifyContent = JustifyContent.FLEX_START
                        }
                    // Reading hotAdapter here creates that lazy adapter, and FlexboxLayoutManager
                    // lays hot cities out in rows starting from the left.
                    adapter = hotAdapter
                }

                findViewById<LinearLayoutCompat>(R.id.layout_my_location).setOnClickListener {
                    // Reads locationCity at tap time; before any location arrives, empty strings
                    // are stored and null is posted.
                    MySpUtils.cityName = viewModel.locationCity.value?.cityName ?: ""
                    MySpUtils.cityCode = viewModel.locationCity.value?.cityCode ?: ""
                    sharedViewModel.chooseCityLocation.postValue(
                        viewModel.locationCity.value
                    )
                    activity?.finish()
                }

                findViewById<LinearLayoutCompat>(R.id.layout_relocation).setOnClickListener {
                    // Unlike the other header actions, this leaves the activity open.
                    sharedViewModel.chooseCityRelocation.postValue(true)
                }
            }.run {
                // Inside run the receiver is the header, so addHeaderView is called on listAdapter
                // with it; the header takes adapter position 0.
                addHeaderView(this)
            }

            setOnItemClickListener { _, _, position ->
                if (getItem(position).type == 2) {
                    MySpUtils.cityName = getItem(position).name ?: ""
                    MySpUtils.cityCode = getItem(position).id ?: ""
                    sharedViewModel.chooseCity.postValue(getItem(position))
                    sharedViewModel.chooseCityNotGlobal.postValue(getItem(position))
                    activity?.finish()
                }
            }
        }
    }


    override fun initView() {
        binding.rvCity.apply {
            // The same lazy manager is used by the letter index to scroll this list.
            layoutManager = manager
            adapter = listAdapter
        }

        binding.rvIndex.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = letterAdapter
        }
    }


    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // The fragment is the lifecycle owner, so updates stop when it is destroyed.
        viewModel.locationCity.observe(this) {
            tvMyLocation.text = it.cityName
        }

        viewModel.detail.observe(this) {
            // Hot cities come from detail.hotList, not from cityList.
            hotAdapter.setList(it.hotList)
        }

        viewModel.cityList.observe(this) {
            listAdapter.setList(it)

        }

        viewModel.letterList.observe(this) {
            letterAdapter.setList(it)
        }
    }


    private val adView: View
        get() = LayoutInflater.from(context).inflate(R.layout.layout_city_top, null)

    override fun initListener() {


    }

    private val letterAdapter: CityLetterAdapter by lazy {
        CityLetterAdapter().apply {
            setOnItemClickListener { _, _, position ->
                listAdapter.getPositionByLetters(getItem(position)).apply {
                    // +1 skips the header view of the list
                    if (this != -1)
                        // For example, a letter whose first row is data index 5 scrolls adapter
                        // position 6 to the top; a result of -1 leaves the list where it is.
                        manager.scrollToPositionWithOffset(this + 1, 0)
                }
            }

        }
    }

    /**
     * Shared by rvCity and the letter click handler, so scrollToPositionWithOffset acts on the
     * layout manager that rvCity actually uses.
     */
    private val manager: LinearLayoutManager by lazy {
        LinearLayoutManager(context)
    }
}
