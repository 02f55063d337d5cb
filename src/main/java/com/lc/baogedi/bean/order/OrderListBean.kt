package com.lc.baogedi.bean.order

/**
 * One row of an order list. Only orderType and state lack defaults, so every constructor call must
 * pass them; every other field falls back to null and must be null-checked before use. These two
 * are also the only var properties, so they can be changed in place, while any other change needs
 * copy(). Equality and hashCode cover every property, so two rows with the same id but any
 * differing field are not equal. Amounts, counts and times are held as strings (orderMoney in fen,
 * per its comment), so callers must parse them and handle null or non-numeric text themselves.
 */
data class OrderListBean(
    var orderType: Int, //订单类型 1=自助订单，2=快递订单
    var state: Int, //订单状态://ALL(0) ||1读取信息中 2开柜中 5开柜失败  7收货超时 8超时支付 9超时未取
    val cabinetName: String ? = null,
    val cabinetAddress: String ? = null,//柜子地址
    val createTime: String ? = null,//创建时间
    val duration: Long ? = null,//开柜时间 forState=Opening
    val expressCompany: String ? = null,//快递公司
    val expressNum: String ? = null,     //快递单号
    val id: String ? = null,                 //订单主键
    val memberId: String ? = null,         //会员id
    val operationCode: String ? = null,//包格递NO
    val orderNum: String ? = null,//订单号
    val orderAmount: String ? = null,//订单金额
    val payAmount: String ? = null,//支付金额
    val reduceAmount: String ? = null,//折现金额
    val orderStatus: Int ? = null,//0 待支付,1已完成，2已取消，3待发货，4代receive
    val specifyName: String ? = null,//订单支付规格名称：大格月付200元4单
    val type: Int ? = null,     //0 自己订单存取货,1 代收订单
    val hacComment: Int ? = null,// 是否评论 1：是 0：否
    val invoiceId: String ? = null,// 开票id
    val invoiceStatus: Int ? = null,// 开发票状态 0 未开 1 已开 2预开3开票中（1已开，2，3未开）
    val receiveMember: String ? = null,// 收件人
    val receiveMemberType: Int ? = null,// 接收人类型 1：发件人
    val sendMember: String ? = null,// 发件人
    val unitNum: String ? = null,// 格口号
    val cabinetId: String ? = null,  //柜子主键
    val addressDetail: String ? = null, //发件人详细地址
    val attrInfo: String ? = null, //商品规格
    val commission: String ? = null,
    val completeTime: String ? = null,  //完成时间
    val goodsCount: String ? = null,//商品数量
    val goodsId: String ? = null,  //商品主键
    val goodsIntegral: String ? = null,  //商品积分
    val goodsName: String ? = null,  //商品名称
    val goodsType: Int ? = null, // 0实物商品（默认）. 1虚拟商品
    val goodsUrl: String ? = null,  //商品图片
    val integralNum: String ? = null,  //领取商品积分数
    val isDelete: Int ? = null,  //会员是否删除，1:删除 0:否
    val logisticsCompany: String ? = null,//物流公司
    val logisticsNum: String ? = null,//物流单号
    val orderMoney: String ? = null,//微信支付总金额（分为单位）
    val outTradeNo: String ? = null,  //微信支付订单号
    val payTime: String ? = null,
    val payType: Int ? = null,//  支付方式：1：微信支付，2：APP支付，3：零钱支付，4：支付宝支付, 5: 投币支付
    val phone: String ? = null,
    val purchaserId: String ? = null,  //采购者id
    val remark: String ? = null,
    val sellerId: String ? = null,  //卖家id
    val amountInfo: String ? = null,  //如果是预定order 备注金额为商户的预付款，回调里设置进去
    val carriageNum: String ? = null,
    val couponId: String ? = null,  //  优惠劵id
    val endTime: String ? = null,
    val integral: String ? = null,  // 积分
    val passengers: String ? = null,
    val pickConfigInfo: String ? = null,  //   接送信息
    val pickRoute: String ? = null,  //  接送路线被选中status:整个接送路线， 其中有 id,name,status,sort 四个字段 id为选中id
    val pickRouteName: String ? = null,  //  接送路线被选中name:接送路线名称
    val refundAmount: String ? = null,
    val refundTime: String ? = null,
    val startTime: String ? = null,
    val station: String ? = null,  //  接送站点
    val stationName: String ? = null, //接送站名称：北京南站
    val thirdTradeNum: String ? = null,  //  微信流水号
    val trainEndTime: String ? = null,  //  车次返程结束时间,用于订单页计算出发时间
    val trainNum: String ? = null,  //  车次
    val trainStartTime: String ? = null,  //  车次出发时间,用于订单页计算出发时间
    val updateTime: String ? = null,
    val withPassengers: String ? = null,// 乘车人

    val itemPhoto: String ? = null, // 票务订单图片
    val routeInfo: String ? = null, // 票务订单行驶路线
    val serviceMemberId: String ? = null,
    val carriageCount: String ? = null, //卸车费
    val productDesc: String ? = null,
    val productImg: String ? = null, //商品图片

    val productName: String ? = null, //商品名称
    val createDate: String ? = null, //  下单时间. 搬家或 购买预定时间
    val orderId: String ? = null, //订单id
    val overTimeAmount: String ? = null, //超时费用
    val pickTime: String ? = null,
    val serviceOrderAmount: String ? = null //搬家退单金额 正常退为-订单金额
)
