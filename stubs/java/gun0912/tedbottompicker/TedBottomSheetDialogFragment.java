// Stand-in for gun0912.tedbottompicker (not served by any registry).
package gun0912.tedbottompicker;

import android.net.Uri;

/**
 * This stub only holds the listener, whereas the library's class is a dialog fragment.
 */
public class TedBottomSheetDialogFragment {
    public interface OnImageSelectedListener {
        void onImageSelected(Uri uri);
    }
}
