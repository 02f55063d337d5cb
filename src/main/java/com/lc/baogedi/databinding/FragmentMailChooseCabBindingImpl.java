/*
 * Binds the mail choose-cab screen's layout to a view model, an editor-action listener and a click
 * proxy. Each setter, and each change in the three view-model observables, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, reads only
 * the view-model values whose bits are set, re-registers observers, and pushes the results into
 * the search field, the clear icon and the location text. Clicks on the clear icon and on
 * mboundView2 pass through numbered callbacks into _internalCallbackOnClick, which forwards them
 * to the click proxy. Text typed into edtSearch is written back into vm.keyWords by an inverse
 * binding listener, which the full-invalidate pass installs.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;

public class FragmentMailChooseCabBindingImpl extends FragmentMailChooseCabBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expressions to slots 5 to 9 of the bindings array.
        // Slots 0 to 4 hold the views that the constructor picks out as bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_search, 5);
        sViewsWithIds.put(R.id.iv_location, 6);
        sViewsWithIds.put(R.id.layout_search, 7);
        sViewsWithIds.put(R.id.indicator, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentMailChooseCabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array that mapBindings fills, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMailChooseCabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration uses: location is 0,
        // isShowClear is 1 and keyWords is 2.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.lihang.ShadowLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.view.View) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find these bound views.
        this.edtSearch.setTag(null);
        this.ivClearSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit so that the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate flag, and every mask tested in executeBindings
                // contains it (0x4f, 0x49, 0x4a, 0x4c, 0x50, 0x40). Assigning the value instead of
                // ORing it therefore loses nothing. It is also the only bit that installs the text
                // watcher and click handlers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a setter or an observable change, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 34, 1 and 6 select vm, action and click. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.mail.MailChooseCabViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.fragment.mail.MailChooseCabFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.mail.MailChooseCabViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x49, 0x4a and 0x4c. Replacing the view model therefore
            // re-reads all three observables and moves the observers onto the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x10 is tested only by mask 0x50, which re-applies the editor-action listener to
            // edtSearch.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.fragment.mail.MailChooseCabFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings contains 0x20. The click proxy is read from mClick when a
            // click arrives, so the new value is used on the next click without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class to schedule a rebind for the bit that was just set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocation((androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLocation(androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean> VmLocation, int fieldId) {
        // Only fieldId 0 counts as a change here. That is the id these observable fields report
        // when their value is set, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowClear(androidx.databinding.ObservableBoolean VmIsShowClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> VmKeyWords, int fieldId) {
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
        // The bits are copied and reset under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another rebind, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.mail.MailChooseCabViewModel vm = mVm;
        java.lang.String vmKeyWordsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
        com.lc.baogedi.bean.LatLngBean vmLocationGet = null;
        int vmIsShowClearViewVISIBLEViewGONE = 0;
        android.widget.TextView.OnEditorActionListener action = mAction;
        com.lc.baogedi.ui.fragment.mail.MailChooseCabFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<com.lc.baogedi.bean.LatLngBean> vmLocation = null;
        java.lang.String vmLocationGetCityName = null;
        androidx.databinding.ObservableBoolean vmIsShowClear = null;
        boolean vmIsShowClearGet = false;

        // 0x4f covers the three observable bits, vm and the full pass. When only action or click
        // changed, all view-model reads are skipped.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {
                    // read vm.location
                    vmLocation = (vm != null) ? vm.getLocation() : null;
                    // Moves slot 0's observer to the current field. A null vm passes null, so
                    // afterwards no location field is observed.
                    updateRegistration(0, vmLocation);


                    if ((dirtyFlags & 0x49L) != 0) {
                        if(vmLocation != null) {
                            // read vm.location.get()
                            vmLocationGet = vmLocation.get();
                        }

                        // The chain is null-safe at each step. A missing vm, field or bean leaves
                        // the city name null, and tvLocation is then given null text.
                        if((vmLocationGet) != null) {
                            // read vm.location.get().getCityName()
                            vmLocationGetCityName = vmLocationGet.getCityName();
                        }
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    // read vm.isShowClear
                    vmIsShowClear = (vm != null) ? vm.isShowClear() : null;
                    updateRegistration(1, vmIsShowClear);


                    if(vmIsShowClear != null) {
                        // read vm.isShowClear.get()
                        vmIsShowClearGet = vmIsShowClear.get();
                    }
                // Records in the local flag copy which side of the visibility choice was taken:
                // 0x100 for visible, 0x80 for gone.
                if((dirtyFlags & 0x4aL) != 0) {
                    if(vmIsShowClearGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vmIsShowClear.get() ? View.VISIBLE : View.GONE
                    vmIsShowClearViewVISIBLEViewGONE = ((vmIsShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    // read vm.keyWords
                    vmKeyWords = (vm != null) ? vm.getKeyWords() : null;
                    updateRegistration(2, vmKeyWords);


                    if(vmKeyWords != null) {
                        // read vm.keyWords.get()
                        vmKeyWordsGet = vmKeyWords.get();
                    }
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // TextViewBindingAdapter.setText skips text that is already the same. The write-back
            // from the inverse listener below therefore does not loop or reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
        }
        // Runs only on a full invalidate, so the text watcher and both click handlers are
        // installed once, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, mCallback46, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView2, mCallback45, false);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.ivClearSearch.setVisibility(vmIsShowClearViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Shows the city name of the current location, or empty text when any link in the
            // chain was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vmLocationGetCityName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lc.baogedi.ui.fragment.mail.MailChooseCabFragment.ClickProxy click = mClick;



        // With a null click proxy, either click is dropped without effect.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.clearSearch();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.city();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current edtSearch text into vm.keyWords, and does nothing if vm or keyWords
        // is null. The set call fires onChangeVmKeyWords, which marks 0x4 and schedules a rebind
        // that pushes the same text back into the field.
        @Override
        public void onChange() {
            // Inverse of vm.keyWords.get()
            //         is vm.keyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyWords != null
            boolean vmKeyWordsJavaLangObjectNull = false;
            // vm
            com.lc.baogedi.mvvm.mail.MailChooseCabViewModel vm = mVm;
            // vm.keyWords
            androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeyWords = vm.getKeyWords();

                vmKeyWordsJavaLangObjectNull = (vmKeyWords) != (null);
                if (vmKeyWordsJavaLangObjectNull) {


                    vmKeyWords.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.location
        flag 1 (0x2L): vm.isShowClear
        flag 2 (0x4L): vm.keyWords
        flag 3 (0x8L): vm
        flag 4 (0x10L): action
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.isShowClear.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.isShowClear.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
