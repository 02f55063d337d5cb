package com.lc.common.bean

import androidx.annotation.StringRes

/**
 * 加载框状态：DialogBean() 隐藏；DialogBean(标题) 或 DialogBean(字符串资源) 显示。
 * titleRes 为 -1 时显示 title。
 */
class DialogBean private constructor(
    val isShow: Boolean,
    val title: String,
    @StringRes val titleRes: Int
) {
    constructor() : this(false, "", -1)

    constructor(title: String) : this(true, title, -1)

    constructor(@StringRes titleRes: Int) : this(true, "", titleRes)
}
