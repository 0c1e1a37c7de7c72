/*
 * Each of the three standard view constructors calls init after the superclass has set up the
 * view. The font therefore applies whether the field is built in code or inflated from layout XML.
 */
package com.renberix.cargo.CustomFonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText in the app's Poppins font.
 */
public class EditText_Poppins_Regular extends AppCompatEditText {

    public EditText_Poppins_Regular(Context context) {
        super(context);
        init();
    }

    public EditText_Poppins_Regular(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditText_Poppins_Regular(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The layout editor preview skips loading the asset font. At run time each instance builds
        // its own Typeface from fonts/Poppins-Regular.ttf.
        if (!isInEditMode()) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Poppins-Regular.ttf"));
        }
    }
}
