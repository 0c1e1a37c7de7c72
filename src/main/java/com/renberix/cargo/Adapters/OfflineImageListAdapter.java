/*
 * Lists offline-saved image uploads with the consignment number, a readable image type, the saved
 * date and a one-based serial, and uploads an item when its card is tapped. The list is kept by
 * reference, and removeItem edits it in place without notifying. Binding a position the list
 * cannot supply reports the error through ExceptionUtils and closes the host activity. A tap shows
 * the host's animation, which needs the activity to implement IAnimation. It then resets the
 * helper's counter and passes the item, the layout and this adapter to the upload helper.
 */
package com.renberix.cargo.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.renberix.cargo.Helper.OfflineHelper;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.Model.Common.ImageUploadDetails;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.datetimeutils.DateTimeUtils;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OfflineImageListAdapter extends RecyclerView.Adapter<OfflineImageListAdapter.OfflineImageViewHolder> {

    private static final String TAG = "OfflineImageListAdapter";
    private Context context;
    private List<ImageUploadDetails> mfiltered_list;
    private AppCompatActivity mActivity;
    private CoordinatorLayout col_content;

    /**
     * The activity is both the inflation context and the activity used for error reports and the
     * image-type lookup.
     */
    public OfflineImageListAdapter(AppCompatActivity activity, List<ImageUploadDetails> mfiltered_list, CoordinatorLayout col_content) {
        this.context = activity;
        this.mActivity = activity;
        this.mfiltered_list = mfiltered_list;
        this.col_content = col_content;
        CoordinatorLayout offline_pod_content = activity.findViewById(R.id.col_offline_delivery_pod_content);
    }

    public List<ImageUploadDetails> getImageList() {
        return this.mfiltered_list;
    }

    public void setImageList(List<ImageUploadDetails> mfiltered_list) {
        this.mfiltered_list = mfiltered_list;
    }

    @Override
    public OfflineImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_offline_image_upload, parent, false);
        return new OfflineImageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(OfflineImageViewHolder holder, int position) {

        // Null lists, empty lists and out-of-range positions are all covered by this one check,
        // and any failure falls to the else branch.
        if (mfiltered_list != null && mfiltered_list.size() > 0 && mfiltered_list.size() > position) {
            ImageUploadDetails details = mfiltered_list.get(position);
            holder.consignment_no.setText(details.getConsignmentNo());

            // The stored image code is turned into a display name by MyUtils, which is given the
            // activity.
            String img_code = details.getImgFileType();
            String name = MyUtils.getImageTypeName(mActivity, img_code);
            holder.img_file_type.setText(name);
            holder.sno.setText((position + 1) + ":");

            // A missing date leaves the date label as it was.
            Date date = details.getDate();
            if (date != null) {
                String formatted_date = DateTimeUtils.formatDateTime(date);
                holder.date.setText(formatted_date);
            }
            holder.cl_card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    ((IAnimation) context).showAnimation();
                    // The counter reset takes no count here, unlike the delivery list, which seeds
                    // it from the stored image count.
                    OfflineHelper.resetCountForAnimation();

                    // The item is read from the list at tap time, using the position captured when
                    // the row was bound.
                    if (mfiltered_list != null && mfiltered_list.size() > 0)
                        OfflineHelper.OfflineImageUpload((AppCompatActivity) context, mfiltered_list.get(position), col_content, OfflineImageListAdapter.this, true);
                    else if (mfiltered_list.size() > position) {
                        ExceptionUtils.sendErrorService((AppCompatActivity) context, "if(mFiltered_List!=null && mFiltered_List.size()>0 && mFiltered_List.size()>position) is false", "", "holder.cl_card.onclick");
                        ((AppCompatActivity) context).finish();
                    }
                }
            });
        } else {
            // Reached only for a position the list cannot supply; the error is reported first, and
            // then the activity is finished.
            ExceptionUtils.sendErrorService((AppCompatActivity) context, "if(mFiltered_List!=null && mFiltered_List.size()>0 && mFiltered_List.size()>position) is false", "", "onBindViewHolder");
            ((AppCompatActivity) context).finish();
        }
    }

    @Override
    public int getItemCount() {
        // Null and empty lists both count as zero rows.
        return (mfiltered_list != null && mfiltered_list.size() > 0) ? mfiltered_list.size() : 0;
    }

    /**
     * Removes the first item whose id equals the argument, and any later duplicates stay. An empty
     * id returns false, while a non-empty list returns true whether or not a match was found. No
     * notify call is made.
     */
    public boolean removeItem(String id) {

        if (StringUtils.isEmpty(id))
            return false;

        if (mfiltered_list != null && mfiltered_list.size() > 0) {

            for (int index = 0; index < mfiltered_list.size(); index++) {

                if (id.equals(mfiltered_list.get(index).getId())) {
                    mfiltered_list.remove(index);
                    break;
                }
            }

            return true;
        } else
            return false;

    }

    /**
     * Holds the card and its four labels, which are looked up once when the row view is inflated.
     */
    public class OfflineImageViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout cl_card;
        private AppCompatTextView consignment_no, img_file_type, date, sno;


        public OfflineImageViewHolder(View itemView) {
            super(itemView);

            cl_card = itemView.findViewById(R.id.constraintLayout_adapter_delivery_list);
            consignment_no = itemView.findViewById(R.id.txt_consignment_no_adapter_offline_image_upload);
            img_file_type = itemView.findViewById(R.id.txt_file_type_adapter_offline_image_upload);
            date = itemView.findViewById(R.id.txt_date_adapter_offline_image_upload);
            sno = itemView.findViewById(R.id.txt_sno_adapter_offline_image_upload);
        }
    }

}
