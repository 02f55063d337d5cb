package com.lc.common.base

/**
 * 无业务数据的页面使用的ViewModel
 */
class EmptyViewModel : BaseViewModel()
