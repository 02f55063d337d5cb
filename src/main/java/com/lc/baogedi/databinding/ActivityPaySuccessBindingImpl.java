/*
 * Concrete binding for the pay-success layout. It maps the layout's views into fields, keeps a bit
 * set of which variables changed, and in executeBindings applies only the parts those bits
 * require. setUrl and setClick, or setVariable with ids 33 and 6, store a value, set its bit and
 * request a rebind. The first full pass, marked by bit 0x4, attaches three click listeners and
 * loads url into the WebView. Each listener calls back into _internalCallbackOnClick with its
 * source id, and that method reads the current mClick at tap time, so replacing click needs no
 * rebind. mDirtyFlags is guarded by synchronizing on this.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have no binding expressions are located by id. The value is each one's slot
        // in the bindings array, after slots 0 to 4, which hold the bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.webkit.WebView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2420;
    @Nullable
    private final android.view.View.OnClickListener mCallback2421;
    @Nullable
    private final android.view.View.OnClickListener mCallback2422;
    // values
    // listeners

    public ActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the image view, 2 the WebView, 3 a text view, 4 tvCommit,
        // and 5 to 7 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.lc.common.view.StateBarView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null after mapping. Only the root keeps a tag, the one
        // setRootTag sets, which lets the binding be found from the root again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2420 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback2421 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        mCallback2422 = new com.lc.baogedi.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so that the first executeBindings attaches the listeners and
        // loads url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough to run every branch of
                // executeBindings, since both of its masks include 0x4.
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
        // Ids other than 33 and 6 return false, telling the caller that this layout has no such
        // variable.
        if (33 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.save.PaySuccessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Example: after setUrl alone the flags are 0x1. In executeBindings, 0x1 & 0x4 is 0,
            // so the listeners are not reattached, while 0x1 & 0x5 is 1, so the WebView receives
            // the new url.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.save.PaySuccessActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so a new click leaves the views untouched.
            // The listeners use it on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no fields; zero local fields were passed to
        // the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them under the lock. A setter that runs
            // during this pass then sets its bit again and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null url is passed to WebBindingKt.setUrl unchanged.
        java.lang.String url = mUrl;

        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback2420, false);
            com.lc.common.binding.ViewKt.onClick(this.mboundView3, mCallback2421, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback2422, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.lc.common.binding.web.WebBindingKt.setUrl(this.mboundView2, url);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener that fired: 1 is the image view, 2 is
        // mboundView3 and 3 is tvCommit. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.save.PaySuccessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is copied to a local first, so a concurrent setClick cannot null it
                // between the check and the call. When no click is set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.save.PaySuccessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from a tap on mboundView3.
                    click.again();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.save.PaySuccessActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Reached from a tap on tvCommit.
                    click.checkOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
