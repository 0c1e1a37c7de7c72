// Stand-in for gun0912.tedbottompicker (not served by any registry): lets the user pick an image
// through the platform's picker and hands the listener a file:// Uri of a local copy.
package gun0912.tedbottompicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.renberix.fileutils.FileUtils;

import java.io.File;

public final class TedBottomPicker {
    private static final int REQUEST_PICK = 1;

    private TedBottomPicker() {
    }

    public static Builder with(FragmentActivity activity) {
        return new Builder(activity);
    }

    public static final class Builder {
        private final FragmentActivity activity;

        private Builder(FragmentActivity activity) {
            this.activity = activity;
        }

        public Builder showPreviewInGallery(boolean showPreview) {
            return this;
        }

        public Builder setGalleryImagePreviewText(String text) {
            return this;
        }

        /**
         * This stub opens the platform's content chooser through a fragment added without a view,
         * where the library shows its own bottom sheet of gallery images, and it ignores both
         * builder options above.
         */
        public void show(TedBottomSheetDialogFragment.OnImageSelectedListener listener) {
            PickFragment fragment = new PickFragment();
            fragment.listener = listener;
            activity.getSupportFragmentManager().beginTransaction().add(fragment, PickFragment.class.getName())
                    .commitNow();
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            fragment.startActivityForResult(Intent.createChooser(pick, null), REQUEST_PICK);
        }
    }

    public static class PickFragment extends Fragment {
        private TedBottomSheetDialogFragment.OnImageSelectedListener listener;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null || listener == null) {
                return;
            }
            File file = FileUtils.getFile(requireContext(), data.getData());
            if (file != null) {
                listener.onImageSelected(Uri.fromFile(file));
            }
        }
    }
}
