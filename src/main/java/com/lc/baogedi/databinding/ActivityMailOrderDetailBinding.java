/*
 * Holds typed references to the views of the activity_mail_order_detail layout, together with a
 * click proxy and a view model that the layout binds to. Along with the plain image and text
 * views, it exposes custom views: a control view, three time text views, a state bar, and a
 * refresh container. The inflate overloads build the tree from the layout, and the bind overloads
 * adopt one that already exists. Both go through ViewDataBinding, which finds the views and feeds
 * them to the constructor. The variables start as null, and their setters are abstract, so a
 * concrete subclass does the storing and schedules a rebind.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.order.MailOrderDetailViewModel;
import com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity;
import com.lc.baogedi.view.order.mail.MailOrderDetailControlView;
import com.lc.baogedi.view.time.OverTimeTextView;
import com.lc.baogedi.view.time.TimeTextTakeOutView;
import com.lc.baogedi.view.time.TimeTextView;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMailOrderDetailBinding extends ViewDataBinding {
  /**
   * Exposed with its own custom type, so callers can use its methods without casting.
   */
  @NonNull
  public final MailOrderDetailControlView control;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivExpressLogo;

  @NonNull
  public final ImageView ivReceiver;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final View lineMailInfo;

  @NonNull
  public final TextView tvArriveTime;

  @NonNull
  public final TextView tvCabinetAddress;

  @NonNull
  public final TextView tvCabinetAddressTitle;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvExpressNumber;

  @NonNull
  public final TextView tvMailInfoTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  /**
   * tvOverTime, tvSaveTime and tvTakeOutTime are declared with three distinct custom types, not
   * TextView, so each keeps the API of its own class.
   */
  @NonNull
  public final OverTimeTextView tvOverTime;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvSaveNumber;

  @NonNull
  public final TextView tvSaveNumberTitle;

  @NonNull
  public final TimeTextView tvSaveTime;

  @NonNull
  public final TextView tvSendAddress;

  @NonNull
  public final TextView tvSendName;

  @NonNull
  public final TextView tvStateSubTitle;

  @NonNull
  public final TextView tvStateTitle;

  @NonNull
  public final TimeTextTakeOutView tvTakeOutTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Is null until setClick is called, so expressions that use it must allow for null.
   */
  @Bindable
  protected MailOrderDetailActivity.ClickProxy mClick;

  /**
   * Remains null until setVm runs, and getVm returns it directly.
   */
  @Bindable
  protected MailOrderDetailViewModel mVm;

  /**
   * Takes thirty-one views in alphabetical field order. Many share the TextView type, so passing
   * two of them in swapped positions would compile and silently bind the wrong views.
   * _localFieldCount is the number of observable fields the base class watches.
   */
  protected ActivityMailOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MailOrderDetailControlView control, ImageView ivAddress,
      ImageView ivCall, ImageView ivExpressLogo, ImageView ivReceiver, ImageView ivSend,
      ImageView ivState, LinearLayoutCompat layoutBottom, SmartRefreshLayout layoutRefresh,
      View lineMailInfo, TextView tvArriveTime, TextView tvCabinetAddress,
      TextView tvCabinetAddressTitle, TextView tvExpressName, TextView tvExpressNumber,
      TextView tvMailInfoTitle, TextView tvNumber, TextView tvNumberTitle,
      OverTimeTextView tvOverTime, TextView tvReceiverAddress, TextView tvReceiverName,
      TextView tvSaveNumber, TextView tvSaveNumberTitle, TimeTextView tvSaveTime,
      TextView tvSendAddress, TextView tvSendName, TextView tvStateSubTitle,
      TextView tvStateTitle, TimeTextTakeOutView tvTakeOutTime, TextView tvTitle,
      StateBarView viewState) {
    // The base constructor runs first because it records the root view and the component before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.control = control;
    this.ivAddress = ivAddress;
    this.ivCall = ivCall;
    this.ivExpressLogo = ivExpressLogo;
    this.ivReceiver = ivReceiver;
    this.ivSend = ivSend;
    this.ivState = ivState;
    this.layoutBottom = layoutBottom;
    this.layoutRefresh = layoutRefresh;
    this.lineMailInfo = lineMailInfo;
    this.tvArriveTime = tvArriveTime;
    this.tvCabinetAddress = tvCabinetAddress;
    this.tvCabinetAddressTitle = tvCabinetAddressTitle;
    this.tvExpressName = tvExpressName;
    this.tvExpressNumber = tvExpressNumber;
    this.tvMailInfoTitle = tvMailInfoTitle;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvOverTime = tvOverTime;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverName = tvReceiverName;
    this.tvSaveNumber = tvSaveNumber;
    this.tvSaveNumberTitle = tvSaveNumberTitle;
    this.tvSaveTime = tvSaveTime;
    this.tvSendAddress = tvSendAddress;
    this.tvSendName = tvSendName;
    this.tvStateSubTitle = tvStateSubTitle;
    this.tvStateTitle = tvStateTitle;
    this.tvTakeOutTime = tvTakeOutTime;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable MailOrderDetailActivity.ClickProxy click);

  @Nullable
  public MailOrderDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MailOrderDetailViewModel vm);

  @Nullable
  public MailOrderDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component, so any binding adapters registered there are applied.
   */
  @NonNull
  public static ActivityMailOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the new tree is added to root; otherwise the
   * caller must attach the returned root view.
   */
  @NonNull
  public static ActivityMailOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMailOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMailOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mail_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMailOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root element's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityMailOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mail_order_detail, null, false, component);
  }

  /**
   * Not marked NonNull, so a null return should be expected when the view did not come from this
   * layout.
   */
  public static ActivityMailOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMailOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by the activity_mail_order_detail layout id, then casts the general binding that comes
    // back to this type.
    return (ActivityMailOrderDetailBinding)bind(component, view, R.layout.activity_mail_order_detail);
  }
}
