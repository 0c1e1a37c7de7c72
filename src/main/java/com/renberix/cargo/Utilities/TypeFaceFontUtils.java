/*
 * Loads a typeface from the app's assets and writes it into a static Typeface field that the
 * caller names, so later uses of that default face get the custom font. Any failure is only logged
 * at verbose level, and the default face stays.
 */
package com.renberix.cargo.Utilities;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;

import timber.log.Timber;

/**
 * Replaces one of Typeface's built-in faces with a font from the assets, for themes that use it.
 */
public final class TypeFaceFontUtils {

    private TypeFaceFontUtils() {
    }

    public static void overrideFont(Context context, String defaultFontNameToOverride, String customFontFileNameInAssets) {
        try {
            Typeface customFontTypeface = Typeface.createFromAsset(context.getAssets(), customFontFileNameInAssets);
            Field defaultFontTypefaceField = Typeface.class.getDeclaredField(defaultFontNameToOverride);
            defaultFontTypefaceField.setAccessible(true);
            // The field is static, so set takes null as its target object.
            defaultFontTypefaceField.set(null, customFontTypeface);
        } catch (RuntimeException | NoSuchFieldException | IllegalAccessException e) {
            Timber.v("Cannot override %s with %s: %s", defaultFontNameToOverride, customFontFileNameInAssets, e.getMessage());
        }
    }
}
