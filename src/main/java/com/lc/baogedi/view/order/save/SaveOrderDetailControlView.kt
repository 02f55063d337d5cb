/*
 * Shows the action buttons on the order detail screen. Unlike the list view, it takes the state
 * and three flags as separate values and keeps no order. It reports every action with a null bean,
 * so the host must already know which order is meant. setState hides everything and then picks
 * buttons for the state. In state 5 a More button can replace appeal and hotel discount, opening a
 * popup whose item type maps back to those two callbacks. Cancel asks for confirmation first;
 * every other tap calls the listener directly.
 */
package com.lc.baogedi.view.order.save

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.bean.OrderDetailBean
import com.lc.baogedi.databinding.LayoutSaveOrderDetailControlBinding
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupOrderDetailMore

class SaveOrderDetailControlView : LinearLayoutCompat {

    private val binding: LayoutSaveOrderDetailControlBinding =
        LayoutSaveOrderDetailControlBinding.inflate(LayoutInflater.from(context), this, true)

    private var onOrderControlListener: SaveCallBack? = null

    /**
     * Confirming calls cancelOrder with null, since this view holds no order bean.
     */
    private val popupCancelOrder: PopupAlert by lazy {
        PopupAlert(context).apply {
            setTitle("您确认要取消订单吗？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                onOrderControlListener?.cancelOrder(null)
            }
        }
    }

    private var state:Int? = null

    /**
     * Type 2 calls hotelDiscounts and type 3 calls appeal, matching the items setData adds in
     * state 5. Any other type does nothing.
     */
    private val popupOrderDetailMore:PopupOrderDetailMore by lazy {
        PopupOrderDetailMore(context).apply {
            setOnConfirmListener {  
                when (it.type) {
                    2 -> {
                        onOrderControlListener?.hotelDiscounts(null)
                    }
                    3 -> {
                        onOrderControlListener?.appeal(null)
                    }
                }
            }
        }
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The layout's button taps arrive through this proxy, which reads the current listener
        // when each tap happens.
        binding.click = ClickProxy()
    }

    fun setOnOrderControlListener(listener: SaveCallBack) {
        onOrderControlListener = listener
    }

/*  待支付 0
    待接单 1
    待取件 2
    代送达 3
    待服务 4
    服务中 5
    服务完成 6
    已取消 7
    已拒绝 8*/


    //0：未领取(可申请)    1：已领取(待入驻) 2:已领取(审核中) 3：已领取(已入驻)  -1已拒绝
    fun setState(state: Int, hasComment: Int?, isHotelDiscounts: Int?, reduceCheckState: Int?) {
        this.state = state
        // Every button is reset, including More and its companion view, so no button from an
        // earlier state survives.
        binding.tvCancel.visibility = GONE
        binding.tvChangeMail.visibility = GONE
        binding.tvTakeOut.visibility = GONE
        binding.tvAppeal.visibility = GONE
        binding.tvEvaluation.visibility = GONE
        binding.tvOneMoreOrder.visibility = GONE
        binding.tvPay.visibility = GONE
        binding.tvHotelDiscounts.visibility = GONE
        binding.tvMore.visibility = GONE
        binding.viewMore.visibility = GONE
        // States 3 and 8, and unknown codes, fall through with every button hidden.
        when (state) {
            0 -> {
                binding.tvPay.visibility = VISIBLE
                binding.tvCancel.visibility = VISIBLE
            }
            1 -> {
                binding.tvCancel.visibility = VISIBLE
            }
            2 -> {
                binding.tvChangeMail.visibility = VISIBLE
                binding.tvTakeOut.visibility = VISIBLE
                // Hotel discount shows only when isHotelDiscounts is 1 and reduceCheckState is 2
                // or -1. For example, 1 with 0 keeps it hidden, and a null in either value also
                // hides it.
                if (isHotelDiscounts == 1) {
                    if (reduceCheckState == 2 || reduceCheckState == -1) {
                        binding.tvHotelDiscounts.visibility = VISIBLE
                    }
                }
            }

            // In state 4 the hotel discount check is the only button decision.
            4 -> {
                if (isHotelDiscounts == 1) {
                    if (reduceCheckState == 2 || reduceCheckState == -1) {
                        binding.tvHotelDiscounts.visibility = VISIBLE
                    }
                }
            }

            5 -> {

                // A null hasComment does not equal 0, so it counts as already commented and
                // evaluation stays hidden.
                val isComFlag = hasComment == 0
                val hotelDiscountsFlag = isHotelDiscounts == 1 && (reduceCheckState == 2 || reduceCheckState == -1)

                // With both evaluation and hotel discount available, appeal and hotel discount
                // move into the More menu.
                if (isComFlag && hotelDiscountsFlag) {
                    binding.viewMore.visibility = VISIBLE
                    binding.tvMore.visibility = VISIBLE
                    binding.tvEvaluation.visibility = VISIBLE
                    // The popup list is filled only on this branch, with appeal as type 3 and
                    // hotel discount as type 2, the types the popup's confirm listener switches
                    // on.
                    popupOrderDetailMore.setData(
                        mutableListOf(
                        OrderDetailBean("订单申诉",3),
                        OrderDetailBean("酒店优惠",2)
                    ))
                }else if(isComFlag){
                    // Exactly one branch runs, so appeal shows directly in every case except the
                    // combined one, where it moves into the More popup.
                    binding.tvEvaluation.visibility = VISIBLE
                    binding.tvAppeal.visibility = VISIBLE
                }else if(hotelDiscountsFlag){
                    binding.tvHotelDiscounts.visibility = VISIBLE
                    binding.tvAppeal.visibility = VISIBLE
                }else{
                    binding.tvAppeal.visibility = VISIBLE
                }

                // Reorder shows in state 5 whichever branch ran.
                binding.tvOneMoreOrder.visibility = VISIBLE
            }

            6 -> {
                binding.tvOneMoreOrder.visibility = VISIBLE

            }

            7 -> {
                binding.tvAppeal.visibility = VISIBLE
                binding.tvOneMoreOrder.visibility = VISIBLE
            }

        }

    }

    inner class ClickProxy {
        fun hotelDiscounts() {
            // Like every proxy method here, this passes null instead of an order.
            onOrderControlListener?.hotelDiscounts(null)
        }

        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }

        fun changeMail() {
            onOrderControlListener?.changeMail(null)
        }

        fun pay() {
            onOrderControlListener?.pay(null)
        }

        fun takeOut() {
            onOrderControlListener?.takeOut(null)
        }

        fun appeal() {
            onOrderControlListener?.appeal(null)
        }

        fun evaluation() {
            onOrderControlListener?.evaluation(null)
        }

        fun oneMoreOrder() {
            onOrderControlListener?.oneMoreOrder(null)
        }

        fun more() {
            // Anchored to the More button. Its items come from the last state 5 setData call,
            // which also made this button visible.
            popupOrderDetailMore.showPopupWindow(binding.tvMore)
        }

    }

}
