/*
 * Gives typed access to every view of the consignment-service layout and carries two bindable
 * variables, a click proxy and a view model, for its layout expressions. The static inflate and
 * bind factories all end up in the base ViewDataBinding machinery with the same layout resource.
 * The constructor only stores views that the base class has already looked up. Concrete subclasses
 * implement setClick and setVm, while the getters here read the protected fields those subclasses
 * write.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.consignment.ConsignmentServiceViewModel;
import com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity;
import com.lc.common.view.StateBarView;

/**
 * Abstract because a concrete subclass supplies the variable setters and the logic that pushes
 * bound values into the views.
 */
public abstract class ActivityConsignmentServiceBinding extends ViewDataBinding {
  /**
   * The six Barrier fields are ConstraintLayout helpers that position themselves at the edge of
   * the views they reference, so other views can align to the farthest of them.
   */
  @NonNull
  public final Barrier barrierReceiver;

  @NonNull
  public final Barrier barrierReceiverBottom;

  @NonNull
  public final Barrier barrierReceiverTop;

  @NonNull
  public final Barrier barrierSend;

  @NonNull
  public final Barrier barrierSendBottom;

  @NonNull
  public final Barrier barrierSendTop;

  @NonNull
  public final ImageFilterView ivAgreement;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivNoticeMore;

  @NonNull
  public final ImageView ivReceiver;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutPhone;

  @NonNull
  public final View lineMailInfo;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvEmptyReceiver;

  @NonNull
  public final TextView tvEmptySend;

  @NonNull
  public final TextView tvPlaceHolderAgreement;

  @NonNull
  public final TextView tvPlaceHolderReceiverAddress;

  @NonNull
  public final TextView tvPlaceHolderSendAddress;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverChoose;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvSendAddress;

  @NonNull
  public final TextView tvSendChoose;

  @NonNull
  public final TextView tvSendName;

  @NonNull
  public final TextView tvSitesTitle;

  @NonNull
  public final TextView tvSitesType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewContraband;

  @NonNull
  public final StateBarView viewState;

  /**
   * Bindable marks this as a layout variable; it stays null until a subclass assigns it through
   * setClick.
   */
  @Bindable
  protected ConsignmentServiceActivity.ClickProxy mClick;

  /**
   * Layout variable holding the screen's view model, read by the layout's expressions; null until
   * setVm assigns it.
   */
  @Bindable
  protected ConsignmentServiceViewModel mVm;

  /**
   * Callers never construct this directly; the base class's inflate or bind path looks up each
   * view and passes it in.
   */
  protected ActivityConsignmentServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierReceiver, Barrier barrierReceiverBottom,
      Barrier barrierReceiverTop, Barrier barrierSend, Barrier barrierSendBottom,
      Barrier barrierSendTop, ImageFilterView ivAgreement, ImageView ivNotice, ImageView ivNoticeMore,
      ImageView ivReceiver, ImageView ivSend, ConstraintLayout layoutBottom,
      LinearLayoutCompat layoutPhone, View lineMailInfo, RecyclerView rvPhoto,
      RecyclerView rvType, NestedScrollView scrollView, TextView tvAgreement, TextView tvCommit,
      TextView tvEmptyReceiver, TextView tvEmptySend, TextView tvPlaceHolderAgreement,
      TextView tvPlaceHolderReceiverAddress, TextView tvPlaceHolderSendAddress,
      TextView tvReceiverAddress, TextView tvReceiverChoose, TextView tvReceiverName,
      TextView tvSendAddress, TextView tvSendChoose, TextView tvSendName, TextView tvSitesTitle,
      TextView tvSitesType, TextView tvTitle, View viewBottom, View viewContraband,
      StateBarView viewState) {
    // The base class receives the root view and the local field count, which sizes its tracking of
    // observable values used by expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierReceiver = barrierReceiver;
    this.barrierReceiverBottom = barrierReceiverBottom;
    this.barrierReceiverTop = barrierReceiverTop;
    this.barrierSend = barrierSend;
    this.barrierSendBottom = barrierSendBottom;
    this.barrierSendTop = barrierSendTop;
    this.ivAgreement = ivAgreement;
    this.ivNotice = ivNotice;
    this.ivNoticeMore = ivNoticeMore;
    this.ivReceiver = ivReceiver;
    this.ivSend = ivSend;
    this.layoutBottom = layoutBottom;
    this.layoutPhone = layoutPhone;
    this.lineMailInfo = lineMailInfo;
    this.rvPhoto = rvPhoto;
    this.rvType = rvType;
    this.scrollView = scrollView;
    this.tvAgreement = tvAgreement;
    this.tvCommit = tvCommit;
    this.tvEmptyReceiver = tvEmptyReceiver;
    this.tvEmptySend = tvEmptySend;
    this.tvPlaceHolderAgreement = tvPlaceHolderAgreement;
    this.tvPlaceHolderReceiverAddress = tvPlaceHolderReceiverAddress;
    this.tvPlaceHolderSendAddress = tvPlaceHolderSendAddress;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverChoose = tvReceiverChoose;
    this.tvReceiverName = tvReceiverName;
    this.tvSendAddress = tvSendAddress;
    this.tvSendChoose = tvSendChoose;
    this.tvSendName = tvSendName;
    this.tvSitesTitle = tvSitesTitle;
    this.tvSitesType = tvSitesType;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewContraband = viewContraband;
    this.viewState = viewState;
  }

  /**
   * The concrete subclass implements this, so the field and any rebinding stay under its control;
   * null is allowed.
   */
  public abstract void setClick(@Nullable ConsignmentServiceActivity.ClickProxy click);

  @Nullable
  public ConsignmentServiceActivity.ClickProxy getClick() {
    // Returns only the stored reference, so it is null until a click proxy has been set.
    return mClick;
  }

  public abstract void setVm(@Nullable ConsignmentServiceViewModel vm);

  @Nullable
  public ConsignmentServiceViewModel getVm() {
    // Like getClick, this gives back the stored field without any lookup.
    return mVm;
  }

  @NonNull
  public static ActivityConsignmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component object.
   */
  @NonNull
  @Deprecated
  public static ActivityConsignmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityConsignmentServiceBinding>inflateInternal(inflater, R.layout.activity_consignment_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsignmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so it passes through the component overload using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsignmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root view gets no parent layout parameters
    // and must be added to a hierarchy by the caller.
    return ViewDataBinding.<ActivityConsignmentServiceBinding>inflateInternal(inflater, R.layout.activity_consignment_service, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityConsignmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsignmentServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call resolves the binding for the view against this layout resource; the cast
    // holds because the binding is created for this same layout.
    return (ActivityConsignmentServiceBinding)bind(component, view, R.layout.activity_consignment_service);
  }
}
