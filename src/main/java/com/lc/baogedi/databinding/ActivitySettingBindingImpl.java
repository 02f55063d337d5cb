/*
 * Implements the settings-screen binding. It maps the inflated hierarchy into fields, routes ten
 * click listeners through one numbered callback, and refreshes views from a bit mask of pending
 * changes. Setting the view model or the click proxy adds a bit to mDirtyFlags and requests a
 * rebind. executeBindings later reads the mask, clears it under the object lock, and applies work
 * only for bit 0x4, which invalidateAll sets. That work wires every click listener and shows or
 * hides the last card and the commit button according to the current login state. Clicks are
 * dispatched by source id to the ClickProxy, or to the view model for id 8, and nothing happens
 * while the target is null.
 */
package com.lc.baogedi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;
import com.lc.baogedi.generated.callback.OnClickListener;
import com.lc.baogedi.mvvm.mine.setting.SettingViewModel;
import com.lc.baogedi.ui.activity.mine.setting.SettingActivity;
import com.lc.baogedi.utils.MyUtils;
import com.lc.common.binding.ViewKt;
import com.lc.common.binding.drawable.Drawables;
import com.lc.common.view.StateBarView;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are looked up by id. The stored number
        // is their slot in the bindings array, which places them after slots 0 to 10.
        sViewsWithIds.put(R.id.view_state, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.tv_cache, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Image in slot 1; its callback has source id 1, which calls close on the proxy.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Card in slot 2; its source id 2 calls privacy.
     */
    @NonNull
    private final CardView mboundView2;
    /**
     * Card in slot 3; its source id 3 calls service.
     */
    @NonNull
    private final CardView mboundView3;
    /**
     * Card in slot 4; its source id 4 calls aboutUs.
     */
    @NonNull
    private final CardView mboundView4;
    /**
     * Card in slot 5; its source id 5 calls personal.
     */
    @NonNull
    private final CardView mboundView5;
    /**
     * Card in slot 6; its source id 6 calls permission.
     */
    @NonNull
    private final CardView mboundView6;
    /**
     * Card in slot 7; its source id 7 calls clearCache.
     */
    @NonNull
    private final CardView mboundView7;
    /**
     * Card in slot 8; its source id 8 calls checkVersion on the view model, not on the click
     * proxy.
     */
    @NonNull
    private final CardView mboundView8;
    /**
     * Card in slot 9; its source id 9 calls destroy, and the card is shown only while the user is
     * logged in.
     */
    @NonNull
    private final CardView mboundView9;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each callback wraps this binding together with a fixed source id. The field number does not
     * match the id (mCallback25 carries id 3), so trace a listener by the id given at
     * construction.
     */
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;

    /**
     * mapBindings fills a 15-slot array: slots 0 to 10 are found in the layout, and slots 11 to 14
     * come from sViewsWithIds.
     */
    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which agrees with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (NestedScrollView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (StateBarView) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the lookup tag that the layout left on this view. The same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommit.setTag(null);
        // Links the root view to this binding so DataBindingUtil can return this binding for that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 5);
        mCallback25 = new OnClickListener(this, 3);
        mCallback23 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 7);
        mCallback30 = new OnClickListener(this, 8);
        mCallback28 = new OnClickListener(this, 6);
        mCallback26 = new OnClickListener(this, 4);
        mCallback24 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 10);
        mCallback31 = new OnClickListener(this, 9);
        // Schedules the first bind with bit 0x4, the only bit that executeBindings turns into view
        // work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it, so any pending 0x1 or 0x2 bits are
                // dropped. Those bits produce no view work anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 and 0x2, even though they lead to
            // no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 34 goes to setVm and id 6 goes to setClick. A value of the wrong type throws
        // ClassCastException at the cast. Any other id returns false, so the caller knows the
        // value was not applied.
        if (34 == variableId) {
            setVm((SettingViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((SettingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records a view model change. The lock pairs with the locked read-and-clear
            // in executeBindings, so the bit cannot fall between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable SettingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 records a click proxy change, under the same lock as in setVm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen in one locked step. A bit set while the views are being
        // updated therefore stays in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingViewModel vm = mVm;
        SettingActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {
            dirtyFlags |= MyUtils.INSTANCE.isLogin() ? 0x10L : 0x8L;
        }
        // Runs only after invalidateAll. Setting vm or click alone does not rewire the listeners,
        // and it doesn't need to, because the callbacks read mVm and mClick when the click
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewKt.onClick(this.mboundView1, mCallback23, false);
            ViewKt.onClick(this.mboundView2, mCallback24, false);
            ViewKt.onClick(this.mboundView3, mCallback25, false);
            ViewKt.onClick(this.mboundView4, mCallback26, false);
            ViewKt.onClick(this.mboundView5, mCallback27, false);
            ViewKt.onClick(this.mboundView6, mCallback28, false);
            ViewKt.onClick(this.mboundView7, mCallback29, false);
            ViewKt.onClick(this.mboundView8, mCallback30, false);
            // Login state is read only at bind time. The card and the commit button keep their
            // visibility until the next invalidateAll after a login or logout.
            this.mboundView9.setVisibility((MyUtils.INSTANCE.isLogin()) ? View.VISIBLE : View.GONE);
            ViewKt.onClick(this.mboundView9, mCallback31, false);
            this.tvCommit.setVisibility((MyUtils.INSTANCE.isLogin()) ? View.VISIBLE : View.GONE);
            // Styles the commit button's background from two colour resources, color_469fff and
            // color_088ef8. Each colour is resolved through the button's own resources, and all
            // remaining arguments are fixed constants.
            Drawables.setViewBackground(this.tvCommit, 0, null, 0, 0.0F, 0.0F, 0.0F, 38.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    getColorFromResource(this.tvCommit, R.color.color_469fff), null,
                    getColorFromResource(this.tvCommit, R.color.color_088ef8), 6, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // The commit button's callback has source id 10, which calls logout.
            ViewKt.onClick(this.tvCommit, mCallback32, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SettingViewModel vm = mVm;
        boolean clickJavaLangObjectNull = false;
        SettingActivity.ClickProxy click = mClick;

        // Every case uses the local copies taken above, so a concurrent setter cannot null the
        // reference between the check and the call. An id with no case does nothing.
        switch(sourceId) {
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.personal();
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.service();
                }
                break;
            }
            case 10: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.logout();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.destroy();
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clearCache();
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.aboutUs();
                }
                break;
            }
            case 8: {
                // Case 8 needs mVm set. A click proxy alone does not make this card react.
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.checkVersion();
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.privacy();
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.permission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
