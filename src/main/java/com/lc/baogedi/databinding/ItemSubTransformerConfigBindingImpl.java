/*
 * Maps the layout's thirteen views into fields and pushes mIsShowLine, mIsShowCount and mBean onto
 * them. Each setter stores its value, sets a dirty bit under the object lock, notifies and
 * requests a rebind. executeBindings then takes and clears the mask and updates only views whose
 * inputs changed: 0x1 isShowLine, 0x2 isShowCount, 0x4 bean, 0x8 full rebind. Binding is two-way
 * for edtPrivateCar, whose listener writes typed text into the bean. The constructor's
 * invalidateAll leaves only 0x8 set, so the first pass applies every view, including the text
 * watcher and background that run on full rebind only.
 */
package com.lc.baogedi.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.bean.TransformerConfigSubBean;
import com.lc.baogedi.utils.MyUtils;
import com.lc.common.binding.drawable.Drawables;

public class ItemSubTransformerConfigBindingImpl extends ItemSubTransformerConfigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvMinus and tvAdd get explicit slots, 11 and 12. mapBindings places them there, and
        // nothing in executeBindings updates them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMinus, 11);
        sViewsWithIds.put(R.id.tvAdd, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Visible only when bean.showType unboxes to 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Visible only when isShowLine unboxes to true.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Shows MyUtils.formatCount of bean.count. Visible only when isShowCount is true.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible only when isShowCount is false. Its background is drawn only on a full rebind.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Shows String.valueOf(count), which is "0" when the bean is null.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only when bean.showType unboxes to 3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtPrivateCarandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and stores it in the bean. The bean is read once into
        // a local, so the null check and the setInfoDesc call see the same object. With no bean,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of bean.infoDesc
            //         is bean.setInfoDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrivateCar);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.lc.baogedi.bean.TransformerConfigSubBean bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setInfoDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flags: 0x1L isShowLine, 0x2L isShowCount, 0x4L bean, 0x8L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSubTransformerConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indices 0 to 12, which the private constructor casts
        // to view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSubTransformerConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: edtPrivateCar 9, tvAdd 12, tvMinus 11, tvPrivateCar 10,
        // tvSize 4, tvTitle 3. A local field count of 0 means no observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.edtPrivateCar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPrivateCar.setTag(null);
        this.tvSize.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial mask to the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because every block tests a mask
                // containing it: 0x9, 0xa, 0xc and 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including those set by setters that have not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map 22 to isShowLine, 20 to isShowCount and 3 to bean. Any other id returns false
        // without touching state. A value of the wrong type throws ClassCastException from the
        // cast.
        if (22 == variableId) {
            setIsShowLine((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setIsShowCount((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBean((com.lc.baogedi.bean.TransformerConfigSubBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowLine(@Nullable Boolean IsShowLine) {
        // The value is stored before bit 0x1 is set under the lock, so the next executeBindings
        // reads the new value. The notified id matches the one setVariable accepts.
        this.mIsShowLine = IsShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsShowCount(@Nullable Boolean IsShowCount) {
        // Bit 0x2 drives the four visibility updates in the 0xa block.
        this.mIsShowCount = IsShowCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable TransformerConfigSubBean Bean) {
        // Bit 0x4 re-reads every bean property. With no tracked observables, changes made inside
        // the bean do not refresh the views until setBean is called again.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask atomically. Setter calls made during this pass set fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once so the whole pass works from one snapshot.
        java.lang.Boolean isShowLine = mIsShowLine;
        java.lang.Boolean isShowCount = mIsShowCount;
        com.lc.baogedi.bean.TransformerConfigSubBean bean = mBean;
        int isShowLineViewVISIBLEViewGONE = 0;
        int isShowCountViewVISIBLEViewGONE = 0;
        int isShowCountViewGONEViewVISIBLE = 0;
        int bCount = 0;
        java.lang.String bName = null;
        java.lang.Integer bShowType = null;
        java.lang.String bInfodesc = null;
        java.lang.String stringValueOfBCount = null;
        java.lang.String myUtilsFormatCountBCount = null;
        java.lang.String myUtilsFormatConfigHintBName = null;
        int safeUnboxBShowType = 0;
        boolean bInfodescIsEmpty = false;
        boolean bShowTypeEquals1 = false;
        boolean bShowTypeEquals3 = false;
        boolean bShowTypeEquals3OrInfodescIsEmpty = false;
        int bShowTypeEquals1ViewVISIBLEViewGONE = 0;
        int bShowTypeEquals3ViewVISIBLEViewGONE = 0;
        int bShowTypeEquals3OrInfodescIsEmptyViewGONEViewVISIBLE = 0;

        // Runs when isShowLine changed or on full rebind. safeUnbox turns null into false, giving
        // GONE.
        if ((dirtyFlags & 0x9L) != 0) {
                // read safeUnbox(isShowLine)
                boolean safeUnboxIsShowLine = ViewDataBinding.safeUnbox(isShowLine);
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxIsShowLine) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read safeUnbox(isShowLine) ? View.VISIBLE : View.GONE
                isShowLineViewVISIBLEViewGONE = safeUnboxIsShowLine ? View.VISIBLE : View.GONE;
        }
        // Example: isShowCount true makes mboundView5 and tvPrivateCar VISIBLE and edtPrivateCar
        // and mboundView6 GONE. False or null swaps them.
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(isShowCount)
                boolean safeUnboxIsShowCount = ViewDataBinding.safeUnbox(isShowCount);
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxIsShowCount) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // read safeUnbox(isShowCount) ? View.VISIBLE : View.GONE
                isShowCountViewVISIBLEViewGONE = safeUnboxIsShowCount ? View.VISIBLE : View.GONE;
                // read safeUnbox(isShowCount) ? View.GONE : View.VISIBLE
                isShowCountViewGONEViewVISIBLE = safeUnboxIsShowCount ? View.GONE : View.VISIBLE;
        }
        // With a null bean the defaults stay in place: count 0 and null name, showType and
        // infoDesc. Hint and count text are still formatted from those defaults.
        if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.count
                    bCount = bean.getCount();
                    // read bean.name
                    bName = bean.getName();
                    // read bean.showType
                    bShowType = bean.getShowType();
                    // read bean.infoDesc
                    bInfodesc = bean.getInfoDesc();
                }

                // read String.valueOf(bean.count)
                stringValueOfBCount = java.lang.String.valueOf(bCount);
                // read MyUtils.INSTANCE.formatCount(bean.count)
                myUtilsFormatCountBCount = MyUtils.INSTANCE.formatCount(bCount);
                // read MyUtils.INSTANCE.formatConfigHint(bean.name)
                myUtilsFormatConfigHintBName = MyUtils.INSTANCE.formatConfigHint(bName);
                // read safeUnbox(bean.showType)
                safeUnboxBShowType = ViewDataBinding.safeUnbox(bShowType);
                // read TextUtils.isEmpty(bean.infoDesc)
                bInfodescIsEmpty = TextUtils.isEmpty(bInfodesc);
            // TextUtils.isEmpty treats both null and "" as empty.
            if((dirtyFlags & 0xcL) != 0) {
                if(bInfodescIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read safeUnbox(bean.showType) == 1
                bShowTypeEquals1 = (safeUnboxBShowType) == (1);
                // read safeUnbox(bean.showType) == 3
                bShowTypeEquals3 = (safeUnboxBShowType) == (3);
            // A null showType unboxes to 0, so it matches neither 1 nor 3, and mboundView1 and
            // mboundView8 both hide.
            if((dirtyFlags & 0xcL) != 0) {
                if(bShowTypeEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(bShowTypeEquals3) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read bShowTypeEquals1 ? View.VISIBLE : View.GONE
                bShowTypeEquals1ViewVISIBLEViewGONE = bShowTypeEquals1 ? View.VISIBLE : View.GONE;
                // read bShowTypeEquals3 ? View.VISIBLE : View.GONE
                bShowTypeEquals3ViewVISIBLEViewGONE = bShowTypeEquals3 ? View.VISIBLE : View.GONE;
        }
        // tvSize hides when showType is 3 or infoDesc is empty. Example: showType 2 with infoDesc
        // "abc" shows it, showType 3 with "abc" hides it, and showType 2 with "" hides it.
        if ((dirtyFlags & 0xcL) != 0) {
                // read bShowTypeEquals3 ? true : TextUtils.isEmpty(bean.infoDesc)
                bShowTypeEquals3OrInfodescIsEmpty = bShowTypeEquals3 || bInfodescIsEmpty;
            if((dirtyFlags & 0xcL) != 0) {
                if(bShowTypeEquals3OrInfodescIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read bShowTypeEquals3OrInfodescIsEmpty ? View.GONE : View.VISIBLE
                bShowTypeEquals3OrInfodescIsEmptyViewGONEViewVISIBLE = bShowTypeEquals3OrInfodescIsEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The adapter's setText skips the write when the text is unchanged. This keeps the
            // push from the bean from re-triggering the inverse listener with the same value.
            this.edtPrivateCar.setHint(myUtilsFormatConfigHintBName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrivateCar, bInfodesc);
            this.mboundView1.setVisibility(bShowTypeEquals1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, myUtilsFormatCountBCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfBCount);
            this.mboundView8.setVisibility(bShowTypeEquals3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivateCar, bInfodesc);
            // tvPrivateCar and tvSize show the same infoDesc. Of the two, only tvSize takes its
            // visibility from the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, bInfodesc);
            this.tvSize.setVisibility(bShowTypeEquals3OrInfodescIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, bName);
        }
        // isShowCount alone sets these four visibilities, independent of the bean values written
        // above.
        if ((dirtyFlags & 0xaL) != 0) {
            this.edtPrivateCar.setVisibility(isShowCountViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(isShowCountViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isShowCountViewGONEViewVISIBLE);
            this.tvPrivateCar.setVisibility(isShowCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setVisibility(isShowLineViewVISIBLEViewGONE);
        }
        // Runs only on full rebind. It attaches the inverse listener once, with null before, on
        // and after callbacks, and draws mboundView6's background using the color_dcdcdc color
        // resource.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrivateCar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPrivateCarandroidTextAttrChanged);
            Drawables.setViewBackground(this.mboundView6, 0, null, getColorFromResource(this.mboundView6, R.color.color_dcdcdc), 0.5F, 0.0F, 0.0F, 2.5F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
    }
}
