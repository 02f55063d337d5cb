/*
 * Fetches a share QR code when the view model starts, keeps the returned share URL in shareUrl and
 * publishes the QR image through qcImage. The image arrives as Base64 text, possibly after a
 * comma-separated prefix, and base64ToBitmap decodes it into a Bitmap.
 */
package com.lc.baogedi.mvvm.mine.distribution

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class DistributionQcViewModel : BaseViewModel() {
    override fun start() {
        launchLoading {
            val data = DataRepository.shareQrCode()
            netRequest(data, {
                shareUrl = data.data?.url ?: ""
                // Strip a data-URI prefix ("...,<base64>") if present
                qcImage.postValue(
                    base64ToBitmap(
                        (data.data?.qrCode?.split(",")?.getOrNull(1) ?: data.data?.qrCode)
                    )
                )
            })
        }
    }

    var shareUrl: String = ""

    val qcImage by lazy {
        MutableLiveData<Bitmap>()
    }

    fun base64ToBitmap(base64Data: String?): Bitmap? {
        val bytes: ByteArray = Base64.decode(base64Data, Base64.DEFAULT)
        // decodeByteArray returns null when the bytes are not a supported image format, so qcImage
        // can receive null.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }
}
