/*
 * Carries a notice record and supplies its title as the text a TextBannerBean shows.
 */
package com.lc.baogedi.bean.home

import com.lc.common.view.textbanner.TextBannerBean

import java.io.Serializable

data class NoticeBean(
    var title: String?,
    val content: String?,
    val createTime: String?,
    val createUserId: String?,
    val id: String?,
    val transParam: String?,
    val transType: Int?
) :Serializable, TextBannerBean() {
    /**
     * Title is nullable and mutable, so a null title becomes an empty string here.
     */
    override fun getText(): String {
       return title?:""
    }

}
