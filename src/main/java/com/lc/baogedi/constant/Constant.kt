package com.lc.baogedi.constant

/**
 * 常量
 */


//友盟相关
const val CHANNEL="Umeng"
const val UMENG_APP_KEY="YOUR_UMENG_APP_KEY"
const val UMENG_MESSAGE_SECRET="YOUR_UMENG_MESSAGE_SECRET"

//key
const val KEY_URL="key_url"
const val KEY_TOKEN="key_token"
const val KEY_UID="key_uid"
const val KEY_ADDRESS_ID="key_address_id"
const val KEY_COUPON="key_coupon"
const val KEY_IDENTITY="key_identity"
const val KEY_EXPRESS="key_express"
const val KEY_ADDRESS="key_address"
const val KEY_IS_ADD_ONLY="key_is_add_only"
const val KEY_IS_SINGLE="key_is_single"
const val KEY_IS_GLOBAL="key_is_global"
const val KEY_CITY_NAME="key_city_name"
const val KEY_SITE="key_site"
const val KEY_LAT="key_lat"
const val KEY_LNG="key_lng"
const val KEY_CABINET_ID="key_cabinet_id"
const val KEY_STATION_ID="key_station_id"
const val KEY_CABINET="key_cabinet"
const val KEY_CABINET_NAME="key_cabinet_name"
const val KEY_TITLE="key_title"
const val KEY_CABINET_ADDRESS="key_cabinet_address"
const val KEY_CITY_CODE="key_city_code"
const val KEY_COUNT="key_count"
const val KEY_EXPRESS_FEE="key_express_fee"
const val KEY_GOODS_ID="key_goods_id"
const val KEY_NOTICE_BEAN="key_notice_bean"
const val KEY_HOTEL_BEAN="key_hotel_bean"
const val KEY_CREATE_ORDER_BEAN="key_create_order_bean"
const val KEY_GOODS_TYPE="key_goods_type"
const val KEY_PASSENGER_TYPE="key_passenger_type"
/**
 * Same string as KEY_PASSENGER_TYPE, so both keys read and write one entry. A value put under one
 * is read back under the other, and the later put replaces the earlier.
 */
const val KEY_PATH_TYPE="key_passenger_type"
const val KEY_PASSENGER_BEAN="key_passenger_bean"
const val KEY_NOT_PASSENGER_BEAN="key_not_passenger_bean"
const val KEY_ORDER_TYPE="key_order_type"
const val KEY_ORDER_ID="key_order_id"
const val KEY_ID="key_id"
const val KEY_ORDER_NUMBER="key_order_number"
const val KEY_REAL_NAME="key_real_name"
const val KEY_ID_NUMBER="key_id_number"
const val KEY_APPEAL_BEAN="key_appeal_bean"
const val KEY_FIRST_PHONE="key_first_phone"
const val KEY_SECOND_PHONE="key_second_phone"
const val KEY_HELP_ID="key_help_id"
const val KEY_PATH_ID="key_path_id"
const val KEY_IS_SERVICE="key_is_service"
const val KEY_SENDER="key_sender"
const val KEY_RECEIVER="key_receiver"
const val KEY_INVOICE_ID="key_invoice_id"
const val KEY_IS_EDIT="key_is_edit"
/**
 * Also the same string as KEY_PASSENGER_TYPE, so it shares that one entry with KEY_PATH_TYPE too.
 */
const val KEY_TRANSFER_TYPE="key_passenger_type"
const val KEY_POSITION="key_position"
const val KEY_HOTEL_DISCOUNTS_BEAN="key_hotel_discounts_bean"
const val KEY_SKU_ID="key_sku_id"
const val KEY_MIN_INTEGRAL="key_min_integral"
const val KEY_IS_CHOOSE="key_is_choose"
const val KEY_TIME="key_time"

//枚举返回值
const val YES=1
const val NO=0


const val VERIFY_TYPE_REGISTER=1
const val VERIFY_TYPE_LOGIN=2
const val VERIFY_TYPE_FORGET_PWD=3
const val VERIFY_TYPE_CHANGE_PHONE=4
const val IDENTITY_USER=1
const val IDENTITY_SERVICE=2

//默认地址
const val DEFAULT_ADDRESS_NO=0
const val DEFAULT_ADDRESS_YES=1

//地址类型
const val ADDRESS_TYPE_CAB=1
const val ADDRESS_TYPE_ADDRESS=2

//选择站点类型（寄存）
const val CHOOSE_STATION_TYPE_CONSIGNMENT_FROM=1
const val CHOOSE_STATION_TYPE_CONSIGNMENT_TO=2

//收藏状态
const val COLLECTION_STATE_ON=1
/**
 * "Off" is 2, not 0. Unlike YES/NO, a zero value here is neither state.
 */
const val COLLECTION_STATE_OFF=2

//商品类型
const val GOODS_TYPE_REAL=1
const val GOODS_TYPE_NOT_REAL=2

//记录类型
const val LOG_TYPE_OUT=0
const val LOG_TYPE_IN=1

//签到标志
const val SIGN_FLAG_NO=0
const val SIGN_FLAG_YES=1

//会员支付状态
const val VIP_WAIT_PAY=0
const val VIP_ALREADY_PAY=1


const val PAGE_ZERO=1//页码为初始页码的常量（初始页码为1）

//订单类型
const val ORDER_TYPE_SAVE=1 //存包
const val ORDER_TYPE_MAIL=2//邮寄
const val ORDER_TYPE_CONSIGN=3 //寄存
const val ORDER_TYPE_INTEGRAL_EXCHANGE=4 //积分兑换
const val ORDER_TYPE_INTEGRAL_SELL=5 //积分出售
const val ORDER_TYPE_BAGGAGE_IN_STATION=6 //进站行李
const val ORDER_TYPE_BAGGAGE_OUT_STATION=7 //出站行李
const val ORDER_TYPE_REPLACE_IN_STATION=8 //进站代拿
const val ORDER_TYPE_REPLACE_OUT_STATION=9 //出站代拿
const val ORDER_TYPE_DOUBLE_IN_STATION=10 //双人进站
const val ORDER_TYPE_DOUBLE_OUT_STATION=11 //双人出站
const val ORDER_TYPE_VIP=12 //会员

//存包状态
const val SAVE_STATE_WAIT_PAY=0//待支付，出柜待支付
const val SAVE_STATE_WAIT_LOCKER=1//待放柜
const val SAVE_STATE_IN_STORE=2//寄存中
const val SAVE_STATE_WAIT_TAKEN_OUT=4//待取出
const val SAVE_STATE_TAKEN_OUT=5//已取出
const val SAVE_STATE_FINISH=6//已完成
const val SAVE_STATE_CANCEL=7//已取消

//邮寄状态
const val MAIL_STATE_WAIT_PAY=0//待支付
const val MAIL_STATE_WAIT_DROP_CABINET=1//待放柜
const val MAIL_STATE_WAIT_COLLECT=2//已接单
const val MAIL_STATE_DELIVERY=3//邮递中
const val MAIL_STATE_WAIT_TAKEN_OUT=4//待取出
const val MAIL_STATE_TAKEN_OUT=5//已取件
const val MAIL_STATE_FINISH=6//已完成
const val MAIL_STATE_CANCEL=7//已取消
const val MAIL_STATE_IN_STORE=8//寄存中

//寄存订单状态
const val CONSIGNMENT_STATE_WAIT_DROP_CABINET=1//待放柜
const val CONSIGNMENT_STATE_WAIT_COLLECT=2//已接单(待执行)
const val CONSIGNMENT_STATE_DELIVERY=3//运送中
const val CONSIGNMENT_STATE_IN_STORE=4//寄存中
const val CONSIGNMENT_STATE_WAIT_TAKEN_OUT=5//待取出
const val CONSIGNMENT_STATE_TAKEN_OUT=6//已取出（完成）
const val CONSIGNMENT_STATE_ALREADY_SEND=7//已送出
const val CONSIGNMENT_STATE_CANCEL=8//已取消

//是否支持扫码
const val IS_QR_CODE_NO=0//不支持扫码
const val IS_QR_CODE_YES=1//支持扫码

//积分兑换状态
const val INTEGRAL_EXCHANGE_WAIT_DELIVERY=1//待发货
const val INTEGRAL_EXCHANGE_DELIVERY=2//已发货
const val INTEGRAL_EXCHANGE_WAIT_EVALUATION=3//待评价
const val INTEGRAL_EXCHANGE_COMPLETE=4//已完成
const val INTEGRAL_EXCHANGE_CANCEL=5//已取消
const val INTEGRAL_EXCHANGE_REFUND=6//已退款

//是否评论订单
const val COMMENT_YES=1//已评论
const val COMMENT_NO=0//未评论

//积分出售状态
const val INTEGRAL_SELL_WAIT_PAY=0//待支付
const val INTEGRAL_SELL_COMPLETE=4//已完成
const val INTEGRAL_SELL_CANCEL=5//已取消

//行李进站状态(有两个类型)
const val BAGGAGE_IN_STATION_WAIT_PAY=0//待支付
const val BAGGAGE_IN_STATION_WAIT_TAKE_ORDER=1//待接单（进站）
const val BAGGAGE_IN_STATION_WAIT_COLLECT=2//已接单（待取件）
const val BAGGAGE_IN_STATION_DELIVERY=3//到达站点
const val BAGGAGE_IN_STATION_ALREADY_SEND=5//已寄送
const val BAGGAGE_IN_STATION_COMPLETE=6//已完成（站内）
const val BAGGAGE_IN_STATION_CANCEL=7//行李进站，双人进站，代拿进站的已取消
/**
 * Sender and receiver states share numbers with the states above. RECEIVER (5) equals
 * BAGGAGE_IN_STATION_ALREADY_SEND, so which field is read decides the meaning.
 */
const val BAGGAGE_SENDER=4//发件人状态已寄送
const val BAGGAGE_RECEIVER=5//收件人状态已收件

//行李出站状态
const val SERVICE_BAGGAGE_WAIT_TAKE_ORDER=0//待接单（行李出站）
const val SERVICE_BAGGAGE_WAIT_SERVICE=1//待服务
const val SERVICE_BAGGAGE_IN_SERVICE=2//服务中
const val SERVICE_BAGGAGE_FINISH=3//服务完成
const val SERVICE_BAGGAGE_CANCEL=4//已取消
const val SERVICE_BAGGAGE_SERVICE_CANCEL=5//服务取消
const val SERVICE_BAGGAGE_TRANSFER=7//转单中
//代拿进站
const val REPLACE_IN_STATION=1
const val REPLACE_IN_WAIT_PAY=0//待支付（代拿进站）
const val REPLACE_IN_STATION_WAIT_TAKE_ORDER=1//待接单
const val REPLACE_IN_STATION_WAIT_SERVICE=2//待服务
const val REPLACE_IN_STATION_IN_SERVICE=3//服务中
const val REPLACE_IN_STATION_ON_PAUSE=4//服务暂停
const val REPLACE_IN_STATION_FINISH=5//服务完成
const val REPLACE_IN_STATION_COMPLETE=6//已完成（站内）
const val REPLACE_IN_STATION_CANCEL=7//已取消
//代拿出站
const val SERVICE_REPLACE_WAIT_TAKE_ORDER=0//待接单（代拿出站）
const val SERVICE_REPLACE_WAIT_SERVICE=1//待服务
const val SERVICE_REPLACE_IN_SERVICE=2//服务中
const val SERVICE_REPLACE_FINISH=3//服务完成
const val SERVICE_REPLACE_CANCEL=4//已取消
const val SERVICE_REPLACE_SERVICE_CANCEL=5//服务取消
const val SERVICE_REPLACE_ON_PAUSE=6//服务暂停
const val SERVICE_REPLACE_TRANSFER=7//转单中
//双人进站
const val DOUBLE_IN_STATION=2
const val DOUBLE_IN_WAIT_PAY=0//待支付（双人进站）
const val DOUBLE_IN_STATION_WAIT_TAKE_ORDER=1//待接单
const val DOUBLE_IN_STATION_WAIT_SERVICE=2//待服务
const val DOUBLE_IN_STATION_IN_SERVICE=3//服务中
const val DOUBLE_IN_STATION_ON_PAUSE=4//服务暂停
const val DOUBLE_IN_STATION_FINISH=5//服务完成
const val DOUBLE_IN_STATION_COMPLETE=6//已完成（站内）
const val DOUBLE_IN_STATION_CANCEL=7//已取消
/**
 * Same value as DOUBLE_IN_STATION_IN_SERVICE (3), so only the field it is read from tells the two
 * apart.
 */
const val DOUBLE_IN_STATION_ENTOURAGE=3//随从状态已接单
//双人出站
const val SERVICE_DOUBLE_WAIT_TAKE_ORDER=0//待接单（双人出站）
const val SERVICE_DOUBLE_WAIT_SERVICE=1//待服务
const val SERVICE_DOUBLE_IN_SERVICE=2//服务中
const val SERVICE_DOUBLE_FINISH=3//服务完成
const val SERVICE_DOUBLE_CANCEL=4//已取消
const val SERVICE_DOUBLE_SERVICE_CANCEL=5//服务取消
const val SERVICE_DOUBLE_ON_PAUSE=6//服务暂停
const val SERVICE_DOUBLE_TRANSFER=7//转单中

//加载更多状态
const val LOAD_MORE_SUCCESS=3
const val LOAD_MORE_FAILED=4

//刷新状态
const val REFRESH_SUCCESS=1
const val REFRESH_FAILED=2

//优惠券状态
const val COUPON_STATUS_WAIT_USE=0//待使用
const val COUPON_STATUS_ALREADY_USED=1//已使用
const val COUPON_STATUS_OVER_TIME=2//过期

//优惠券类型
const val COUPON_TYPE_COMMON=1//通用券
const val COUPON_TYPE_TRANSFORMER=2//转换器
const val COUPON_TYPE_CABINET=3//柜券
const val COUPON_TYPE_CONSIGNMENT=4//寄存

//优惠券使用类型
const val COUPON_USE_TYPE_FULL=1//代金券
const val COUPON_USE_TYPE_DISCOUNT=2//折扣券
const val COUPON_USE_TYPE_NO_THRESHOLD=3//无门槛


//搜索扫码状态
const val SEARCH_STATE_NONE=0//未搜索
const val SEARCH_STATE_SEARCH=1//搜索中

//发票状态
const val INVOICE_STATE_WAIT_AUDIT=0//待审核
const val INVOICE_STATE_PASS=1//审核通过
const val INVOICE_STATE_REFUND=2//已寄回
/**
 * -1 lies outside the real states 0..2, so it cannot be mistaken for any of them.
 */
const val INVOICE_STATE_NULL=-1//无发票状态标志

//转换器类型
const val TRANSFORMER_TYPE_REPLACE_IN=1//代拿进站
const val TRANSFORMER_TYPE_REPLACE_OUT=2//代拿出站
const val TRANSFORMER_TYPE_DOUBLE_IN=3//双人进站
const val TRANSFORMER_TYPE_DOUBLE_OUT=4//双人出站
const val TRANSFORMER_TYPE_BAGGAGE_IN=5//行李进站
const val TRANSFORMER_TYPE_BAGGAGE_OUT=6//行李出站

//转换器订单补充金额类型
const val TRANSFORMER_EXTRA_WAIT_PAY=0//待支付
const val TRANSFORMER_EXTRA_TYPE_OVER_TIME=1//过期
const val TRANSFORMER_EXTRA_TYPE_CHANGE_ORDER=2//变更项目

/**
 * The values run -1, 0, 1 in time order, so early < in time < overtime also holds as numbers.
 */
const val ORDER_TIME_STATE_EARLY = -1//早
const val ORDER_TIME_STATE_IN_TIME=0//正常
const val ORDER_TIME_STATE_OVER_TIME=1//超时

const val IS_FIRST="key_first"

//酒店优惠折扣
const val HOTEL_DISCOUNTS_WAIT=0//待核实
const val HOTEL_DISCOUNTS_SUCCESS=1//审核成功
const val HOTEL_DISCOUNTS_FAILED=2//审核失败
/**
 * -1 stands for "not applied" and lies outside the review states 0..2.
 */
const val HOTEL_DISCOUNTS_NOT_APPLY=-1//未申请

const val CODE_CDB="cdb"
const val CODE_XLCZ="xlcz"
const val CODE_XLCG="xlcg"
const val CODE_SKJZ="skjz"
const val CODE_JFGC="jfgc"
const val CODE_JDJX="jdjx"
const val CODE_YHQ="yhq"//优惠券
const val CODE_HYK="hyk"
const val CODE_GJJJ="gjjj"
const val CODE_GJHZ="gjhz"
const val CODE_XLJZ="xljz"
const val CODE_WYPZC="wypzc"
const val CODE_DLSHZ="dlshz"
const val CODE_JKCZ="jkcz"
const val CODE_YJPZY="yjpzy"

const val IS_TRANS_TO_SEND_YES=1//是
const val IS_TRANS_TO_SEND_NO=0//否

const val AUTH_FLAG_NO=0//未完成认证
const val AUTH_FLAG_YES=1//已完成认证

const val JUMP_TYPE_ORDER="1"//订单跳转
/**
 * These numbers do not match ORDER_TYPE_*. For example, a consign order jumps with "4" but has
 * ORDER_TYPE_CONSIGN = 3, so never convert between the two by value.
 */
const val JUMP_ORDER_TYPE_SAVE="1"//存包下单
const val JUMP_ORDER_TYPE_MAIL="2"//邮寄下单
const val JUMP_ORDER_TYPE_INTEGRAL_EXCHANGE="3"//积分兑换下单
const val JUMP_ORDER_TYPE_CONSIGN="4"//寄存下单
const val JUMP_ORDER_TYPE_INTEGRAL_SELL="5"//积分出售下单
const val JUMP_TYPE_COUPON="2"//优惠券
const val JUMP_TYPE_APPEAL="3"//工单申诉
const val JUMP_TYPE_MESSAGE="4"//工单
const val JUMP_TYPE_VIP="5"//会员

const val SHOW_TYPE_LIST=1//列表样式

/**
 * Since this is a compile-time constant, a branch on it is fixed when the app is built.
 */
const val IS_AUTO_VERIFY=false//是否自动实名
const val IN=1//接口字段 1:进站服务  2:出站服务
const val OUT=2
const val SHOW_TYPE_NOT_SHOW=2//该条下单无法跳转
const val SHOW_TYPE_INPUT=3//多条填写项 输入框样式
