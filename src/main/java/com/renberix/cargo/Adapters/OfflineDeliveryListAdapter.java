/*
 * Shows offline-saved deliveries as a numbered list of consignment number and year, and starts
 * their upload when a row is tapped. The list is held by reference, so the caller's edits and
 * removeItem both change what the adapter shows, and nothing here calls a notify method. A tap
 * shows the host activity's animation, seeds the helper's counter from the stored image count, and
 * hands the row, the layout and this adapter to the upload helper. The activity passed in must
 * implement IAnimation, because the tap casts the context to it.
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

import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Helper.OfflineHelper;
import com.renberix.cargo.InterFace.IAnimation;
import com.renberix.cargo.Model.Services.Request.Req_Delivery;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OfflineDeliveryListAdapter extends RecyclerView.Adapter<OfflineDeliveryListAdapter.OfflineDeliveryViewHolder> {

    private static final String TAG = "OfflineDeliveryListAdapter";
    private Context context;
    private List<Req_Delivery> mfiltered_list;
    /**
     * Database singleton, used only on a tap to count the images stored for a consignment and
     * year.
     */
    private DBHelper dbHelper = DBHelper.getInstance();
    private AppCompatActivity mActivity;
    /**
     * Layout that is passed unchanged to the upload helper on each tap.
     */
    private CoordinatorLayout col_content;


    /**
     * The one activity serves as both the inflation context and the activity given to the helper,
     * and the list reference is kept as given.
     */
    public OfflineDeliveryListAdapter(AppCompatActivity activity, List<Req_Delivery> mfiltered_list, CoordinatorLayout col_content) {
        this.mActivity = activity;
        this.context = activity;
        this.mfiltered_list = mfiltered_list;
        this.col_content = col_content;
    }

    public List<Req_Delivery> getOfflineDeliveryList() {
        return this.mfiltered_list;
    }

    /**
     * Swaps the backing list without notifying, so rows change on screen only after a notify call.
     */
    public void setOfflineDeliveryList(List<Req_Delivery> mfiltered_list) {
        this.mfiltered_list = mfiltered_list;
    }


    @Override
    public OfflineDeliveryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_offline_delivery, parent, false);
        return new OfflineDeliveryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(OfflineDeliveryViewHolder holder, int position) {

        if (mfiltered_list != null && mfiltered_list.size() > 0) {
            Req_Delivery consDetails = mfiltered_list.get(position);

            holder.consignment_no.setText(consDetails.getConsigNo());
            holder.con_year.setText(consDetails.getCurrentYear());
            // The serial label is one-based, so position 0 shows "1:".
            holder.sno.setText((position + 1) + ":");

            // The listener captures this row's object at bind time, so a tap acts on the row shown
            // when the holder was last bound.
            holder.cl_card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    ((IAnimation) context).showAnimation();

                    // The value set is one more than the images stored for this consignment and
                    // year, so 3 stored images give 4, and it is set on the helper before the
                    // upload starts.
                    int count = dbHelper.getOfflineDeliveryImageCount(consDetails.getConsigNo(), consDetails.getCurrentYear());
                    count++;
                    OfflineHelper.resetCountForAnimation(count);
                    OfflineHelper.OfflineDeliveryAndImgUploadV1(mActivity, col_content, OfflineDeliveryListAdapter.this,consDetails, true);


                }
            });
        } else {
            if (mfiltered_list.size() > position) {
                ExceptionUtils.sendErrorService((AppCompatActivity) context, "if(mFiltered_List!=null && mFiltered_List.size()>0 && mFiltered_List.size()>position) is false", "", "onBindViewHolder");
                ((AppCompatActivity) context).finish();
            }

        }
    }

    @Override
    public int getItemCount() {
        // Null and empty lists both report zero rows.
        return (mfiltered_list != null && mfiltered_list.size() > 0) ? mfiltered_list.size() : 0;
    }

    /**
     * Removes only the first row that matches both the consignment number and the year, and an
     * empty argument returns false at once. It returns true whenever the list has rows, even if
     * none matched, and it makes no notify call.
     */
    public boolean removeItem(String consignmentNo, String currentYear) {

        if (StringUtils.isEmpty(consignmentNo) || StringUtils.isEmpty(currentYear))
            return false;

        if (mfiltered_list != null && mfiltered_list.size() > 0) {

            for (int index = 0; index < mfiltered_list.size(); index++) {

                if (consignmentNo.equals(mfiltered_list.get(index).getConsigNo()) && currentYear.equals(mfiltered_list.get(index).getCurrentYear())) {
                    mfiltered_list.remove(index);
                    break;
                }
            }
            return true;
        } else
            return false;
    }

    /**
     * Looks up the card and its three labels once per inflated view, so binding needs no further
     * findViewById calls.
     */
    public class OfflineDeliveryViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout cl_card;
        private AppCompatTextView consignment_no, sno, con_year;

        private OfflineDeliveryViewHolder(View itemView) {
            super(itemView);

            cl_card = itemView.findViewById(R.id.cl_adapter_offline_delivery);
            consignment_no = itemView.findViewById(R.id.txt_consig_no_adapter_offline_delivery);
            con_year = itemView.findViewById(R.id.txt_con_year_adapter_offline_delivery);
            sno = itemView.findViewById(R.id.txt_sno_offline_delivery);
        }
    }
}
