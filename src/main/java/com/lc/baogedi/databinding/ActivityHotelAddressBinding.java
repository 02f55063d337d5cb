/*
 * Declares the binding type for the hotel address layout: seven view fields, including an AMap 2D
 * MapView and a state bar, and three bindable variables (cab name, cab address and a click proxy).
 * The getters return the stored fields, and the setters are abstract so that a subclass can store
 * each value and schedule a rebind. The static inflate and bind methods create or attach the
 * binding for R.layout.activity_hotel_address; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.lc.baogedi.R;
import com.lc.baogedi.ui.activity.home.HotelAddressActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityHotelAddressBinding extends ViewDataBinding {

	public final ImageView ivAddress;
	public final MapView map;
	public final TextView tvCab;
	public final TextView tvCabAddress;
	public final TextView tvLocation;
	public final TextView tvTitle;
	public final StateBarView viewState;
	@Bindable
	protected String mCabName;
	@Bindable
	protected String mCabAddress;
	@Bindable
	protected HotelAddressActivity.ClickProxy mClick;

	/**
	 * Receives the views already looked up by the subclass and keeps them in final fields;
	 * _localFieldCount goes to ViewDataBinding as the number of observable slots.
	 */
	protected ActivityHotelAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
		, ImageView ivAddress
		, MapView map
		, TextView tvCab
		, TextView tvCabAddress
		, TextView tvLocation
		, TextView tvTitle
		, StateBarView viewState
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivAddress = ivAddress;
		this.map = map;
		this.tvCab = tvCab;
		this.tvCabAddress = tvCabAddress;
		this.tvLocation = tvLocation;
		this.tvTitle = tvTitle;
		this.viewState = viewState;
	}

	/**
	 * An implementation is expected to store the value in mCabName and mark it for rebinding.
	 */
	public abstract void setCabName(@Nullable String CabName);

	@Nullable
	public String getCabName() {
		return mCabName;
	}

	public abstract void setCabAddress(@Nullable String CabAddress);

	@Nullable
	public String getCabAddress() {
		return mCabAddress;
	}

	public abstract void setClick(@Nullable HotelAddressActivity.ClickProxy Click);

	@Nullable
	public HotelAddressActivity.ClickProxy getClick() {
		return mClick;
	}


	@NonNull
	public static ActivityHotelAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityHotelAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast holds only while R.layout.activity_hotel_address resolves to this binding type;
		// passing attachToRoot as true adds the inflated view to root.
		return (ActivityHotelAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hotel_address, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ActivityHotelAddressBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityHotelAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates without a parent, so the caller must attach the root view.
		return (ActivityHotelAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hotel_address, null, false, bindingComponent);
	}
	@NonNull
	public static ActivityHotelAddressBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityHotelAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Attaches a binding to a view that is already inflated from this layout instead of
		// inflating a new one.
		return (ActivityHotelAddressBinding)bind(bindingComponent, view, R.layout.activity_hotel_address);
	}
}
