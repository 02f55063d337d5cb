/*
 * Holds one page of MyInviteBean entries; content may be null.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.mine.MyInviteBean

data class MyInviteResponse(
    val content: List<MyInviteBean>?
) : CommonPageBean()
