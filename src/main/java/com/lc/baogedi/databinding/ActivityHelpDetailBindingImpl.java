/*
 * Binds the help detail layout to a HelpDetailViewModel, a title string and a click proxy. Changes
 * are tracked in a bit mask: 0x1 is vm.url, 0x2 is vm, 0x4 is title, 0x8 is click and 0x10 is full
 * refresh. The setters and the url change callback OR bits in and request a rebind.
 * executeBindings takes and clears the mask, then loads vm.url as HTML into the WebView, sets the
 * title text and attaches the close listener. A tap on the image view at slot 2 calls the click
 * proxy's close.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class ActivityHelpDetailBindingImpl extends ActivityHelpDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view_state is found by id; it goes to slot 4, which the constructor passes to the
        // superclass as viewState.
        sViewsWithIds.put(R.id.view_state, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.webkit.WebView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback37;

    private long mDirtyFlags = -1L;

    public ActivityHelpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHelpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, slot 0 for vm.url.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.lc.common.view.StateBarView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass attaches the listener and writes the HTML
        // and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x13, 0x10, 0x14), so it
                // forces every write.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unmatched id; a variable of the wrong type for a matched id throws
        // ClassCastException at the cast.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.help.HelpDetailViewModel) variable);
        }
        else if (31 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.help.HelpDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.help.HelpDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x4 feeds only the 0x14 branch, so a new title changes the title text and not the
            // web content.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.help.HelpDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only fieldId 0, a replacement of the url value, sets 0x1 and causes a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock so that changes arriving during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmUrl = null;
        com.lc.baogedi.mvvm.mine.help.HelpDetailViewModel vm = mVm;
        java.lang.String title = mTitle;
        com.lc.baogedi.ui.activity.mine.help.HelpDetailActivity.ClickProxy click = mClick;
        java.lang.String vmUrlGet = null;

        // 0x13 covers url, vm and full refresh. Replacing vm sets 0x2, which moves the slot-0
        // registration to the new view model's url field.
        if ((dirtyFlags & 0x13L) != 0) {


                if (vm != null) {
                    // read vm.url
                    vmUrl = vm.getUrl();
                }
                // Passing null when vm or its url is null clears slot 0, so a previous url field
                // stops triggering rebinds.
                updateRegistration(0, vmUrl);


                if (vmUrl != null) {
                    // read vm.url.get()
                    vmUrlGet = vmUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback37, false);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The url field's string is given to setHtml; it is null when vm or url is null.
            com.lc.common.binding.web.WebBindingKt.setHtml(this.mboundView3, (java.lang.String)vmUrlGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.activity.mine.help.HelpDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // There is only one callback, so every sourceId leads to close, and only when a click
        // proxy is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // inline call to close
            click.close();
        }
    }
}
