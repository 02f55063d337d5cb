/*
 * Integer codes 0 to 3 for UploadPhotoBean.state, which Java code sees as static members of class
 * UploadPhotoBeanKt.
 */
@file:JvmName("UploadPhotoBeanKt")

package com.lc.baogedi.bean

const val STATE_NONE = 0
/**
 *  上传中
 */
const val STATE_UPLOADING = 1
const val STATE_FINISH = 2
const val STATE_DELETING = 3
