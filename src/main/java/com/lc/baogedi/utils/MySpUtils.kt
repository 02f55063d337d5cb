/*
 * Keeps the user's session values and last-known location as properties stored in
 * SharedPreferences through the utilcode helpers. Each getter reads the store on every access and
 * each setter writes at once, so no value is cached in memory. The session keys go to the default
 * store through SPStaticUtils, and the city and coordinate keys go to a separate store named
 * "location".
 */
package com.lc.baogedi.utils

import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.SPUtils

object MySpUtils {

    var uId: String
        get() = SPStaticUtils.getString("key_uid", "")
        set(value) {
            SPStaticUtils.put("key_uid", value)
        }


    /**
     * Reads as -1 until a value has been saved.
     */
    var identity: Int
        get() = SPStaticUtils.getInt("key_identity", -1)
        set(value) {
            SPStaticUtils.put("key_identity", value)
        }

    var token: String
        get() = SPStaticUtils.getString("key_token", "")
        set(value) {
            SPStaticUtils.put("key_token", value)
        }

    var id: String
        get() = SPStaticUtils.getString("key_id", "")
        set(value) {
            SPStaticUtils.put("key_id", value)
        }


    var cityName: String
        get() = SPUtils.getInstance("location").getString("key_city_name", "")
        set(value) {
            SPUtils.getInstance("location").put("key_city_name", value)
        }

    var cityCode: String
        get() = SPUtils.getInstance("location").getString("key_city_code", "")
        set(value) {
            SPUtils.getInstance("location").put("key_city_code", value)
        }

    /**
     * Coordinates are saved as strings and parsed back on each read, so a key that was never set
     * reads as 0.0.
     */
    var lat: Double
        get() = SPUtils.getInstance("location").getString("key_lat","0.0").toDouble()
        set(value) {
            SPUtils.getInstance("location").put("key_lat", value.toString())
        }

    var lng: Double
        get() = SPUtils.getInstance("location").getString("key_lng", "0.0").toDouble()
        set(value) {
            SPUtils.getInstance("location").put("key_lng", value.toString())
        }


}
