package com.lc.baogedi.mvvm.order

/**
 * Invoice type codes: 1 for a person, 2 for a group.
 */
const val INVOICE_TYPE_PERSON = 1
const val INVOICE_TYPE_GROUP = 2
