/*
 * Shows one hotel passed in by intent: its images appear in a banner tied to the activity
 * lifecycle that opens a full-screen preview on tap, and its labels appear as flex-wrapped tags.
 * initView must run first because it fills the lateinit bean that the layout binding and
 * ClickProxy.location read. The banner list is built once from moreImage, falling back to
 * imageUrl. The same list feeds both the adapter and the preview, so a tapped position opens the
 * matching image.
 */
package com.lc.baogedi.ui.activity.home

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import cc.shinichi.library.ImagePreview
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.baogedi.R
import com.lc.baogedi.adapter.home.HotelTagAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.home.HotelListBean
import com.lc.baogedi.bean.home.HotelTagBean
import com.lc.baogedi.databinding.ActivityHotelDetailBinding
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.startActivity
import com.lc.common.view.banner.MyDrawableIndicator

class HotelDetailActivity :
    BaseActivity<EmptyViewModel, ActivityHotelDetailBinding>(R.layout.activity_hotel_detail) {
    private lateinit var bean: HotelListBean
    private val bannerList = arrayListOf<String>()
    private val bannerAdapter by lazy { HotelBannerAdapter(arrayListOf()) }

    override fun initView(savedInstanceState: Bundle?) {
        // The caller must put a HotelListBean under this key, as HotelListActivity does; a missing
        // extra makes the cast throw.
        bean = intent.getSerializableExtra("key_hotel_bean") as HotelListBean
        binding.bean = bean
        bannerList.addAll(MyUtils.stringToList(bean.moreImage))
        // The single cover image is used only when moreImage yields no entries, so a hotel with
        // neither gets an empty banner.
        if (bannerList.isEmpty() && !bean.imageUrl.isNullOrEmpty()) {
            bannerList.add(bean.imageUrl!!)
        }
        binding.banner.apply {
            setAdapter(bannerAdapter)
            bannerAdapter.setOnBannerListener { _, position ->
                ImagePreview.getInstance()
                    .setContext(this@HotelDetailActivity)
                    .setIndex(position)
                    .setShowDownButton(false)
                    .setImageList(MyUtils.formatImage(bannerList))
                    .start()
            }
        }.addBannerLifecycleObserver(this)
        binding.banner.setIndicator(
            MyDrawableIndicator(
                this,
                R.drawable.shape_point_off,
                R.drawable.shape_point_on
            )
        )

        bannerAdapter.setDatas(bannerList)
        val tagImageList = MyUtils.stringToList(bean.labelImage)
        // Names and images pair by index: with three names and two images, the third tag gets a
        // null image, and extra images are ignored.
        val tagList = MyUtils.stringToList(bean.labelName).mapIndexed { index, name ->
            if (tagImageList.size > index) {
                HotelTagBean(name, tagImageList[index])
            } else {
                HotelTagBean(name, null)
            }
        }
        // With no tags, the tag list is hidden and a spacer takes its place.
        if (tagList.isEmpty()) {
            binding.rvTag.visibility = View.GONE
            binding.viewSpace.visibility = View.VISIBLE
        } else {
            binding.rvTag.visibility = View.VISIBLE
            binding.viewSpace.visibility = View.GONE
        }
        binding.rvTag.apply {
            layoutManager = FlexboxLayoutManager(this@HotelDetailActivity).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            adapter = HotelTagAdapter().apply {
                setList(tagList)
            }
        }
    }

    override fun initListener() {

    }


    /**
     * Supplies the ClickProxy under key 6 as the only extra binding value.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * 定位
         */
        fun location() {
            // Sends the hotel's coordinates, name and formatted address to HotelAddressActivity.
            startActivity<HotelAddressActivity>{
                putExtra("key_lat", bean.lat)
                putExtra("key_lng", bean.lng)
                putExtra("key_cabinet_name", bean.name)
                putExtra("key_cabinet_address", MyUtils.formatHotelAddress(bean))
            }
        }
    }
}
