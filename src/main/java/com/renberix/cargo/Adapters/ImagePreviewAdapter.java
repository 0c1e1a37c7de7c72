/*
 * Feeds a list of proof-of-delivery image URLs into an AdapterView, inflating a new row for each
 * position and loading its URL into an ImageView with Glide. A logo placeholder shows while an
 * image loads. A missing URL or any exception during setup is reported through ExceptionUtils
 * instead of being thrown, and the row is still returned.
 */
package com.renberix.cargo.Adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.signature.ObjectKey;
import com.renberix.cargo.Model.Services.Response.Res_PodImageUrl;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ImagePreviewAdapter extends BaseAdapter {
    Context context;
    private List<Res_PodImageUrl> mResPodImageUrlList;
    LayoutInflater inflter;
    private static final String TAG = "ImagePreviewAdapter";
    private AppCompatActivity mActivity;

    public ImagePreviewAdapter(Context applicationContext, List<Res_PodImageUrl> mResPodImageUrlList) {
        this.context = applicationContext;

        this.mResPodImageUrlList = mResPodImageUrlList;
        inflter = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so getView is never asked for a position.
        return mResPodImageUrlList != null && mResPodImageUrlList.size() > 0 ? mResPodImageUrlList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        // Items and ids are not exposed; only the count and getView are used to show rows.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        //TODO reuse the same view.
        View spinnerLayout = inflter.inflate(R.layout.item_timeline_new, null);
        ImageView icon = (ImageView) spinnerLayout.findViewById(R.id.imageview_pod);
        String imageUrl = mResPodImageUrlList.get(i).getPODPieceImage();
        try {
            if (imageUrl != null && !StringUtils.isEmpty(imageUrl)) {
                // Glide is bound to the context cast to an AppCompatActivity, so this adapter has
                // to be built with an activity, not with an application context.
                RequestBuilder<Drawable> requestBuilder = Glide.with(((AppCompatActivity) context)).load(imageUrl).placeholder(R.drawable.ic_logo);
                // the cache signature changes once a day
                RequestBuilder<Drawable> requestBuilderWithFullScreenImageValidation = requestBuilder.signature(new ObjectKey(System.currentTimeMillis() / (24 * 60 * 60 * 1000)));
                requestBuilderWithFullScreenImageValidation.into(icon);
            } else {
                //no image url to load
                String msg = "mResPodImageUrl != null";
                // StringUtils.isEmpty is also true for null; in that case no load is started and
                // the row is still returned.
                ExceptionUtils.sendErrorService((AppCompatActivity) context, msg, "", "getView");
            }
        } catch (Exception e) {
            // The full stack trace and the chain of exception messages are sent together, and the
            // row is returned anyway so the list keeps drawing.
            String msg = ExceptionUtils.getExceptionStackTrace(e);
            String desc = ExceptionUtils.getExceptionMessageChain(e).toString();
            ExceptionUtils.sendErrorService((AppCompatActivity) context, msg, desc, "getView");
        }
        return spinnerLayout;
    }
}
