/*
 * Binds a NoticeBean and a NoticeDetailActivity.ClickProxy to the notice-detail layout. The bean's
 * title and create time fill two text views, its content goes to a WebView as HTML, and tapping
 * the image view calls the proxy's close method. The constructor maps seven view slots, hands the
 * title and state bar to ActivityNoticeDetailBinding, keeps the other five in its own fields and
 * calls invalidateAll so the first pass binds everything. setBean and setClick set separate bits
 * in mDirtyFlags and request a rebind. executeBindings then consumes those bits and updates only
 * the views tied to them.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityNoticeDetailBindingImpl extends ActivityNoticeDetailBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the state bar and the title have ids, at slots 5 and 6; slots 0 to 4 are the root,
        // the image view, two text views and the WebView, all kept in this class's fields.
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.webkit.WebView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public ActivityNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array for indices 0 to 6, matching the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        // Tagging the root with this binding lets the binding be found from the view later.
        setRootTag(root);
        // listeners
        mCallback76 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        // This runs after the callback is created so that the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag, and it alone passes both the 0x4 listener test and
                // the 0x5 text test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: bean, 6: click
        if (3 == variableId) {
            // Id 3 is bean and id 6 is click, the same ids the two setters pass to
            // notifyPropertyChanged.
            setBean((com.lc.baogedi.bean.home.NoticeBean) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.home.NoticeDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.lc.baogedi.bean.home.NoticeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the title, create time and content.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.home.NoticeDetailActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside both masks (0x2 & 0x5 and 0x2 & 0x4 are both 0), so a new proxy
            // updates no view and is picked up on the next tap.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by concurrent setters for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.bean.home.NoticeBean bean = mBean;
        java.lang.String beanContent = null;
        com.lc.baogedi.ui.activity.home.NoticeDetailActivity.ClickProxy click = mClick;
        java.lang.String beanCreateTime = null;
        java.lang.String beanTitle = null;

        // 0x5 combines the bean bit 0x1 with the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves all three strings null, so both text views and the WebView
                // are set from null rather than skipped.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full rebind, because the callback object itself
            // never changes.
            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback76, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, after setBean alone the flags are 0x1: 0x1 & 0x4 is 0, so the listener
            // is left alone, but 0x1 & 0x5 is nonzero, so these three views refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCreateTime);
            // The content string is handed to WebBindingKt.setHtml together with the WebView.
            com.lc.common.binding.web.WebBindingKt.setHtml(this.mboundView4, beanContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.lc.baogedi.ui.activity.home.NoticeDetailActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reading mClick into a local once means a concurrent setClick cannot null it between this
        // check and the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // sourceId is ignored because the only listener created here uses id 1.
            click.close();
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
