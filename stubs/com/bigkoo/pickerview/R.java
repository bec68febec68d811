// Stand-in for Android-PickerView (com.bigkoo.pickerview), written for this app: only the members it calls.
package com.bigkoo.pickerview;

/**
 * The library's own resource names, mapped onto the app's resources (values/base_picker.xml), which
 * hold the same names.
 */
public final class R {
    private R() {
    }

    public static final class style {
        /** Window animation of a picker shown as a dialog: slides up from the bottom. */
        public static final int picker_view_slide_anim = com.module.base.R.style.picker_view_slide_anim;
    }

    public static final class id {
        /** The row of wheels of a time picker. */
        public static final int timepicker = com.module.base.R.id.timepicker;
    }
}
