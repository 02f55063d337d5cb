/*
 * Fetches the share data for argument 3 when started, keeps its URL in shareUrl, and decodes the
 * returned Base64 QR code into a Bitmap that is posted to qcImage for observers.
 */
package com.lc.baogedi.service.mvvm.distribution

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class ServiceDistributionViewModel : BaseViewModel() {
    val qcImage by lazy { MutableLiveData<Bitmap>() }
    var shareUrl = ""
    override fun start() {
        launch {
            val response = DataRepository.shareQrCode(3)
            netRequest(response) {
                // Falls back to an empty string when the response has no data or no URL.
                shareUrl = it.data?.url ?: ""
                // Use the part after the first comma when present, otherwise the whole value
                val base64 =
                    it.data?.qrCode?.split(",")?.getOrNull(1) ?: it.data?.qrCode
                qcImage.postValue(base64ToBitmap(base64))
            }
        }
    }


    @Suppress("MemberVisibilityCanBePrivate")
    internal fun base64ToBitmap(base64Data: String?): Bitmap? {
        val bytes = Base64.decode(base64Data, Base64.DEFAULT)
        // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image, so
        // qcImage can receive null.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

}
