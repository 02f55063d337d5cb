/*
 * Binds the integral exchange screen to an IntegralExchangeViewModel, a ClickProxy and an
 * editor-action listener. The view model's detail LiveData supplies the integral shown in
 * mboundView2. Its keyWords ObservableField is bound both ways with edtSearch: model changes set
 * the text, and typing writes back through edtSearchandroidTextAttrChanged. Changes arrive as bits
 * in mDirtyFlags, either from the setters or, for the two observed fields, from onFieldChange.
 * executeBindings reads each source only when a mask that covers it matches. Seven views send taps
 * through _internalCallbackOnClick, which reads mClick at tap time.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityIntegralExchangeBindingImpl extends ActivityIntegralExchangeBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 24 hold views found only by id. Slots 0 to 9 hold the root and the views
        // this binding writes to or listens on.
        sViewsWithIds.put(R.id.ab_layout, 10);
        sViewsWithIds.put(R.id.ctb_layout, 11);
        sViewsWithIds.put(R.id.layout_info, 12);
        sViewsWithIds.put(R.id.layout_calendar, 13);
        sViewsWithIds.put(R.id.tv_sign_title, 14);
        sViewsWithIds.put(R.id.rv_calendar, 15);
        sViewsWithIds.put(R.id.layout_search, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.view_state, 18);
        sViewsWithIds.put(R.id.view_title, 19);
        sViewsWithIds.put(R.id.tv_title_white, 20);
        sViewsWithIds.put(R.id.tv_title_black, 21);
        sViewsWithIds.put(R.id.layout_refresh, 22);
        sViewsWithIds.put(R.id.rv_goods, 23);
        sViewsWithIds.put(R.id.empty, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * bindings[2] is not passed to the base constructor, so this class keeps its own reference to
     * it; it shows vm.detail's integral.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1860;
    @Nullable
    private final android.view.View.OnClickListener mCallback1861;
    @Nullable
    private final android.view.View.OnClickListener mCallback1862;
    @Nullable
    private final android.view.View.OnClickListener mCallback1863;
    @Nullable
    private final android.view.View.OnClickListener mCallback1864;
    @Nullable
    private final android.view.View.OnClickListener mCallback1865;
    @Nullable
    private final android.view.View.OnClickListener mCallback1866;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This handler runs when edtSearch's text changes, once the first bind has installed the
        // watcher. It copies the text into vm.keyWords, and the typed text goes nowhere while vm
        // or keyWords is null.
        @Override
        public void onChange() {
            // Inverse of vm.keyWords.get()
            //         is vm.keyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.mine.integral.IntegralExchangeViewModel vm = mVm;
            // vm.keyWords
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyWords != null
            boolean vmKeyWordsJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyWords = vm.getKeyWords();

                vmKeyWordsJavaLangObjectNull = (vmKeyWords) != (null);
                if (vmKeyWordsJavaLangObjectNull) {




                    // Setting keyWords fires onChangeVmKeyWords, which sets 0x2 and rebinds
                    // edtSearch with the same string. TextViewBindingAdapter.setText leaves the
                    // view untouched when the contents already match, so no update loop forms.
                    vmKeyWords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityIntegralExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, covering indices 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 declares two observed fields: slot 0 for vm.detail and slot 1 for vm.keyWords. These
        // match the cases in onFieldChange and the ids passed to updateLiveDataRegistration and
        // updateRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (com.lc.common.view.EmptyStateView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (com.lihang.ShadowLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.lc.common.view.StateBarView) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.layoutIntegral.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSell.setTag(null);
        this.ivTips.setTag(null);
        this.layoutSign.setTag(null);
        this.edtSearch.setTag(null);
        this.ivClearSearch.setTag(null);
        this.ivBackWhite.setTag(null);
        this.ivBackBlack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1860 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback1861 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback1862 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        mCallback1863 = new com.lc.baogedi.generated.callback.OnClickListener(this, 4);
        mCallback1864 = new com.lc.baogedi.generated.callback.OnClickListener(this, 5);
        mCallback1865 = new com.lc.baogedi.generated.callback.OnClickListener(this, 6);
        mCallback1866 = new com.lc.baogedi.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, and every mask in executeBindings contains it. This alone
                // therefore rebinds everything: 0x20 & 0x27, 0x20 & 0x25, 0x20 & 0x26 and 0x20 &
                // 0x30 are all nonzero.
                mDirtyFlags = 0x20L;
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
        // Ids 34, 6 and 1 are the ones each setter notifies. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mine.integral.IntegralExchangeViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity.ClickProxy) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.mine.integral.IntegralExchangeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks 0x25 and 0x26. A new vm therefore rereads detail and
            // keyWords and moves both observers onto the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests bit 0x8, because taps read mClick directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x30, so a new action re-attaches the editor listener
            // and changes nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration time: 0 for detail and 1 for keyWords.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.IntegralExchangeResponse>) object, fieldId);
            case 1 :
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.IntegralExchangeResponse> VmDetail, int fieldId) {
        // Only fieldId 0 marks detail dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> VmKeyWords, int fieldId) {
        // An ObservableField set() reports fieldId 0, which marks keyWords dirty. Other ids leave
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set here by observers or setters on other threads after this point are kept for
            // the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.mine.integral.IntegralExchangeViewModel vm = mVm;
        android.widget.TextView.OnEditorActionListener action = mAction;
        androidx.lifecycle.MutableLiveData<com.lc.baogedi.net.response.IntegralExchangeResponse> vmDetail = null;
        com.lc.baogedi.net.response.IntegralExchangeResponse vmDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        java.lang.String vmKeyWordsGet = null;
        java.lang.String vmDetailIntegral = null;

        // 0x27 gathers every bit that needs a fresh read of the model: detail, keyWords, vm and
        // first bind. Changes to click or action alone skip these reads.
        if ((dirtyFlags & 0x27L) != 0) {



                // Example: when detail posts a value, onChangeVmDetail sets 0x1. 0x1 & 0x25 = 1,
                // so the integral is reread, while 0x1 & 0x26 = 0 leaves the search text alone.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (vm != null) {
                            // read vm.detail
                            vmDetail = vm.getDetail();
                        }
                        // This also runs when vmDetail is null. Registering null drops any
                        // observer left on an older vm's detail, so a replaced model stops driving
                        // this view.
                        updateLiveDataRegistration(0, vmDetail);

                        if (vmDetail != null) {
                            // read vm.detail.getValue()
                            vmDetailGet = vmDetail.getValue();
                        }

                        // A null vm, detail or value leaves vmDetailIntegral null, and that null
                        // is what setText receives.
                        if (vmDetailGet != null) {
                            // read vm.detail.getValue().getIntegral()
                            vmDetailIntegral = vmDetailGet.getIntegral();
                        }
                }


                if ((dirtyFlags & 0x26L) != 0) {

                        if (vm != null) {
                            // read vm.keyWords
                            vmKeyWords = vm.getKeyWords();
                        }
                        // Registering keyWords on slot 1 is what routes its set() calls to
                        // onChangeVmKeyWords. A null keyWords unregisters the previous one.
                        updateRegistration(1, vmKeyWords);

                        if (vmKeyWords != null) {
                            // read vm.keyWords.get()
                            vmKeyWordsGet = vmKeyWords.get();
                        }
                }
        }
        // This block runs on the first bind only. Until the watcher below is installed, typing in
        // edtSearch does not reach vm.keyWords.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.layoutIntegral, mCallback1860, false);
            com.lc.common.binding.ViewKt.onClick(this.tvSell, mCallback1861, false);
            com.lc.common.binding.ViewKt.onClick(this.ivTips, mCallback1862, false);
            com.lc.common.binding.ViewKt.onClick(this.layoutSign, mCallback1863, false);
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, mCallback1864, false);
            com.lc.common.binding.ViewKt.onClick(this.ivBackWhite, mCallback1865, false);
            com.lc.common.binding.ViewKt.onClick(this.ivBackBlack, mCallback1866, false);
            // Only the after-change inverse handler is passed; the three plain text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailIntegral);
        }
        // Mask 0x26 matches a keyWords change (0x2), a new vm (0x4) or the first bind. A detail
        // change (0x1) alone does not reset the search box.
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        // Mask 0x30 matches a new action (0x10) or the first bind. A null action is passed through
        // to setActionListener as is.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Mapping: 1 layoutIntegral goes to detail, 2 tvSell to sell, 3 ivTips to rule, 4
        // layoutSign to sign, 5 ivClearSearch to clearSearch, and 6 and 7 (the white and black
        // back images) to close.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Each case reads mClick once and does nothing while it is null.
                if (clickJavaLangObjectNull) {



                    click.detail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.sell();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.rule();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.sign();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clearSearch();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Cases 6 and 7 do the same thing, so the two back images act the same way
                    // whichever one is visible.
                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm.keyWords
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): action
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
