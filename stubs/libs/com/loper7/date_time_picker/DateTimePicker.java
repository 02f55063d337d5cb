// Stand-in for DateTimePicker (com.loper7.date_time_picker, not served): wheels for year, month, day, hour,
// minute and second (platform NumberPickers) giving one value in epoch milliseconds, kept at or after the minimum.
// setLayout inflates a layout and takes its android.widget.NumberPicker views, in document order, as the wheels
// for year, month, day, hour, minute, second; wheels it lacks are made here. setDisplayType shows only the listed
// wheels (0 year ... 5 second). Looks: text size and colour apply (Android 10+); divider, theme colour and bold
// are kept but not drawn.
package com.loper7.date_time_picker;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateTimePicker extends FrameLayout {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY,
            Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final NumberPicker[] pickers = new NumberPicker[6];
    private final Calendar value = Calendar.getInstance();
    private long minMillisecond;
    private long maxMillisecond;
    private int[] displayType = {0, 1, 2, 3, 4, 5};
    private boolean showLabel = true;
    private boolean wrapSelectorWheel = true;
    private int textColor;
    private float textSizeSp;
    private int dividerColor;
    private int themeColor;
    private boolean textBold;
    private boolean selectedTextBold;
    private OnDateTimeChangedListener listener;

    public interface OnDateTimeChangedListener {
        void onDateTimeChanged(long millisecond);
    }

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Calendar bound = Calendar.getInstance();
        bound.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        minMillisecond = bound.getTimeInMillis();
        bound.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        maxMillisecond = bound.getTimeInMillis();
        value.set(Calendar.SECOND, 0);
        value.set(Calendar.MILLISECOND, 0);
        takePickers(new ArrayList<>());
    }

    public void setLayout(int layoutId) {
        removeAllViews();
        View root = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        addView(root);
        List<NumberPicker> found = new ArrayList<>();
        collect(root, found);
        takePickers(found);
    }

    private static void collect(View view, List<NumberPicker> found) {
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), found);
        }
    }

    private void takePickers(List<NumberPicker> found) {
        LinearLayout made = null;
        for (int i = 0; i < pickers.length; i++) {
            NumberPicker picker;
            if (i < found.size()) {
                picker = found.get(i);
            } else {
                if (made == null) {
                    made = new LinearLayout(getContext());
                    made.setOrientation(LinearLayout.HORIZONTAL);
                    addView(made, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                picker = new NumberPicker(getContext());
                made.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            final int index = i;
            picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            picker.setOnValueChangedListener((p, oldVal, newVal) -> onWheel(index, newVal));
            pickers[i] = picker;
        }
        refresh();
    }

    private void onWheel(int index, int newValue) {
        int day = value.get(Calendar.DAY_OF_MONTH);
        value.set(Calendar.DAY_OF_MONTH, 1);
        value.set(FIELDS[index], newValue);
        if (FIELDS[index] != Calendar.DAY_OF_MONTH) {
            value.set(Calendar.DAY_OF_MONTH, Math.min(day, value.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        refresh();
        if (listener != null) listener.onDateTimeChanged(getMillisecond());
    }

    /** Keeps the value within the bounds and sets each wheel's range and position from it. */
    private void refresh() {
        value.setTimeInMillis(Math.max(minMillisecond, Math.min(maxMillisecond, value.getTimeInMillis())));
        Calendar low = Calendar.getInstance();
        low.setTimeInMillis(minMillisecond);
        Calendar high = Calendar.getInstance();
        high.setTimeInMillis(maxMillisecond);
        boolean atLow = true;
        boolean atHigh = true;
        for (int i = 0; i < pickers.length; i++) {
            int field = FIELDS[i];
            int min = atLow ? low.get(field) : value.getActualMinimum(field);
            int max = atHigh ? high.get(field) : value.getActualMaximum(field);
            int current = value.get(field);
            NumberPicker picker = pickers[i];
            if (picker == null) continue;
            picker.setDisplayedValues(null);
            picker.setMinValue(0);
            picker.setMaxValue(max);
            picker.setMinValue(min);
            picker.setValue(current);
            picker.setWrapSelectorWheel(wrapSelectorWheel);
            final String label = showLabel ? LABELS[i] : "";
            final boolean month = field == Calendar.MONTH;
            picker.setFormatter(v -> (month ? v + 1 : v) + label);
            picker.setVisibility(shown(i) ? VISIBLE : GONE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (textColor != 0) picker.setTextColor(textColor);
                if (textSizeSp > 0) {
                    picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics()));
                }
            }
            atLow = atLow && current == min;
            atHigh = atHigh && current == max;
        }
    }

    private boolean shown(int type) {
        for (int t : displayType) if (t == type) return true;
        return false;
    }

    public long getMillisecond() {
        return value.getTimeInMillis();
    }

    public void setMinMillisecond(long millisecond) {
        minMillisecond = millisecond;
        if (maxMillisecond < minMillisecond) maxMillisecond = minMillisecond;
        refresh();
    }

    public void setOnDateTimeChangedListener(OnDateTimeChangedListener listener) {
        this.listener = listener;
    }

    public void setDisplayType(int[] types) {
        displayType = types == null ? new int[]{0, 1, 2, 3, 4, 5} : types;
        refresh();
    }

    public void showLabel(boolean show) {
        showLabel = show;
        refresh();
    }

    public void setWrapSelectorWheel(boolean wrap) {
        wrapSelectorWheel = wrap;
        refresh();
    }

    public void setTextColor(int color) {
        textColor = color;
        refresh();
    }

    /** Sizes in sp, of the other rows and of the selected row (one size is used for both). */
    public void setTextSize(int normal, int selected) {
        // The normal size is ignored and the selected size is applied to every row, where the
        // library sizes the two apart.
        textSizeSp = selected;
        refresh();
    }

    public void setThemeColor(int color) {
        themeColor = color;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
    }

    public void setTextBold(boolean bold) {
        textBold = bold;
    }

    public void setSelectedTextBold(boolean bold) {
        selectedTextBold = bold;
    }
}
