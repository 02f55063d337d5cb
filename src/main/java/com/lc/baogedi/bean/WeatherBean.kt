package com.lc.baogedi.bean

/**
 * 天气质量实体类
 */
data class WeatherBean(
    val humidity: String?,
    val reportTime: String?,
    val temperature: String?,
    val weather: String?,
    val windDirection: String?,
    val windPower: String?
)
