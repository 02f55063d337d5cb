package com.lc.common.bean

/**
 * 列表刷新状态：1 刷新有数据，2 刷新无数据（或刷新失败），3 加载更多，4 没有更多（或加载失败）。
 * 调用方的两种命名写法 (status, datas) 与 (currentStatus, data) 都可用。
 */
class RefreshBean<T>(
    status: Int = 0,
    datas: List<T>? = null,
    currentStatus: Int = status,
    data: List<T>? = datas
) {
    val state: Int = currentStatus
    val list: List<T>? = data
}
