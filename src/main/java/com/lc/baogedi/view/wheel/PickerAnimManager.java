/*
 * Supplies the two animators that VerticalPicker uses: a 200 ms snap ("adsorb") animator and a 300
 * ms scroll animator, each built by the base class on the first use of its key.
 */
package com.lc.baogedi.view.wheel;

import android.animation.ValueAnimator;
import android.text.TextUtils;

public class PickerAnimManager extends ValueAnimatorManager{

    public static final String KEY_PICKER_ADSORB_ANIM = "key_picker_adsorb_anim";
    public static final String KEY_PICKER_SCROLL_ANIM = "key_picker_scroll_anim";

    public PickerAnimManager(){
        super();
    }

    public PickerAnimManager(ValueAnimatorManager.AnimListener animListener) {
        super(animListener);
    }

    @Override
    protected ValueAnimator buildAnimator(String animKey) {
        // The 0-to-0 range is overwritten by setFloatValues on every play; any other key yields
        // null, which checkExist turns into false.
        if(TextUtils.equals(animKey,KEY_PICKER_ADSORB_ANIM)){
            return ValueAnimator.ofFloat(0, 0).setDuration(200);
        } else if(TextUtils.equals(animKey,KEY_PICKER_SCROLL_ANIM)){
            return ValueAnimator.ofFloat(0, 0).setDuration(300);
        }
        return null;
    }
}
