/*
 * Checks under Robolectric that each activity layout known to the data binding mapper inflates to
 * the binding class named after it. The layouts are found by reflection over R.layout and kept
 * only when the mapper knows the layout's tag. All failures are collected, so one run reports
 * every broken layout.
 */
package com.lc.baogedi

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Inflates every activity_* layout the app mapper names through DataBindingUtil and checks that it binds
 * to its generated-style *BindingImpl class.
 * A plain Application hosts it, so the app's start is not part of this check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityLayoutsTest {

    @Test
    fun everyActivityLayoutBindsToItsImpl() {
        val mapper = DataBinderMapperImpl()
        // Inflating with AppTheme lets theme attributes in the layouts resolve, which the plain
        // test application would not supply.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val layouts = R.layout::class.java.fields
            .filter { it.name.startsWith("activity_") && mapper.getLayoutId("layout/${it.name}_0") != 0 }
        val failures = mutableListOf<String>()
        for (field in layouts) {
            val name = field.name
            // The expected class is built from the layout name; for example, activity_main gives
            // com.lc.baogedi.databinding.ActivityMainBindingImpl.
            val expected = "com.lc.baogedi.databinding." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            try {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
                if (binding?.javaClass?.name != expected) {
                    failures += "$name: bound to ${binding?.javaClass?.name}, expected $expected"
                }
            } catch (e: Throwable) {
                failures += "$name: ${e.javaClass.simpleName}: ${e.message}"
            }
        }
        // This count is checked before the failures, so a filter that finds too few layouts fails
        // plainly instead of passing with an empty list.
        assertTrue("the mapper names no activity layout", layouts.size >= 97)
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
