// Stand-in for the maker's com.renberix.softpalinputfilter library: lets only the digits 0-9 through.
package com.renberix.softpalinputfilter;

import android.text.InputFilter;
import android.text.Spanned;

public class DigitInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (c >= '0' && c <= '9') {
                kept.append(c);
            }
        }
        return kept.length() == end - start ? null : kept;
    }
}
