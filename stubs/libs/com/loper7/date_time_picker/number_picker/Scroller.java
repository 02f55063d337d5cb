// Stand-in for DateTimePicker's Scroller (com.loper7.date_time_picker.number_picker, not served): the fling and
// scroll offsets VerticalPicker reads, as the platform Scroller computes them.
package com.loper7.date_time_picker.number_picker;

import android.content.Context;
import android.view.animation.Interpolator;

public class Scroller extends android.widget.Scroller {
    public Scroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }
}
