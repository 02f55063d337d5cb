/*
 * Pairs current and new version details with an Int flag saying whether to update.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.VersionControlBean

data class VersionResponse(
    /**
     * 当前版本信息
     */
    val currentVersion: VersionControlBean?,
    /**
     * 更新版本信息
     */
    val newVersion: VersionControlBean?,
    /**
     * 是否更新
     */
    val needUpdate: Int?
)
