/*
 * Shows one points-exchange goods item with three parts: a collapsing header with an image banner,
 * a title bar that fades in as the header scrolls away, and a spec popup that leads to order
 * confirmation. initView reads the goods id and attaches the banner. createObserve passes the view
 * model's detail into the popup and its banner list into the adapter. initListener drives the
 * title bar from the app bar offset. The popup's confirm stores the chosen attr in viewModel.attr
 * and, for a purchase, opens the confirm-order screen with the sku, goods id and quantity.
 */
package com.lc.baogedi.ui.activity.mine.integral

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import cc.shinichi.library.ImagePreview
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityIntegralGoodsDetailBinding
import com.lc.baogedi.ext.toImage
import com.lc.baogedi.mvvm.mine.integral.IntegralGoodsDetailViewModel
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupGoodsAttr
import com.lc.common.adapter.AppBarStateChangeListener
import com.lc.common.ext.callPhone
import com.lc.common.ext.startActivity
import com.lc.common.view.banner.MyDrawableIndicator
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import kotlin.math.abs

/**
 * 积分商品详情
 */
class IntegralGoodsDetailActivity : BaseActivity<IntegralGoodsDetailViewModel, ActivityIntegralGoodsDetailBinding>(R.layout.activity_integral_goods_detail){

    //轮播图
    private val bannerAdapter: BannerImageAdapter<String> by lazy {
        // Starts empty and is filled by setDatas in the bannerList observer. A click opens a
        // full-screen preview at the clicked position, built from the view model's current banner
        // list rather than from the adapter's copy.
        object : BannerImageAdapter<String>(arrayListOf()) {
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                // Each item string goes through toImage before loading, and the goods placeholder
                // is shown both while loading and when loading fails.
                Glide.with(holder.itemView)
                    .load(data.toImage)
                    .error(R.mipmap.ic_place_holder_goods_detail)
                    .placeholder(R.mipmap.ic_place_holder_goods_detail)
                    .centerCrop()
                    .dontAnimate()
                    .into(holder.imageView)
            }
        }.apply {
            //轮播图点击事件
            setOnBannerListener { data, position ->
                ImagePreview
                    .instance
                    .setContext(this@IntegralGoodsDetailActivity)
                    .setIndex(position)
                    .setShowDownButton(false)
                    .setImageList(MyUtils.formatImage(viewModel.bannerList.value))
                    .start()
            }
        }
    }

    //属性弹窗
    private val popupAttr: PopupGoodsAttr by lazy {
        // Created on first access, either from the detail observer or from an attr click; the
        // detail observer passes each new goods detail into it.
        PopupGoodsAttr(this@IntegralGoodsDetailActivity).apply {
            // When type is true the confirm-order screen is opened; whatever type is, the chosen
            // attr is written to viewModel.attr.
            setOnConfirm { type, attr, skuId, quantity ->
                if (type) startActivity<IntegralConfirmOrderActivity>(this){
                    putExtra("key_sku_id",skuId)
                    putExtra("key_goods_id",viewModel.goodsId)
                    putExtra("key_count",quantity)
                }
                viewModel.attr.set(attr)
            }
        }
    }



    /**
     * A missing goods id becomes an empty string rather than null. The banner is tied to this
     * activity's lifecycle and uses the off/on point drawables for its indicator.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //商品id
        viewModel.goodsId = intent.getStringExtra("key_goods_id") ?: ""
        //轮播图
        binding.banner.setAdapter(bannerAdapter)
            .addBannerLifecycleObserver(this)
            .setIndicator(MyDrawableIndicator(
            binding.banner.context,
            R.drawable.shape_point_off,
            R.drawable.shape_point_on
        ))
    }

    override fun initListener() {
        binding.abLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener(){
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                // Fully expanded shows the white back button and title over a transparent bar, and
                // fully collapsed shows the opaque bar with the black ones. Setting the alphas
                // outright pins these end values whatever the gradual fade last set, and
                // setNotificationBar gets false when expanded and true when collapsed.
                when(state){
                    State.EXPANDED -> {
                        //全部展开
                        binding.viewTitle.alpha = 0f
                        binding.tvTitleWhite.alpha = 1f
                        binding.ivBackWhite.alpha = 1f
                        binding.tvTitleBlack.alpha = 0f
                        binding.ivBackBlack.alpha = 0f
                        setNotificationBar(false)
                    }
                    State.COLLAPSED -> {
                        //全部收起
                        binding.viewTitle.alpha = 1f
                        binding.tvTitleWhite.alpha = 0f
                        binding.ivBackWhite.alpha = 0f
                        binding.tvTitleBlack.alpha = 1f
                        binding.ivBackBlack.alpha = 1f
                        setNotificationBar(true)
                    }
                    else -> {}
                }
            }

            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                super.onOffsetChanged(appBarLayout, verticalOffset)
                // super is called first so the base listener still sees every offset. The fade
                // covers the second half of the banner's scroll above the toolbar, and distance /
                // 2 uses integer division. Example: banner 600 px and toolbar 200 px give distance
                // 400 and half 200. An offset of 100 gives -0.5, which is ignored, 200 gives 0,
                // 300 gives 0.5 and 400 gives 1.
                val distance = binding.banner.height - binding.toolbar.height
                val offset = abs(verticalOffset)
                setViewAlpha((offset - distance / 2) / (distance / 2).toFloat())
            }

        })
    }

    /**
     * 0-1 渐之渐变
     */
    private fun setViewAlpha(alpha: Float) {
        // Negative values from the first half of the scroll are dropped, so the views keep their
        // last alpha. The white views get 1 - alpha, so they fade out exactly as fast as the bar
        // and the black views fade in.
        if (alpha >= 0) {
            //标题栏 透明变不透明
            binding.viewTitle.alpha = alpha
            //白色返回键和标题
            binding.tvTitleWhite.alpha = 1 - alpha
            binding.ivBackWhite.alpha = 1 - alpha
            //黑色返回键和标题
            binding.tvTitleBlack.alpha = alpha
            binding.ivBackBlack.alpha = alpha
        }
    }

    /**
     * attr sets the popup's buy flag before each show, so the same popup serves both entry points.
     */
    inner class ClickProxy{
        //关闭
        fun close() = finish()
        //属性选择
        fun attr(isBuy: Boolean){
            popupAttr.setIsBuy(isBuy)
            popupAttr.showPopupWindow()
        }
        //客服电话
        fun servicePhone() = this@IntegralGoodsDetailActivity.callPhone(viewModel.servicePhone)
    }

    /**
     * The window gains focus after layout, so the toolbar height is measured by then. Using it as
     * the collapsing layout's minimum height stops the header from collapsing behind the toolbar.
     * This runs on every focus change and sets the same value again.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        //折叠布局最小高度设为标题栏高度
        val height = binding.toolbar.height
        binding.ctbLayout.minimumHeight = height
    }

    /**
     * Hands the click proxy and the view model to the binding under the integer keys 6 and 34, the
     * same keys the other screens here use.
     */
    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(6,ClickProxy())
        put(34,viewModel)
    }

    override fun createObserve() {
        super.createObserve()
        //商品信息
        viewModel.detail.observe(this){
            popupAttr.setData(it)
        }
        //轮播图
        viewModel.bannerList.observe(this){
            //为空时隐藏轮播图
            if (it.isEmpty()) binding.banner.visibility = View.GONE
            else{
                // A non-empty list shows the banner again, in case an earlier empty list hid it,
                // and replaces the images.
                binding.banner.visibility = View.VISIBLE
                bannerAdapter.setDatas(it)
            }
        }
    }

}
