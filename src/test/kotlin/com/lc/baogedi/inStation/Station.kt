package com.lc.baogedi.inStation

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.lc.baogedi.TestApp
import com.lc.baogedi.utils.MySpUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the station-service tests share: a logged-in member, their passengers, and views found by hint. */
object Station {
    /** Logs a fresh member in as LoginViewModel stores it, in Beijing with location allowed (for the station list). */
    fun logIn() {
        TestApp.login()
        MySpUtils.cityName = "北京市"; MySpUtils.cityCode = "110100"; MySpUtils.lat = 39.9042; MySpUtils.lng = 116.4074
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /** Sets the logged-in member's wallet balance on the server. */
    fun balance(yuan: String) {
        val db = TestApp.server.db()
        synchronized(db) { db.member(MySpUtils.uId).balance = java.math.BigDecimal(yuan) }
    }

    fun addPassenger(name: String, type: String, card: String = "11010519491231002X") =
        TestApp.call("pick/passengersAddOrEdit", "name" to name, "idCard" to card, "type" to type, "phone" to "13812345678")

    private fun all(v: View): List<View> = if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } + v else listOf(v)

    fun hinted(root: View, hint: String) = all(root).first { it is TextView && it.isShown && it.hint == hint } as TextView

    fun type(root: View, hint: String, text: String) = (hinted(root, hint) as EditText).setText(text)

    /** Clicks what carries [hint] on [from] and builds the activity that starts. */
    fun <T : Activity> open(from: Activity, type: Class<T>, click: () -> Unit): T {
        click()
        TestApp.idle()
        val next = shadowOf(from).nextStartedActivity
        check(next.component!!.className == type.name) { "started ${next.component}" }
        return Robolectric.buildActivity(type, next).setup().get()
    }

    /** Clicks the row that holds the field showing [hint]. */
    fun clickHint(root: View, hint: String) = TestApp.tap(hinted(root, hint))

    /** Whether [root] shows [text]. */
    fun shows(root: View, text: String) = all(root).any { it is TextView && it.isShown && it.text.toString() == text }

    fun tap(root: View, text: String) = TestApp.tap(all(root).first { it is TextView && it.text.toString() == text })

    /** Waits for one more answer of the server to [path] than [before], and for the app to take it. */
    fun answer(path: String, before: Int) {
        TestApp.until { TestApp.server.log().count { it.contains("/$path -> ") } > before }
        Thread.sleep(300); TestApp.idle()
    }

    fun answers(path: String) = TestApp.server.log().count { it.contains("/$path -> ") }
}
