/*
 * Binds the evaluation screen, with a comment EditText and a rating bar, both ways to an
 * EvaluationViewModel, and routes close and commit taps to a click proxy. In the forward
 * direction, changes to vm.content or vm.score set dirty bits. executeBindings then pushes the
 * values into the views. In the reverse direction, two InverseBindingListener fields read the
 * view's current text or rating and write it back into the same observables. That write fires
 * onFieldChange and leads to another forward pass.
 */
package com.lc.baogedi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lc.baogedi.R;

public class ActivityEvaluationBindingImpl extends ActivityEvaluationBinding implements com.lc.baogedi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The plain views take slots 4 to 10. Slots 0 to 3 are the root, the close image, the EditText
     * and tvCommit, which are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_state, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.rating_score, 8);
        sViewsWithIds.put(R.id.rv_service, 9);
        sViewsWithIds.put(R.id.rv_photo, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The comment input at slot 2, bound both ways to vm.content.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1600;
    /**
     * Callback id 2 leads to commit on the proxy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1601;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content.get()
            //         is vm.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.order.EvaluationViewModel vm = mVm;
            // vm.content
            androidx.databinding.ObservableField<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;



            // If there is no view model, or its content field is null, the typed text is not
            // stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    // set notifies the slot 0 listener, which marks bit 0x1 and sends the value
                    // back to the EditText on the next rebind.
                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called when the rating bar changes. It copies the current rating into vm.score if both the
     * view model and the field exist.
     */
    private androidx.databinding.InverseBindingListener ratingScoreandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.score.get()
            //         is vm.score.set((float) callbackArg_0)
            float callbackArg_0 = ratingScore.getRating();
            // localize variables for thread safety
            // vm
            com.lc.baogedi.mvvm.order.EvaluationViewModel vm = mVm;
            if ((vm) != (null) && (vm.getScore()) != (null)) {
                vm.getScore().set(((float) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indices 0 to 10, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 is content and 1 is score.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (per.wsj.library.AndRatingBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.lc.common.view.StateBarView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1600 = new com.lc.baogedi.generated.callback.OnClickListener(this, 1);
        mCallback1601 = new com.lc.baogedi.generated.callback.OnClickListener(this, 2);
        // The 0x8 bit from this first invalidate is what attaches the click, text and rating
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask in executeBindings, so a full invalidate refreshes all
                // views and reattaches the listeners.
                mDirtyFlags = 0x8L;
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
        // Variable id 34 sets the view model and 6 sets the click proxy. Any other id returns
        // false.
        if (34 == variableId) {
            setVm((com.lc.baogedi.mvvm.order.EvaluationViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.lc.baogedi.ui.activity.order.EvaluationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lc.baogedi.mvvm.order.EvaluationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in both the 0xb and 0x1a masks, so a new view model re-reads content and
            // score and moves both registrations onto its fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lc.baogedi.ui.activity.order.EvaluationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x4. Taps read mClick directly, so a new proxy
            // needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the content field and slot 1 the score field. Any other slot
                // returns false.
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmScore((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Score uses bit 0x10, not 0x4, because 0x4 is already taken by click.
     */
    private boolean onChangeVmScore(androidx.databinding.ObservableFloat VmScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under the lock means a write made during this pass,
            // such as one from the inverse listeners, sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lc.baogedi.mvvm.order.EvaluationViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        java.lang.String vmContentGet = null;
        androidx.databinding.ObservableFloat vmScore = null;
        float vmScoreGet = 0f;

        // 0x1b joins content 0x1, vm 0x2, invalidate 0x8 and score 0x10.
        if ((dirtyFlags & 0x1bL) != 0) {



                // 0xb covers content, vm and invalidate. For example, if the score changes alone,
                // the flags are 0x10, and 0x10 & 0xb is 0, so the text is not touched.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (vm != null) {
                            // read vm.content
                            vmContent = vm.getContent();
                        }
                        // Passing null when the view model is missing unregisters slot 0 from any
                        // old field.
                        updateRegistration(0, vmContent);

                        if (vmContent != null) {
                            // read vm.content.get()
                            vmContentGet = vmContent.get();
                        }
                }
                // 0x1a covers vm, invalidate and score. If the field is missing, vmScoreGet stays
                // 0f, and the rating bar is set to 0.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.score
                            vmScore = vm.getScore();
                        }
                        updateRegistration(1, vmScore);

                        if (vmScore != null) {
                            // read vm.score.get()
                            vmScoreGet = vmScore.get();
                        }
                }
        }
        // The watcher and rating listeners are fixed fields, so they are attached only on a full
        // invalidate, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.lc.common.binding.ViewKt.onClick(this.mboundView1, mCallback1600, false);
            com.lc.common.binding.ViewKt.onClick(this.tvCommit, mCallback1601, false);
            // Only the after-change inverse listener is passed. The three text-watcher callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingScore, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingScoreandroidRatingAttrChanged);
        }
        // When content is null, null is handed to setText.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingScore, vmScoreGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 calls close and case 2 calls commit, matching the ids given to the callbacks in
        // the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.EvaluationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // The proxy is read once into a local, and a tap while none is set is dropped.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lc.baogedi.ui.activity.order.EvaluationActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // A commit tap with no proxy set does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.score
    flag mapping end*/
    //end
}
