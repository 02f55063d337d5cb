// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar, not served): the cookies in memory, one
// per name, domain, path, secure and host-only flag (a newer one replaces the older).
package com.franmontiel.persistentcookiejar.cache

import okhttp3.Cookie

class SetCookieCache {
    private val cookies = LinkedHashMap<String, Cookie>()

    fun addAll(newCookies: Collection<Cookie>) {
        for (cookie in newCookies) cookies[key(cookie)] = cookie
    }

    fun removeAll(old: Collection<Cookie>) {
        for (cookie in old) cookies.remove(key(cookie))
    }

    fun all(): List<Cookie> = cookies.values.toList()

    private fun key(cookie: Cookie) =
        "${cookie.name}|${cookie.domain}|${cookie.path}|${cookie.secure}|${cookie.hostOnly}"
}
