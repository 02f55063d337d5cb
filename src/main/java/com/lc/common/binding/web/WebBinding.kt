/*
 * Fills a WebView from layout attributes, either rendering an HTML fragment or loading a URL.
 */
package com.lc.common.binding.web

import android.webkit.WebView
import androidx.databinding.BindingAdapter

/**
 * 显示服务器返回的富文本（HTML 片段）
 */
@BindingAdapter("html")
fun setHtml(view: WebView, html: String?) {
    // Null html is loaded as empty text.
    view.loadDataWithBaseURL(null, html ?: "", "text/html", "utf-8", null)
}

/**
 * 打开网页地址（为空时不加载）
 */
@BindingAdapter("url")
fun setUrl(view: WebView, url: String?) {
    // A null or empty url leaves the current page as it is.
    if (!url.isNullOrEmpty()) view.loadUrl(url)
}
