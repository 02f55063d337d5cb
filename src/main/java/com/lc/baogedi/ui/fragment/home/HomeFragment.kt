/*
 * Builds the home screen: a collapsing header with an image banner and a scrolling notice line,
 * tile and list sections, and a three-tab pager of service fragments. Each pull or auto refresh of
 * layoutRefresh calls viewModel.loadData, whose result arrives through viewModel.detail and fills
 * the adapters in createObserve, while refreshFinish ends the refresh animation. Location drives
 * the first load: initView registers LocationManager and asks for location permission, and the
 * latlng observer stores the location in viewModel.location before refreshing. City picks, located
 * cities and message changes arriving through sharedViewModel also trigger an auto refresh.
 */
package com.lc.baogedi.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.SparseArray
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.adapter.home.HomeKingKongAdapter
import com.lc.baogedi.adapter.home.HomeWarmServiceAdapter
import com.lc.baogedi.adapter.home.HotelAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.BannerBean
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.databinding.FragmentHomeBinding
import com.lc.baogedi.ext.checkLogin
import com.lc.baogedi.ext.toImage
import com.lc.baogedi.location.LocationManager
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.home.HomeViewModel
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.activity.home.ChooseCityActivity
import com.lc.baogedi.ui.activity.home.HotelDetailActivity
import com.lc.baogedi.ui.activity.home.HotelListActivity
import com.lc.baogedi.ui.activity.home.NoticeListActivity
import com.lc.baogedi.ui.activity.mine.coupon.CouponCenterActivity
import com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity
import com.lc.baogedi.ui.activity.mine.message.MessageActivity
import com.lc.baogedi.utils.MySpUtils
import com.lc.common.adapter.AppBarStateChangeListener
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.view.banner.MyDrawableIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.common.view.magicindicator.TrapezoidIndicator
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import kotlin.math.abs
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import androidx.fragment.app.Fragment

class HomeFragment :
	BaseFragment<HomeViewModel, FragmentHomeBinding>(R.layout.fragment_home) {

	/**
	 * Starts with an empty list and is filled by setDatas once detail arrives; the same drawable
	 * serves as loading placeholder and error image, and banner clicks currently do nothing.
	 */
	private val bannerAdapter by lazy {
		object : BannerImageAdapter<BannerBean>(mutableListOf()) {
			override fun onBindView(
				holder: BannerImageHolder, data: BannerBean, position: Int, size: Int,
			) {
				Glide.with(holder.itemView).load(data.image.toImage)
					.error(R.mipmap.ic_place_holder_banner).placeholder(
						R.mipmap.ic_place_holder_banner
					).centerCrop().dontAnimate().into(holder.imageView)
			}
		}.apply {
			setOnBannerListener { data, position ->

			}
		}
	}

	private val kingKongAdapter by lazy {
		HomeKingKongAdapter().apply {
			setOnItemClickListener { adapter, view, position ->
				val item = getItem(position)
				// Entries are dispatched by the code the server sends for each item
				when (item.code) {
					"cdb" -> {
						// An item whose transParam is null or empty does nothing on tap, and the
						// same rule holds for the other web entries below.
						if (item.transParam.isNullOrEmpty().not()) {
							startActivity(WebActivity::class.java, Intent().apply {
								putExtra("key_title", item.title)
								putExtra("key_url", item.transParam)
							})
						}
					}
					"yhq" -> checkLogin { startActivity(CouponCenterActivity::class.java) }
					"jdjx" -> startActivity(HotelListActivity::class.java)
					"hyk" ->showToast(R.string.not_open)
					"jfgc" -> checkLogin { startActivity(IntegralExchangeActivity::class.java) }
					"gjhz" -> {
						if (item.transParam.isNullOrEmpty().not()) {
							startActivity(WebActivity::class.java, Intent().apply {
								putExtra("key_title", item.title)
								putExtra("key_url", item.transParam)
							})
						}
					}
					"dlshz" -> {
						if (item.transParam.isNullOrEmpty().not()) {
							startActivity(WebActivity::class.java, Intent().apply {
								putExtra("key_title", item.title)
								putExtra("key_url", item.transParam)
							})
						}
					}
				}
			}
		}
	}

	private val warmServiceAdapter by lazy {
		HomeWarmServiceAdapter().apply {
			setOnItemClickListener { adapter, view, position ->
				val item = getItem(position)
				// Same rule as the web tiles: an empty transParam makes the tap a no-op.
				if (item.transParam.isNullOrEmpty().not()) {
					startActivity(WebActivity::class.java, Intent().apply {
						putExtra("key_title", item.title)
						putExtra("key_url", item.transParam)
					})
				}
			}
		}
	}

	private val hotelAdapter by lazy {
		HotelAdapter().apply {
			setOnItemClickListener { adapter, view, position ->
				startActivity(HotelDetailActivity::class.java, Intent().apply {
					// The tapped item itself is handed to the detail screen under key_hotel_bean.
					putExtra("key_hotel_bean", getItem(position))
				})
			}
		}
	}

	/**
	 * Tab titles for the pager; their order must match the fragment order in initView, since title
	 * index and page index are used interchangeably.
	 */
	private val mDataList: MutableList<String> = mutableListOf("站车接送", "寄存派送", "代理托运")

	override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
		// Binding variable ids for the view model and the click proxy
		put(34, viewModel)
		put(6, ClickProxy())
	}

	override fun initView() {
		binding.banner.apply {
			adapter = bannerAdapter
			addBannerLifecycleObserver(viewLifecycleOwner)
			setIndicator(
				MyDrawableIndicator(
					context,
					R.drawable.shape_point_off,
					R.drawable.shape_point_on
				)
			)
		}

		// Delayed so the toolbar has been laid out and has a real height; the collapsing layout
		// then stops collapsing at the toolbar's height.
		binding.abLayout.postDelayed({
			binding.ctbLayout.minimumHeight = binding.toolbar.height
		}, 500)

		binding.rvKingKong.adapter = kingKongAdapter
		binding.rvWarm.apply {
			addItemDecoration(GridSpacingDecoration(1, 0, 16, true))
			adapter = warmServiceAdapter
		}
		binding.rvHotel.apply {
			addItemDecoration(GridSpacingDecoration(2, 10, 10, false))
			adapter = hotelAdapter
		}

		val fragmentList = mutableListOf<Fragment>()
		fragmentList.add(TransferServiceFragment())
		fragmentList.add(SiteServiceFragment())
		fragmentList.add(ConsignmentServiceFragment())

		val pagerAdapter = CustomFragmentPagerAdapter(context, childFragmentManager, fragmentList)
		binding.viewPager.adapter = pagerAdapter
		// A limit equal to the page count keeps all three service fragments alive when switching
		// tabs.
		binding.viewPager.offscreenPageLimit = fragmentList.size
		initMagicIndicator()
		// Set after the indicator is bound, so the second tab starts selected and the indicator
		// follows it.
		binding.viewPager.currentItem = 1

		// Registered before checkPermission so LocationManager is already attached to this
		// lifecycle when location starts.
		lifecycle.addObserver(LocationManager)
		checkPermission()
	}


	override fun onPause() {
		super.onPause()
		// The notice scroller animates only while the fragment is resumed and is restarted in
		// onResume.
		binding.tvBanner.stopViewAnimator()
	}

	override fun onResume() {
		super.onResume()
		setNotificationBar(false)
		binding.tvBanner.startViewAnimator()
	}

	override fun initListener() {

		binding.abLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
			override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
				when (state) {
					State.EXPANDED -> {
						// A fully expanded header hides the title bar and a fully collapsed one
						// shows it completely; intermediate offsets are handled in
						// onOffsetChanged.
						binding.viewTitle.alpha = 0F
					}
					State.COLLAPSED -> {
						binding.viewTitle.alpha = 1F
					}
					else -> {
					}
				}
			}

			override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
				super.onOffsetChanged(appBarLayout, i)
				val partHeight = binding.banner.height - binding.toolbar.height
				// Fades the title in over the second half of the scroll: with banner 400 and
				// toolbar 100, partHeight is 300 and its integer half 150, so offset -150 gives 0,
				// offset -300 gives 1, and smaller offsets give negative values that setViewAlpha
				// ignores.
				setViewAlpha((abs(i).toFloat() - partHeight / 2) / (partHeight / 2))
			}
		})

		binding.tvBanner.setItemOnClickListener { data, position ->
			startActivity(NoticeListActivity::class.java)
		}

		LocationManager.latlng.observe(this) { latng ->
			if (LocationManager.getState() == 1) {
				if (latng.success) {
					sharedViewModel.chooseCityLocation.postValue(latng.apply {
						cityName = MySpUtils.cityName
						cityCode = MySpUtils.cityCode
					})
				} else {
					viewModel.location.set(latng.apply {
						cityName = MySpUtils.cityName
						cityCode = MySpUtils.cityCode
					})
					binding.layoutRefresh.autoRefresh()
				}
			}
		}
		binding.layoutRefresh.setOnRefreshListener {
			viewModel.loadData()
		}
	}

	override fun createObserve() {
		super.createObserve()
		viewModel.detail.observe(this) { bean ->

			bean.bannerList.isNullOrEmpty().let {
				if (it) {
					// A null or empty banner list hides the banner instead of showing an empty
					// one.
					binding.banner.visibility = View.GONE
				} else {
					binding.banner.visibility = View.VISIBLE
					bannerAdapter.setDatas(bean.bannerList)
				}
			}
			// The notice scroller always gets exactly one entry, the notice from this result.
			binding.tvBanner.setDatas(mutableListOf(bean.noticeCenter))
			bean.navigatorCenter.isNullOrEmpty().let {
				if (it) {
					binding.layoutKingKong.visibility = View.GONE
				} else {
					binding.layoutKingKong.visibility = View.VISIBLE
					kingKongAdapter.setList(bean.navigatorCenter)
				}
			}

			warmServiceAdapter.setList(bean.warmService)

			// The hotel section is hidden on every result, whatever the data holds.
			binding.layoutHotel.visibility = View.GONE
			binding.rvHotel.visibility = View.GONE

			// Republishes the loaded home data for other screens sharing this view model.
			sharedViewModel.homeData.postValue(bean)
		}

		viewModel.refreshFinish.observe(this) {
			binding.layoutRefresh.finishRefresh()
		}

		sharedViewModel.chooseCity.observe(this) {
			// Keeps the last known coordinates and swaps in only the chosen city's name and id;
			// with no previous location, lat and lng become null.
			val latngTemp = viewModel.location.get()
			viewModel.location.set(
				LatLngBean(
					latngTemp?.lat, latngTemp?.lng, it.name, it.id, true
				)
			)
			binding.layoutRefresh.autoRefresh()
		}

		sharedViewModel.chooseCityLocation.observe(this) {
			viewModel.location.set(it)
			binding.layoutRefresh.autoRefresh()
		}
		sharedViewModel.changeMessage.observe(this) {
			binding.layoutRefresh.autoRefresh()
		}
	}


	/**
	 * Its methods are reached from the layout through the binding variable set in
	 * getDataBindingParams.
	 */
	inner class ClickProxy {

		fun city() {
			startActivity(ChooseCityActivity::class.java, Intent().apply {
				// Passes the current city so the picker can show it; both extras are null before
				// any location is set.
				putExtra("key_city_name", viewModel.location.get()?.cityName)
				putExtra("key_city_code", viewModel.location.get()?.cityCode)
			})
		}

		fun message() {
			startActivity(MessageActivity::class.java)
		}

		fun localCab() {
			sharedViewModel.localCab.postValue(true)
		}

		fun search() {
			startActivity(HotelListActivity::class.java)
		}

		fun advertisement() {
			// Nothing opens when detail has not loaded yet or the advertisement has no transParam.
			viewModel.detail.value?.advertisement.run {
				if (this?.transParam.isNullOrEmpty().not()) {
					startActivity(WebActivity::class.java, Intent().apply {
						putExtra("key_title", this@run?.title)
						putExtra("key_url", this@run?.transParam)
					})
				}
			}
		}
	}

	private fun setViewAlpha(f: Float) {
		// Negative values, from scroll offsets before the fade range, leave the alpha unchanged.
		if (f >= 0) {
			binding.viewTitle.alpha = f
		}
	}

	private fun initMagicIndicator() {
		// Titles come from mDataList and tapping one selects the page with the same index;
		// adjustMode spreads the titles evenly across the indicator width.
		val commonNavigator = CommonNavigator(context)
		commonNavigator.adapter = object : CommonNavigatorAdapter() {

			override fun getCount(): Int {
				return mDataList.size
			}

			override fun getTitleView(context: Context, index: Int): IPagerTitleView {

				val sizeChangeTitleView = SizeChangeTitleView(context)
				sizeChangeTitleView.isSelectedBold = true
				sizeChangeTitleView.includeFontPadding = false
				sizeChangeTitleView.text = mDataList[index]
				sizeChangeTitleView.selectedTextSize = 15
				sizeChangeTitleView.normalTextSize = 14
				sizeChangeTitleView.normalColor = ContextCompat.getColor(context, R.color.color_333333) //未选中状态的字体颜色
				sizeChangeTitleView.selectedColor = ContextCompat.getColor(context, R.color.color_333333) //选中状态的字体颜色
				sizeChangeTitleView.setOnClickListener { binding.viewPager.currentItem = index }
				return sizeChangeTitleView
			}

			override fun getIndicator(context: Context): IPagerIndicator {
				val indicator = TrapezoidIndicator(context)
				indicator.lineHeight = 47
				indicator.xOffsetTrapezoid = 15
				indicator.subLineHeight = 4
				// Only xOffset is converted from dp; the other sizes are passed to
				// TrapezoidIndicator unconverted.
				indicator.xOffset = getDp(15).toInt()
				indicator.roundRadius = 2 //线的圆角
				indicator.startInterpolator = AccelerateInterpolator()
				indicator.endInterpolator = DecelerateInterpolator(2.0f)
				indicator.setColors(
					ContextCompat.getColor(context, R.color.color_469fff),
					ContextCompat.getColor(context, R.color.color_088ef8)
				) //线的颜色
				return indicator
			}
		}
		commonNavigator.adjustMode = true
		binding.indicator.navigator = commonNavigator
		ViewPagerHelper.bind(binding.indicator, binding.viewPager)
	}

	private fun checkPermission() {
		XXPermissions.with(this)
			.permission(
				"android.permission.ACCESS_FINE_LOCATION",
				"android.permission.ACCESS_COARSE_LOCATION",
			).interceptor(PermissionInterceptor())
			.request(object : OnPermissionCallback {
				// Runs on any grant, even a partial one, since the all flag is not checked;
				// setting state 1 is what enables the latlng observer in initListener.
				override fun onGranted(permissions: MutableList<String>, all: Boolean) {
					LocationManager.setState(1)
					LocationManager.startLocation(true)
				}

				override fun onDenied(permissions: MutableList<String>, never: Boolean) {
				}
			})
	}
}
