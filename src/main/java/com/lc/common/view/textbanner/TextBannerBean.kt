package com.lc.common.view.textbanner

/**
 * TextBannerView 的一条数据，getText 为显示的文字
 */
open class TextBannerBean {
    open fun getText(): String = ""
}
