package com.lc.baogedi.inStation

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lc.baogedi.TestApp
import com.lc.baogedi.utils.MySpUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** What the station-service tests share: a logged-in member, their passengers, and views found by hint. */
object Station {
    /** Logs a fresh member in as LoginViewModel stores it, in Beijing with location allowed (for the station list). */
    fun logIn() {
        val db = TestApp.server.db()
        synchronized(db) {
            val m = db.newMember("1390000" + (1000..9999).random())
            MySpUtils.token = db.login(m)
            MySpUtils.uId = m.id
        }
        MySpUtils.cityName = "北京市"; MySpUtils.cityCode = "110100"; MySpUtils.lat = 39.9042; MySpUtils.lng = 116.4074
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /** Sets the logged-in member's wallet balance on the server. */
    fun balance(yuan: String) {
        val db = TestApp.server.db()
        synchronized(db) { db.member(MySpUtils.uId).balance = java.math.BigDecimal(yuan) }
    }

    /** Calls the server as the app does (form post with the member's token); returns its data. */
    fun call(path: String, vararg params: Pair<String, String>): JsonObject {
        val c = URL(TestApp.server.baseUrl() + "/CM-API/api/" + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("token", MySpUtils.token)
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { o -> o.write(params.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }.toByteArray()) }
        return JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
    }

    fun addPassenger(name: String, type: String, card: String = "11010519491231002X") =
        call("pick/passengersAddOrEdit", "name" to name, "idCard" to card, "type" to type, "phone" to "13812345678")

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

    /** TestApp.until with the main looper's clock going 50 ms a round (for refresh animations and delayed posts). */
    fun until(done: () -> Boolean) = TestApp.until { TestApp.idle(50); done() }

    /** Clicks the row that holds the field showing [hint]. */
    fun clickHint(root: View, hint: String) = tap(hinted(root, hint))

    /** Clicks [v] or the nearest holder of it that takes clicks. */
    fun tap(v: View) {
        var c = v
        while (!c.hasOnClickListeners()) c = c.parent as View
        c.performClick(); TestApp.idle()
    }

    fun tap(text: String) = tap(TestApp.find(text) ?: error("no \"$text\" on screen"))

    /** Whether [root] shows [text]. */
    fun shows(root: View, text: String) = all(root).any { it is TextView && it.isShown && it.text.toString() == text }

    fun tap(root: View, text: String) = tap(all(root).first { it is TextView && it.text.toString() == text })

    /** Waits for one more answer of the server to [path] than [before], and for the app to take it. */
    fun answer(path: String, before: Int) {
        until { TestApp.server.log().count { it.contains("/$path -> ") } > before }
        Thread.sleep(300); TestApp.idle()
    }

    fun answers(path: String) = TestApp.server.log().count { it.contains("/$path -> ") }

    /** Clicks the list row that shows [text] in the newest window. */
    fun clickRow(text: String) {
        val find = { all(TestApp.windows().last()).firstOrNull { it is TextView && it.isShown && it.text.toString() == text } }
        until { find() != null }
        var v: View = find()!!
        while (v.parent !is RecyclerView) v = v.parent as View
        v.performClick(); TestApp.idle()
    }
}
