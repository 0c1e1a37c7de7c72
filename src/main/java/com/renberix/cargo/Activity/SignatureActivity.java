/*
 * Lets the receiver draw a signature with a finger and returns it as a PNG file. SignaturePad
 * collects every touch stroke into one Path. Saving refuses an untouched pad, renders the pad into
 * a bitmap and writes it to the app's external files directory. It then returns the file's Uri
 * string under the key given by the file_uri string resource.
 */
package com.renberix.cargo.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.renberix.cargo.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import timber.log.Timber;

/**
 * The receiver signs with a finger. Save returns the signature as a PNG file's Uri under the
 * file_uri extra; leaving without saving returns nothing.
 */
public class SignatureActivity extends AppCompatActivity {

    private static final String TAG = "SignatureActivity";

    private SignaturePad signaturePad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signature);
        signaturePad = findViewById(R.id.signature_pad);
        findViewById(R.id.btn_clear_signature).setOnClickListener(v -> signaturePad.clear());
        findViewById(R.id.btn_save_signature).setOnClickListener(v -> saveSignature());
    }

    private void saveSignature() {
        if (signaturePad.isEmpty()) {
            Toast.makeText(this, R.string.sign_first, Toast.LENGTH_SHORT).show();
            return;
        }
        // The millisecond timestamp gives each save its own file name, so an earlier signature is
        // not overwritten.
        File file = new File(getExternalFilesDir(null), "signature_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            signaturePad.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Timber.tag(TAG).e(e, "saveSignature");
            // A failed write ends the screen as cancelled, the same result the caller gets when
            // the user leaves without saving.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Intent result = new Intent();
        // The extra's key is the text of the file_uri string resource, so the caller must read it
        // with that same resource.
        result.putExtra(getString(R.string.file_uri), Uri.fromFile(file).toString());
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Draws the strokes of a finger on a white page.
     */
    public static class SignaturePad extends View {

        /**
         * One Path holds every stroke drawn since the last clear; empty turns false only once a
         * line segment has been added to it.
         */
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private boolean empty = true;

        public SignaturePad(Context context, AttributeSet attrs) {
            super(context, attrs);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(6f);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Returning true for ACTION_DOWN is what makes the view receive the MOVE and UP events
            // of that gesture. A tap alone still counts as signing: DOWN moves the pen, then UP
            // adds a zero-length line and clears empty.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    path.moveTo(event.getX(), event.getY());
                    return true;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_UP:
                    path.lineTo(event.getX(), event.getY());
                    empty = false;
                    invalidate();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.WHITE);
            canvas.drawPath(path, paint);
        }

        boolean isEmpty() {
            return empty;
        }

        void clear() {
            path.reset();
            empty = true;
            invalidate();
        }

        Bitmap getBitmap() {
            // Before layout the width and height are 0, and createBitmap rejects a zero size, so
            // the bitmap is at least 1 by 1 pixel.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
            // draw runs onDraw, so the file gets the white background as well as the strokes.
            draw(new Canvas(bitmap));
            return bitmap;
        }
    }
}
