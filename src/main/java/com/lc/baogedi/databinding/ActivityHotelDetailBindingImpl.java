/*
 * Concrete binding for activity_hotel_detail. It locates the layout's views and tracks changed
 * inputs in a bit mask. On each rebind it pushes HotelListBean data into a name TextView, the
 * address TextView and two WebViews. Setters record a dirty bit, notify property observers and
 * request a rebind; executeBindings later takes and clears the mask under a lock and updates only
 * the views whose bits are set. Two click listeners are attached on a full pass and forward to the
 * current ClickProxy at click time, so swapping the proxy needs no rebind.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lc.baogedi.R;
import com.lc.common.binding.ViewKt;

public class ActivityHotelDetailBindingImpl extends ActivityHotelDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go to array slots 7 to 14. Slots 0 to 6 hold
        // the views that carry layout binding tags, which mapBindings finds without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.rv_tag, 10);
        sViewsWithIds.put(R.id.view_space, 11);
        sViewsWithIds.put(R.id.tv_address_title, 12);
        sViewsWithIds.put(R.id.iv_location, 13);
        sViewsWithIds.put(R.id.tv_location, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the bindings array; it receives the listener whose callback calls
     * ClickProxy.close().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.webkit.WebView mboundView5;
    @NonNull
    private final android.webkit.WebView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback599;
    /**
     * Both listeners call back into _internalCallbackOnClick. This one passes source id 1, which
     * calls close(); mCallback599 passes id 2, which calls location().
     */
    private final android.view.View.OnClickListener mCallback598;

    public ActivityHotelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHotelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (com.lc.common.view.StateBarView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.webkit.WebView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.webkit.WebView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddress.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // returns this instance rather than creating another.
        setRootTag(root);
        // listeners
        mCallback599 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback598 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but both masks in executeBindings (0x5 and 0x4) include it,
                // so a full invalidation refreshes the text, the HTML and the click listeners.
                mDirtyFlags = 0x4L;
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
        // Ids 3 and 6 are the only variables accepted. Any other id returns false; a value of the
        // wrong type for id 3 or 6 throws ClassCastException from the cast.
        if (3 == variableId) {
            setBean((com.lc.baogedi.bean.home.HotelListBean) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.home.HotelDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.home.HotelListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.home.HotelDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings (0x5 or 0x4), so a new proxy causes
            // no view work. The listeners pick up mClick when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. If a setter runs during this pass, it
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanHotelDetail = null;
        com.lc.baogedi.bean.home.HotelListBean bean = mBean;
        java.lang.String beanReservationNotice = null;
        java.lang.String beanName = null;
        java.lang.String MyUtilsFormatHotelAddressCombinesPageDataStaticFinalBeanGetMyUtils = null;
        com.lc.baogedi.ui.activity.home.HotelDetailActivity.ClickProxy click = mClick;

        // Example: after setBean alone the mask is 0x1. 0x1 & 0x5 is nonzero, so the bean values
        // are read and written; 0x1 & 0x4 is zero, so the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the three strings stay null and are written to the views as
                // null. formatHotelAddress is still called and receives the null bean.
                if (bean != null) {
                    // read bean.hotelDetail
                    beanHotelDetail = bean.getHotelDetail();
                    // read bean.reservationNotice
                    beanReservationNotice = bean.getReservationNotice();
                    // read bean.name
                    beanName = bean.getName();
                }


                // read MyUtils.INSTANCE.formatHotelAddress(bean)
                MyUtilsFormatHotelAddressCombinesPageDataStaticFinalBeanGetMyUtils = com.lc.baogedi.utils.MyUtils.INSTANCE.formatHotelAddress(bean);
        }
        // Runs only on full invalidation, so the listeners are not reattached on each bean change.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewKt.onClick(this.mboundView1, this.mCallback598, false);
            ViewKt.onClick(this.mboundView3, this.mCallback599, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            com.lc.common.binding.web.WebBindingKt.setHtml(this.mboundView5, beanHotelDetail);
            com.lc.common.binding.web.WebBindingKt.setHtml(this.mboundView6, beanReservationNotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, MyUtilsFormatHotelAddressCombinesPageDataStaticFinalBeanGetMyUtils);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.home.HotelDetailActivity.ClickProxy click = mClick;


                // mClick is copied to a local once, so the null check and the call use the same
                // reference. A null proxy makes the click do nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lc.baogedi.ui.activity.home.HotelDetailActivity.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.location();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
