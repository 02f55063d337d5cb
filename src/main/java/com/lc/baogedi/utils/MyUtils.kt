/*
 * Turns raw values from beans, server responses and locally stored session data into display
 * strings, styled spans, booleans and drawable ids for the app's screens. It also holds a few
 * session helpers that read MySpUtils, clear the SPStaticUtils store and bind or drop the
 * PushAgent alias. Every member is a function on a singleton object with no fields of its own, so
 * results depend only on the arguments and on what MySpUtils and the app context return. Most
 * helpers replace null input with "", "0" or a fixed placeholder, but BigDecimal, toLong and Gson
 * parsing paths act on the text as given. The order-state helpers come in families, one per kind
 * of order (store, mail, consignment, in-station, double and replace in-station, integral exchange
 * and sell, service orders). Within a family, the label, subtitle, icon and visibility functions
 * share one set of numeric state codes and have to be changed together.
 */
package com.lc.baogedi.utils

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.lc.baogedi.R
import com.lc.baogedi.bean.AreaBean
import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.FormatMemberLocationBean
import com.lc.baogedi.bean.LocationBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.bean.WeatherBean
import com.lc.baogedi.bean.home.HotelListBean
import com.lc.baogedi.bean.mine.SelectedAttrBean
import com.lc.baogedi.net.response.LoginResponse
import com.lc.baogedi.net.response.MailTakeOutResponse
import com.lc.common.net.BASE_URL
import com.lc.common.utils.LogUtil
import com.umeng.message.PushAgent

import java.math.BigDecimal
import java.math.RoundingMode

object MyUtils {

    /**
     * Logged in means only that MySpUtils.token is non-empty; nothing here checks whether the
     * token is still accepted by the server.
     */
    fun isLogin():Boolean{
        return MySpUtils.token.isNotEmpty()
    }

    /**
     * Drops the push alias and then wipes stored preferences; logout and setAlias are the only
     * places that touch the alias.
     */
    fun logout(){
        // Runs before the clear below, so MySpUtils.uId is read while the default SPStaticUtils
        // store still holds its values.
        deleteAlias()
        // Passing true commits synchronously, so the default SPStaticUtils store is already empty
        // when logout returns.
        SPStaticUtils.clear(true)
    }

    /**
     * Binds the alias type "key_uid" to the current uId, but only while isLogin is true. The
     * callback only logs the outcome, so a failed bind is not retried here.
     */
    fun setAlias(){
        if(isLogin()){
            PushAgent.getInstance(Utils.getApp()).setAlias(MySpUtils.uId,"key_uid"){ isSuccess, message ->
                LogUtil.e("绑定别名 $isSuccess   $message")
            }
        }
    }

    /**
     * Unlike setAlias, this has no login check. logout calls it while the session values are still
     * present.
     */
    fun deleteAlias(){
        PushAgent.getInstance(Utils.getApp()).deleteAlias(MySpUtils.uId,"key_uid"){ isSuccess, message ->
            LogUtil.e("移除别名 $isSuccess   $message")
        }
    }

    /**
     * Location counts as present only when a city name is stored and neither coordinate is exactly
     * 0.0. A stored point lying exactly on the equator or on the prime meridian therefore reads as
     * missing.
     */
    fun hasLocation():Boolean{
        return MySpUtils.cityName.isNotEmpty() && MySpUtils.lat != 0.0 && MySpUtils.lng != 0.0
    }

    //电话防伪
    fun phoneSign(phone:String):String{
        // Appends a constant suffix to the phone number and returns the MD5 digest as the hex
        // string EncryptUtils produces. Changing the suffix changes every signature, so any side
        // that recomputes it must use the same suffix.
        return EncryptUtils.encryptMD5ToString(phone+"YOUR_PHONE_SIGN_SALT")
    }

    /**
     * Null or empty gives "". A value containing "http" anywhere is treated as absolute and
     * returned unchanged. Anything else is prefixed with BASE_URL, with no slash inserted:
     * "img/a.png" becomes BASE_URL + "img/a.png".
     */
    fun formatImage(image:String?):String{
        if(image.isNullOrEmpty()) return ""
        if(image.contains("http")) return image
        return BASE_URL+image
    }

    /**
     * Applies the single-image rule to each entry in turn. A null list yields a new empty list.
     */
    fun formatImage(images:List<String>?):List<String>{
        return images?.map {
            formatImage(it)
        }?:arrayListOf()
    }

    fun formatId(id:String?):String{
        return "ID："+(id?:"")
    }

    /**
     * Only flag 1 counts as verified; null and every other value give the unverified text.
     */
    fun isRealName(authFlag:Int?):String{
        return if(authFlag == null || authFlag != 1){
            "未实名认证"
        }else{
            "已实名认证"
        }
    }

    /**
     * Same rule as isRealName, with the shorter labels used on the user-info screen.
     */
    fun isRealNameUserInfo(authFlag:Int?):String{
        return if(authFlag == null || authFlag != 1){
            "未认证"
        }else{
            "已认证"
        }
    }

    /**
     * Accepts 6 to 18 characters made only of ASCII letters and digits, and rejects strings that
     * are all digits or all letters. "abc123" passes, while "123456" and "abcdef" fail. Null or
     * empty input returns false before the regex is built.
     */
    fun isPasswordForm(pwd:String?):Boolean{
        if(pwd.isNullOrEmpty()) return false
        // Each negative lookahead fails the match when the whole string is digits only or letters
        // only; the character class then sets the allowed length and characters.
        val regex = Regex("^(?![0-9]+\$)(?![a-zA-Z]+\$)[0-9A-Za-z]{6,18}\$")
        return regex.matches(pwd)
    }

    /**
     * Joins entries with "," and adds no trailing separator, so ["a","b"] gives "a,b". Null or
     * empty lists give "". A null entry is written as the text "null" by Kotlin's nullable string
     * concatenation and StringBuilder.append.
     */
    fun listToString(list:List<String?>?):String{
        val stringBuilder = StringBuilder()
        if(!list.isNullOrEmpty()){
            list.indices.forEach {
                // Every index except the last gets a comma after its entry.
                if(it < list.size-1){
                    stringBuilder.append(list[it]+",")
                }else{
                    stringBuilder.append(list[it])
                }
            }
        }
        return stringBuilder.toString()
    }

    /**
     * Inverse of listToString for non-null entries. split keeps empty pieces, so "a,,b" gives
     * three entries and "a," gives ["a",""]. The null/empty check returns an empty list, whereas
     * "".split(",") would have returned [""].
     */
    fun stringToList(str:String?):List<String>{
        return if(str.isNullOrEmpty()){
            arrayListOf()
        }else{
            str.split(",")
        }
    }

    fun formatLocation(location: String?) : String {
        return "距离  ${location ?: ""}"
    }

    /**
     * Prefixes "¥" and makes only the amount bold at 27sp; null becomes "0".
     */
    fun formatCouponMoney(money: String?): SpannableString {
        val sp = SpannableString("¥" + (money ?: "0"))
        // The amount always starts right after "¥", so for "¥50" start is 1 and end is 3.
        val start = sp.indexOf(money ?: "0")
        val end = start + (money ?: "0").length
        sp.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sp.setSpan(AbsoluteSizeSpan(27, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return sp
    }

    //前置红色星号
    fun formatPeople(people: String) : SpannableString{
        // The span covers indices 0 to 2, the asterisk and its space, and leaves the label
        // uncolored. For "姓名" the text is "* 姓名" and only "* " is red.
        val spannable = SpannableString("* "+people)
        val redSpan = ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(),R.color.color_red))
        spannable.setSpan(redSpan,0,2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    //后置红色星号
    fun formatPeopleEnd(people: String) : SpannableString{
        val spannable = SpannableString(people+" *")
        // length is the full string length, so the span covers the last two characters, the space
        // and the asterisk. "姓名" gives length 4 and a span from 2 to 4.
        val length = people.length+2
        val redSpan = ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(),R.color.color_red))
        spannable.setSpan(redSpan,length-2,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * With exactly one non-empty number, it shows that number followed by "；可新增", with the three
     * hint characters styled 14sp and blue. With both numbers it gives a plain "first；second".
     * With neither it gives an empty span.
     */
    fun formatPhoneAdd(firstPhone:String?, secondPhone:String?) : SpannableString{
        return if(firstPhone.isNullOrEmpty() && secondPhone.isNullOrEmpty()) {
            SpannableString("")
        }else if(!firstPhone.isNullOrEmpty() && secondPhone.isNullOrEmpty()) {
            val spannable = SpannableString(firstPhone+"；可新增")
            // indexOf returns the first match. For an 11-digit number the hint starts at index 12
            // (11 digits plus "；"), giving a span from 12 to 15.
            val index = spannable.indexOf("可新增")
            val length = index+3
            spannable.setSpan(AbsoluteSizeSpan(14,true),index,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val color = ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(),R.color.color_469fff))
            spannable.setSpan(color,index,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable
        }else if(firstPhone.isNullOrEmpty() && !secondPhone.isNullOrEmpty()) {
            val spannable = SpannableString(secondPhone+"；可新增")
            val index = spannable.indexOf("可新增")
            val length = index+3
            spannable.setSpan(AbsoluteSizeSpan(14,true),index,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val color = ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(),R.color.color_469fff))
            spannable.setSpan(color,index,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable
        }else{
            SpannableString(firstPhone+"；"+secondPhone)
        }
    }

    /**
     * Same branching and styling as formatPhoneAdd, with "可修改" as the hint text.
     */
    fun formatPhone(firstPhone:String?, secondPhone:String?) : SpannableString{
        return if(firstPhone.isNullOrEmpty() && secondPhone.isNullOrEmpty()) {
            SpannableString("")
        }else if(!firstPhone.isNullOrEmpty() && secondPhone.isNullOrEmpty()) {
            val spannable = SpannableString(firstPhone+"；可修改")
            val index = spannable.indexOf("可修改")
            val length = index+3
            spannable.setSpan(AbsoluteSizeSpan(14,true),index,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val color = ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(),R.color.color_469fff))
            spannable.setSpan(color,index,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable
        }else if(firstPhone.isNullOrEmpty() && !secondPhone.isNullOrEmpty()) {
            val spannable = SpannableString(secondPhone+"；可修改")
            val index = spannable.indexOf("可修改")
            val length = index+3
            spannable.setSpan(AbsoluteSizeSpan(14,true),index,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val color = ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(),R.color.color_469fff))
            spannable.setSpan(color,index,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable
        }else{
            SpannableString(firstPhone+"；"+secondPhone)
        }
    }

    /**
     * Splits the amount at the first "." and makes the integer digits bold 15sp, and the dot plus
     * decimals bold 13sp. For "¥12.50", start is 1, integerEnd is 3 and decimalEnd is 6, so "12"
     * is larger than ".50". Null shows "0.00".
     */
    fun formatMoney(money: String?): SpannableString {
        val sp = SpannableString("¥" + (money ?: "0.00"))
        val start = sp.indexOf("¥") + 1
        // With no dot, integerEnd is the string end, so the integer style covers the whole amount
        // and the decimal range has zero length.
        val integerEnd = sp.indexOf(".").let { if (it == -1) sp.length else it }
        val decimalEnd = sp.length

        // 设置整数部分样式
        sp.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            integerEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        sp.setSpan(
            AbsoluteSizeSpan(15, true),
            start,
            integerEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置小数部分样式
        sp.setSpan(
            StyleSpan(Typeface.BOLD),
            integerEnd,
            decimalEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        sp.setSpan(
            AbsoluteSizeSpan(13, true),
            integerEnd,
            decimalEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return sp
    }

    /**
     * Same layout as formatMoney with a "-¥" prefix. start is the index after "¥", which is 2, so
     * the minus sign and "¥" stay unstyled. For "-¥3.5", "3" gets 15sp and ".5" gets 13sp.
     */
    fun formatMoneyMinus(money: String?): SpannableString {
        val sp = SpannableString("-¥" + (money ?: "0.00"))
        val start = sp.indexOf("¥") + 1
        val integerEnd = sp.indexOf(".").let { if (it == -1) sp.length else it }
        val decimalEnd = sp.length

        // 设置整数部分样式
        sp.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            integerEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        sp.setSpan(
            AbsoluteSizeSpan(15, true),
            start,
            integerEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置小数部分样式
        sp.setSpan(
            StyleSpan(Typeface.BOLD),
            integerEnd,
            decimalEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        sp.setSpan(
            AbsoluteSizeSpan(13, true),
            integerEnd,
            decimalEnd,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return sp
    }

    /**
     * The upper bound shown is the smaller of end and orderPriceIntegral, while start is shown as
     * passed. start "10", end "500" and order "300.00" give "本单您可使用10-300个积分". Text that is not a
     * number in end or orderPriceIntegral makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    fun formatIntegralSection(start: String?,end: String?,orderPriceIntegral: String?): String{
        val endValue = BigDecimal(end ?: "0")
        val orderPriceIntegralValue = BigDecimal(orderPriceIntegral ?: "0")
        // stripTrailingZeros alone would turn 300.00 into 3E+2; toPlainString then prints it as
        // "300".
        val valueEnd = if(endValue > orderPriceIntegralValue) orderPriceIntegralValue.stripTrailingZeros().toPlainString() else endValue.stripTrailingZeros().toPlainString()
        return "本单您可使用"+(start ?: "0")+"-"+(valueEnd?:"0")+"个积分"
    }

    /**
     * Same styling as formatCouponMoney, at 16sp instead of 27sp.
     */
    fun formatOrderMoney(money: String?): SpannableString {
        val sp = SpannableString("¥" + (money ?: "0"))
        val start = sp.indexOf(money ?: "0")
        val end = start + (money ?: "0").length
        sp.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sp.setSpan(AbsoluteSizeSpan(16, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return sp
    }

    /**
     * Timer choice for store orders. In state 2, a leftTime of 0 or more (null counts as 0) shows
     * the remaining-time view, and isSaveOverTimeShow takes the negative case. So in state 2
     * exactly one of the pair is true, and in any other state neither is.
     */
    fun isSaveTakenOutTimeShow(state: Int, leftTime: Long?) : Boolean{
        return state == 2 && (leftTime ?: 0) >= 0
    }

    fun isSaveOverTimeShow(state: Int, leftTime: Long?) : Boolean{
        return state == 2 && (leftTime ?: 0) < 0
    }

    /**
     * Only -1 gives "申请开票"; null and every other value give "开票信息".
     */
    fun formatInvoiceState(invoiceState: Int?): String{
        return if(invoiceState == null || invoiceState != -1){
            "开票信息"
        }else{
            "申请开票"
        }
    }

    /**
     * memberType 1 is always true whatever the state. memberType 2 is true only in states 0, 1 and
     * 2. Null or any other type is false.
     */
    fun isShowMailCab(state: Int, memberType: Int?) : Boolean{
        return if(memberType == null || memberType != 2){
            (memberType != null && memberType == 1)
        }else{
            (state == 0 || state == 1 || state == 2)
        }
    }

    /**
     * Same split as the store-order pair, keyed on mail state 8; isMailOverTimeShow below takes
     * the negative leftTime case.
     */
    fun isMailTakenOutTimeShow(state: Int, leftTime: Long?) : Boolean{
        return state == 8 && (leftTime ?: 0) >= 0
    }


    fun isMailOverTimeShow(state: Int, leftTime: Long?) : Boolean{
        return state == 8 && (leftTime ?: 0) < 0
    }

    fun isShowMailPickerPhone(memberType: Int?) : Boolean{
        return memberType == 1
    }

    /**
     * Company name and waybill number are separated by one space. A null number shows "暂无运单号", and
     * a null company leaves a leading space.
     */
    fun formatExpress(expressCompanyName: String?, expressNumber: String?) : String{
        return "${expressCompanyName ?: ""} ${expressNumber ?: "暂无运单号"}"
    }

    fun formatOrderCityName(memberLocation: String?) : String{
        if(memberLocation.isNullOrEmpty()) return ""
        // Each of the three formatOrder* location helpers parses memberLocation from JSON into
        // FormatMemberLocationBean on every call. Showing city, address and buyer for one order
        // therefore parses the same string three times.
        val bean = GsonUtils.fromJson(memberLocation,FormatMemberLocationBean::class.java)
        return bean.cityName ?: ""
    }

    fun formatOrderLocation(memberLocation: String?) : String{
        if(memberLocation.isNullOrEmpty()) return ""
        val bean = GsonUtils.fromJson(memberLocation,FormatMemberLocationBean::class.java)
        // Province, city, area and detail are joined with no separator, and null parts are
        // dropped.
        return (bean.provinceName ?: "")+(bean.cityName ?: "")+(bean.areaName ?: "")+(bean.addressDetail ?: "")
    }

    fun formatOrderBuyerName(memberLocation: String?) : String{
        if(memberLocation.isNullOrEmpty()) return ""
        val bean = GsonUtils.fromJson(memberLocation,FormatMemberLocationBean::class.java)
        return bean.buyerName ?: ""
    }

    /**
     * type 2 never shows express info. For other types, states 2, 3 and 4 show it and all other
     * states do not.
     */
    fun isIntegralExchangeShowExpress(state: Int, type: Int?) : Boolean{
        if(type != null && type == 2) return false
        return state != 1 && (state == 2 || state == 3 || state == 4)
    }

    /**
     * Builds "超时{time}，应付 {money} 元" with only the amount colored orange. The span is set on a
     * separate SpannableString, and appending it into the builder carries the span along. A null
     * time adds nothing, and a null money shows "0".
     */
    fun formatOverTimeMoney(time: String?,money: String?) : SpannableStringBuilder{
        val spannableStringBuilder = SpannableStringBuilder("超时")
        spannableStringBuilder.append(time ?: "")
        spannableStringBuilder.append("，应付 ")
        val moneySpannable = SpannableString(money ?: "0")
        val orangeSpan = ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(),R.color.color_ff5a11))
        moneySpannable.setSpan(orangeSpan,0,moneySpannable.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.append(moneySpannable)
        spannableStringBuilder.append(" 元")
        return spannableStringBuilder
    }

    /**
     * Same sentence, but the time part comes from formatOverTimeServiceTime, so it reads
     * "超时您的服务时长超过…，应付 …".
     */
    fun formatOverTimeMoney(time: Long?,money: String?) : SpannableStringBuilder{
        val spannableStringBuilder = SpannableStringBuilder("超时")
        spannableStringBuilder.append(formatOverTimeServiceTime(time))
        spannableStringBuilder.append("，应付 ")
        val moneySpannable = SpannableString(money ?: "0")
        val orangeSpan = ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(),R.color.color_ff5a11))
        moneySpannable.setSpan(orangeSpan,0,moneySpannable.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.append(moneySpannable)
        spannableStringBuilder.append(" 元")
        return spannableStringBuilder
    }

    /**
     * Input is in minutes. 1500 gives day = 1500/24/60 = 1, hour = 25 − 24 = 1 and minute = 1500 −
     * 1440 − 60 = 0, so the text is "您的服务时长超过1天1小时". Zero parts are omitted, so null or 0 leaves
     * only the prefix.
     */
    fun formatOverTimeServiceTime(serviceTime: Long?): String{
        val day = (serviceTime ?: 0) / 24 / 60//计算天数
        // 24 * day * 60 / 60 equals 24 * day, so hour is the total hours minus the hours in whole
        // days.
        val hour = (serviceTime ?: 0) / 60 - 24 * day * 60 / 60//计算小时数
        val minute = (serviceTime ?: 0) - 24 * day * 60 - 60 * hour//计算分钟数
        return "您的服务时长超过" + ((if(day != 0L) "${day}天" else "") + (if(hour != 0L) "${hour}小时" else "") + if(minute != 0L) "${minute}分钟" else "")
    }


    /**
     * Buyer name and phone are separated by one space; null parts become "".
     */
    fun formatAddress(bean: LocationBean?): String{
        val sb  = StringBuilder()
        sb.append(bean?.buyerName ?: "").append(' ')
        sb.append(bean?.buyerPhone ?: "")
        return sb.toString()
    }

    fun formatAddIntegral(integral: String?): String{
        return "+${integral ?: "0"}"
    }

    fun formatLeft(number: String?): String{
        return "（剩余${number ?: "0"}）"
    }

    fun formatIndex(index: Int): String{
        return "$index."
    }

    /**
     * Joins province, city, area and detail with no separators, as formatOrderLocation does for
     * JSON input.
     */
    fun formatLocationAddress(bean: LocationBean?): String{
        val sb  = StringBuilder()
        sb.append(bean?.provinceName ?: "")
        sb.append(bean?.cityName ?: "")
        sb.append(bean?.areaName ?: "")
        sb.append(bean?.addressDetail ?: "")
        return sb.toString()
    }

    /**
     * Same joining as formatLocationAddress, using the cabinet's own field names.
     */
    fun formatCabAddress(bean: CabinetInfoListBean?): String{
        val sb  = StringBuilder()
        sb.append(bean?.province ?: "")
        sb.append(bean?.city ?: "")
        sb.append(bean?.area ?: "")
        sb.append(bean?.address ?: "")
        return sb.toString()
    }

    /**
     * Gives weather text, then temperature, then "℃". A null bean gives "", but null fields inside
     * a bean still leave "℃".
     */
    fun formatHomeWeather(bean: WeatherBean?): String{
        return if(bean == null){
            ""
        }else{
            (bean.weather ?: "")+(bean.temperature ?: "")+"℃"
        }
    }

    /**
     * Null counts as zero, so the badge shows only for positive counts.
     */
    fun isShowMessageCount(count: Int?) : Boolean{
        return (count ?: 0) > 0
    }

    fun formatHotelAddress(bean: HotelListBean): String{
        return "${bean.province}${bean.city}${bean.area}${bean.address}"
    }

    /**
     * Formats the current device time with the pattern MM月dd日HH:mm; Chinese characters are copied
     * literally by the date pattern. The result changes on every call.
     */
    fun formatUpdateTime(): String{
        return "${TimeUtils.millis2String(System.currentTimeMillis(),"MM月dd日HH:mm")}更新"
    }

    /**
     * Colors only the first, case-sensitive occurrence of keyWord in name blue. An empty keyWord,
     * or one not found, returns name unstyled.
     */
    fun formatKeyWord(name: String?,keyWord: String?) : SpannableString{
        val sp = SpannableString(name)
        if(!keyWord.isNullOrEmpty()){
            val start = name?.indexOf(keyWord)
            val ad = ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(),R.color.color_459fff))
            val end = (start?:0) + keyWord.length
            // start is -1 when keyWord is absent, so the check skips the span, and the end
            // computed above goes unused.
            if((start ?: -1) >= 0) sp.setSpan(ad,start?:0,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return sp
    }

    /**
     * Null or empty gives ""; otherwise "储物柜" is appended to the name.
     */
    fun formatCabinetName(name: String?) : String{
        if(name.isNullOrEmpty()) return ""
        return "${name}储物柜"
    }

    fun formatCabinetSites(bean: CabinetInfoListBean) : String{
        // Null counts for any size show as 0.
        return "可用格门：小（${bean.smallCount ?: 0}）| 中（${bean.middleCount ?: 0}）| 大（${bean.largeCount ?: 0}）"
    }

    fun formatDistancePoint(distance: String?) : String{
        return "距离  ${formatDistance(distance)}"
    }
    /**
     * Input is whole meters as text. 800 gives "800m". 1500 gives km = 1 and "1km", because
     * integer division drops the 500. 999 stays "999m". Null or empty gives "0m". Text that is not
     * an integer, such as "12.5", makes toLong throw NumberFormatException.
     */
    fun formatDistance(distance: String?) : String{
        if(distance.isNullOrEmpty()) return "0m"
        val distanceLong = distance.toLong()
        val km = distanceLong / 1000
        val m = distanceLong % 1000
        return if(km > 0) "${km}km" else "${m}m"
    }

    fun formatPrice(price: String?) : String{
        return "¥${price ?: "0"}"
    }

    /**
     * Input is in hours. 50 gives "2天2小时", 48 gives "2天" and 5 gives "5小时". Null or 0 gives "0小时",
     * because the day check comes first.
     */
    fun formatDay(day: Long?) : String{
        val dayInt = (day ?: 0).div(24)
        val hourInt = (day ?: 0) % 24
        return when{
            dayInt == 0L -> "${hourInt}小时"
            hourInt == 0L -> "${dayInt}天"
            else -> "${dayInt}天${hourInt}小时"
        }
    }

    /**
     * Same day/hour split and branch order as formatDay, but each number gets its own blue
     * ForegroundColorSpan while the unit text stays uncolored.
     */
    fun formatDayColor(day: Long?) : SpannableStringBuilder{
        val dayInt = (day ?: 0).div(24)
        val hourInt = (day ?: 0) % 24
        val spannableStringBuilder = SpannableStringBuilder()
        when {
            dayInt == 0L -> {
                val hourSpannable = SpannableString(hourInt.toString())
                hourSpannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(),R.color.color_469fff)),0,hourSpannable.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.append(hourSpannable)
                spannableStringBuilder.append("小时")
            }
            hourInt == 0L -> {
                val daySpannable = SpannableString(dayInt.toString())
                daySpannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(),R.color.color_469fff)),0,daySpannable.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.append(daySpannable)
                spannableStringBuilder.append("天")
            }
            else -> {
                val daySpannable = SpannableString(dayInt.toString())
                daySpannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(),R.color.color_469fff)),0,daySpannable.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.append(daySpannable)
                spannableStringBuilder.append("天")
                val hourSpannable = SpannableString(hourInt.toString())
                hourSpannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(),R.color.color_469fff)),0,hourSpannable.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.append(hourSpannable)
                spannableStringBuilder.append("小时")
            }
        }
        return spannableStringBuilder
    }

    fun formatCouponTime(startTime: String?,endTime: String?) : String{
        // Keeps only the text before the first space of each timestamp, which drops a trailing
        // time-of-day part. Null inputs become "", so two nulls give " - ".
        val start = (startTime ?: "").split(" ")[0]
        val end = (endTime ?: "").split(" ")[0]
        return "$start - $end"
    }

    fun formatVipTime(startTime: String?,endTime: String?) : String{
        // Same trimming as formatCouponTime, joined by "至" instead of " - ".
        val start = (startTime ?: "").split(" ")[0]
        val end = (endTime ?: "").split(" ")[0]
        return "${start}至$end"
    }

    /**
     * A null bean gives ""; otherwise the discount is shown as "-¥amount", with a null amount
     * shown as "0".
     */
    fun formatCouponPrice(bean: CouponBean?) : String{
        return if(bean == null){
            ""
        }else{
            "-¥${bean.discountAmount ?: "0"}"
        }
    }

    /**
     * Returns null, not "", when neither number is present. Otherwise it returns the non-empty
     * number, or both joined by ",", which is the form formatPhoneShow splits.
     */
    fun formatPhonePoint(firstPhone:String?, secondPhone:String?) : String?{
        return if(firstPhone.isNullOrEmpty() && secondPhone.isNullOrEmpty()) {
            null
        }else if(!firstPhone.isNullOrEmpty() && secondPhone.isNullOrEmpty()) {
            firstPhone
        }else if(firstPhone.isNullOrEmpty() && !secondPhone.isNullOrEmpty()) {
            secondPhone
        }else{
            firstPhone+","+secondPhone
        }
    }

    fun formatOrderNum(orderNum: String?): String{
        return "单号：${orderNum ?: "暂无单号"}"
    }

    /**
     * A name alone gives the name. Whenever siteNum is non-empty the result is "name（num）", and a
     * missing name leaves just "（num）".
     */
    fun formatSiteNum(siteName: String?,siteNum: String?): String{
        return if(siteName.isNullOrEmpty() && siteNum.isNullOrEmpty()) {
            ""
        }else if(!siteName.isNullOrEmpty() && siteNum.isNullOrEmpty()) {
            siteName
        }else{
            "${siteName ?: ""}（${siteNum}）"
        }
    }

    /**
     * Splits on ",". A single piece is shown as is; otherwise only the first two pieces are joined
     * with "；", so "a,b,c" gives "a；b".
     */
    fun formatPhoneShow(phone: String?): String{
        if(phone.isNullOrEmpty()) return ""
        return phone.split(",").let {
            if(it.size == 1){
                it[0]
            }else{
                "${it[0]}；${it[1]}"
            }
        }
    }

    /**
     * From 10000 up, the value is divided by 10000, kept to one decimal rounded HALF_DOWN, and
     * stripped of trailing zeros. 25000 gives "可兑换2.5件", 20000 gives "可兑换2件" and 12345 gives
     * 1.2345 and then "可兑换1.2件". Below 10000 the number is printed as is, with null counted as 0.
     */
    fun formatStock(stock: Int?): String{
        return (if((stock ?: 0) >= 10000){
            "可兑换"+(BigDecimal(stock ?: 0).divide(BigDecimal(10000)).setScale(1, RoundingMode.HALF_DOWN).stripTrailingZeros().toPlainString())+"件"
        }else{
            "可兑换"+"${stock ?: 0}件"
        })
    }

    /**
     * Same scaling and rounding as formatStock, with the "已兑换" prefix.
     */
    fun formatSale(sale: Int?): String{
        return (if((sale ?: 0) >= 10000){
            "已兑换"+(BigDecimal(sale ?: 0).divide(BigDecimal(10000)).setScale(1, RoundingMode.HALF_DOWN).stripTrailingZeros().toPlainString())+"件"
        }else{
            "已兑换"+"${sale ?: 0}件"
        })
    }

    fun overRealTime(realTime: Long?): String{
        // realTime is a count of hours, rendered through formatDay, so 30 reads "1天6小时".
        return "您的包裹已存放${formatDay(realTime)}，查看收费标准"
    }

    /**
     * Each non-null area's name is followed by a space, so three parts give "A B C " with a
     * trailing space. A non-null area with a null name still adds a space.
     */
    fun formatAddress(provinc: AreaBean?,city: AreaBean?,county: AreaBean?) : String{
        val pre = if(provinc == null) "" else (provinc.name ?: "")+" "
        val cit = if(city == null) "" else (city.name?:"")+" "
        val cou = if(county == null) "" else (county.name?:"")+" "
        return pre+cit+cou
    }

    fun formatSkuAttr(skuAttr: String?): String{
        if(skuAttr.isNullOrEmpty()) return ""
        // Parses a JSON array of SelectedAttrBean and joins their value fields with commas through
        // listToString. Values "红色" and "XL" give "红色,XL".
        val listBean = GsonUtils.fromJson<List<SelectedAttrBean>>(skuAttr,GsonUtils.getListType(SelectedAttrBean::class.java))
        return listToString(listBean.map {
            it.value
        })
    }

    fun formatIntegral(integral: String?): String{
        return "${integral ?: "0"}积分"
    }

    fun formatGoodsNumber(count: String?): String{
        return "x${count ?: "0"}"
    }

    fun formatBalance(balance: String?): String{
        return "余额  ${balance ?: "0"}"
    }

    fun formatWithdrawMinus(withdraw: String?): String{
        return "-${withdraw ?: "0"}"
    }

    fun formatLeftIntegral(points: String?): String{
        return "积分余额：${points ?: "0"}"
    }

    fun formatMaxIntegral(points: String?): String{
        return "单笔最高可转售${points ?: "0"}分"
    }

    fun formatCommission(points: String?): String{
        return "手续费 : ${points ?: "0"}元"
    }

    /**
     * formatDifferenceMoney also uses this to add the "元" suffix to computed amounts.
     */
    fun formatSellMoney(points: String?): String{
        return "${points ?: "0"}元"
    }

    fun formatSell(mineAmount: String?,maxAmount: String?): String{
        return "起售价需大于${mineAmount ?: "0"}元，最高不超过${maxAmount ?: "0"}元"
    }

    fun formatIntegralOrderNum(orderNum: String?): String{
        return "订单号：${orderNum ?: "暂无单号"}"
    }

    fun formatLogisticsNum(orderNum: String?): String{
        return "运单号：${orderNum ?: "暂无单号"}"
    }

    fun formatCreateTime(createTime: String?): String{
        return "下单时间：${createTime ?: ""}"
    }

    fun isSell(sellerId: String?): Boolean{
        // Compares against MySpUtils.id, not the uId that the push alias uses.
        return sellerId == MySpUtils.id
    }

    fun formatHelpName(nickName: String?): String{
        return "Hi，${nickName ?: ""}"
    }

    fun formatDeliveryTimeSmall(deliveryTime: String?): String{
        if(deliveryTime.isNullOrEmpty()) return ""
        // Takes the first comma-separated entry, parses it with TimeUtils.string2Date's default
        // pattern, and reformats it as "MM月dd日 HH:mm".
        return TimeUtils.date2String(TimeUtils.string2Date(deliveryTime.split(",")[0]),"MM月dd日 HH:mm")
    }

    fun formatDeliveryTime(deliveryTime: String?): String{
        if(deliveryTime.isNullOrEmpty()) return ""
        // Same parsing as formatDeliveryTimeSmall. The Chinese text in this pattern is copied
        // literally, so only MM and dd are replaced.
        return TimeUtils.date2String(TimeUtils.string2Date(deliveryTime.split(",")[0]),"预计MM月dd日送达")
    }

    fun isShowExpressPrice(data: MailTakeOutResponse?): Boolean{
        // True when the order amount is below the express fee; a null on either side counts as
        // "0".
        return BigDecimal(data?.orderAmount ?: "0") < BigDecimal(data?.expressAmount  ?:"0")
    }

    fun isShowOverTime(data: MailTakeOutResponse?): Boolean{
        // Only isOverTime 1 counts; null and any other value are false.
        return data?.isOverTime == 1
    }

    fun formatDifferenceMoney(data: MailTakeOutResponse?): String{
        // The express fee minus the order amount, which can be negative. 15 − 10 gives "5元", and
        // 10 − 15 gives "-5元".
        val different = BigDecimal(data?.expressAmount  ?: "0").subtract(BigDecimal(data?.orderAmount ?: "0"))
        return formatSellMoney(different.stripTrailingZeros().toPlainString())
    }

    fun formatWeight(weight: String?): String{
        return "${weight ?: "0"}kg"
    }

    fun formatDifferenceUploadMoney(data: MailTakeOutResponse?): String{
        // Adds the express shortfall, taken only when isShowExpressPrice holds, to the overtime
        // price. Order 10, express 15 and overtime 3 give 5 + 3 = "8". With express 8 the
        // shortfall is 0 and the result is "3".
        val express = if(isShowExpressPrice(data)) BigDecimal(data?.expressAmount  ?:"0").subtract(BigDecimal(data?.orderAmount ?:"0")) else BigDecimal.ZERO
        val overTime = BigDecimal(data?.overTimePrice ?: "0")
        return express.add(overTime).stripTrailingZeros().toPlainString()
    }

    fun formatBalance(bean: PayWayBean) : String{
        // Only pay-way type 4 shows a balance; every other type gives "".
        return if(bean.type == 4){
            "余额¥${bean.money}"
        }else{
            ""
        }
    }

    fun formatServiceTime(time: String?): String{
        return "服务时长不超过：${time ?: "0"}分钟"
    }

    fun formatServiceTime(time: Long?): String{
        // Input is epoch milliseconds. Null or 0 gives ""; otherwise the value is shown as
        // yyyy.MM.dd HH:mm in the device time zone.
        if(time == null || time == 0L) return ""
        return TimeUtils.millis2String(time,"yyyy.MM.dd HH:mm")
    }

    fun formatCount(count: Int): String{
        return "x$count"
    }

    /**
     * Counts the entries in the JSON passenger array. Null or empty input gives "0人" without
     * parsing.
     */
    fun formatPassenger(passengerInfo: String?): String{
        if(passengerInfo.isNullOrEmpty()) return "0人"
        val list = GsonUtils.fromJson<List<PassengerBean>>(passengerInfo,GsonUtils.getListType(PassengerBean::class.java))
        return "${list.size}人"
    }

    fun formatBaggage(baggage: String?): String{
        return if(baggage.isNullOrEmpty()) "0件" else "${baggage}件"
    }

    /**
     * Walks each config group. A group qualifies when its first entry has showType 3, and then the
     * first entry in that group with a non-empty infoDesc becomes the result. A later qualifying
     * group overwrites earlier ones, and sets the result back to "" if it has no such entry, so
     * the last qualifying group wins.
     */
    fun formatCarNumber(configInfo: String?): String{
        var carNumber = ""
        if(configInfo.isNullOrEmpty()) return carNumber
        val configList = GsonUtils.fromJson<List<TransformerConfigBean>>(configInfo,GsonUtils.getListType(
            TransformerConfigBean::class.java))
        for(item in configList){
            if(item.configList?.firstOrNull()?.showType == 3){
                carNumber = item.configList?.firstOrNull {
                    !it.infoDesc.isNullOrEmpty()
                }?.infoDesc ?: ""
            }
        }
        return carNumber
    }

    fun formatApplyHotelNumber(applyNumber: String?) : String{
        return "单据号：${applyNumber ?: ""}"
    }

    fun formatIntegralPrice(integral: String?, proportion: String?): SpannableString {
        val integral1 = if(integral.isNullOrEmpty()) "0" else integral
        val proportion1 = if(proportion.isNullOrEmpty()) "1" else proportion
        // Multiplies points by the proportion, rounds to 2 decimals half-up and renders the result
        // as a negative money span. "150" × "0.01" gives 1.50 and "-¥1.50". An empty integral
        // counts as 0 and an empty proportion as 1.
        return formatMoneyMinus(BigDecimal(integral1).multiply(BigDecimal(proportion1)).setScale(2,BigDecimal.ROUND_HALF_UP).toPlainString())
    }

    /**
     * With no bean or no id, shows the join prompt. isVip 1 shows the expiry text, and every other
     * value falls back to the prompt.
     */
    fun formatVipSlogan(bean: LoginResponse?): String{
        return if(bean == null || bean.id.isNullOrEmpty()){
            "立享尊贵会员权益"
        }else{
            if(bean.isVip == 1){
                "会员到期：${bean.expireTime ?: ""}"
            }else{
                "立享尊贵会员权益"
            }
        }
    }

    /**
     * Same three-way rule as formatVipSlogan, with the detail-page wording.
     */
    fun formatVipSloganDetail(bean: LoginResponse?): String{
        return if(bean == null || bean.id.isNullOrEmpty()){
            "你还不是会员哦~"
        }else{
            if(bean.isVip == 1){
                "会员到期：${bean.expireTime ?: ""}"
            }else{
                "你还不是会员哦~"
            }
        }
    }

    fun formatConfigHint(title: String?): String{
        return "请输入${title ?: ""}"
    }

    fun formatVipOrderState(state: Int?): String{
        // Only states 0 and 1 have a label; any other value gives "".
        return when(state){
            0 -> "待支付"
            1 -> "交易成功"
            else -> ""
        }
    }

    fun formatWorkNumber(number: String?): String{
        return "工号：${number ?: ""}"
    }

    fun formatYear(year: String?): String{
        return if(year.isNullOrEmpty()){
            ""
        }else{
            "$year${"年"}"
        }
    }

    fun formatDiffPriceTitle(diffPrice: String?): String{
        // A difference of zero or more reads as a refund and a negative one as an amount due. It
        // is paired with absPrice, which drops the sign: "-12.5" gives "应补金额：¥" followed by
        // "12.5".
        return if(BigDecimal(diffPrice ?: "0") >= BigDecimal.ZERO) "应退金额：¥" else "应补金额：¥"
}

    fun absPrice(diffPrice: String?): String{
        // toPlainString keeps the input's scale, so "-12.50" gives "12.50".
        return BigDecimal(diffPrice ?: "0").abs().toPlainString()
    }

    fun formatBaggageInStationState(state: Int): String{
        // In-station baggage states use codes 0–3 and 5–7. Code 4 and any unlisted value give "".
        // The icon, subtitle and isShowBaggageInStation* helpers below use the same numbering.
        return when(state){
            0 -> "待支付"
            1 -> "待接单"
            2 -> "待揽件"
            3 -> "配送中"
            5 -> "已送达"
            6 -> "已完成"
            7 -> "已取消"
            else -> ""
        }
    }

    fun formatBaggageInStationStateImage(state: Int): Int{
        // States 5 and 6 share the delivered icon. Unknown states return 0, which is never a valid
        // Android resource id.
        return when(state){
            0 -> R.mipmap.ic_order_state_wait_pay
            1 -> R.mipmap.ic_order_wait_take_order
            2 -> R.mipmap.ic_order_wait_collect
            3 -> R.mipmap.ic_order_delivery
            5 -> R.mipmap.ic_order_already_send
            6 -> R.mipmap.ic_order_already_send
            7 -> R.mipmap.ic_order_cancel
            else -> 0
        }
    }

    fun formatBaggageInStationStateSubTitle(state: Int): String{
        // State 3 maps to "" explicitly. isShowBaggageInStationSubTitle leaves out 3 and 7, so the
        // row is hidden whenever this text is empty.
        return when(state){
            0 -> "等待付款"
            1 -> "等待服务人员与您联系"
            2 -> "等待服务人员揽件"
            3 -> ""
            5, 6 -> "感谢支持，期待您再次使用示例出行服务"
            else -> ""
        }
    }


    fun isShowBaggageInStationSubTitle(state: Int): Boolean{
        return when(state){
            0,1,2,5,6 -> true
            else -> false
        }
    }

    fun isWaitPay(state: Int): Boolean{
        return state == 0
    }

    fun isShowBaggageInStationService(state: Int): Boolean{
        // The service block shows from state 3 onward, including cancelled 7. The time block below
        // uses the same states except 7, and the invoice block only 5 and 6.
        return when(state){
            0,1,2 -> false
            3,5,6,7 -> true
            else -> false
        }
    }

    fun isShowBaggageInStationTime(state: Int): Boolean{
        return when(state){
            0,1,2 -> false
            3,5,6 -> true
            else -> false
        }
    }

    fun isShowBaggageInStationInvoiceShow(state: Int): Boolean{
        return when(state){
            0,1,2,3 -> false
            5,6 -> true
            else -> false
        }
    }

    fun isShowChangePhoneNumber(state: Int): Boolean{
        // The phone number can be changed only in states 0–2, before delivery starts.
        return when(state){
            0,1,2 -> true
            else -> false
        }
    }

    fun formatConsignmentOrderState(state: Int): String{
        return when(state){
            1 -> "待投柜"
            2 -> "待揽件"
            3 -> "托运中"
            4 -> "存放中"
            5 -> "待取出"
            6 -> "已取出"
            7 -> "已送达"
            8 -> "已取消"
            else -> ""
        }
    }

    fun formatConsignmentOrderSubTitle(state: Int): String{
        // Stored state 4 has no subtitle, so it gives "".
        return when(state){
            1 -> "请携带物品到下单选择的储物柜进行储存"
            2 -> "等待快递人员揽件"
            3 -> "您的物品正在托运中"
            5 -> "待取托运物品"
            6,7,8 -> "感谢支持，期待您再次使用示例出行服务"
            else -> ""
        }
    }

    fun isShowConsignmentExpress(state: Int): Boolean{
        // Express info shows for states 3 to 7; cancelled 8 and pre-pickup states 1 and 2 hide it.
        return when(state){
            1,2 -> false
            3,4,5,6,7 -> true
            else -> false
        }
    }

    fun isShowConsignmentSaveTakeOutNumber(state: Int): Boolean{
        // The code row shows in states 1, 2, 5 and 6. formatConsignmentSaveTakeOutNumber labels 1
        // and 2 as the deposit code and 5 and 6 as the pickup code, so adding a state means adding
        // it to both.
        return when(state){
            1,2,5,6 -> true
            else -> false
        }
    }

    fun formatConsignmentSaveTakeOutNumber(state: Int): String{
        return when(state){
            1,2 -> "存件码："
            5,6 -> "取件码："
            else -> ""
        }
    }

    fun isConsignmentSaveTakenOutTimeShow(state: Int): Boolean{
        // State 4 shows the stored-time view, state 5 the waiting-to-take view, and state 2 the
        // expected arrival time.
        return state == 4
    }

    fun isConsignmentSaveTakenOutWaitTimeShow(state: Int): Boolean{
        return state == 5
    }

    fun isConsignmentArriveTimeShow(state: Int): Boolean{
        return state == 2
    }

    fun isConsignmentShowSite(state: Int): Boolean{
        // isConsignmentSiteShow below uses the same set of states: 1, 2, 4, 5 and 6.
        return when(state){
            1,2,4,5,6 -> true
            else -> false
        }
    }

    fun isConsignmentSiteShow(state: Int): Boolean{
        return when(state){
            1,2,4,5,6 -> true
            else -> false
        }
    }

    fun formatConsignmentIcon(state: Int): Int{
        // States 6 and 7 share the taken-out icon, and unknown states give 0.
        return when(state){
            1 -> R.mipmap.ic_order_state_wait_locker
            2 -> R.mipmap.ic_order_wait_collect
            3 -> R.mipmap.ic_order_delivery
            4 -> R.mipmap.ic_order_state_in_store
            5 -> R.mipmap.ic_order_wait_taken_out
            6,7 -> R.mipmap.ic_order_state_taken_out
            8 -> R.mipmap.ic_order_state_cancel
            else -> 0
        }
    }

    fun isShowConsignmentPayInfo(state: Int): Boolean{
        // Payment info is hidden only before pickup in state 1 and for cancelled or unknown
        // states.
        return when(state){
            1 -> false
            2,3,4,5,6,7 -> true
            else -> false
        }
    }

    fun isConsignmentInvoiceShow(state: Int): Boolean{
        // The invoice is offered only in finished states 6 and 7.
        return when(state){
            1,2,3,4,5 -> false
            6,7 -> true
            else -> false
        }
    }

    fun isConsignmentOrderArrive(state: Int): Boolean{
        // Counts the order as arrived from stored state 4 through delivered state 7.
        return when(state){
            1,2,3 -> false
            4,5,6,7 -> true
            else -> false
        }
    }

    fun isShowConsignmentChangePhoneNumber(state: Int): Boolean{
        // State 5 is listed as false next to the default, so only states 1–4 allow a phone change.
        return when(state){
            1,2,3,4 -> true
            5 -> false
            else -> false
        }
    }

    fun formatIntegralExchangeIcon(state: Int): Int{
        // Integral-exchange orders use codes 1–5. The state label, tips and
        // isIntegralExchangeShow* helpers follow the same codes.
        return when(state){
            1 -> R.mipmap.ic_order_wait_collect
            2 -> R.mipmap.ic_order_delivery
            3 -> R.mipmap.ic_order_sign_in
            4 -> R.mipmap.ic_order_state_taken_out
            5 -> R.mipmap.ic_order_state_cancel
            else -> 0
        }
    }

    fun formatIntegralExchangeState(state: Int): String{
        return when(state){
            1 -> "待揽件"
            2 -> "配送中"
            3 -> "已签收"
            4 -> "已完成"
            5 -> "已取消"
            else -> ""
        }
    }

    fun formatIntegralExchangeTips(state: Int): String{
        return when(state){
            1 -> "等待快递人员揽件"
            2 -> "快递人员派送中"
            3 -> "您的商品已签收"
            4,5 -> "感谢支持，期待您再次使用示例出行服务"
            else -> ""
        }
    }

    fun isIntegralExchangeShowInfo(state: Int): Boolean{
        // Order info shows in states 2–4; state 1, cancelled state 5 and unknown codes hide it.
        return when(state){
            1 -> false
            2,3,4 -> true
            else -> false
        }
    }

    fun isIntegralExchangeShowNumber(state: Int): Boolean{
        // Unlike most maps here, unknown codes default to true; only states 4 and 5 hide the
        // number.
        return when(state){
            1 -> true
            2 -> true
            3 -> true
            4,5 -> false
            else -> true
        }
    }

    fun formatIntegralSellIcon(state: Int): Int{
        // Integral-sell orders define only states 0, 4 and 5 in these three maps; other codes give
        // 0 or "".
        return when(state){
            0 -> R.mipmap.ic_order_state_wait_pay
            4 -> R.mipmap.ic_order_state_taken_out
            5 -> R.mipmap.ic_order_state_cancel
            else -> 0
        }
    }

    fun formatIntegralSellState(state: Int): String{
        return when(state){
            0 -> "待付款"
            4 -> "已完成"
            5 -> "已取消"
            else -> ""
        }
    }

    fun formatIntegralSellTips(state: Int): String{
        return when(state){
            0 -> "等待购买人付款"
            4 -> "订单已完成"
            5 -> "订单已取消"
            else -> ""
        }
    }

    fun isShowDoubleInStationTime(state: Int): Boolean{
        // Double in-station orders use codes 0–7, with 4 meaning paused. The time block shows from
        // in-service state 3 through completed state 6.
        return when(state){
            0,1,2 -> false
            3,4,5,6 -> true
            else -> false
        }
    }

    fun isDoubleInStationShowSubTitle(state: Int): Boolean{
        // The subtitle is hidden in states 3 and 4, and also for 7, where
        // formatDoubleInStationStateSubTitle returns "" as well.
        return when(state){
            3,4 -> false
            0,1,2,5,6 -> true
            else -> false
        }
    }

    fun isDoubleInStationShowServiceInfo(state: Int): Boolean{
        // Service-person info shows once the order is accepted (state 2) and stays through state
        // 6.
        return when(state){
            0,1 -> false
            2,3,4,5,6 -> true
            else -> false
        }
    }

    fun isDoubleInStationShowInvoice(state: Int): Boolean{
        return when(state){
            0,1,2,3,4 -> false
            5,6 -> true
            else -> false
        }
    }

    fun formatDoubleInStationStateImage(state: Int): Int{
        // States 5 and 6 share the finished icon, and unknown states give 0.
        return when(state){
            0 -> R.mipmap.ic_order_state_wait_pay
            1 -> R.mipmap.ic_order_wait_take_order
            2 -> R.mipmap.ic_order_wait_service
            3 -> R.mipmap.ic_order_in_service
            4 -> R.mipmap.ic_order_on_pause
            5,6 -> R.mipmap.ic_order_service_finish
            7 -> R.mipmap.ic_order_cancel
            else -> 0
        }
    }

    fun formatDoubleInStationState(state: Int): String{
        return when(state){
            0 -> "待支付"
            1 -> "待接单"
            2 -> "待服务"
            3 -> "服务中"
            4 -> "暂停中"
            5 -> "已结束"
            6 -> "已完成"
            7 -> "已取消"
            else -> ""
        }
    }

    fun formatDoubleInStationStateSubTitle(state: Int): String{
        return when(state){
            0 -> "等待付款"
            1 -> "等待服务人员与您联系"
            2 -> "服务人员已接单"
            5,6 -> "感谢您的支持，期待再次使用示例出行服务"
            else -> ""
        }
    }

    fun isMailArriveTimeShow(state: Int): Boolean{
        // Mail orders use codes 0–8, where 8 means stored and so sits mid-flow despite its number.
        // The arrival time shows in states 2 and 3.
        return when(state){
            2,3 -> true
            else -> false
        }
    }

    fun isShowMailSaveTakeOutNumber(state: Int): Boolean{
        // The code row shows only in states 1 and 4, although formatMailSaveTakeOutNumber also
        // labels 2 and 5, whose rows stay hidden.
        return when(state){
            1,4 -> true
            else -> false
        }
    }

    fun formatMailSaveTakeOutNumber(state: Int): String{
        return when(state){
            1,2 -> "寄件码："
            4,5 -> "取件码："
            else -> ""
        }
    }

    fun isMailTakenOutWaitTimeShow(state: Int): Boolean{
        return when(state){
            4 -> true
            else -> false
        }
    }

    fun isMailInStoreNumShow(state: Int): Boolean{
        return when(state){
            1 -> true
            else -> false
        }
    }


    fun isMailInvoiceShow(state: Int): Boolean{
        // The invoice is offered in states 5 and 6.
        return when(state){
            5,6 -> true
            else -> false
        }
    }

    fun isShowMailExpress(state: Int): Boolean{
        // Express info shows in states 3–6 and in stored state 8.
        return when(state){
            3,4,5,6,8 -> true
            else -> false
        }
    }

    fun formatMailOrderState(state: Int): String{
        // Code 8 is the stored state. The mail timer pair above and formatMailIcon also key on 8.
        return when(state){
            0 -> "待支付"
            1 -> "待投柜"
            2 -> "待揽件"
            3 -> "派送中"
            4 -> "待取出"
            5 -> "已取出"
            6 -> "已完成"
            7 -> "已取消"
            8 -> "存放中"
            else -> ""
        }
    }

    fun formatMailOrderSubTitle(state: Int): String{
        return when(state){
            0 -> "等待付款"
            1 -> "请携带物品到下单选择的储物柜进行储存"
            2 -> "等待快递人员揽件"
            3 -> "快递人员正在派送中"
            4 -> "待取出物品"
            5,6,7 -> "感谢支持，期待您再次使用示例出行服务"
            else -> ""
        }
    }

    fun formatMailIcon(state: Int): Int{
        // States 5 and 6 share the taken-out icon, and 8 uses the in-store icon.
        return when(state){
            0 -> R.mipmap.ic_order_state_wait_pay
            1 -> R.mipmap.ic_order_state_wait_locker
            2 -> R.mipmap.ic_order_wait_collect
            3 -> R.mipmap.ic_order_delivery
            4 -> R.mipmap.ic_order_wait_taken_out
            5,6 -> R.mipmap.ic_order_state_taken_out
            7 -> R.mipmap.ic_order_state_cancel
            8 -> R.mipmap.ic_order_state_in_store
            else -> 0
        }
    }

    fun isShowMailChangePhoneNumber(state: Int): Boolean{
        // Only states 0–4 allow a phone change; 5 is listed as false alongside the default.
        return when(state){
            0,1,2,3,4 -> true
            5 -> false
            else -> false
        }
    }

    fun isShowMailPayInfo(state: Int): Boolean{
        // Payment info is hidden in states 0, 1 and 6 and for unknown codes.
        return when(state){
            2,3,4,5,7,8 -> true
            else -> false
        }
    }

    fun isReplaceInStationShowSubTitle(state: Int): Boolean{
        // Replace in-station orders follow exactly the same codes and sets as the double
        // in-station helpers above.
        return when(state){
            3,4 -> false
            0,1,2,5,6 -> true
            else -> false
        }
    }

    fun isReplaceInStationShowServiceInfo(state: Int): Boolean{
        return when(state){
            0,1 -> false
            2,3,4,5,6 -> true
            else -> false
        }
    }

    fun isShowReplaceInStationTime(state: Int): Boolean{
        return when(state){
            0,1,2 -> false
            3,4,5,6 -> true
            else -> false
        }
    }

    fun isReplaceInStationShowInvoice(state: Int): Boolean{
        return when(state){
            0,1,2,3,4 -> false
            5,6 -> true
            else -> false
        }
    }

    fun formatReplaceInStationStateImage(state: Int): Int{
        // Same icons per state as formatDoubleInStationStateImage.
        return when(state){
            0 -> R.mipmap.ic_order_state_wait_pay
            1 -> R.mipmap.ic_order_wait_take_order
            2 -> R.mipmap.ic_order_wait_service
            3 -> R.mipmap.ic_order_in_service
            4 -> R.mipmap.ic_order_on_pause
            5,6 -> R.mipmap.ic_order_service_finish
            7 -> R.mipmap.ic_order_cancel
            else -> 0
        }
    }

    fun formatReplaceInStationState(state: Int): String{
        return when(state){
            0 -> "待支付"
            1 -> "待接单"
            2 -> "待服务"
            3 -> "服务中"
            4 -> "暂停中"
            5 -> "已结束"
            6 -> "已完成"
            7 -> "已取消"
            else -> ""
        }
    }

    fun formatReplaceInStationStateSubTitle(state: Int): String{
        return when(state){
            0 -> "等待付款"
            1 -> "等待服务人员与您联系"
            2 -> "服务人员已接单"
            5,6 -> "感谢您的支持，期待再次使用示例出行服务"
            else -> ""
        }
    }

    fun formatSaveIcon(state: Int): Int{
        // Store orders use codes 0, 1, 2 and 4–7, and 3 is never mapped. State 2 (stored) is the
        // one the timer pair isSaveTakenOutTimeShow and isSaveOverTimeShow key on.
        return when(state){
            0 -> R.mipmap.ic_order_state_wait_pay
            1 -> R.mipmap.ic_order_state_wait_locker
            2 -> R.mipmap.ic_order_state_in_store
            4 -> R.mipmap.ic_order_state_wait_taken_out
            5,6 -> R.mipmap.ic_order_state_taken_out
            7 -> R.mipmap.ic_order_state_cancel
            else -> 0
        }
    }

    fun formatSaveOrderState(state: Int): String{
        return when(state){
            0 -> "待支付"
            1 -> "待投柜"
            2 -> "存放中"
            4 -> "待取出"
            5 -> "已取出"
            6 -> "已完成"
            7 -> "已取消"
            else -> ""
        }
    }

    fun formatSaveOrderSubTitle(state: Int): String{
        return when(state){
            0 -> "等待付款"
            1 -> "请携带物品到下单选择的储物柜进行储存"
            4 -> "请取出您的物品"
            5,6,7 -> "感谢支持，期待您再次使用示例出行服务"
            else -> ""
        }
    }

    fun isShowSaveTakeOutNumber(state: Int): Boolean{
        // The code row shows in states 1, 4 and 5. formatSaveTakeOutNumber labels 1 as the deposit
        // code and 4 and 5 as the pickup code.
        return when(state){
            1,4,5 -> true
            else -> false
        }
    }

    fun formatSaveTakeOutNumber(state: Int): String{
        return when(state){
            1 -> "存件码："
            4,5 -> "取件码："
            else -> ""
        }
    }

    fun isSaveInStoreNumShow(state: Int): Boolean{
        return when(state){
            1 -> true
            else -> false
        }
    }

    fun isSaveTakenOutWaitTimeShow(state: Int): Boolean{
        return when(state){
            4 -> true
            else -> false
        }
    }

    fun isSaveInvoiceShow(state: Int): Boolean{
        // The invoice is offered only in state 5, not in completed state 6.
        return when(state){
            5 -> true
            else -> false
        }
    }

    fun formatHotelDiscountsState(state: Int): String{
        // Hotel discount review uses three codes; anything else gives "".
        return when(state){
            0 -> "待审核"
            1 -> "审核成功"
            2 -> "审核失败"
            else -> ""
        }
    }

    fun isShowServiceBaggageTime(state: Int): Boolean{
        // Service-side baggage orders show the time block only in states 2 and 3.
        return when(state){
            0,1 -> false
            2,3 -> true
            else -> false
        }
    }

    fun formatServiceBaggageState(state: Int): String{
        // Codes 4 and 5 both mean cancelled, 7 means transferred, and 6 has no label.
        return when(state){
            0 -> "未接单"
            1 -> "待揽件"
            2 -> "配送中"
            3 -> "已送达"
            4,5 -> "已取消"
            7 -> "已转移"
            else -> ""
        }
    }

    fun formatServiceBaggageInStationStateImage(state: Int): Int{
        // Same codes as formatServiceBaggageState, with 4 and 5 sharing the cancel icon.
        return when(state){
            0 -> R.mipmap.ic_order_wait_take_order
            1 -> R.mipmap.ic_order_wait_collect
            2 -> R.mipmap.ic_order_delivery
            3 -> R.mipmap.ic_order_already_send
            4,5 -> R.mipmap.ic_order_cancel
            7 -> R.mipmap.ic_order_transfer
            else -> 0
        }
    }

    fun isShowServiceReplaceStateTime(state: Int): Boolean{
        // Service-side replace orders show the time in states 2, 3 and 6, where 6 means paused.
        return when(state){
            2,3,6 -> true
            else -> false
        }
    }

    fun formatServiceReplaceState(state: Int): String{
        return when(state){
            0 -> "未接单"
            1 -> "待服务"
            2 -> "服务中"
            3 -> "已完成"
            4,5 -> "已取消"
            6 -> "暂停中"
            7 -> "已转移"
            else -> ""
        }
    }

    fun formatServiceReplaceStateImage(state: Int): Int{
        // Same codes as formatServiceReplaceState, with 4 and 5 sharing the cancel icon.
        return when(state){
            0 -> R.mipmap.ic_order_wait_take_order
            1 -> R.mipmap.ic_order_wait_service
            2 -> R.mipmap.ic_order_in_service
            3 -> R.mipmap.ic_order_service_finish
            4,5 -> R.mipmap.ic_order_cancel
            6 -> R.mipmap.ic_order_on_pause
            7 -> R.mipmap.ic_order_transfer
            else -> 0
        }
    }

    fun isShowServiceDoubleStateTime(state: Int): Boolean{
        // Service-side double orders mirror the replace codes and time states exactly.
        return when(state){
            2,3,6 -> true
            else -> false
        }
    }

    fun formatServiceDoubleState(state: Int): String{
        return when(state){
            0 -> "未接单"
            1 -> "待服务"
            2 -> "服务中"
            3 -> "已完成"
            4,5 -> "已取消"
            6 -> "暂停中"
            7 -> "已转移"
            else -> ""
        }
    }

    fun formatServiceDoubleStateImage(state: Int): Int{
        return when(state){
            0 -> R.mipmap.ic_order_wait_take_order
            1 -> R.mipmap.ic_order_wait_service
            2 -> R.mipmap.ic_order_in_service
            3 -> R.mipmap.ic_order_service_finish
            4,5 -> R.mipmap.ic_order_cancel
            6 -> R.mipmap.ic_order_on_pause
            7 -> R.mipmap.ic_order_transfer
            else -> 0
        }
    }

    fun formatServiceOrderType(orderType: Int): String{
        // Order types 6–11 map to the six service kinds; any other type gives "".
        return when(orderType){
            6 -> "行包进站"
            7 -> "行包出站"
            8 -> "代送进站"
            9 -> "代接出站"
            10 -> "双程陪同进站"
            11 -> "双程陪同接站"
            else -> ""
        }
    }

    fun formatCount(count: String?): String{
        // Null gives "0"; any other string is returned unchanged.
        return count ?: "0"
    }


    fun formatCouponUseType(type: Int?): String{
        // Returns the same label for every type value, including null.
        return "满减券"
    }
}
