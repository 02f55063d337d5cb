/*
 * Shows the action buttons for a mail order's detail screen and routes taps on them to a
 * MailCallBack. setState first hides every button and then shows a set picked by the numeric order
 * state and its nullable flags. ClickProxy is given to the inflated binding. Its cancel, confirm
 * and "more" actions open a popup first, and the rest call the listener directly. The popups are
 * built lazily and read the listener field only when a button is pressed, so the listener can be
 * registered before or after they exist. Every callback receives null.
 */
package com.lc.baogedi.view.order.mail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.lc.baogedi.bean.OrderDetailBean
import com.lc.baogedi.databinding.LayoutMailOrderDetailControlBinding
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupOrderDetailMore

class MailOrderDetailControlView : LinearLayoutCompat {

    private lateinit var binding: LayoutMailOrderDetailControlBinding
    private var state: Int? = null

    /**
     * Stays null until setOnOrderControlListener is called, and every call site uses ?., so taps
     * made before then do nothing.
     */
    private var onOrderControlListener: MailCallBack? = null

    fun setOnOrderControlListener(listener: MailCallBack) {
        onOrderControlListener = listener
    }

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // attachToRoot is true, so the inflated views become children of this layout. The lateinit
        // binding must be assigned here, before setState or ClickProxy touches it.
        binding =
            LayoutMailOrderDetailControlBinding.inflate(LayoutInflater.from(context), this, true)
        // Hands ClickProxy to the binding as its click variable, so the layout's bindings can send
        // taps to its methods.
        binding.click = ClickProxy()
    }

    /**
     * Built once, on the first cancel tap, and then reused. Only the right-hand button fires
     * cancelOrder; the left one just closes the popup.
     */
    private val popupCancelOrder by lazy {
        PopupAlert(context).apply {
            setTitle("您确认要取消订单吗？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                onOrderControlListener?.cancelOrder(null)
            }
        }
    }

    private val popupConfirmOrder by lazy {
        PopupAlert(context).apply {
            setTitle("您确定要确认收货吗？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                onOrderControlListener?.confirmOrder(null)
            }
        }
    }

    /**
     * Each entry carries a type: 2 calls hotelDiscounts, 3 calls appeal, and any other type is
     * ignored. These types match the two entries that setState loads.
     */
    private val popupOrderDetailMore by lazy {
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

    /**
     * Any null flag counts as "not matching", so it never shows an optional button. Calling this
     * again fully replaces the previous button set.
     */
    fun setState(
        state: Int,
        receiveMemberType: Int?,
        hasComment: Int?,
        isHotelDiscounts: Int?,
        reduceCheckState: Int?
    ) {
        this.state = state
        // Every button is reset to GONE before the state's set is shown. Without this, buttons
        // from an earlier state would stay visible.
        binding.tvCancel.visibility = View.GONE
        binding.tvChangeMail.visibility = View.GONE
        binding.tvAppeal.visibility = View.GONE
        binding.tvEvaluation.visibility = View.GONE
        binding.tvOneMoreOrder.visibility = View.GONE
        binding.tvPay.visibility = View.GONE
        binding.tvTakeOut.visibility = View.GONE
        binding.tvConfirmOrder.visibility = View.GONE
        binding.tvHotelDiscounts.visibility = View.GONE
        binding.tvMore.visibility = View.GONE
        binding.viewMore.visibility = View.GONE
        when (state) {
            1 -> {
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            2 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            3 -> {
                binding.tvOneMoreOrder.visibility = View.VISIBLE
                // Confirm receipt appears only when receiveMemberType is exactly 2.
                if (receiveMemberType!=null&&receiveMemberType==2) {
                    binding.tvConfirmOrder.visibility = View.VISIBLE
                }
                // Hotel discounts needs isHotelDiscounts == 1 and reduceCheckState equal to 2 or
                // -1. For example, (1, 0) or (null, 2) keeps it hidden.
                if (isHotelDiscounts != null && isHotelDiscounts == 1 && ((reduceCheckState != null && reduceCheckState == 2) || (reduceCheckState != null && reduceCheckState == -1))) {
                    binding.tvHotelDiscounts.visibility = View.VISIBLE
                }

            }
            4 -> {
                if (isHotelDiscounts != null && isHotelDiscounts == 1 && ((reduceCheckState != null && reduceCheckState == 2) || (reduceCheckState != null && reduceCheckState == -1))) {
                    binding.tvHotelDiscounts.visibility = View.VISIBLE
                }

            }
            0 -> {
                binding.tvPay.visibility = View.VISIBLE
                binding.tvCancel.visibility = View.VISIBLE
            }
            // When an evaluation is pending (hasComment == 0) and the discount rule holds, appeal
            // and hotel discounts move into the More popup, while evaluation stays a button.
            // Otherwise the applicable buttons show directly, and appeal is always offered. For
            // example, hasComment=0, isHotelDiscounts=1, reduceCheckState=-1 shows More,
            // evaluation and one-more-order.
            5 -> {
                val isEvaluation = hasComment != null && hasComment == 0
                val isDiscounts =
                    isHotelDiscounts != null && isHotelDiscounts == 1 && ((reduceCheckState != null && reduceCheckState == 2) || (reduceCheckState != null && reduceCheckState == -1))
                if (isEvaluation && isDiscounts) {
                    binding.viewMore.visibility = View.VISIBLE
                    binding.tvMore.visibility = View.VISIBLE
                    binding.tvEvaluation.visibility = View.VISIBLE
                    // The popup's list is filled only here and in the matching state-6 branch,
                    // which are the only cases where tvMore is shown.
                    popupOrderDetailMore.setData(
                        mutableListOf(
                            OrderDetailBean("订单申诉", 3),
                            OrderDetailBean("酒店优惠", 2)
                        )
                    )
                } else if (isEvaluation) {
                    binding.tvEvaluation.visibility = View.VISIBLE
                    binding.tvAppeal.visibility = View.VISIBLE
                } else if (isDiscounts) {
                    binding.tvHotelDiscounts.visibility = View.VISIBLE
                    binding.tvAppeal.visibility = View.VISIBLE
                } else {
                    binding.tvAppeal.visibility = View.VISIBLE
                }
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            6 -> {
                val isEvaluation = hasComment != null && hasComment == 0
                val isDiscounts =
                    isHotelDiscounts != null && isHotelDiscounts == 1 && ((reduceCheckState != null && reduceCheckState == 2) || (reduceCheckState != null && reduceCheckState == -1))
                // State 6 repeats state 5's logic only when receiveMemberType == 2. Otherwise
                // appeal and evaluation are never shown, and hotel discounts appears only if the
                // discount rule holds.
                if (receiveMemberType!=null&&receiveMemberType==2){
                    if (isEvaluation && isDiscounts) {
                        binding.viewMore.visibility = View.VISIBLE
                        binding.tvMore.visibility = View.VISIBLE
                        binding.tvEvaluation.visibility = View.VISIBLE
                        popupOrderDetailMore.setData(
                            mutableListOf(
                                OrderDetailBean("订单申诉", 3),
                                OrderDetailBean("酒店优惠", 2)
                            )
                        )
                    } else if (isEvaluation) {
                        binding.tvEvaluation.visibility = View.VISIBLE
                        binding.tvAppeal.visibility = View.VISIBLE
                    } else if (isDiscounts) {
                        binding.tvHotelDiscounts.visibility = View.VISIBLE
                        binding.tvAppeal.visibility = View.VISIBLE
                    } else {
                        binding.tvAppeal.visibility = View.VISIBLE
                    }
                }else{
                    if (isDiscounts) {
                        binding.tvHotelDiscounts.visibility = View.VISIBLE
                    }
                }
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            7 -> {
                binding.tvAppeal.visibility = View.VISIBLE
                binding.tvOneMoreOrder.visibility = View.VISIBLE
            }
            // Any state outside 0 to 8, including null-like values such as -1, falls to the empty
            // else and leaves every button hidden.
            8 -> {
                binding.tvChangeMail.visibility = View.VISIBLE
                binding.tvTakeOut.visibility = View.VISIBLE
            }
            else -> {}
        }

    }

    /**
     * It is an inner class so it can reach the view's listener, popups and binding. Only cancel
     * and confirm ask for confirmation first.
     */
    inner class ClickProxy {
        fun cancelOrder() {
            popupCancelOrder.showPopupWindow()
        }

        fun confirmOrder() {
            popupConfirmOrder.showPopupWindow()
        }

        fun takeOut() {
            onOrderControlListener?.takeOut(null)
        }

        fun pay() {
            onOrderControlListener?.pay(null)
        }

        fun changeMail() {
            onOrderControlListener?.changeMail(null)
        }

        fun appeal() {
            onOrderControlListener?.appeal(null)
        }

        fun invoice() {
            onOrderControlListener?.invoice(null)
        }

        fun evaluation() {
            onOrderControlListener?.evaluation(null)
        }

        fun oneMoreOrder() {
            onOrderControlListener?.oneMoreOrder(null)
        }

        fun more() {
            // The popup is anchored to the More button. Its list is whatever setState last loaded,
            // which happens only in states 5 and 6.
            popupOrderDetailMore.showPopupWindow(binding.tvMore)
        }
        fun hotelDiscounts() {
            onOrderControlListener?.hotelDiscounts(null)
        }
    }


}
