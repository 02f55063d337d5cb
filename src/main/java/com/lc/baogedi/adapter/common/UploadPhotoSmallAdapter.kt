/*
 * Drives a small photo picker grid that holds at most max photos, using a numeric state on each
 * item: 2 is a kept photo, 0 the empty add slot, 1 the insertion point marked by clickAddImage,
 * and 3 the photo marked by clickDeleteImage. After a click* call, the host calls addImage,
 * deleteImage or clearState, and each of these ends in formatImage, which rebuilds the list and
 * reports the count.
 */
package com.lc.baogedi.adapter.common

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.baogedi.R
import com.lc.baogedi.bean.UploadPhotoBean
import com.lc.baogedi.databinding.ItemUploadPhotoSmallBinding

class UploadPhotoSmallAdapter(var max: Int = 3) : BaseQuickAdapter<UploadPhotoBean, BaseDataBindingHolder<ItemUploadPhotoSmallBinding>>(R.layout.item_upload_photo_small) {
    /**
     * Starts as a no-op so formatImage can call it before setCountListener has been used.
     */
    private var listener: (str: String) -> Unit = { _ -> }

    init {
        // Clicks on these views are reported through the base adapter's child click listener
        // rather than handled here.
        addChildClickViewIds(R.id.iv_bg, R.id.iv_delete)
        setList(mutableListOf(UploadPhotoBean()))
    }

    override fun convert(holder: BaseDataBindingHolder<ItemUploadPhotoSmallBinding>, item: UploadPhotoBean) {
        holder.dataBinding?.apply {
            setBean(item)
            executePendingBindings()
        }
    }

    /**
     * Keeps only state 2 items, so pending marks and old slots are dropped, then adds a fresh
     * state 0 slot while below max or cuts the list to max. With max 3, two photos give three rows
     * and "（2/3）"; four photos keep the first three and give "（3/3）".
     */
    private fun formatImage() {
        var datas = mutableListOf<UploadPhotoBean>()
        data.forEach {
            if (it.state == 2) datas.add(it)
        }

        val count: Int
        if (datas.size < max) {
            count = datas.size
            datas.add(UploadPhotoBean().apply {
                state = 0
            })
        } else {
            count = max
            if (datas.size > max) {
                datas = datas.subList(0, max)
            }
        }

        listener("（$count/$max）")
        setList(datas)
    }

    /**
     * 获取剩余的可选择数量
     */
    fun getResidueImageCount(): Int {
        val holdImgList = ArrayList<UploadPhotoBean>()
        data.forEach {
            if (it.state == 2) holdImgList.add(it)
        }
        // Never negative: with max 3 and one kept photo this returns 2, and with three or more it
        // returns 0.
        return if (holdImgList.size < max) max - holdImgList.size else 0
    }

    /**
     * 准备添加图片
     */
    fun clickAddImage(position: Int): Boolean {
        val photoBean = getItem(position)
        // A kept photo can be marked as well; addImage then inserts before it and formatImage
        // drops the marked item, so the new photo takes its place.
        return if (photoBean.state == 2 || photoBean.state == 0) {
            photoBean.state = 1
            true
        } else {
            false
        }
    }

    /**
     * 批量添加图片
     */
    fun addImage(photoBeans: List<UploadPhotoBean>) {
        var preAddIndex = -1
        // If several items are marked, the last one wins; with none marked, the photos are
        // appended at the end.
        data.forEachIndexed { index, photoBean ->
            if (photoBean.state == 1) preAddIndex = index
        }
        if (preAddIndex != -1) {
            data.addAll(preAddIndex, photoBeans)
        } else {
            data.addAll(photoBeans)
        }
        formatImage()
    }

    /**
     * 添加图片
     */
    fun addImage(photoBean: UploadPhotoBean) {
        var preAddIndex = -1
        data.forEachIndexed { index, photoBean ->
            if (photoBean.state == 1) preAddIndex = index
        }
        if (preAddIndex != -1) {
            data.add(preAddIndex, photoBean)
        } else {
            data.add(photoBean)
        }
        formatImage()
    }

    /**
     * 准备删除图片
     */
    fun clickDeleteImage(position: Int): Boolean {
        val photoBean = getItem(position)
        return if (photoBean.state == 2) {
            photoBean.state = 3
            true
        } else {
            false
        }
    }

    /**
     * 删除图片
     */
    fun deleteImage() {
        var preDeleteIndex = -1
        // Only the last state 3 item is removed; with none, the list is simply rebuilt.
        data.forEachIndexed { index, photoBean ->
            if (photoBean.state == 3) preDeleteIndex = index
        }
        if (preDeleteIndex != -1)
            data.removeAt(preDeleteIndex)
        formatImage()
    }

    /**
     * 重置状态
     */
    fun clearState() {
        data.forEach {
            if (it.state == 1 || it.state == 3) {
                // Marks are undone by path: an item with a path goes back to being a kept photo,
                // and one without a path becomes an empty slot.
                if (TextUtils.isEmpty(it.path)) {
                    it.state = 0
                } else {
                    it.state = 2
                }
            }
        }
        formatImage()
    }

    /**
     * 获取 path
     */
    fun getImgPath(): List<String> {
        val arr = ArrayList<String>()
        data.forEach {
            if (it.state == 2 && it.path.isNotEmpty())
                arr.add(it.path)
        }
        return arr
    }

    /**
     * 获取 url
     */
    fun getImgUrl(): List<String> {
        val arr = ArrayList<String>()
        data.forEach {
            if (it.state == 2 && it.url.isNotEmpty())
                arr.add(it.url)
        }
        return arr
    }

    /**
     * 数量监听
     */
    fun setCountListener(listener: (str: String) -> Unit) {
        this.listener = listener
    }
}
