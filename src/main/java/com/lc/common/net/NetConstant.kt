/*
 * Shared network constants: a success code, text-code strings, encryption switches and secrets,
 * and the base URLs. BASE_URL is read once from a JVM system property with a fallback, and
 * BASE_URL_WEB is built from it, so both are fixed when these top-level properties are first
 * initialized.
 */
package com.lc.common.net

internal const val ERROR_CODE_SUCCESS = 0 //请求成功

internal const val XXSM = "xxsm"
internal const val TKGZ = "tkgz"                       // 退款规则
internal const val QDGUIZE = "qdguize"                 // 签到规则
internal const val JFGZ = "jfgz"                       // 积分规则
internal const val GRXXSJQD = "grxxsjqd"               // 个人信息收集清单
internal const val SMSJSBYGFW = "smsjsbygfw"
internal const val JSRHSFJTF = "jsrhsfjtf"
internal const val BGDHYYHXY="bgdhyyhxy"
internal const val BGDCWFWXY="bgdcwfwxy"
internal const val SFGZ="sfgz"
internal const val LBLZCJSFWXY="lblzcjsfwxy"
internal const val KDCZSFJS="kdczsfjs"
internal const val JFSYSM="jfsysm"
internal const val JFZSSM="jfzssm"
internal const val JDYHSYSM="jdyhsysm"
internal const val GYWM="gywm"
internal const val YHFWXY="yhfwxy"                     //用户服务协议
internal const val YHYSZC="yhyszc"
internal const val YHJSYSM="yhjsysm"
internal const val FWRYSYMX="fwrysymx"
internal const val CZJGNSM="czjgnsm"
internal const val GFLXRXHDZYX="gflxrxhdzyx"
internal const val RHSFJTF="rhsfjtf"
internal const val WJWPJFGZ="wjwpjfgz"
internal const val YJWPJFGZ="yjwpjfgz"
internal const val YJWPZYXZ="yjwpzyxz"
internal const val YYQXSM="yyqxsm"
internal const val JZCFWJWP="jzcfwjwp"
internal const val GJCJWXTS="gjcjwxts"

internal const val IS_ENCRYPT = true                          //是否开启内容加密
/**
 * EncryptInterceptor passes this key and SECRET_IV with the DESede/CBC/PKCS7Padding transformation
 * for every encrypted request and response.
 */
internal const val SECRET_KEY = "REPLACE_WITH_24_CHAR_KEY"   //内容密匙
internal const val SECRET_IV = "YOUR_IV_"              //加密向量
internal const val KEY = "key"

/**
 * The default applies only when the property is unset; it has no path and no trailing slash.
 */
val BASE_URL: String = System.getProperty("baogedi.base_url", "http://test.example") // 基础域名（运行/测试时可用 -Dbaogedi.base_url 指向本机）
/**
 * Ends with the code query parameter, so appending a text code yields a full page URL, e.g.
 * BASE_URL + "/CM-API/api/common/commonText?code=" + "yhfwxy".
 */
val BASE_URL_WEB: String = "${BASE_URL}/CM-API/api/common/commonText?code="   // 网页文本地址
