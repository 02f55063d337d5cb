package com.lc.common.view.magicindicator

/**
 * 选中时字号变大（可加粗）的标题，即不显示角标框（isShowPoint 为 false）的 SizeChangeCornerTitleView
 */
typealias SizeChangeTitleView = SizeChangeCornerTitleView
