/*
 * Binds the help screen layout to a HelpViewModel, an editor-action listener and a click proxy,
 * using a long bit mask to track which inputs changed. The setters and the observable-change
 * callbacks OR bits into the mask and request a rebind. executeBindings then takes and clears the
 * mask, re-reads only the view-model values whose bits are set, and writes them into the search
 * box, the clear button, the avatar and the name. Text typed into the search box flows back into
 * vm.keyWords through the inverse listener. Taps on three image views reach the click proxy
 * through numbered callbacks.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;
import com.lc.baogedi.utils.MyUtils;

public class ActivityHelpBindingImpl extends ActivityHelpBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills; the constructor
        // reads these slots to fill the matching fields, so for example bindings[11] becomes the
        // indicator and bindings[12] the view pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_tips, 9);
        sViewsWithIds.put(R.id.layout_search, 10);
        sViewsWithIds.put(R.id.indicator, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback332;
    private final android.view.View.OnClickListener mCallback330;
    private final android.view.View.OnClickListener mCallback331;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes and copies the current text into vm.keyWords, the
        // reverse of the keyWords-to-text binding in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.keyWords.get()
            //         is vm.keyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mine.help.HelpViewModel vm = mVm;
            // vm.keyWords
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
            // vm.keyWords != null
            boolean vmKeyWordsJavaLangObjectNull = false;



            // If vm is null, or its keyWords field is null, the typed text is dropped without
            // error.
            vmKeyWordsJavaLangObjectNull = (vm) != (null);
            if (vmKeyWordsJavaLangObjectNull) {


                vmKeyWords = vm.getKeyWords();

                vmKeyWordsJavaLangObjectNull = (vmKeyWords) != (null);
                if (vmKeyWordsJavaLangObjectNull) {




                    // Setting keyWords fires its change callback, which sets bit 0x4 and schedules
                    // a pass that writes the same text back into edtSearch.
                    vmKeyWords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public ActivityHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, matching slots 0 to 12 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding registers: 0 for vm.mine, 1 for
        // vm.isShowClear and 2 for vm.keyWords.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.lihang.ShadowLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (com.lc.common.view.StateBarView) bindings[7]
            );
        // Data binding finds these views by their layout tags, which are cleared here once each
        // view is held in a field.
        this.edtSearch.setTag(null);
        this.ivClearSearch.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // The source ids given here (1, 2 and 3) are what _internalCallbackOnClick switches on, so
        // each one must stay paired with the view it is attached to in executeBindings.
        mCallback330 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback331 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first pass writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask that executeBindings tests
                // (0x4f, 0x49, 0x4a, 0x4c, 0x50, 0x40), so this one bit forces every branch to
                // run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrives during a pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id it does not handle; a variable of the wrong type for a matched
        // id throws ClassCastException at the cast.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.help.HelpViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.help.HelpActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.help.HelpViewModel Vm) {
        // Bit layout: 0x1 is vm.mine, 0x2 is vm.isShowClear, 0x4 is vm.keyWords, 0x8 is vm, 0x10
        // is action, 0x20 is click and 0x40 is full refresh. Replacing vm sets 0x8, which is in
        // the masks for all three observables, so all three are re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.help.HelpActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings; a true result tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMine((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.LoginResponse>) object, fieldId);
            case 1 :
                return onChangeVmIsShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMine(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.LoginResponse> object, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, marks the value dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClear(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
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
        // Takes the mask and resets it under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMineImgAvatar = null;
        java.lang.String vmMineImgAvatarJavaLangStringVmMine = null;
        androidx.databinding.ObservableBoolean vmIsShowClear = null;
        java.lang.String vmMineNickName = null;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.LoginResponse> vmMine = null;
        boolean vmIsShowClearGet = false;
        java.lang.String vmMineNickNameJavaLangStringFormatHelpName = null;
        int ivClearSearchAndroidVisibilityIntegerVmIsShowClear = 0;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        com.lc.baogedi.net.response.LoginResponse vmMineGetValue = null;
        java.lang.String vmKeyWordsGet = null;
        com.lc.baogedi.mvvm.mine.help.HelpViewModel vm = mVm;
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.baogedi.ui.activity.mine.help.HelpActivity.ClickProxy click = mClick;

        // 0x4f covers the three observables, vm and full refresh, the inputs that require reading
        // from vm.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x49 covers mine, vm and full refresh. For example, after setVm only 0x8 is set, and
            // 0x8 & 0x49 is nonzero, so the avatar and name are recomputed from the new view
            // model.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.mine
                        vmMine = vm.getMine();
                    }
                    // Moves slot 0 to the current LiveData, or clears it when vmMine is null, so
                    // an old view model's data no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmMine);


                    if (vmMine != null) {
                        // read vm.mine.getValue()
                        vmMineGetValue = vmMine.getValue();
                    }


                    // With no LiveData value, the avatar and nickname stay null and both MyUtils
                    // formatters are called with null.
                    if (vmMineGetValue != null) {
                        // read vm.mine.getValue().avatar
                        vmMineImgAvatar = vmMineGetValue.getAvatar();
                        // read vm.mine.getValue().nickName
                        vmMineNickName = vmMineGetValue.getNickName();
                    }


                    // read MyUtils.INSTANCE.formatImage(vm.mine.getValue().avatar)
                    vmMineImgAvatarJavaLangStringVmMine = MyUtils.INSTANCE.formatImage(vmMineImgAvatar);
                    // read MyUtils.INSTANCE.formatHelpName(vm.mine.getValue().nickName)
                    vmMineNickNameJavaLangStringFormatHelpName = MyUtils.INSTANCE.formatHelpName(vmMineNickName);
            }
            // 0x4a covers isShowClear, vm and full refresh; a null vm or field leaves
            // vmIsShowClearGet false, which hides the clear button.
            if ((dirtyFlags & 0x4aL) != 0) {


                    if (vm != null) {
                        // read vm.isShowClear
                        vmIsShowClear = vm.isShowClear();
                    }
                    updateRegistration(1, vmIsShowClear);


                    if (vmIsShowClear != null) {
                        // read vm.isShowClear.get()
                        vmIsShowClearGet = vmIsShowClear.get();
                    }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(vmIsShowClearGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.isShowClear.get() ? View.VISIBLE : View.GONE
                    ivClearSearchAndroidVisibilityIntegerVmIsShowClear = ((vmIsShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x4c covers keyWords, vm and full refresh; a null vm or field leaves the text to set
            // as null.
            if ((dirtyFlags & 0x4cL) != 0) {


                    if (vm != null) {
                        // read vm.keyWords
                        vmKeyWords = vm.getKeyWords();
                    }
                    updateRegistration(2, vmKeyWords);


                    if (vmKeyWords != null) {
                        // read vm.keyWords.get()
                        vmKeyWordsGet = vmKeyWords.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4cL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // stops the inverse listener and this write from feeding each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        // 0x50 is action or full refresh, so a new editor-action listener is attached without
        // touching the other views.
        if ((dirtyFlags & 0x50L) != 0) {

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        // Runs only on full refresh: the text watcher and the three click listeners are fixed
        // objects, so they are attached once.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , edtSearchandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, mCallback332, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback330, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback331, false);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.ivClearSearch.setVisibility(ivClearSearchAndroidVisibilityIntegerVmIsShowClear);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The avatar is loaded from the formatted URI, with ic_place_holder_header as the
            // placeholder image.
            com.lc.common.binding.image.ImageBindingKt.setImageUri(this.ivHeader, vmMineImgAvatarJavaLangStringVmMine, R.mipmap.ic_place_holder_header, true, 0, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmMineNickNameJavaLangStringFormatHelpName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lc.baogedi.ui.activity.mine.help.HelpActivity.ClickProxy click = mClick;

        // sourceId is the id given to each OnClickListener in the constructor; when click is null,
        // a tap does nothing.
        switch(sourceId) {
            case 3: {
                if (click != null) {
                    click.clearSearch();
                }
                break;
            }
            case 1: {
                if (click != null) {
                    click.close();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.service();
                }
                break;
            }
        }
    }
}
