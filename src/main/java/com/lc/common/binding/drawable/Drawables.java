/*
 * Turns seven blocks of shape attributes and seven optional drawables into one view background.
 * Both setViewBackground overloads end in the long one, which wraps each block in a Shape and
 * hands the Shape and Drawable arrays to apply, paired by index with STATE_ATTRS. For each index,
 * apply takes the given drawable or, when the shape counts as set, a GradientDrawable from
 * Shape.build. It then either sets the normal entry alone or fills a StateListDrawable in
 * STATE_ORDER. Shape.build converts lengths to pixels with the view's display density.
 */
package com.lc.common.binding.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

/**
 * Background drawables made in layouts: every shape attribute of one GradientDrawable (shape,
 * solid colour, stroke, corner radii, gradient, size, inset, ring), given once for the normal
 * state and once for each of the states checkable, checked, enabled, focused, pressed and
 * selected, then a ready drawable per state (same order) that, when given, is used instead of
 * that state's shape. Lengths are in dp. With no state given the view gets the normal shape;
 * otherwise a StateListDrawable whose last entry is the normal shape. A state without a fill,
 * gradient, stroke or drawable is left out.
 */
public final class Drawables {

    /** The state of each block in the parameter lists (index 0 is the normal state). */
    private static final int[] STATE_ATTRS = {
            0,
            android.R.attr.state_checkable,
            android.R.attr.state_checked,
            android.R.attr.state_enabled,
            android.R.attr.state_focused,
            android.R.attr.state_pressed,
            android.R.attr.state_selected
    };

    /**
     * Order in which the states go into the StateListDrawable, which uses the first match:
     * pressed first, enabled last (just before the normal shape, which then shows when disabled).
     */
    private static final int[] STATE_ORDER = {5, 4, 6, 2, 1, 3};

    /**
     * Private so the class holds only static methods.
     */
    private Drawables() {
    }

    /**
     * Arguments come as seven blocks of 29 in STATE_ATTRS order, then the seven drawables in the
     * same order. Colours that may be absent are boxed: a null solidColor means no fill and a null
     * gradient colour means a missing gradient stop, whereas 0 would be transparent. strokeColor
     * stays a plain int because it is read only when strokeWidth is positive, and a null gradient
     * centre means the middle. Most lengths take effect only when positive.
     */
    public static void setViewBackground(
            View view,
            int shapeMode,
            Integer solidColor,
            int strokeColor,
            float strokeWidth,
            float strokeDash,
            float strokeDashGap,
            float radius,
            float radiusLT,
            float radiusRT,
            float radiusRB,
            float radiusLB,
            Integer startColor,
            Integer centerColor,
            Integer endColor,
            int gradientOrientation,
            int gradientType,
            Float gradientCenterX,
            Float gradientCenterY,
            float gradientRadius,
            float width,
            float height,
            float marginLeft,
            float marginTop,
            float marginRight,
            float marginBottom,
            float innerRadius,
            float innerRadiusRatio,
            float thickness,
            float thicknessRatio,
            int checkableShapeMode,
            Integer checkableSolidColor,
            int checkableStrokeColor,
            float checkableStrokeWidth,
            float checkableStrokeDash,
            float checkableStrokeDashGap,
            float checkableRadius,
            float checkableRadiusLT,
            float checkableRadiusRT,
            float checkableRadiusRB,
            float checkableRadiusLB,
            Integer checkableStartColor,
            Integer checkableCenterColor,
            Integer checkableEndColor,
            int checkableGradientOrientation,
            int checkableGradientType,
            Float checkableGradientCenterX,
            Float checkableGradientCenterY,
            float checkableGradientRadius,
            float checkableWidth,
            float checkableHeight,
            float checkableMarginLeft,
            float checkableMarginTop,
            float checkableMarginRight,
            float checkableMarginBottom,
            float checkableInnerRadius,
            float checkableInnerRadiusRatio,
            float checkableThickness,
            float checkableThicknessRatio,
            int checkedShapeMode,
            Integer checkedSolidColor,
            int checkedStrokeColor,
            float checkedStrokeWidth,
            float checkedStrokeDash,
            float checkedStrokeDashGap,
            float checkedRadius,
            float checkedRadiusLT,
            float checkedRadiusRT,
            float checkedRadiusRB,
            float checkedRadiusLB,
            Integer checkedStartColor,
            Integer checkedCenterColor,
            Integer checkedEndColor,
            int checkedGradientOrientation,
            int checkedGradientType,
            Float checkedGradientCenterX,
            Float checkedGradientCenterY,
            float checkedGradientRadius,
            float checkedWidth,
            float checkedHeight,
            float checkedMarginLeft,
            float checkedMarginTop,
            float checkedMarginRight,
            float checkedMarginBottom,
            float checkedInnerRadius,
            float checkedInnerRadiusRatio,
            float checkedThickness,
            float checkedThicknessRatio,
            int enabledShapeMode,
            Integer enabledSolidColor,
            int enabledStrokeColor,
            float enabledStrokeWidth,
            float enabledStrokeDash,
            float enabledStrokeDashGap,
            float enabledRadius,
            float enabledRadiusLT,
            float enabledRadiusRT,
            float enabledRadiusRB,
            float enabledRadiusLB,
            Integer enabledStartColor,
            Integer enabledCenterColor,
            Integer enabledEndColor,
            int enabledGradientOrientation,
            int enabledGradientType,
            Float enabledGradientCenterX,
            Float enabledGradientCenterY,
            float enabledGradientRadius,
            float enabledWidth,
            float enabledHeight,
            float enabledMarginLeft,
            float enabledMarginTop,
            float enabledMarginRight,
            float enabledMarginBottom,
            float enabledInnerRadius,
            float enabledInnerRadiusRatio,
            float enabledThickness,
            float enabledThicknessRatio,
            int focusedShapeMode,
            Integer focusedSolidColor,
            int focusedStrokeColor,
            float focusedStrokeWidth,
            float focusedStrokeDash,
            float focusedStrokeDashGap,
            float focusedRadius,
            float focusedRadiusLT,
            float focusedRadiusRT,
            float focusedRadiusRB,
            float focusedRadiusLB,
            Integer focusedStartColor,
            Integer focusedCenterColor,
            Integer focusedEndColor,
            int focusedGradientOrientation,
            int focusedGradientType,
            Float focusedGradientCenterX,
            Float focusedGradientCenterY,
            float focusedGradientRadius,
            float focusedWidth,
            float focusedHeight,
            float focusedMarginLeft,
            float focusedMarginTop,
            float focusedMarginRight,
            float focusedMarginBottom,
            float focusedInnerRadius,
            float focusedInnerRadiusRatio,
            float focusedThickness,
            float focusedThicknessRatio,
            int pressedShapeMode,
            Integer pressedSolidColor,
            int pressedStrokeColor,
            float pressedStrokeWidth,
            float pressedStrokeDash,
            float pressedStrokeDashGap,
            float pressedRadius,
            float pressedRadiusLT,
            float pressedRadiusRT,
            float pressedRadiusRB,
            float pressedRadiusLB,
            Integer pressedStartColor,
            Integer pressedCenterColor,
            Integer pressedEndColor,
            int pressedGradientOrientation,
            int pressedGradientType,
            Float pressedGradientCenterX,
            Float pressedGradientCenterY,
            float pressedGradientRadius,
            float pressedWidth,
            float pressedHeight,
            float pressedMarginLeft,
            float pressedMarginTop,
            float pressedMarginRight,
            float pressedMarginBottom,
            float pressedInnerRadius,
            float pressedInnerRadiusRatio,
            float pressedThickness,
            float pressedThicknessRatio,
            int selectedShapeMode,
            Integer selectedSolidColor,
            int selectedStrokeColor,
            float selectedStrokeWidth,
            float selectedStrokeDash,
            float selectedStrokeDashGap,
            float selectedRadius,
            float selectedRadiusLT,
            float selectedRadiusRT,
            float selectedRadiusRB,
            float selectedRadiusLB,
            Integer selectedStartColor,
            Integer selectedCenterColor,
            Integer selectedEndColor,
            int selectedGradientOrientation,
            int selectedGradientType,
            Float selectedGradientCenterX,
            Float selectedGradientCenterY,
            float selectedGradientRadius,
            float selectedWidth,
            float selectedHeight,
            float selectedMarginLeft,
            float selectedMarginTop,
            float selectedMarginRight,
            float selectedMarginBottom,
            float selectedInnerRadius,
            float selectedInnerRadiusRatio,
            float selectedThickness,
            float selectedThicknessRatio,
            Drawable drawable,
            Drawable checkableDrawable,
            Drawable checkedDrawable,
            Drawable enabledDrawable,
            Drawable focusedDrawable,
            Drawable pressedDrawable,
            Drawable selectedDrawable) {
        // The array index of each Shape must equal its STATE_ATTRS index, because apply looks up
        // the state by that index.
        Shape[] shapes = {
                new Shape(shapeMode, solidColor, strokeColor, strokeWidth, strokeDash, strokeDashGap, radius, radiusLT, radiusRT, radiusRB, radiusLB, startColor, centerColor, endColor, gradientOrientation, gradientType, gradientCenterX, gradientCenterY, gradientRadius, width, height, marginLeft, marginTop, marginRight, marginBottom, innerRadius, innerRadiusRatio, thickness, thicknessRatio),
                new Shape(checkableShapeMode, checkableSolidColor, checkableStrokeColor, checkableStrokeWidth, checkableStrokeDash, checkableStrokeDashGap, checkableRadius, checkableRadiusLT, checkableRadiusRT, checkableRadiusRB, checkableRadiusLB, checkableStartColor, checkableCenterColor, checkableEndColor, checkableGradientOrientation, checkableGradientType, checkableGradientCenterX, checkableGradientCenterY, checkableGradientRadius, checkableWidth, checkableHeight, checkableMarginLeft, checkableMarginTop, checkableMarginRight, checkableMarginBottom, checkableInnerRadius, checkableInnerRadiusRatio, checkableThickness, checkableThicknessRatio),
                new Shape(checkedShapeMode, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth, checkedStrokeDash, checkedStrokeDashGap, checkedRadius, checkedRadiusLT, checkedRadiusRT, checkedRadiusRB, checkedRadiusLB, checkedStartColor, checkedCenterColor, checkedEndColor, checkedGradientOrientation, checkedGradientType, checkedGradientCenterX, checkedGradientCenterY, checkedGradientRadius, checkedWidth, checkedHeight, checkedMarginLeft, checkedMarginTop, checkedMarginRight, checkedMarginBottom, checkedInnerRadius, checkedInnerRadiusRatio, checkedThickness, checkedThicknessRatio),
                new Shape(enabledShapeMode, enabledSolidColor, enabledStrokeColor, enabledStrokeWidth, enabledStrokeDash, enabledStrokeDashGap, enabledRadius, enabledRadiusLT, enabledRadiusRT, enabledRadiusRB, enabledRadiusLB, enabledStartColor, enabledCenterColor, enabledEndColor, enabledGradientOrientation, enabledGradientType, enabledGradientCenterX, enabledGradientCenterY, enabledGradientRadius, enabledWidth, enabledHeight, enabledMarginLeft, enabledMarginTop, enabledMarginRight, enabledMarginBottom, enabledInnerRadius, enabledInnerRadiusRatio, enabledThickness, enabledThicknessRatio),
                new Shape(focusedShapeMode, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth, focusedStrokeDash, focusedStrokeDashGap, focusedRadius, focusedRadiusLT, focusedRadiusRT, focusedRadiusRB, focusedRadiusLB, focusedStartColor, focusedCenterColor, focusedEndColor, focusedGradientOrientation, focusedGradientType, focusedGradientCenterX, focusedGradientCenterY, focusedGradientRadius, focusedWidth, focusedHeight, focusedMarginLeft, focusedMarginTop, focusedMarginRight, focusedMarginBottom, focusedInnerRadius, focusedInnerRadiusRatio, focusedThickness, focusedThicknessRatio),
                new Shape(pressedShapeMode, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth, pressedStrokeDash, pressedStrokeDashGap, pressedRadius, pressedRadiusLT, pressedRadiusRT, pressedRadiusRB, pressedRadiusLB, pressedStartColor, pressedCenterColor, pressedEndColor, pressedGradientOrientation, pressedGradientType, pressedGradientCenterX, pressedGradientCenterY, pressedGradientRadius, pressedWidth, pressedHeight, pressedMarginLeft, pressedMarginTop, pressedMarginRight, pressedMarginBottom, pressedInnerRadius, pressedInnerRadiusRatio, pressedThickness, pressedThicknessRatio),
                new Shape(selectedShapeMode, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth, selectedStrokeDash, selectedStrokeDashGap, selectedRadius, selectedRadiusLT, selectedRadiusRT, selectedRadiusRB, selectedRadiusLB, selectedStartColor, selectedCenterColor, selectedEndColor, selectedGradientOrientation, selectedGradientType, selectedGradientCenterX, selectedGradientCenterY, selectedGradientRadius, selectedWidth, selectedHeight, selectedMarginLeft, selectedMarginTop, selectedMarginRight, selectedMarginBottom, selectedInnerRadius, selectedInnerRadiusRatio, selectedThickness, selectedThicknessRatio)
        };
        // A non-null drawable here replaces the shape at the same index entirely, even when that
        // shape has attributes.
        Drawable[] drawables = {drawable, checkableDrawable, checkedDrawable, enabledDrawable, focusedDrawable, pressedDrawable, selectedDrawable};
        apply(view, shapes, drawables);
    }

    /**
     * The same without the checkable shape block (the form some layouts were generated with).
     */
    public static void setViewBackground(
            View view,
            int shapeMode,
            Integer solidColor,
            int strokeColor,
            float strokeWidth,
            float strokeDash,
            float strokeDashGap,
            float radius,
            float radiusLT,
            float radiusRT,
            float radiusRB,
            float radiusLB,
            Integer startColor,
            Integer centerColor,
            Integer endColor,
            int gradientOrientation,
            int gradientType,
            Float gradientCenterX,
            Float gradientCenterY,
            float gradientRadius,
            float width,
            float height,
            float marginLeft,
            float marginTop,
            float marginRight,
            float marginBottom,
            float innerRadius,
            float innerRadiusRatio,
            float thickness,
            float thicknessRatio,
            int checkedShapeMode,
            Integer checkedSolidColor,
            int checkedStrokeColor,
            float checkedStrokeWidth,
            float checkedStrokeDash,
            float checkedStrokeDashGap,
            float checkedRadius,
            float checkedRadiusLT,
            float checkedRadiusRT,
            float checkedRadiusRB,
            float checkedRadiusLB,
            Integer checkedStartColor,
            Integer checkedCenterColor,
            Integer checkedEndColor,
            int checkedGradientOrientation,
            int checkedGradientType,
            Float checkedGradientCenterX,
            Float checkedGradientCenterY,
            float checkedGradientRadius,
            float checkedWidth,
            float checkedHeight,
            float checkedMarginLeft,
            float checkedMarginTop,
            float checkedMarginRight,
            float checkedMarginBottom,
            float checkedInnerRadius,
            float checkedInnerRadiusRatio,
            float checkedThickness,
            float checkedThicknessRatio,
            int enabledShapeMode,
            Integer enabledSolidColor,
            int enabledStrokeColor,
            float enabledStrokeWidth,
            float enabledStrokeDash,
            float enabledStrokeDashGap,
            float enabledRadius,
            float enabledRadiusLT,
            float enabledRadiusRT,
            float enabledRadiusRB,
            float enabledRadiusLB,
            Integer enabledStartColor,
            Integer enabledCenterColor,
            Integer enabledEndColor,
            int enabledGradientOrientation,
            int enabledGradientType,
            Float enabledGradientCenterX,
            Float enabledGradientCenterY,
            float enabledGradientRadius,
            float enabledWidth,
            float enabledHeight,
            float enabledMarginLeft,
            float enabledMarginTop,
            float enabledMarginRight,
            float enabledMarginBottom,
            float enabledInnerRadius,
            float enabledInnerRadiusRatio,
            float enabledThickness,
            float enabledThicknessRatio,
            int focusedShapeMode,
            Integer focusedSolidColor,
            int focusedStrokeColor,
            float focusedStrokeWidth,
            float focusedStrokeDash,
            float focusedStrokeDashGap,
            float focusedRadius,
            float focusedRadiusLT,
            float focusedRadiusRT,
            float focusedRadiusRB,
            float focusedRadiusLB,
            Integer focusedStartColor,
            Integer focusedCenterColor,
            Integer focusedEndColor,
            int focusedGradientOrientation,
            int focusedGradientType,
            Float focusedGradientCenterX,
            Float focusedGradientCenterY,
            float focusedGradientRadius,
            float focusedWidth,
            float focusedHeight,
            float focusedMarginLeft,
            float focusedMarginTop,
            float focusedMarginRight,
            float focusedMarginBottom,
            float focusedInnerRadius,
            float focusedInnerRadiusRatio,
            float focusedThickness,
            float focusedThicknessRatio,
            int pressedShapeMode,
            Integer pressedSolidColor,
            int pressedStrokeColor,
            float pressedStrokeWidth,
            float pressedStrokeDash,
            float pressedStrokeDashGap,
            float pressedRadius,
            float pressedRadiusLT,
            float pressedRadiusRT,
            float pressedRadiusRB,
            float pressedRadiusLB,
            Integer pressedStartColor,
            Integer pressedCenterColor,
            Integer pressedEndColor,
            int pressedGradientOrientation,
            int pressedGradientType,
            Float pressedGradientCenterX,
            Float pressedGradientCenterY,
            float pressedGradientRadius,
            float pressedWidth,
            float pressedHeight,
            float pressedMarginLeft,
            float pressedMarginTop,
            float pressedMarginRight,
            float pressedMarginBottom,
            float pressedInnerRadius,
            float pressedInnerRadiusRatio,
            float pressedThickness,
            float pressedThicknessRatio,
            int selectedShapeMode,
            Integer selectedSolidColor,
            int selectedStrokeColor,
            float selectedStrokeWidth,
            float selectedStrokeDash,
            float selectedStrokeDashGap,
            float selectedRadius,
            float selectedRadiusLT,
            float selectedRadiusRT,
            float selectedRadiusRB,
            float selectedRadiusLB,
            Integer selectedStartColor,
            Integer selectedCenterColor,
            Integer selectedEndColor,
            int selectedGradientOrientation,
            int selectedGradientType,
            Float selectedGradientCenterX,
            Float selectedGradientCenterY,
            float selectedGradientRadius,
            float selectedWidth,
            float selectedHeight,
            float selectedMarginLeft,
            float selectedMarginTop,
            float selectedMarginRight,
            float selectedMarginBottom,
            float selectedInnerRadius,
            float selectedInnerRadiusRatio,
            float selectedThickness,
            float selectedThicknessRatio,
            Drawable drawable,
            Drawable checkableDrawable,
            Drawable checkedDrawable,
            Drawable enabledDrawable,
            Drawable focusedDrawable,
            Drawable pressedDrawable,
            Drawable selectedDrawable) {
        // The checkable block is filled with 0, null and 0f, so its Shape has no fill, gradient
        // colour or stroke width, and isSet is false. Checkable then appears only when
        // checkableDrawable is given, which this overload still accepts. The positions of these
        // fillers must match the 29-parameter order of the long overload exactly.
        setViewBackground(view,
                shapeMode, solidColor, strokeColor, strokeWidth, strokeDash, strokeDashGap, radius, radiusLT,
                radiusRT, radiusRB, radiusLB, startColor, centerColor, endColor, gradientOrientation, gradientType,
                gradientCenterX, gradientCenterY, gradientRadius, width, height, marginLeft, marginTop, marginRight,
                marginBottom, innerRadius, innerRadiusRatio, thickness, thicknessRatio, 0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null, 0f,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0f, 0f, checkedShapeMode, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth, checkedStrokeDash, checkedStrokeDashGap,
                checkedRadius, checkedRadiusLT, checkedRadiusRT, checkedRadiusRB, checkedRadiusLB, checkedStartColor, checkedCenterColor, checkedEndColor,
                checkedGradientOrientation, checkedGradientType, checkedGradientCenterX, checkedGradientCenterY, checkedGradientRadius, checkedWidth, checkedHeight, checkedMarginLeft,
                checkedMarginTop, checkedMarginRight, checkedMarginBottom, checkedInnerRadius, checkedInnerRadiusRatio, checkedThickness, checkedThicknessRatio, enabledShapeMode,
                enabledSolidColor, enabledStrokeColor, enabledStrokeWidth, enabledStrokeDash, enabledStrokeDashGap, enabledRadius, enabledRadiusLT, enabledRadiusRT,
                enabledRadiusRB, enabledRadiusLB, enabledStartColor, enabledCenterColor, enabledEndColor, enabledGradientOrientation, enabledGradientType, enabledGradientCenterX,
                enabledGradientCenterY, enabledGradientRadius, enabledWidth, enabledHeight, enabledMarginLeft, enabledMarginTop, enabledMarginRight, enabledMarginBottom,
                enabledInnerRadius, enabledInnerRadiusRatio, enabledThickness, enabledThicknessRatio, focusedShapeMode, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth,
                focusedStrokeDash, focusedStrokeDashGap, focusedRadius, focusedRadiusLT, focusedRadiusRT, focusedRadiusRB, focusedRadiusLB, focusedStartColor,
                focusedCenterColor, focusedEndColor, focusedGradientOrientation, focusedGradientType, focusedGradientCenterX, focusedGradientCenterY, focusedGradientRadius, focusedWidth,
                focusedHeight, focusedMarginLeft, focusedMarginTop, focusedMarginRight, focusedMarginBottom, focusedInnerRadius, focusedInnerRadiusRatio, focusedThickness,
                focusedThicknessRatio, pressedShapeMode, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth, pressedStrokeDash, pressedStrokeDashGap, pressedRadius,
                pressedRadiusLT, pressedRadiusRT, pressedRadiusRB, pressedRadiusLB, pressedStartColor, pressedCenterColor, pressedEndColor, pressedGradientOrientation,
                pressedGradientType, pressedGradientCenterX, pressedGradientCenterY, pressedGradientRadius, pressedWidth, pressedHeight, pressedMarginLeft, pressedMarginTop,
                pressedMarginRight, pressedMarginBottom, pressedInnerRadius, pressedInnerRadiusRatio, pressedThickness, pressedThicknessRatio, selectedShapeMode, selectedSolidColor,
                selectedStrokeColor, selectedStrokeWidth, selectedStrokeDash, selectedStrokeDashGap, selectedRadius, selectedRadiusLT, selectedRadiusRT, selectedRadiusRB,
                selectedRadiusLB, selectedStartColor, selectedCenterColor, selectedEndColor, selectedGradientOrientation, selectedGradientType, selectedGradientCenterX, selectedGradientCenterY,
                selectedGradientRadius, selectedWidth, selectedHeight, selectedMarginLeft, selectedMarginTop, selectedMarginRight, selectedMarginBottom, selectedInnerRadius,
                selectedInnerRadiusRatio, selectedThickness, selectedThicknessRatio, drawable, checkableDrawable, checkedDrawable, enabledDrawable, focusedDrawable,
                pressedDrawable, selectedDrawable);
    }

    /**
     * For each index, a given drawable wins over a built shape, and a slot with neither stays
     * null.
     */
    private static void apply(View view, Shape[] shapes, Drawable[] drawables) {
        // Density turns dp into pixels; for example, 8 dp at density 3 is 24 px.
        float density = view.getResources().getDisplayMetrics().density;
        Drawable[] built = new Drawable[shapes.length];
        boolean hasState = false;
        for (int i = 0; i < shapes.length; i++) {
            if (drawables[i] != null) {
                // Caller-supplied drawables are used as passed, with no density scaling.
                built[i] = drawables[i];
            } else if (shapes[i].isSet()) {
                built[i] = shapes[i].build(density);
            }
            // Only indexes 1 to 6 decide whether a state list is needed; the normal slot on its
            // own never creates one.
            if (i > 0 && built[i] != null) {
                hasState = true;
            }
        }
        if (!hasState) {
            // With neither a normal drawable nor a set normal shape, the view's current background
            // is left as it is.
            if (built[0] != null) {
                view.setBackground(built[0]);
            }
            return;
        }
        StateListDrawable list = new StateListDrawable();
        // STATE_ORDER visits pressed, focused, selected, checked, checkable and enabled, and the
        // list keeps that order; a view that is both pressed and selected matches the pressed
        // entry first.
        for (int i : STATE_ORDER) {
            if (built[i] != null) {
                // Each entry requires a single state and excludes none, so, for example, the
                // checked entry also matches a view that is checked but disabled.
                list.addState(new int[]{STATE_ATTRS[i]}, built[i]);
            }
        }
        if (built[0] != null) {
            // An empty state set matches every state, so this entry goes last; added earlier, it
            // would hide every entry after it.
            list.addState(new int[0], built[0]);
        }
        // When the normal slot is null, the list has no fallback, and a view in none of the listed
        // states shows no background.
        view.setBackground(list);
    }

    /** The attributes of one state's shape. */
    private static final class Shape {
        /**
         * One of GradientDrawable's shape constants, passed to setShape unchanged; RING also
         * enables the four ring fields.
         */
        final int shapeMode;
        /**
         * Null means no fill; when any gradient colour is present, this only fills the missing
         * ends of the gradient.
         */
        final Integer solidColor;
        /**
         * ARGB colour of the stroke, ignored unless strokeWidth is positive.
         */
        final int strokeColor;
        /**
         * In dp; only a positive width draws a stroke and makes the shape count as set.
         */
        final float strokeWidth;
        /**
         * Dash length and gap in dp, scaled but not rounded; a dash of 0 gives a solid line.
         */
        final float strokeDash;
        final float strokeDashGap;
        /**
         * Common corner radius in dp, used for every corner that has no positive radius of its
         * own.
         */
        final float radius;
        /**
         * A positive value in any of these four switches to per-corner radii.
         */
        final float radiusLT;
        final float radiusRT;
        final float radiusRB;
        final float radiusLB;
        /**
         * Any non-null one turns the fill into a gradient.
         */
        final Integer startColor;
        final Integer centerColor;
        final Integer endColor;
        /**
         * Index into GradientDrawable.Orientation, wrapped with floorMod so that any int is
         * accepted.
         */
        final int gradientOrientation;
        /**
         * Passed to setGradientType unchanged, as one of GradientDrawable's LINEAR, RADIAL or
         * SWEEP.
         */
        final int gradientType;
        /**
         * Fractions of the bounds; null means 0.5, the middle.
         */
        final Float gradientCenterX;
        final Float gradientCenterY;
        /**
         * In dp, and applied only when positive.
         */
        final float gradientRadius;
        /**
         * Intrinsic size in dp; a missing dimension is passed as -1.
         */
        final float width;
        final float height;
        /**
         * In dp; any positive one wraps the shape in an InsetDrawable.
         */
        final float marginLeft;
        final float marginTop;
        final float marginRight;
        final float marginBottom;
        /**
         * Ring fields, read only when shapeMode is RING.
         */
        final float innerRadius;
        final float innerRadiusRatio;
        final float thickness;
        final float thicknessRatio;

        /**
         * Stores the values unchanged; all defaults and unit conversion happen in build.
         */
        Shape(int shapeMode, Integer solidColor, int strokeColor, float strokeWidth, float strokeDash, float strokeDashGap, float radius, float radiusLT, float radiusRT, float radiusRB, float radiusLB, Integer startColor, Integer centerColor, Integer endColor, int gradientOrientation, int gradientType, Float gradientCenterX, Float gradientCenterY, float gradientRadius, float width, float height, float marginLeft, float marginTop, float marginRight, float marginBottom, float innerRadius, float innerRadiusRatio, float thickness, float thicknessRatio) {
            this.shapeMode = shapeMode;
            this.solidColor = solidColor;
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
            this.strokeDash = strokeDash;
            this.strokeDashGap = strokeDashGap;
            this.radius = radius;
            this.radiusLT = radiusLT;
            this.radiusRT = radiusRT;
            this.radiusRB = radiusRB;
            this.radiusLB = radiusLB;
            this.startColor = startColor;
            this.centerColor = centerColor;
            this.endColor = endColor;
            this.gradientOrientation = gradientOrientation;
            this.gradientType = gradientType;
            this.gradientCenterX = gradientCenterX;
            this.gradientCenterY = gradientCenterY;
            this.gradientRadius = gradientRadius;
            this.width = width;
            this.height = height;
            this.marginLeft = marginLeft;
            this.marginTop = marginTop;
            this.marginRight = marginRight;
            this.marginBottom = marginBottom;
            this.innerRadius = innerRadius;
            this.innerRadiusRatio = innerRadiusRatio;
            this.thickness = thickness;
            this.thicknessRatio = thicknessRatio;
        }

        /** A shape is drawn only if it has a fill, a gradient or a stroke. */
        boolean isSet() {
            // Corners, size, margins and ring fields alone do not count, so a block that sets only
            // a radius is left out, as is a stroke colour with no width.
            return solidColor != null || startColor != null || centerColor != null || endColor != null
                    || strokeWidth > 0;
        }

        /**
         * Builds in a fixed order: shape, fill, stroke, corners, size, ring fields, and last the
         * inset wrapper, so the inset encloses everything else.
         */
        Drawable build(float density) {
            GradientDrawable d = new GradientDrawable();
            // Set first; per GradientDrawable, the corner radii below take effect only on
            // RECTANGLE.
            d.setShape(shapeMode);
            if (startColor != null || centerColor != null || endColor != null) {
                // A missing end of the gradient takes the solid colour (or transparent).
                int fill = solidColor != null ? solidColor : 0;
                // For example, startColor red, endColor null and solidColor white give a
                // red-to-white gradient.
                int start = startColor != null ? startColor : fill;
                int end = endColor != null ? endColor : fill;
                // Two stops without a centre colour and three with one, the centre stop lying
                // between start and end.
                d.setColors(centerColor != null ? new int[]{start, centerColor, end} : new int[]{start, end});
                // 0 TOP_BOTTOM, 1 TR_BL, 2 RIGHT_LEFT, 3 BR_TL, 4 BOTTOM_TOP, 5 BL_TR, 6 LEFT_RIGHT, 7 TL_BR
                GradientDrawable.Orientation[] orientations = GradientDrawable.Orientation.values();
                // floorMod keeps the index in range; for example, 8 becomes 0 and -1 becomes 7.
                d.setOrientation(orientations[Math.floorMod(gradientOrientation, orientations.length)]);
                // The type is set regardless of orientation; orientation matters only for LINEAR
                // gradients.
                d.setGradientType(gradientType);
                // The centre matters for radial and sweep gradients; without given values, it is
                // the middle of the bounds.
                d.setGradientCenter(gradientCenterX != null ? gradientCenterX : 0.5f,
                        gradientCenterY != null ? gradientCenterY : 0.5f);
                if (gradientRadius > 0) {
                    // Converted to pixels; GradientDrawable uses this radius for RADIAL gradients.
                    d.setGradientRadius(gradientRadius * density);
                }
            } else if (solidColor != null) {
                // Reached only without gradient colours, so here solidColor is a plain fill, and a
                // gradient always wins over it.
                d.setColor(solidColor);
            }
            if (strokeWidth > 0) {
                // The width is rounded to whole pixels but kept at least 1; for example, 0.2 dp at
                // density 2 rounds to 0 and becomes 1.
                d.setStroke(Math.max(1, Math.round(strokeWidth * density)), strokeColor,
                        strokeDash * density, strokeDashGap * density);
            }
            // Example: radius 8 and radiusLT 16 give 16, 8, 8 and 8 dp for top-left, top-right,
            // bottom-right and bottom-left.
            if (radiusLT > 0 || radiusRT > 0 || radiusRB > 0 || radiusLB > 0) {
                // A corner without its own radius takes the common radius.
                float lt = (radiusLT > 0 ? radiusLT : radius) * density;
                float rt = (radiusRT > 0 ? radiusRT : radius) * density;
                float rb = (radiusRB > 0 ? radiusRB : radius) * density;
                float lb = (radiusLB > 0 ? radiusLB : radius) * density;
                // setCornerRadii takes an x and a y radius per corner, clockwise from top-left,
                // hence each value appears twice.
                d.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
            } else if (radius > 0) {
                d.setCornerRadius(radius * density);
            }
            if (width > 0 || height > 0) {
                // A missing dimension goes in as -1, so setting only width, for example 20 dp at
                // density 2, gives a size of 40 by -1.
                d.setSize(width > 0 ? Math.round(width * density) : -1,
                        height > 0 ? Math.round(height * density) : -1);
            }
            // Ring fields are ignored for every other shape mode.
            if (shapeMode == GradientDrawable.RING) {
                // The absolute inner radius and thickness become rounded pixels; the ratios divide
                // the drawable's width and so need no density.
                if (innerRadius > 0) d.setInnerRadius(Math.round(innerRadius * density));
                if (innerRadiusRatio > 0) d.setInnerRadiusRatio(innerRadiusRatio);
                if (thickness > 0) d.setThickness(Math.round(thickness * density));
                if (thicknessRatio > 0) d.setThicknessRatio(thicknessRatio);
            }
            // Only a positive margin triggers the wrap; once the shape is wrapped, every margin is
            // passed as given.
            if (marginLeft > 0 || marginTop > 0 || marginRight > 0 || marginBottom > 0) {
                // The shape is drawn inset from the view's bounds by these rounded pixel amounts.
                return new InsetDrawable(d, Math.round(marginLeft * density), Math.round(marginTop * density),
                        Math.round(marginRight * density), Math.round(marginBottom * density));
            }
            return d;
        }
    }
}
