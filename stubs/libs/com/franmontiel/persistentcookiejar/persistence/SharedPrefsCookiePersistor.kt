// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar, not served): keeps cookies in the
// SharedPreferences file "CookiePersistence", one JSON entry per cookie, so they outlive the process.
package com.franmontiel.persistentcookiejar.persistence

import android.content.Context
import okhttp3.Cookie
import org.json.JSONException
import org.json.JSONObject

class SharedPrefsCookiePersistor(context: Context) {
    private val prefs = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE)

    fun loadAll(): List<Cookie> = prefs.all.values.mapNotNull { (it as? String)?.let(::decode) }

    fun saveAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        for (cookie in cookies) editor.putString(key(cookie), encode(cookie))
        editor.apply()
    }

    fun removeAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        for (cookie in cookies) editor.remove(key(cookie))
        editor.apply()
    }

    /**
     * The library's key has no host-only part; this one has, so cookies differing only there get
     * separate entries.
     */
    private fun key(cookie: Cookie) =
        "${if (cookie.secure) "https" else "http"}://${cookie.domain}${cookie.path}|${cookie.name}|${cookie.hostOnly}"

    /**
     * Saved as JSON, where the library saves a serialized cookie as hex.
     */
    private fun encode(cookie: Cookie) = JSONObject()
        .put("name", cookie.name).put("value", cookie.value).put("expiresAt", cookie.expiresAt)
        .put("domain", cookie.domain).put("path", cookie.path).put("secure", cookie.secure)
        .put("httpOnly", cookie.httpOnly).put("hostOnly", cookie.hostOnly).toString()

    private fun decode(text: String): Cookie? = try {
        val json = JSONObject(text)
        val builder = Cookie.Builder().name(json.getString("name")).value(json.getString("value"))
            .expiresAt(json.getLong("expiresAt")).path(json.getString("path"))
        val domain = json.getString("domain")
        if (json.getBoolean("hostOnly")) builder.hostOnlyDomain(domain) else builder.domain(domain)
        if (json.getBoolean("secure")) builder.secure()
        if (json.getBoolean("httpOnly")) builder.httpOnly()
        builder.build()
    } catch (e: JSONException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }
}
