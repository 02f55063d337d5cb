/*
 * Lets the user pick a city. The current city name, code and global flag are copied from the
 * intent into ChooseCityViewModel, and a two-page pager shows the city list or the search results
 * depending on viewModel.searchType. After location permission is granted, LocationManager is
 * started and its successful fixes are posted to viewModel.locationCity. Pull-to-refresh and the
 * initial load both call viewModel.loadData, and refreshFinish ends the refresh animation. The
 * title view fades in as the app bar collapses.
 */
package com.lc.baogedi.ui.activity.home

import android.os.Bundle
import android.util.SparseArray
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.material.appbar.AppBarLayout
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityChooseCityBinding
import com.lc.baogedi.location.LocationManager
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.home.ChooseCityViewModel
import com.lc.baogedi.ui.fragment.home.CityListFragment
import com.lc.baogedi.ui.fragment.home.CitySearchFragment
import com.lc.common.adapter.AppBarStateChangeListener
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.ext.showToast
import kotlin.math.abs

class ChooseCityActivity : BaseActivity<ChooseCityViewModel, ActivityChooseCityBinding>(R.layout.activity_choose_city) {

    /**
     * Returns true for every editor action, so each one counts as handled, but only the IME search
     * action starts a search.
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    override fun initView(savedInstanceState: Bundle?) {
        setNotificationBar(false)
        viewModel.cityName.set(intent.getStringExtra("key_city_name"))
        // A missing city code becomes an empty string, and isGlobal is true when the extra is
        // absent.
        viewModel.cityCode = intent.getStringExtra("key_city_code") ?: ""
        viewModel.isGlobal = intent.getBooleanExtra("key_is_global", true)

        val list = arrayListOf<Fragment>()
        list.add(CityListFragment())
        list.add(CitySearchFragment())
        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, list)
        binding.viewPager.adapter = adapter
        // With the limit equal to the page count, both pages stay created when searchType flips
        // between them.
        binding.viewPager.offscreenPageLimit = list.size

        // LocationManager follows this activity's lifecycle and is registered before
        // checkPermission can start a location request.
        lifecycle.addObserver(LocationManager)
        checkPermission()
        viewModel.loadData()
    }

    override fun initListener() {
        binding.abLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
                super.onOffsetChanged(appBarLayout, i)
                // Scroll distance over which the title fades. For example, if maxScollSize is 400
                // px and the offset i is -300, percentage = (300 - 200) / 200 = 0.5. It is
                // negative for the first half of the scroll and reaches 1 at the full distance.
                // maxScollSize / 2 is integer division.
                val maxScollSize = binding.layoutWeather.height - binding.toolbar.height - binding.layoutSerach.height - 20.getDp().toInt()
                val currentScrollSize = abs(i).toFloat()
                val percentage = (currentScrollSize - maxScollSize / 2) / (maxScollSize / 2)
                // Negative values are dropped by setViewAlpha, so during the first half of the
                // scroll the title keeps its last alpha until the EXPANDED state resets it to 0.
                setViewAlpha(percentage)
            }

            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                when (state) {
                    State.EXPANDED -> {
                        //展开状态
                        binding.viewTitle.alpha = 0f
                    }
                    State.COLLAPSED -> {
                        //折叠状态
                        binding.viewTitle.alpha = 1f
                    }
                    else -> {
                    }
                }
            }
        })
        LocationManager.latlng.observe(this, {
            //定位的城市
            if (LocationManager.state == 2) {
                if (it.success) {
                    viewModel.locationCity.postValue(it)
                } else {
                    showToast("定位失败")
                }
            }
        })
        //刷新
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.loadData()
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Clearing the keyword and calling search sets searchType to 0, which returns the pager to
         * the city list.
         */
        fun clearSearch() {
            viewModel.keyWords.set("")
            search()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val bindingParams = SparseArray<Any>()
        bindingParams.put(6, ClickProxy())
        bindingParams.put(34, viewModel)
        bindingParams.put(1, actionListener)
        return bindingParams
    }

    override fun createObserve() {
        super.createObserve()
        //刷新完成
        viewModel.refreshFinish.observe(this, {
            binding.layoutRefresh.finishRefresh()
        })
        // Value 1 shows the search page (index 1); any other value shows the list page.
        viewModel.searchType.observe(this, {
            if (it == 1) {
                binding.viewPager.currentItem = 1
            } else {
                binding.viewPager.currentItem = 0
            }
        })
        //定位提示重新获取定位
        sharedViewModel.chooseCityRelocation.observe(this, {
            checkPermission()
        })
    }


    private fun checkPermission() {
        XXPermissions.with(this)
            .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // Runs whether or not allGranted is true. The state is set before location
                    // starts so that the latlng observer accepts the result.
                    LocationManager.state = 2
                    LocationManager.startLocation(true)
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {

                }

            })
    }

    private fun setViewAlpha(alpha: Float) {
        // Only values of 0 or more are applied; values above 1 are passed through unchanged.
        if (alpha >= 0) {
            binding.viewTitle.alpha = alpha
        }
    }

    /**
     * 设置ctbLayout的高度，避免占满整个屏幕
     * 避免滚动时city_list跑到Appbar后面
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Recomputed on every focus change, once the views have measured heights. The collapsing
        // layout stops at toolbar + search bar + 20 dp instead of collapsing fully.
        val minHeight = binding.toolbar.height + binding.layoutSerach.height + 20.getDp().toInt()
        binding.ctbLayout.minimumHeight = minHeight
    }

    /**
     * Hides the keyboard first. An empty keyword switches back to the list without querying; a
     * non-empty one shows the search page and asks the view model to search.
     */
    private fun search() {
        val searchContent = viewModel.keyWords.get() ?: ""
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        if (searchContent.isEmpty()) {
            viewModel.searchType.postValue(0)
        } else {
            viewModel.searchType.postValue(1)
            viewModel.search()
        }
    }
}
