/*
 * Declares an empty public class with no fields or methods.
 */
package com.lc.baogedi;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
