/*
 * Static helpers the screens call to report messages and tidy the UI. They cover snackbars on a
 * container and negative and positive alert dialogs, which fall back or skip when no usable
 * activity window exists. They also hide the soft keyboard, crossfade a loader with content and
 * name upload image types. No state is held, so the calls need no particular order.
 */
package com.renberix.cargo.Utilities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.renberix.cargo.InterFace.IYesNoCallback;

import org.apache.commons.lang3.StringUtils;

/**
 * Snackbars, alert dialogs, the keyboard and the loader crossfade shared by the screens.
 */
public final class MyUtils {

    /**
     * Private, so the class is only used through its static methods.
     */
    private MyUtils() {
    }

    /**
     * Shows nothing when the screen has no such container.
     */
    public static void getSnackbar(ViewGroup parent, String message) {
        if (parent != null) {
            Snackbar.make(parent, message, Snackbar.LENGTH_LONG).show();
        }
    }

    public static void getNegativeAlert(Context context, String message, boolean cancelable) {
        // With the empty title, the dialog shows only the message and the toast fallback shows
        // just the message.
        getNegativeAlert(context, "", message, cancelable);
    }

    /**
     * A dialog needs an activity window; from any other context the message is shown as a toast.
     */
    public static void getNegativeAlert(Context context, String title, String message, boolean cancelable) {
        if (!(context instanceof Activity)) {
            Toast.makeText(context, title + message, Toast.LENGTH_LONG).show();
            return;
        }
        // A finishing activity gets neither a dialog nor a toast, so the message is dropped.
        if (((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public static void getPositiveAlert(AppCompatActivity activity, String title, String message, boolean cancelable) {
        getPositiveAlert(activity, title, "", message, null, cancelable);
    }

    public static void getPositiveAlert(AppCompatActivity activity, String title, String header, String message, boolean cancelable) {
        getPositiveAlert(activity, title, header, message, null, cancelable);
    }

    /**
     * OK calls the callback's onYesClick, when there is a callback.
     */
    public static void getPositiveAlert(AppCompatActivity activity, String title, String header, String message,
                                        IYesNoCallback callback, boolean cancelable) {
        // Returns before building anything when there is no activity or it is finishing, so
        // neither OK nor the callback can ever run.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Joins header and message on a new line and drops whichever is empty. Header "Booked"
        // with message "Ref 12" gives "Booked\nRef 12", header "Booked" with an empty message
        // gives "Booked", and both empty gives the empty message.
        String text = StringUtils.isEmpty(header) ? message : StringUtils.isEmpty(message) ? header : header + "\n" + message;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The dialog is dismissed before onYesClick runs, so the callback starts with
                    // the alert already closing.
                    dialog.dismiss();
                    if (callback != null) {
                        callback.onYesClick();
                    }
                })
                .show();
    }

    public static void hideSoftKeyboard(Activity activity) {
        // The keyboard is hidden through the focused view's window token, so with no activity or
        // no focused view there is nothing to hide.
        View focus = activity == null ? null : activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
        }
    }

    /**
     * Fades toShow in and toHide out, leaving toHide gone.
     */
    public static void crossfade(Context context, View toShow, View toHide, int duration) {
        // Alpha drops to 0 before the view becomes visible, so it does not flash in at full
        // opacity before the fade starts.
        toShow.setAlpha(0f);
        toShow.setVisibility(View.VISIBLE);
        // An animator keeps its listener across animate() calls. Clearing it stops a listener set
        // when this view was toHide in an earlier crossfade from hiding it again when this fade
        // ends.
        toShow.animate().alpha(1f).setDuration(duration).setListener(null);
        toHide.animate().alpha(0f).setDuration(duration).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view goes GONE only after its fade has run, so it stops taking layout space
                // without vanishing abruptly.
                toHide.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The display name of an image type code as the upload screens send it.
     */
    public static String getImageTypeName(AppCompatActivity activity, String imageType) {
        // String.valueOf turns null into "null". Null and any code outside "1" to "5", such as "0"
        // or "6", therefore fall through to the invoice name.
        switch (String.valueOf(imageType)) {
            case "1":
                return "Signature Image";
            case "2":
                return "Person Image";
            case "3":
                return "Other Image";
            case "4":
                return "POD Image";
            case "5":
                return "Undelivery Image";
            default:
                return "Invoice Image";
        }
    }
}
