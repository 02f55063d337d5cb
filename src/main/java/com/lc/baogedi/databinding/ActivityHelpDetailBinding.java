/*
 * Declares the binding type for the help detail layout: a title text view, a state bar view, and
 * three bindable variables (a title string, a click proxy and a HelpDetailViewModel). The getters
 * return the stored fields, while each setter is left abstract for a subclass to store the value
 * and schedule a rebind. The static inflate and bind methods create or attach the binding for
 * R.layout.activity_help_detail. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.mine.help.HelpDetailViewModel;
import com.lc.baogedi.ui.activity.mine.help.HelpDetailActivity;
import com.lc.common.view.StateBarView;

public abstract class ActivityHelpDetailBinding extends ViewDataBinding {

	public final TextView tvTitle;
	public final StateBarView viewState;
	@Bindable
	protected String mTitle;
	@Bindable
	protected HelpDetailActivity.ClickProxy mClick;
	@Bindable
	protected HelpDetailViewModel mVm;

	/**
	 * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
	 * may register.
	 */
	protected ActivityHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
		, TextView tvTitle
		, StateBarView viewState
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvTitle = tvTitle;
		this.viewState = viewState;
	}

	/**
	 * An implementation is expected to store the value in mTitle and mark it for rebinding.
	 */
	public abstract void setTitle(@Nullable String Title);

	@Nullable
	public String getTitle() {
		return mTitle;
	}

	public abstract void setClick(@Nullable HelpDetailActivity.ClickProxy Click);

	@Nullable
	public HelpDetailActivity.ClickProxy getClick() {
		return mClick;
	}

	public abstract void setVm(@Nullable HelpDetailViewModel Vm);

	@Nullable
	public HelpDetailViewModel getVm() {
		return mVm;
	}


	@NonNull
	public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast holds only while R.layout.activity_help_detail resolves to this binding type.
		return (ActivityHelpDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_detail, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching, so the caller adds the root view.
		return (ActivityHelpDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_detail, null, false, bindingComponent);
	}
	@NonNull
	public static ActivityHelpDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityHelpDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Binds an already inflated view of this layout instead of inflating a new one.
		return (ActivityHelpDetailBinding)bind(bindingComponent, view, R.layout.activity_help_detail);
	}
}
