/*
 * Implements the user-info binding by tracking what changed in a bit mask and rewriting only the
 * affected views in `executeBindings`. Setters and observer callbacks OR bits into `mDirtyFlags`
 * and then request a rebind; `executeBindings` takes and clears the mask under the object lock,
 * then runs each block whose mask overlaps. The nickname `EditText` is two-way: its text watcher
 * writes edits back into `Vm.nickName`, and changes to that field flow back into the view. The
 * five clickable views share one callback entry point, which reads the current click proxy at
 * click time.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

/**
 * Implements the click-listener `Listener` interface so that every wrapped view click funnels into
 * `_internalCallbackOnClick` with a source id.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to binding slots 11–13. This
        // is why the constructor reads `viewState`, `tvTitle` and `scrollView` from those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shown with the nickname and also source of edits written back by
     * `mboundView5androidTextAttrChanged`.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback128;
    @NonNull
    private final android.view.View.OnClickListener mCallback126;
    @NonNull
    private final android.view.View.OnClickListener mCallback129;
    @NonNull
    private final android.view.View.OnClickListener mCallback127;
    @NonNull
    private final android.view.View.OnClickListener mCallback125;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in `mboundView5` and pushes the text into `Vm.nickName`. The
        // `set` call marks flag 0x1 through `onChangeVmNickName`, which reruns the `setText` for
        // this same view; the data-binding `setText` adapter leaves the view alone when the text
        // already matches.
        @Override
        public void onChange() {
            // Inverse of Vm.nickName.get()
            //         is Vm.nickName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // Vm
            com.lc.baogedi.mvvm.mine.userinfo.UserInfoViewModel Vm = mVm;
            // Vm.nickName
            androidx.databinding.ObservableField<java.lang.String> VmNickName = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.nickName != null
            boolean VmNickNameJavaLangObjectNull = false;



            // When no view model is bound, or it has no `nickName` field, the edit is simply
            // dropped rather than stored anywhere.
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmNickName = Vm.getNickName();

                VmNickNameJavaLangObjectNull = (VmNickName) != (null);
                if (VmNickNameJavaLangObjectNull) {




                    VmNickName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * `mapBindings` walks the inflated tree and fills 14 slots: 0–10 from tagged views with
     * expressions, 11–13 from `sViewsWithIds`.
     */
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, matching registrations 0 (nickname), 1 (header) and 2
        // (detail). Slot 10 is `tvCommit`, which carries a binding and so is tagged.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.lc.common.view.StateBarView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate each bound view, so the tag is free again for
        // normal use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommit.setTag(null);
        // Stores this binding on the root view, which is what lets `bind` or a later lookup find
        // it again.
        setRootTag(root);
        // listeners
        mCallback128 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        // Each listener wraps this binding with a fixed source id: 1 on `mboundView1`, 2 on
        // `mboundView2`, 3 on `mboundView6`, 4 on `mboundView8`, 5 on `tvCommit`. The ids must
        // stay in step with the switch in `_internalCallbackOnClick`.
        mCallback126 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback127 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind once all view fields and listeners exist; calling it earlier
        // would risk binding onto unset fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only place flag 0x40 is set. Every block in `executeBindings`
                // includes 0x40 in its mask (0x4f, 0x49, 0x4a, 0x4c, 0x40, 0x50), so this runs
                // everything, including the one-time listener and background setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after the last `executeBindings` snapshot, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 34, 1 and 6 are the same ids the setters pass to `notifyPropertyChanged`.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.userinfo.UserInfoViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.userinfo.UserInfoActivity.ClickProxy) variable);
        }
        else {
            // An unknown id changes nothing; returning false lets the caller see that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.userinfo.UserInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x49, 0x4a and 0x4c. A new view model therefore re-reads
            // the nickname, header and detail, and moves all three observer registrations onto its
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x50, so changing the action reinstalls the editor
            // listener and touches nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.userinfo.UserInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is in no mask, so no view is rewritten here. `_internalCallbackOnClick`
            // reads `mClick` at click time, so a new proxy takes effect on the next tap.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the index passed to `updateRegistration`/`updateLiveDataRegistration`
        // in `executeBindings`: 0 nickname, 1 header, 2 detail.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.LoginResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.databinding.ObservableField<java.lang.String> VmNickName, int fieldId) {
        // Only field id 0, the whole-value change that `ObservableField.set` reports, marks the
        // nickname dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeader(androidx.databinding.ObservableField<java.lang.String> VmHeader, int fieldId) {
        // Header change sets 0x2, which reruns the image block (mask 0x4a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.LoginResponse> VmDetail, int fieldId) {
        // A new `LiveData` value sets 0x4, which reruns the member number, phone and real-name
        // texts (mask 0x4c).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being written sets fresh bits, and those bits cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.lc.baogedi.mvvm.mine.userinfo.UserInfoViewModel Vm = mVm;
        android.widget.TextView.OnEditorActionListener Action = mAction;
        java.lang.String androidTextContent72 = null;
        java.lang.String vmDetailPhone = null;
        java.lang.Integer vmDetailAuthFlag = null;
        java.lang.String stringValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmNickName = null;
        java.lang.String vmNickNameGet = null;
        java.lang.String glideUrl = null;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.LoginResponse> vmDetail = null;
        com.lc.baogedi.net.response.LoginResponse vmDetailGetValueVmDetail = null;
        androidx.databinding.ObservableField<java.lang.String> vmHeader = null;
        java.lang.String vmHeaderGet = null;

        // 0x4f is the union of vm, nickname, header, detail and the full-refresh bit, so the value
        // reads are skipped when only `action` or `click` changed.
        if ((dirtyFlags & 0x4fL) != 0) {



                // 0x49 = nickname (0x1) | vm (0x8) | full refresh (0x40).
                if ((dirtyFlags & 0x49L) != 0) {

                        if (Vm != null) {
                            // read Vm.nickName
                            vmNickName = Vm.getNickName();
                        }
                        // Re-registers slot 0 on whatever field the current view model holds, so
                        // later `set` calls on it reach `onChangeVmNickName`.
                        updateRegistration(0, vmNickName);

                        if (vmNickName != null) {
                            // read Vm.nickName.get()
                            vmNickNameGet = vmNickName.get();
                        }
                    }
                // 0x4a = header (0x2) | vm | full refresh. A null view model or header leaves
                // `vmHeaderGet` null, and that null is still passed to `formatImage`.
                if ((dirtyFlags & 0x4aL) != 0) {

                        if (Vm != null) {
                            // read Vm.header
                            vmHeader = Vm.getHeader();
                        }
                        updateRegistration(1, vmHeader);

                        if (vmHeader != null) {
                            // read Vm.header.get()
                            vmHeaderGet = vmHeader.get();
                        }
                        // read com.lc.baogedi.utils.MyUtils.INSTANCE.formatImage(Vm.header.get())
                        glideUrl = com.lc.baogedi.utils.MyUtils.INSTANCE.formatImage(vmHeaderGet);
                    }
                // 0x4c = detail (0x4) | vm | full refresh.
                if ((dirtyFlags & 0x4cL) != 0) {

                        if (Vm != null) {
                            // read Vm.detail
                            vmDetail = Vm.getDetail();
                        }
                        // LiveData is observed through the binding's lifecycle owner. Without an
                        // owner, detail updates after the first bind do not come back through
                        // `onChangeVmDetail`.
                        updateLiveDataRegistration(2, vmDetail);

                        if (vmDetail != null) {
                            // read Vm.detail.getValue()
                            vmDetailGetValueVmDetail = vmDetail.getValue();
                        }

                        // With no detail value, the member number, phone and auth flag all stay
                        // null; `isRealNameUserInfo` then receives null, and the first two texts
                        // are set to null.
                        if (vmDetailGetValueVmDetail != null) {
                            // read Vm.detail.getValue().getMemberNum()
                            androidTextContent72 = vmDetailGetValueVmDetail.getMemberNum();
                            // read Vm.detail.getValue().getAuthFlag()
                            vmDetailAuthFlag = vmDetailGetValueVmDetail.getAuthFlag();
                            // read Vm.detail.getValue().getPhone()
                            vmDetailPhone = vmDetailGetValueVmDetail.getPhone();
                        }
                        // read com.lc.baogedi.utils.MyUtils.INSTANCE.isRealNameUserInfo(Vm.detail.getValue().getAuthFlag())
                        stringValue = com.lc.baogedi.utils.MyUtils.INSTANCE.isRealNameUserInfo(vmDetailAuthFlag);
                }
            }



        // Runs only on a full refresh. It wires the click callbacks, the two-way text watcher and
        // the commit button background, none of which depend on a variable.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, this.mCallback125, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, this.mCallback126, false);
            // Only the after-change hook is installed, and it is the inverse listener that copies
            // the typed text back into `Vm.nickName`.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.mboundView6, this.mCallback127, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView8, this.mCallback128, false);
            // The button background uses two colors read from color resources through `tvCommit`'s
            // context, plus fixed numeric settings. All of it is applied once, under the
            // full-refresh bit.
            com.lc.common.binding.drawable.Drawables.setViewBackground(this.tvCommit, 0, null, 0, 0.0f, 0.0f, 0.0f, 38.0f, 0.0f, 0.0f, 0.0f, 0.0f, getColorFromResource(tvCommit, R.color.color_469fff), null, getColorFromResource(tvCommit, R.color.color_088ef8), 6, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, this.mCallback129, false);
        }
        // Loads the formatted header URL into the avatar image, with `ic_place_holder_header` as
        // the placeholder.
        if ((dirtyFlags & 0x4aL) != 0) {

            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.mboundView3, glideUrl, com.lc.baogedi.R.mipmap.ic_place_holder_header, true, 0, null, false);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidTextContent72);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDetailPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValue);
        }
        // Writing the nickname into the `EditText` fires its watcher, which writes the same text
        // back to `Vm.nickName`.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNickNameGet);
        }
        // 0x50 = action (0x10) | full refresh; a null `Action` is passed through as is.
        if ((dirtyFlags & 0x50L) != 0) {

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.mboundView5, Action);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.lc.baogedi.ui.activity.mine.userinfo.UserInfoActivity.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // A null click proxy makes every case a no-op, so taps before `setClick` are silently
        // ignored.
        switch(sourceId) {
            case 4: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                // Click != null
                if (ClickJavaLangObjectNull) {




                    // Click.realName()
                    Click.realName();
                }
                break;
            }
            case 2: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                // Click != null
                if (ClickJavaLangObjectNull) {




                    // Click.header()
                    Click.header();
                }
                break;
            }
            case 5: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                // Click != null
                if (ClickJavaLangObjectNull) {




                    // Click.logout()
                    Click.logout();
                }
                break;
            }
            case 3: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                // Click != null
                if (ClickJavaLangObjectNull) {




                    // Click.changePhone()
                    Click.changePhone();
                }
                break;
            }
            case 1: {
                // Click != null
                ClickJavaLangObjectNull = (Click) != (null);
                // Click != null
                if (ClickJavaLangObjectNull) {




                    // Click.close()
                    Click.close();
                }
                break;
            }
        }
    }
}
//flag mapping
//  flag 0 (0x1L): vm.nickName
//  flag 1 (0x2L): vm.header
//  flag 2 (0x4L): vm.detail
//  flag 3 (0x8L): vm
//  flag 4 (0x10L): action
//  flag 5 (0x20L): click
//  flag 6 (0x40L): null
//flag mapping end
