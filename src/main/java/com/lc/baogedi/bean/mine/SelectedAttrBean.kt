package com.lc.baogedi.bean.mine

/**
 * One chosen spec: the attribute's name and the option picked for it, kept as a JSON array in attrInfo/skuAttr.
 */
data class SelectedAttrBean(val name: String?, val value: String?)
