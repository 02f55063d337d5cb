/*
 * Binds the order-list search box to a view model and a click proxy. Text flows both ways:
 * executeBindings pushes vm.keyWords into the EditText, and the inverse listener writes typed text
 * back into the same field. vm.isShowClear decides whether the clear icon is shown, and a tap on
 * that icon calls click.clearSearch. Setters and observable-field callbacks set bits in
 * mDirtyFlags under the object lock, and executeBindings reads and clears them in one step, then
 * applies only the bindings whose bits are set.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.order.ReplaceInStationOrderListViewModel;

public class FragmentReplaceInStationOrderListBindingImpl extends FragmentReplaceInStationOrderListBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The search field and clear icon are not listed here; they take slots 1 and 2 and are found
    // by their binding tags, which the constructor then clears, giving eight slots in all.
    sViewsWithIds.put(R.id.view_top, 3);
    sViewsWithIds.put(R.id.layout_search, 4);
    sViewsWithIds.put(R.id.layout_refresh, 5);
    sViewsWithIds.put(R.id.rv_order, 6);
    sViewsWithIds.put(R.id.empty, 7);
  }

  // writes the text typed into the search box back into vm.keyWords
  private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String textString = TextViewBindingAdapter.getTextString(edtSearch);
      ReplaceInStationOrderListViewModel vm = mVm;
      // With no view model, or a null keyWords field, the typed text is dropped; a successful set
      // marks bit 0x2 through onChangeVmKeyWords, and the next rebind passes the same text to
      // setText, which leaves an equal text alone.
      if (vm != null) {
        ObservableField<String> keyWords = vm.getKeyWords();
        if (keyWords != null) {
          keyWords.set(textString);
        }
      }
    }
  };

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bits: 0x1 isShowClear changed, 0x2 keyWords changed, 0x4 action set, 0x8 vm set, 0x10 click
   * set, 0x20 full invalidation; 0x40 and 0x80 are set only on the local copy in executeBindings,
   * recording which branch of isShowClear was taken.
   */
  private long mDirtyFlags = -1;

  /**
   * A tap is routed back into _internalCallbackOnClick, which reads mClick at that moment, so
   * changing click needs no rebind of the icon.
   */
  private final View.OnClickListener mCallback1;

  public FragmentReplaceInStationOrderListBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentReplaceInStationOrderListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[1]
        , (com.lc.common.view.EmptyStateView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (com.lihang.ShadowLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.view.View) bindings[3]
        );
    this.edtSearch.setTag(null);
    this.ivClearSearch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    mCallback1 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces rather than ORs the flags, and 0x20 is the only bit that installs the text
        // watcher and the click listener, so these are attached on the first bind and again on any
        // later full invalidation.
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
    // variable ids: 1 = action, 34 = vm, 6 = click
    if (1 == variableId) {
      setAction((android.widget.TextView.OnEditorActionListener) variable);
    }
    else if (34 == variableId) {
      setVm((com.lc.baogedi.mvvm.order.ReplaceInStationOrderListViewModel) variable);
    }
    else if (6 == variableId) {
      setClick((com.lc.baogedi.ui.fragment.order.replace.ReplaceInStationOrderListFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAction(@Nullable android.widget.TextView.OnEditorActionListener Action) {
    this.mAction = Action;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.lc.baogedi.mvvm.order.ReplaceInStationOrderListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 refreshes both view model fields: 0x8 & 0x29 and 0x8 & 0x2a are nonzero, so
      // visibility and text are rebound, while 0x8 & 0x24 is zero, so the action listener is not
      // applied again.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable com.lc.baogedi.ui.fragment.order.replace.ReplaceInStationOrderListFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings, 0 for
    // vm.isShowClear and 1 for vm.keyWords; returning true tells the base class that a rebind is
    // needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeVmKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsShowClear(androidx.databinding.ObservableBoolean VmIsShowClear, int fieldId) {
    // fieldId 0 stands for a change to the whole observable, which is how ObservableBoolean and
    // ObservableField report a set.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmKeyWords(androidx.databinding.ObservableField<java.lang.String> VmKeyWords, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.widget.TextView.OnEditorActionListener action = mAction;
    int vmIsShowClearViewVISIBLEViewGONE = 0;
    java.lang.String vmKeyWordsGet = null;
    com.lc.baogedi.mvvm.order.ReplaceInStationOrderListViewModel vm = mVm;
    androidx.databinding.ObservableBoolean vmIsShowClear = null;
    com.lc.baogedi.ui.fragment.order.replace.ReplaceInStationOrderListFragment.ClickProxy click = mClick;
    androidx.databinding.ObservableField<java.lang.String> vmKeyWords = null;
    boolean vmIsShowClearJavaLangBooleanFalse = false;

    // 0x2b is the union of the two masks below, so the view model is read only when the view
    // model, one of its fields, or everything has changed.
    if ((dirtyFlags & 0x2bL) != 0) {
      if ((dirtyFlags & 0x29L) != 0) {
          if (vm != null) {
            // read vm.isShowClear
            vmIsShowClear = vm.isShowClear();
          }
          // Slot 0 is registered again on each pass, even with null, so that replacing the view
          // model stops listening to the old field and starts listening to the new one.
          updateRegistration(0, vmIsShowClear);

          if (vmIsShowClear != null) {
            // read vm.isShowClear.get()
            vmIsShowClearJavaLangBooleanFalse = vmIsShowClear.get();
          }
          if(vmIsShowClearJavaLangBooleanFalse) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }

          // read vm.isShowClear ? View.VISIBLE : View.GONE
          vmIsShowClearViewVISIBLEViewGONE = ((vmIsShowClearJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }

          if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                  // read vm.keyWords
                  vmKeyWords = vm.getKeyWords();
                }
          updateRegistration(1, vmKeyWords);

                if (vmKeyWords != null) {
                  // read vm.keyWords.get()
                  vmKeyWordsGet = vmKeyWords.get();
                }
          }
    }
    // Runs when keyWords, vm or everything has changed; with no view model vmKeyWordsGet stays
    // null.
    if ((dirtyFlags & 0x2aL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmKeyWordsGet);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      com.lc.common.binding.edit.EditTextBindingKt.setActionListener(this.edtSearch, action);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
      com.lc.common.binding.ViewKt.onClick(this.ivClearSearch, this.mCallback1, false);
    }
    // A null view model or a null isShowClear leaves the flag false, so the icon is set to GONE.
    if ((dirtyFlags & 0x29L) != 0) {
      this.ivClearSearch.setVisibility(vmIsShowClearViewVISIBLEViewGONE);
    }
  }

  /**
   * sourceId is not checked because this layout registers a single callback, id 1.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.lc.baogedi.ui.fragment.order.replace.ReplaceInStationOrderListFragment.ClickProxy click = mClick;

    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {
      click.clearSearch();
    }
  }
}
