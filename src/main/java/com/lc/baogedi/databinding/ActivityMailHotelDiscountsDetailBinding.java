/*
 * Holds typed references to the views of the activity_mail_hotel_discounts_detail layout: a
 * refresh container, a card, a bottom bar and many image and text views. It also holds a click
 * proxy and a view model for the layout's expressions to read. The inflate overloads build the
 * tree from that layout, and the bind overloads wrap an existing one. Every overload funnels into
 * ViewDataBinding, which locates the views and passes them to the constructor in a fixed order.
 * Both bindable variables begin as null, and their setters are abstract, so a concrete subclass
 * must store them and request a rebind.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.hotel.MailHotelDiscountsDetailViewModel;
import com.lc.baogedi.ui.activity.mine.hotel.MailHotelDiscountsDetailActivity;
import com.lc.common.view.StateBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMailHotelDiscountsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivExpressLogo;

  @NonNull
  public final ImageView ivNumberMor;

  @NonNull
  public final ImageView ivReceiver;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  /**
   * Typed as SmartRefreshLayout, so callers can reach that library's refresh API directly, with no
   * cast.
   */
  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final CardView layoutUseInfo;

  @NonNull
  public final View lineMailInfo;

  @NonNull
  public final TextView tvCabinetAddress;

  @NonNull
  public final TextView tvCabinetAddressTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCheck;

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

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvRecommit;

  @NonNull
  public final TextView tvSendAddress;

  @NonNull
  public final TextView tvSendName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StateBarView viewState;

  /**
   * Holds the proxy that layout click expressions call; it stays null until setClick runs, so
   * getClick can return null.
   */
  @Bindable
  protected MailHotelDiscountsDetailActivity.ClickProxy mClick;

  /**
   * Supplies the values the layout displays; it stays null until setVm runs, and getVm returns
   * this field as-is.
   */
  @Bindable
  protected MailHotelDiscountsDetailViewModel mVm;

  /**
   * Takes twenty-six views in alphabetical name order, and nineteen of them are TextViews, so the
   * compiler cannot catch two of them passed in the wrong order. Any change to the layout's ids
   * must keep this order and the field list in step. _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected ActivityMailHotelDiscountsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddress, ImageView ivCall, ImageView ivExpressLogo,
      ImageView ivNumberMor, ImageView ivReceiver, ImageView ivSend,
      LinearLayoutCompat layoutBottom, SmartRefreshLayout layoutRefresh,
      CardView layoutUseInfo, View lineMailInfo, TextView tvCabinetAddress,
      TextView tvCabinetAddressTitle, TextView tvCancel, TextView tvCheck,
      TextView tvExpressName, TextView tvExpressNumber, TextView tvMailInfoTitle,
      TextView tvNumber, TextView tvNumberTitle, TextView tvReceiverAddress,
      TextView tvReceiverName, TextView tvRecommit, TextView tvSendAddress,
      TextView tvSendName, TextView tvTitle, StateBarView viewState) {
    // The base class must be set up before the view fields are assigned, since it records the root
    // and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivCall = ivCall;
    this.ivExpressLogo = ivExpressLogo;
    this.ivNumberMor = ivNumberMor;
    this.ivReceiver = ivReceiver;
    this.ivSend = ivSend;
    this.layoutBottom = layoutBottom;
    this.layoutRefresh = layoutRefresh;
    this.layoutUseInfo = layoutUseInfo;
    this.lineMailInfo = lineMailInfo;
    this.tvCabinetAddress = tvCabinetAddress;
    this.tvCabinetAddressTitle = tvCabinetAddressTitle;
    this.tvCancel = tvCancel;
    this.tvCheck = tvCheck;
    this.tvExpressName = tvExpressName;
    this.tvExpressNumber = tvExpressNumber;
    this.tvMailInfoTitle = tvMailInfoTitle;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverName = tvReceiverName;
    this.tvRecommit = tvRecommit;
    this.tvSendAddress = tvSendAddress;
    this.tvSendName = tvSendName;
    this.tvTitle = tvTitle;
    this.viewState = viewState;
  }

  public abstract void setClick(@Nullable MailHotelDiscountsDetailActivity.ClickProxy click);

  @Nullable
  public MailHotelDiscountsDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MailHotelDiscountsDetailViewModel vm);

  @Nullable
  public MailHotelDiscountsDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the deprecated two-argument overload with the default component, which in turn
   * inflates with no parent and no attach.
   */
  @NonNull
  public static ActivityMailHotelDiscountsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true and root is not null, the inflated tree becomes a child of root; if
   * root is null, the root element's layout parameters are dropped.
   */
  @NonNull
  public static ActivityMailHotelDiscountsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMailHotelDiscountsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMailHotelDiscountsDetailBinding>inflateInternal(inflater, R.layout.activity_mail_hotel_discounts_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMailHotelDiscountsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a window or parent itself.
    return ViewDataBinding.<ActivityMailHotelDiscountsDetailBinding>inflateInternal(inflater, R.layout.activity_mail_hotel_discounts_detail, null, false, component);
  }

  /**
   * The result is not marked NonNull, unlike inflate, so callers should be ready for a null
   * binding when the view does not match.
   */
  public static ActivityMailHotelDiscountsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMailHotelDiscountsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on activity_mail_hotel_discounts_detail, and the cast narrows the
    // general binding that comes back to this type.
    return (ActivityMailHotelDiscountsDetailBinding)bind(component, view, R.layout.activity_mail_hotel_discounts_detail);
  }
}
