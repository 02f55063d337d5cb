package com.lc.baogedi.bean

/**
 * A new item starts with state STATE_NONE; state holds one of the STATE_ constants.
 */
data class UploadPhotoBean(
    var state: Int =  STATE_NONE,//0 - 未上传到服务器 1 - 上传中 2 - 上传完成 3 - 删除中
    var url: String = "",//服务器地址
    var path: String = "",//本地地址
    var id: String = "",
)
