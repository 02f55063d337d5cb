/*
 * Checks the backgrounds built by Drawables.setViewBackground. It is called by reflection in its
 * full 211-parameter form, so each test sets only a few arguments by index and leaves the rest at
 * zero or null.
 */
package com.lc.common

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import com.lc.common.binding.drawable.Drawables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The background the generated bindings ask for: a shape per state, in a StateListDrawable when a state is given. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DrawablesTest {

    private val full = Drawables::class.java.methods.single { it.name == "setViewBackground" && it.parameterCount == 211 }

    /** Calls the full form with defaults everywhere but the given (index from 0 after the view -> value). */
    private fun background(view: View, values: Map<Int, Any>) {
        // Indices count from the first parameter after the view. Primitive parameters default to 0
        // or 0f, since reflection cannot pass null for them; the rest default to null.
        val args = full.parameterTypes.drop(1).mapIndexed { i, type ->
            values[i] ?: when (type) {
                Int::class.javaPrimitiveType -> 0
                Float::class.javaPrimitiveType -> 0f
                else -> null
            }
        }
        full.invoke(null, view, *args.toTypedArray())
    }

    /**
     * The tests address a state's field as state * block + field. For example, pressed solid is 5
     * * 29 + 1 = 146.
     */
    private val block = 29
    private val solid = 1
    private val radius = 6
    private val pressed = 5

    @Test
    fun normalShapeOnly() {
        val view = View(RuntimeEnvironment.getApplication())
        background(view, mapOf(solid to Color.RED, radius to 5f))
        val drawable = view.background as GradientDrawable
        assertEquals(Color.RED, drawable.color!!.defaultColor)
        assertTrue(drawable.cornerRadius > 0)
    }

    @Test
    fun pressedStateSwitchesShape() {
        val view = View(RuntimeEnvironment.getApplication())
        // Setting a pressed color as well yields a StateListDrawable instead of a single shape.
        background(view, mapOf(solid to Color.WHITE, pressed * block + solid to Color.BLUE))
        val list = view.background as StateListDrawable
        assertEquals(Color.WHITE, (list.current as GradientDrawable).color!!.defaultColor)
        view.isPressed = true
        assertEquals(Color.BLUE, (view.background.current as GradientDrawable).color!!.defaultColor)
        view.isPressed = false
        assertEquals(Color.WHITE, (view.background.current as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun nothingSetLeavesBackground() {
        val view = View(RuntimeEnvironment.getApplication())
        background(view, emptyMap())
        // With every argument at its default, no background is set.
        assertNull(view.background)
    }
}
