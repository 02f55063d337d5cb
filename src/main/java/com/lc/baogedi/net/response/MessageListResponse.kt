/*
 * Holds a nullable MessageBean list as content and extends CommonPageBean, so check content for
 * null.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.mine.MessageBean

data class MessageListResponse(
    val content: List<MessageBean>?
) : CommonPageBean()
