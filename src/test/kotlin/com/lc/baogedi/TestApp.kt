package com.lc.baogedi

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lc.baogedi.utils.MySpUtils
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stub.server.Db
import stub.server.StubServer
import java.time.Duration

/**
 * What the tests and the host share: the back-end stand-in, started once per JVM on a free port of
 * 127.0.0.1 with the app pointed at it, and a reader of what the screens show.
 */
object TestApp {
    val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("baogedi.base_url", "http://127.0.0.1:${it.port()}") }
    }

    /** Starts the app as the phone's launcher does: the package manager's launch intent, its activity set up. */
    fun launch(): Activity {
        val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.lc.baogedi")!!
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    /** Runs the main looper's tasks, letting [ms] pass on its clock first when given. */
    fun idle(ms: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        if (ms > 0) looper.idleFor(Duration.ofMillis(ms)) else looper.idle()
    }

    /** The root views of every window shown, the activities' and the popups', newest last. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance)
        return ArrayList(views as List<View>)
    }

    fun texts(root: View): List<String> = when {
        root.visibility != View.VISIBLE -> emptyList()
        root is TextView -> listOf(root.text.toString()).filter { it.isNotBlank() }
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** The shown view whose text is [text], in the newest window that has one. */
    fun find(text: String): TextView? = windows().reversed().firstNotNullOfOrNull { find(it, text) }

    private fun find(root: View, text: String): TextView? = when {
        root.visibility != View.VISIBLE -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    fun click(text: String) {
        (find(text) ?: error("no \"$text\" on screen: ${windows().map(::texts)}")).performClick()
        idle()
    }

    /** Runs the main looper, its clock going 50 ms a round, until [done] holds (answers come on the network threads); fails after [ms] real time. */
    fun until(ms: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (true) {
            idle(50)
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out; shown: ${windows().map(::texts)}" }
            Thread.sleep(20)
        }
    }

    /** Waits until no request of the app is on its way (OkHttp names a thread after the call it runs) and the main looper has taken every answer, so none lands in the next test's set-up. */
    fun settle() = until { Thread.getAllStackTraces().keys.none { it.name.startsWith("OkHttp http") } && shadowOf(Looper.getMainLooper()).isIdle }

    /** Clicks the nearest view at or above one showing [text] that listens for clicks (rows, tabs, cards), in the newest window that has one. */
    fun tap(text: String) = tap(windows().reversed().flatMap { all(it, text).reversed() }.firstOrNull { v -> generateSequence(v) { it.parent as? View }.any { it.hasOnClickListeners() } }
        ?: error("no \"$text\" to tap: ${windows().map(::texts)}"))

    private fun all(root: View, text: String): List<View> = when {
        root.visibility != View.VISIBLE -> emptyList()
        root is TextView && root.text.toString() == text -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { all(root.getChildAt(it), text) }
        else -> emptyList()
    }

    fun tap(v: View) {
        var c = v
        while (!c.hasOnClickListeners()) c = c.parent as View
        c.performClick()
        idle()
    }

    /** Waits for the list row showing [text] in the newest window and clicks it. */
    fun clickRow(text: String) {
        until { find(windows().last(), text) != null }
        var v: View = find(windows().last(), text)!!
        while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as View
        v.performClick()
        idle()
    }

    /** A member of the server (made when new), logged in as LoginViewModel stores it. */
    fun login(phone: String = "139" + (10000000..99999999).random()): Db.Member {
        val db = server.db()
        val m = synchronized(db) { db.memberByPhone(phone) ?: db.newMember(phone) }
        MySpUtils.token = db.login(m)
        MySpUtils.uId = m.id
        MySpUtils.id = m.memberNum
        MySpUtils.identity = 1
        return m
    }

    /** Posts a form to the server as the app does, with [token] (the stored one unless given); its whole answer. */
    fun call(path: String, vararg params: Pair<String, String>, token: String = MySpUtils.token): JsonObject {
        val body = FormBody.Builder().apply { params.forEach { add(it.first, it.second) } }.build()
        val req = Request.Builder().url("${server.baseUrl()}/CM-API/api/$path").header("token", token).post(body).build()
        return OkHttpClient().newCall(req).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** The page the server answers at [url], as a WebView would load it. */
    fun page(url: String): String = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }
}
