/*
 * Binds the mail-change popup: a WebView fed from a url, an agreement checkbox image reflecting an
 * observable flag on the view model, and three clickable views. Setters for url, vm and click each
 * set their own dirty bit and request a rebind. The view model's ObservableBoolean is registered
 * as local field 0, so its changes raise bit 0x1 through onFieldChange. executeBindings takes and
 * clears the bits under the lock, then uses masks to redo only the affected parts. Clicks route by
 * callback number to close, changeAgreement on the view model, or commit.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class PopupSaveChangeMailBindingImpl extends PopupSaveChangeMailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 are views known only by id; slots 0 to 4 are the root and the views with
        // binding tags.
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(R.id.iv_tips, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_place_holder_agreement, 8);
        sViewsWithIds.put(R.id.tv_agreement, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupSaveChangeMailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: five tagged views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupSaveChangeMailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, used for vm.checkAgreement; the base class
        // receives the listed views in its own parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.tvContent.setTag(null);
        this.ivAgreement.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the no-variable bit, so the first pass both wires listeners and, through
                // the masks below, loads the url and the agreement state.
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
        // Id 33 sets the url, 34 the view model and 6 the click proxy; unknown ids return false.
        if (33 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.popup.PopupSaveChangeMailViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.view.popup.PopupSaveChangeMail.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x12, so a new url reloads the WebView without touching the
            // agreement image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setVm(@Nullable com.lc.baogedi.mvvm.popup.PopupSaveChangeMailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0x15, so a new view model re-registers and re-reads its
            // checkAgreement flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.view.popup.PopupSaveChangeMail.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, made in executeBindings for vm.checkAgreement.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckAgreement(androidx.databinding.ObservableBoolean VmCheckAgreement, int fieldId) {
        // Field id 0 means the whole value of the ObservableBoolean changed; setting 0x1 and
        // returning true makes the base class schedule a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.lc.baogedi.mvvm.popup.PopupSaveChangeMailViewModel vm = mVm;
        com.lc.baogedi.view.popup.PopupSaveChangeMail.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmCheckAgreement = null;
        boolean vmCheckAgreementGet = false;

        // 0x15 is 0x10 | 0x4 | 0x1: a full pass, a new vm or a flag change. Example: setVm alone
        // gives 0x4, so this runs, while 0x4 & 0x12 is 0 and the url is left alone.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.checkAgreement
                    vmCheckAgreement = vm.getCheckAgreement();
                }
                // Ties observable slot 0 to the current flag; when vm is null, vmCheckAgreement
                // stays null and the earlier registration is dropped, so an old view model no
                // longer triggers rebinds.
                updateRegistration(0, vmCheckAgreement);

                // With no view model or flag, vmCheckAgreementGet keeps false, so the image below
                // shows unselected.
                if (vmCheckAgreement != null) {
                    // read vm.checkAgreement.get()
                    vmCheckAgreementGet = vmCheckAgreement.get();
                }
        }
        // 0x12 is 0x10 | 0x2: the url is applied on the first pass and after setUrl only.
        if ((dirtyFlags & 0x12L) != 0) {
            // tvContent url
            com.lc.common.binding.web.WebBindingKt.setUrl(this.tvContent, url);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // ivAgreement selected
            com.lc.common.binding.image.ImageFilterViewBindingKt.switchSelected(this.ivAgreement, vmCheckAgreementGet);
        }
        // Listeners are wired once per full pass; they read mClick and mVm at click time, so later
        // setters need no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {
            // ivClose click listener
            com.lc.common.binding.ViewKt.onClick(this.ivClose, mCallback1, false);
            // ivAgreement click listener
            com.lc.common.binding.ViewKt.onClick(this.ivAgreement, mCallback2, false);
            // mboundView4 click listener
            com.lc.common.binding.ViewKt.onClick(this.mboundView4, mCallback3, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupSaveChangeMail.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.close();
                }
                break;
            }
            // Number 2 comes from the agreement image and calls the view model, not the proxy; the
            // resulting flag change returns through onChangeVmCheckAgreement and updates the
            // image.
            case 2: {
                // localize variables for thread safety
                // vm
                com.lc.baogedi.mvvm.popup.PopupSaveChangeMailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // mVm is read once so the check and the call use the same view model; with none
                // set the tap does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.changeAgreement();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.view.popup.PopupSaveChangeMail.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkAgreement
        flag 1 (0x2L): url
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
