/*
 * Drives the service-side home screen: a collapsing header with an image banner and a scrolling
 * notice line, a two-page pager of income figures, and a two-tab pager of order-list fragments
 * below it. The view model's detail LiveData feeds the banner, the notice and both income views,
 * while refreshFinish ends the pull-to-refresh spinner. Each pager is paired with a MagicIndicator
 * tab strip whose titles come from a label list, so label order must match page order. Scroll
 * offsets of the app bar fade the title bar in as the banner collapses, and pull-to-refresh
 * reloads the view model and signals the order lists through the shared view model.
 */
package com.lc.baogedi.service.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.util.SparseArray
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.BannerBean
import com.lc.baogedi.databinding.FragmentServiceHomeBinding
import com.lc.baogedi.ext.checkLogin
import com.lc.baogedi.ext.toImage
import com.lc.baogedi.service.mvvm.home.ServiceHomeViewModel
import com.lc.baogedi.service.ui.activity.mine.income.MyInComeActivity
import com.lc.baogedi.service.ui.fragment.home.baggage.ServiceHomeBaggageOrderFragment
import com.lc.baogedi.service.ui.fragment.home.inStation.ServiceHomeInStationOrderFragment
import com.lc.baogedi.service.view.InComeInfoView
import com.lc.baogedi.ui.activity.home.NoticeListActivity
import com.lc.common.adapter.AppBarStateChangeListener
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.adapter.viewpager.CustomViewPagerAdapter
import com.lc.common.ext.startActivity
import com.lc.common.view.banner.MyDrawableIndicator
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.common.view.magicindicator.TrapezoidIndicator
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import kotlin.math.abs

class ServiceHomeFragment :
    BaseFragment<ServiceHomeViewModel, FragmentServiceHomeBinding>(R.layout.fragment_service_home) {
    /**
     * Lazily built on first access from initView, and starts with an empty list that setDatas in
     * createObserve later replaces.
     */
    private val bannerAdapter by lazy {
        object : BannerImageAdapter<BannerBean>(mutableListOf()) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: BannerBean,
                position: Int,
                size: Int
            ) {
                // Loads each banner image through Glide, showing the same placeholder drawable
                // while loading and on error, with cross-fade disabled.
                Glide.with(holder.itemView).load(data.image.toImage)
                    .error(R.mipmap.ic_place_holder_banner)
                    .placeholder(R.mipmap.ic_place_holder_banner).centerCrop().dontAnimate()
                    .into(holder.imageView)
            }
        }.apply {
            setOnBannerListener { _, _ -> }
        }
    }

    /**
     * Uses requireContext, so it must first be touched only after the fragment is attached; it is
     * page 0 of viewPager and shows today's figures.
     */
    private val todayView by lazy {
        InComeInfoView(requireContext()).apply {
            setOnDetailListener {
                // Opening the income detail page is gated behind checkLogin.
                this@ServiceHomeFragment.checkLogin {
                    this@ServiceHomeFragment.startActivity(MyInComeActivity::class.java)
                }
            }
        }
    }

    /**
     * Page 1 of viewPager; createObserve fills it with the Yesterday fields of the detail data.
     */
    private val tomorrowView by lazy {
        InComeInfoView(requireContext()).apply {
            setOnDetailListener {
                this@ServiceHomeFragment.checkLogin {
                    this@ServiceHomeFragment.startActivity(MyInComeActivity::class.java)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the notice animation while the fragment is not visible; onResume restarts it, so
        // the two calls stay paired.
        binding.tvBanner.stopViewAnimator()
    }

    override fun onResume() {
        super.onResume()
        setNotificationBar(false)
        binding.tvBanner.startViewAnimator()
    }

    /**
     * Tab titles for viewPager; index 0 labels todayView and index 1 labels tomorrowView, and
     * getCount reads this list's size.
     */
    private val mInComeDataList = mutableListOf("今日", "昨日")

    /**
     * Tab titles for viewPagerOrder; index 0 labels the in-station order fragment and index 1 the
     * baggage order fragment.
     */
    private val mOrderDataList = mutableListOf("接送服务", "行包服务")

    @SuppressLint("SetTextI18n")
    override fun initView() {
        with(binding.banner) {
            setAdapter(bannerAdapter)
            // Ties banner auto-play to the view lifecycle rather than the fragment lifecycle.
            addBannerLifecycleObserver(viewLifecycleOwner)
            setIndicator(
                MyDrawableIndicator(
                    this.context, R.drawable.shape_point_off, R.drawable.shape_point_on
                )
            )
        }
        val todayList =
            arrayListOf<View>().apply {
                add(todayView)
                add(tomorrowView)
            }
        binding.viewPager.adapter = CustomViewPagerAdapter(todayList)
        // A limit equal to the page count keeps both income views attached instead of recreating
        // them on swipe.
        binding.viewPager.offscreenPageLimit = todayList.size
        initInComeMagicIndicator()

        val list = arrayListOf<Fragment>().apply {
            add(ServiceHomeInStationOrderFragment())
            add(ServiceHomeBaggageOrderFragment())
        }

        binding.viewPagerOrder.adapter = CustomFragmentPagerAdapter(
            context, childFragmentManager, list
        )
        // Keeps both order fragments alive so switching tabs does not rebuild their lists.
        binding.viewPagerOrder.offscreenPageLimit = list.size
        initMagicIndicator()

        // Deferred so the toolbar and order indicator have been laid out and report real heights;
        // running immediately could read 0 and let the header collapse over the order tabs.
        binding.abLayout.postDelayed(
            {
                val height = binding.toolbar.height + binding.indicatorOrder.height
                // The collapsing layout cannot shrink below this height, so the toolbar and order
                // tab strip stay visible when fully collapsed.
                binding.ctbLayout.minimumHeight = height
            }, 500
        )
    }

    override fun initListener() {
        with(binding) {
            abLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
                @SuppressLint("RestrictedApi")
                override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
                    super.onOffsetChanged(appBarLayout, offset)
                    // 折叠高 = bannerHeight - toolbar
                    // 透明度从0~1 = (偏移量 - 半个折叠高) / 半个折叠高
                    // 半个折叠高 = 折叠高 / 2
                    val collapsibleHeight = binding.banner.height - binding.toolbar.height
                    // Example: banner 600 px, toolbar 200 px gives collapsibleHeight 400 and half
                    // 200; offset -300 gives (300 - 200) / 200 = 0.5, offset -100 gives -0.5,
                    // which setViewAlpha ignores. The half height uses integer division, so an odd
                    // collapsibleHeight is truncated.
                    val alpha = (abs(offset) - collapsibleHeight / 2) / (collapsibleHeight / 2).toFloat()
                    setViewAlpha(alpha)
                }

                override fun onStateChanged(
                    appBarLayout: AppBarLayout?,
                    state: State?
                ) {
                    // Snaps the title to fully hidden or fully shown at the ends, covering offsets
                    // where the computed alpha was skipped as negative.
                    when (state) {
                        State.EXPANDED -> {
                            viewTitle.alpha = 0.0f
                        }

                        State.COLLAPSED -> {
                            viewTitle.alpha = 1.0f
                        }

                        else -> {

                        }
                    }
                }
            })

            layoutRefresh.setOnRefreshListener {
                // Reloads the header data; the refresh spinner stops only when refreshFinish
                // emits.
                viewModel.start()
                // Each flag is posted rather than set, so the order-list fragments observing the
                // shared view model receive it on the main thread even if called elsewhere.
                sharedViewModel.refreshBaggageOrderList.postValue(true)
                sharedViewModel.refreshReplaceOrderList.postValue(true)
                sharedViewModel.refreshDoubleOrderList.postValue(true)
            }

            tvBanner.setItemOnClickListener { bean, position ->
                this@ServiceHomeFragment.startActivity(NoticeListActivity::class.java)
            }
        }
    }

    /**
     * Passes the view model and a ClickProxy to the base class under two fixed integer keys; the
     * keys must match what the layout binding expects.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(34, viewModel)
        params.put(6, ClickProxy())
        return params
    }

    override fun createObserve() {
        super.createObserve()
        // Observed with the fragment as owner, so updates stop when the fragment is no longer at
        // least started.
        viewModel.detail.observe(this) {
            todayView.setData(
                it.getOrderToday,
                it.serviceOrderToday,
                it.completeOrderToday,
                it.amountToday
            )
            tomorrowView.setData(
                it.getOrderYesterday,
                it.serviceOrderYesterday,
                it.completeOrderYesterday,
                it.amountYesterday
            )

            bannerAdapter.setDatas(it.bannerList)
            // The notice line takes a list, so the single noticeCenter item is wrapped in a
            // one-element list.
            binding.tvBanner.setDatas(mutableListOf(it.noticeCenter))
        }
        viewModel.refreshFinish.observe(this) {
            // Ends the pull-to-refresh spinner started by the listener in initListener.
            binding.layoutRefresh.finishRefresh()
        }
    }

    /**
     * 初始化今日/昨日的MagicIndicator
     */
    private fun initInComeMagicIndicator() {
        // Builds the today/yesterday tab strip; it must run after viewPager has its adapter
        // because ViewPagerHelper.bind links the two.
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mInComeDataList.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                val commonPagerTitleView = SizeChangeTitleView(context)
                commonPagerTitleView.setSelectedBold(true)
                commonPagerTitleView.setIncludeFontPadding(false)
                commonPagerTitleView.text = mInComeDataList[index]
                // Selected and normal colors are the same, so only the 15 versus 14 size and bold
                // text mark the current tab.
                commonPagerTitleView.selectedTextSize = 15
                commonPagerTitleView.normalTextSize = 14
                commonPagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                commonPagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                commonPagerTitleView.setOnClickListener {
                    // Tapping a title selects the matching page, which relies on title order
                    // matching page order.
                    binding.viewPager.currentItem = index
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // The trapezoid indicator is shaded between the two colors, and the two
                // interpolators make the start and end edges move at different rates during a
                // swipe.
                val indicator = TrapezoidIndicator(context).apply {
                    lineHeight = 47
                    xOffsetTrapezoid = 15
                    subLineHeight = 4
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
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Keeps the indicator's position and selection in step with viewPager scrolling in both
        // directions.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * 初始化接送服务/行包服务的MagicIndicator
     */
    private fun initMagicIndicator() {
        // Builds the order-type tab strip for viewPagerOrder the same way as the income strip, but
        // with a line indicator.
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mOrderDataList.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                val commonPagerTitleView = SizeChangeTitleView(context)
                commonPagerTitleView.setSelectedBold(true)
                commonPagerTitleView.setIncludeFontPadding(false)
                commonPagerTitleView.text = mOrderDataList[index]
                commonPagerTitleView.selectedTextSize = 15
                commonPagerTitleView.normalTextSize = 14
                commonPagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                commonPagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_333333)
                commonPagerTitleView.setOnClickListener {
                    binding.viewPagerOrder.currentItem = index
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context).apply {
                    // MODE_WRAP_CONTENT sizes the line to the title's width rather than the whole
                    // tab.
                    mode = ShadeLinePagerIndicator.MODE_WRAP_CONTENT
                    lineHeight = 4
                    roundRadius = 4
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(
                        ContextCompat.getColor(context, R.color.color_1b6df3),
                        ContextCompat.getColor(context, R.color.color_47a1ff)
                    )
                }
                return indicator
            }
        }
        commonNavigator.isAdjustMode = true
        binding.indicatorOrder.navigator = commonNavigator
        // Binds the order indicator to viewPagerOrder so swipes and taps stay in sync.
        ViewPagerHelper.bind(binding.indicatorOrder, binding.viewPagerOrder)
    }

    private fun setViewAlpha(alpha: Float) {
        // Negative values occur while less than half the collapsible height has scrolled; skipping
        // them leaves the title at its last alpha.
        if (alpha >= 0) {
            binding.viewTitle.alpha = alpha
        }
    }

    inner class ClickProxy {

    }
}
