/*
 * Lets the user browse storage cabinets by type tab, location and keyword. Cabinet types from the
 * view model build one fragment per tab, with a MagicIndicator strip bound to the ViewPager, and
 * location permission is requested only after that. The location comes from the saved one, a fresh
 * fix or a picked city; it is set on the view model and posted to the shared view model's
 * chooseCabinetLocation. Search keywords go out through chooseCabinetKeyWords. LocationManager
 * results are applied only while its state holds the value set here.
 */
package com.lc.baogedi.ui.activity.save

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.KeyboardUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.databinding.ActivityChooseCabinetBinding
import com.lc.baogedi.location.LocationManager
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.save.ChooseCabinetViewModel
import com.lc.baogedi.ui.activity.home.ChooseCityActivity
import com.lc.baogedi.ui.fragment.save.chooseCabinetFragmentInstance
import com.lc.baogedi.utils.MySpUtils
import com.lc.baogedi.utils.MyUtils
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ChooseCabinetActivity : BaseActivity<ChooseCabinetViewModel,ActivityChooseCabinetBinding>(R.layout.activity_choose_cabinet) {

    /**
     * Tab titles, kept in the same order as the fragment list built in createObserve, so title i
     * labels page i; the navigator adapter reads count and text from here.
     */
    private val mDataList = mutableListOf<String>()

    override fun initView(savedInstanceState: Bundle?) {
        // Ties LocationManager to this activity's lifecycle before checkPermission can start a
        // location request.
        lifecycle.addObserver(LocationManager)
    }

    override fun initListener() {
        (LocationManager.latlng.observe(this, { latlng ->
            // State 4: a location request started from this screen
            if (LocationManager.state == 4) {
                if (latlng.success) {
                    // The saved city name and code overwrite the result's city fields. Because
                    // apply changes the same object, the view model and the shared
                    // chooseCabinetLocation receive one instance.
                    viewModel.location.set(latlng.apply {
                        cityName = MySpUtils.cityName
                        cityCode = MySpUtils.cityCode
                    })
                    sharedViewModel.chooseCabinetLocation.postValue(latlng.apply {
                        cityName = MySpUtils.cityName
                        cityCode = MySpUtils.cityCode
                    })
                } else {
                    // On failure only a toast is shown, and the current location is left as it
                    // was.
                    showToast("定位失败")
                }
            }
        }))
    }

    override fun getDataBindingParams() = SparseArray<Any>().apply {
        put(6, ClickProxy())
        put(34, viewModel)
        // The editor action listener for the search box is bound next to the click handler and
        // view model, under the layout's binding ids.
        put(1, actionListener)
    }

    override fun createObserve() {
        super.createObserve()
        // Each emission of cabinet types rebuilds the pager adapter and the indicator and then
        // starts the permission check, so locating begins only once the tabs exist.
        viewModel.typeList.observe(this, { list ->
            val mFragmentList = mutableListOf<Fragment>()
            list.forEach {
                mDataList.add(it.name ?: "")
                mFragmentList.add(chooseCabinetFragmentInstance(it.id))
            }
            binding.viewPager.adapter =
                    CustomFragmentPagerAdapter(this, supportFragmentManager, mFragmentList)
            // A limit equal to the page count keeps every tab's fragment alive. For example, 3
            // types keep all 3 pages, so switching tabs does not recreate them.
            binding.viewPager.offscreenPageLimit = mFragmentList.size
            initMagicIndicator()
            checkPermission()
        })
        sharedViewModel.chooseCityLocation.observe(this, {
            // A city picked with coordinates replaces the whole location.
            viewModel.location.set(it)
            sharedViewModel.chooseCabinetLocation.postValue(it)
        })
        sharedViewModel.chooseCityNotGlobal.observe(this, {
            // Here the current lat and lng are kept and only the city name and id come from the
            // chosen item. For example, a point in one city stays the same but is labelled with
            // the newly picked city.
            viewModel.location.set(LatLngBean(
                    viewModel.location.get()?.lat,
                    viewModel.location.get()?.lng,
                    it.name, it.id, true))
            sharedViewModel.chooseCabinetLocation.postValue(LatLngBean(
                    viewModel.location.get()?.lat,
                    viewModel.location.get()?.lng,
                    it.name, it.id, true))
        })

    }

    private fun initMagicIndicator() {
        CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return mDataList.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    return SizeChangeTitleView(context).apply {
                        // Normal and selected colors are the same, so the selected tab stands out
                        // only by bold text and a size of 15 instead of 14.
                        isSelectedBold = true
                        includeFontPadding = false
                        text = mDataList[index]
                        selectedTextSize = 15
                        normalTextSize = 14
                        normalColor = ContextCompat.getColor(context, R.color.color_333333)
                        selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                        setOnClickListener {
                            // Tapping a title moves the pager to that title's page.
                            binding.viewPager.currentItem = index
                        }
                    }
                }


                override fun getIndicator(context: Context): IPagerIndicator {
                    return ShadeLinePagerIndicator(context).apply {
                        mode = ShadeLinePagerIndicator.MODE_WRAP_CONTENT
                        lineHeight = 4
                        roundRadius = 2
                        startInterpolator = AccelerateInterpolator()
                        endInterpolator = DecelerateInterpolator(2.0f)
                        setColors(ContextCompat.getColor(context, R.color.color_469fff),
                                ContextCompat.getColor(context, R.color.color_088ef8))
                    }
                }
            }
            // Adjust mode shares the strip's width among the titles instead of letting them
            // scroll.
            isAdjustMode = true
        }.also {
            binding.indicator.navigator = it
            // Binding sends pager scroll and selection events to the indicator, so the line
            // follows swipes.
            ViewPagerHelper.bind(binding.indicator, binding.viewPager)
        }
    }


    private fun checkPermission() {
        XXPermissions.with(this)
                .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                .interceptor(PermissionInterceptor())
                .request(object : OnPermissionCallback {

                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // When a location is already saved, its coordinates and city are reused
                        // and no new fix is requested.
                        if (MyUtils.hasLocation()) {
                            val location = LatLngBean(
                                    MySpUtils.lat,
                                    MySpUtils.lng,
                                    MySpUtils.cityName,
                                    MySpUtils.cityCode, true)
                            viewModel.location.set(location)
                            sharedViewModel.chooseCabinetLocation.postValue(location)
                        } else {
                            // The state is set before startLocation, so the result that reaches
                            // the latlng observer in initListener passes its state check and is
                            // applied.
                            LocationManager.state = 4
                            LocationManager.startLocation(true)
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {

                    }
                })
    }


    /**
     * Search runs only for the IME search action, but the listener returns true for every action
     * and so consumes them all.
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    private fun search() {
        // Publishes the current keyword through the shared view model; the soft keyboard is hidden
        // only if it is showing.
        sharedViewModel.chooseCabinetKeyWords.postValue(viewModel.keyWords.get())
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

        fun clearSearch() {
            // Clearing also publishes the emptied keyword, so observers of chooseCabinetKeyWords
            // see the reset like any other search.
            viewModel.keyWords.set("")
            search()
        }

        fun city() {
            // Passes the current city name and code to the city picker. This screen reacts to a
            // new city only through the shared view model observers set up in createObserve.
            startActivity(ChooseCityActivity::class.java, Intent().apply {
                putExtra("key_city_name", viewModel.location.get()?.cityName)
                putExtra("key_city_code", viewModel.location.get()?.cityCode)
                putExtra("key_is_global", false)
            })
        }


    }

}
