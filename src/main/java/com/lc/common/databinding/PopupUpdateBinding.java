/*
 * Data-binding class for the popup_update layout: it holds final references to the layout's views
 * and a bindable click-proxy variable. The constructor receives the views already found by the
 * subclass, and setClick is left abstract for it to implement. Every static inflate and bind
 * factory ends in ViewDataBinding with R.layout.popup_update, and the overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.lc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lc.common.R;
import com.lc.common.view.popup.PopupUpdate;

public abstract class PopupUpdateBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group shows or hides all the views it references at once.
     */
    @NonNull
    public final Group groupShow;

    @NonNull
    public final Group groupUpdate;

    @NonNull
    public final View line;

    @NonNull
    public final View line2;

    @NonNull
    public final ProgressBar pbUpdate;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvTitle;

    /**
     * Backing field for the bindable click variable: getClick reads it, and the subclass's
     * setClick is expected to write it.
     */
    @Bindable
    protected PopupUpdate.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for this binding.
     */
    protected PopupUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group groupShow, Group groupUpdate, View line, View line2, ProgressBar pbUpdate,
        TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvProgress,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupShow = groupShow;
        this.groupUpdate = groupUpdate;
        this.line = line;
        this.line2 = line2;
        this.pbUpdate = pbUpdate;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(PopupUpdate.ClickProxy click);

    public PopupUpdate.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The root is used for layout params, and attachToRoot decides whether the inflated view is
     * also added to it.
     */
    public static PopupUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<PopupUpdateBinding>inflateInternal(inflater, R.layout.popup_update, root, attachToRoot, component);
    }

    /**
     * With no parent, the root view's layout params are not resolved against any container and the
     * view is left unattached.
     */
    public static PopupUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupUpdateBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PopupUpdateBinding>inflateInternal(inflater, R.layout.popup_update, null, false, component);
    }

    /**
     * Binds to a view already inflated from popup_update instead of inflating a new one.
     */
    public static PopupUpdateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupUpdateBinding bind(View view, Object component) {
        return (PopupUpdateBinding)bind(component, view, R.layout.popup_update);
    }
}
