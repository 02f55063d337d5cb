/*
 * Callback for a picker's new centre item; VerticalPicker passes isScrolling false only from
 * setCenterPosition.
 */
package com.lc.baogedi.view.wheel;

import android.view.View;

public interface PickerChangeListener {
    void onPickerSelectedChanged(View view,int nowPosition, String nowText, boolean isScrolling);
}
