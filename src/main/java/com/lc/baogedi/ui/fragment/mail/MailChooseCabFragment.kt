/*
 * Lets the user pick a cabinet by category, city and keyword in the mailing flow. When
 * MailChooseCabViewModel emits the category list, one child page per category is built into the
 * ViewPager, the tab indicator is tied to it, and location permission is requested. The position
 * then comes from cached coordinates, a one-shot fix from LocationManager, or a city chosen in
 * ChooseCityActivity; each is stored in the view model's location field and posted as
 * chooseCabinetLocation on the shared model. Keyword searches from the keyboard or the clear
 * button are posted as chooseCabinetKeyWords.
 */
package com.lc.baogedi.ui.fragment.mail

import android.content.Context
import android.content.Intent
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
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.databinding.FragmentMailChooseCabBinding
import com.lc.baogedi.location.LocationManager
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.mail.MailChooseCabViewModel
import com.lc.baogedi.ui.activity.home.ChooseCityActivity
import com.lc.baogedi.utils.MySpUtils
import com.lc.baogedi.utils.MyUtils
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

//选择柜子分发页面（邮寄首页的选柜子）
class MailChooseCabFragment(
) :
    BaseFragment<MailChooseCabViewModel, FragmentMailChooseCabBinding>(
        R.layout.fragment_mail_choose_cab
    ) {


    /**
     * Tab titles, added in the same order as the child fragments, so index i in the indicator
     * names page i.
     */
    private val mDataList: MutableList<String> = ArrayList()

    override fun initView() {
        // Registers the shared LocationManager as an observer of this fragment's lifecycle events.
        lifecycle.addObserver(LocationManager)

    }

    override fun initListener() {
        LocationManager.run {
            latlng.observe(this@MailChooseCabFragment) {
                // Only state 4, set in checkPermission before starting the fix, is handled;
                // updates arriving while LocationManager.state holds another value are ignored
                // here.
                if (state == 4) { //单次定位回调
                    if (it.success) {
                        // The fix's city fields are overwritten with the cached city from
                        // MySpUtils; both apply calls change the same object, so the view model
                        // and the shared model receive one instance.
                        viewModel.location.set(it.apply {
                            cityName = MySpUtils.cityName
                            cityCode = MySpUtils.cityCode
                        })
                        sharedViewModel.chooseCabinetLocation.postValue(it.apply {
                            cityName = MySpUtils.cityName
                            cityCode = MySpUtils.cityCode
                        })
                    } else {
                        showToast("定位失败")
                    }
                    // The loading indicator is hidden on both success and failure.
                    hideLoading()
                }

            }
        }
    }

    /**
     * Returns true for every editor action, so the keyboard's default handling never runs, but
     * only the search action starts a search.
     */
    private val actionListener =
        TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }
            true
        }

    /**
     * ClickProxy, the view model and the editor listener are handed to data binding under keys 6,
     * 34 and 1.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return SparseArray<Any>()
            .apply {
                put(6, ClickProxy())
                put(34, viewModel)
                put(1, actionListener)
            }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.run {
            typeList.observe(this@MailChooseCabFragment) {
                // For example, three types give three titles, three child fragments built from
                // each type id, and an offscreen limit of three, so every page stays alive while
                // switching tabs.
                val fragments: MutableList<Fragment> = ArrayList()
                for (bean in it) {
                    mDataList.add(bean.name.orEmpty())
                    fragments.add(mailChooseCabinetFragmentInstance(bean.id))
                }

                binding.viewPager.apply {
                    adapter = CustomFragmentPagerAdapter(
                        this@MailChooseCabFragment.context,
                        childFragmentManager, fragments
                    )
                    offscreenPageLimit = fragments.size
                }

                // The indicator is built after the titles exist because its adapter reads
                // mDataList for count and text; permission is requested only once the pages are in
                // place.
                initMagicIndicator()
                //请求位置权限，开始定位
                checkPermission()
            }
        }
        sharedViewModel.run {
            // A city chosen with its own coordinates replaces the location as it is and is
            // forwarded to the shared model.
            chooseCityLocation.observe(this@MailChooseCabFragment) {
                viewModel.location.set(it)
                sharedViewModel.chooseCabinetLocation.postValue(it)
            }
            // Only city name and id change here: the current lat and lng are kept, so picking
            // another area leaves the coordinates of the previous location in place.
            chooseCityNotGlobal.observe(this@MailChooseCabFragment) { areaBean ->
                viewModel.location.set(
                    LatLngBean(
                        viewModel.location.get()?.lat,
                        viewModel.location.get()?.lng,
                        areaBean.name,
                        areaBean.id,
                        true
                    )
                )
                // This second bean reads location after the set above, which kept the same lat and
                // lng, so it carries the same values as the stored one.
                sharedViewModel.chooseCabinetLocation.postValue(
                    LatLngBean(
                        viewModel.location.get()?.lat,
                        viewModel.location.get()?.lng,
                        areaBean.name,
                        areaBean.id,
                        true
                    )
                )
            }
        }
    }


    //吸附式indicator
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(
                context: Context,
                i: Int,
            ): IPagerTitleView {
                // Selected and normal titles share one colour; only bold weight and 15 versus 14
                // text size mark the selection. Tapping a title moves the ViewPager to that page.
                val simplePagerTitleView: SizeChangeTitleView = SizeChangeTitleView(context).apply {
                    isSelectedBold = true
                    includeFontPadding = false
                    text = mDataList[i]
                    selectedTextSize = 15
                    normalTextSize = 14
                    normalColor = ContextCompat.getColor(context, R.color.color_333333)
                    selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                    setOnClickListener { binding.viewPager.setCurrentItem(i) }
                }

                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator: ShadeLinePagerIndicator = ShadeLinePagerIndicator(context).apply {
                    mode = ShadeLinePagerIndicator.MODE_WRAP_CONTENT
                    lineHeight = 4
                    roundRadius = 2
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(
                        ContextCompat.getColor(context, R.color.color_469fff),
                        ContextCompat.getColor(context, R.color.color_088ef8)
                    )
                }
                return indicator
            }
        }
        // Adjust mode spreads the titles evenly across the indicator width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Links page changes and scroll offsets of the ViewPager to the indicator so tab and page
        // stay in step.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }


    inner class ClickProxy {
        fun clearSearch(){
            // Clearing sets the keyword to empty and then posts it, so observers of
            // chooseCabinetKeyWords receive an empty search.
            viewModel.keyWords.set("")
            search()
        }
        fun city() {
            startActivity(
                ChooseCityActivity::class.java,
                Intent().apply {
                    // The current city name and code are passed along with key_is_global set to
                    // false.
                    putExtra("key_city_name",viewModel.location.get()?.cityName)
                    putExtra("key_city_code",viewModel.location.get()?.cityCode)
                    putExtra("key_is_global",false)
                }
            )
        }
    }

    /**
     * 　　　　　* 检测权限
     * 　　　　　
     */
    private fun checkPermission() {
        XXPermissions.with(this)
            // 获取当前的定位权限
            .permission(
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"
            )
            .interceptor(PermissionInterceptor())
            // 申请权限
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // Cached coordinates skip a new fix and are posted at once; otherwise state 4
                    // marks the one-shot request that the latlng observer waits for.
                    if (MyUtils.hasLocation()) {//已有缓存的位置，直接使用
                        val bean = LatLngBean(
                            MySpUtils.lat,
                            MySpUtils.lng,
                            MySpUtils.cityName,
                            MySpUtils.cityCode,
                            true
                        )
                        viewModel.location.set(bean)
                        sharedViewModel.chooseCabinetLocation.postValue(bean)
                    } else {//没有缓存的位置，单次定位
                        LocationManager.state = 4
                        LocationManager.startLocation(true)
                    }
                }

                // Denial does nothing, so location stays unset until a city is chosen.
                override fun onDenied(
                    permissions: MutableList<String>,
                    doNotAskAgain: Boolean,
                ) {
                }
            }
            )
    }

    private fun search() {
        // Posts whatever the keyword field holds, null included, then hides the soft keyboard only
        // if it is showing.
        sharedViewModel.chooseCabinetKeyWords.postValue(viewModel.keyWords.get())
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }
    }
}
