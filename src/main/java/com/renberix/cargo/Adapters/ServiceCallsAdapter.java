/*
 * Shows a list of recorded service calls in a RecyclerView, one row per ServiceCallDetails with
 * its URL, byte count, network speed, response time and how long ago it happened.
 * onCreateViewHolder inflates a row and caches its TextViews in ServiceCallViewHolder, and
 * onBindViewHolder then copies one list element into those views. The list reference is shared
 * with the caller and can be swapped through setServices. Bad positions and null rows are reported
 * through ExceptionUtils.sendErrorService, and some of these paths also finish the hosting
 * activity.
 */
package com.renberix.cargo.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renberix.cargo.Model.Common.ServiceCallDetails;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.datetimeutils.DateTimeUtils;
import com.renberix.softpalexception.CustomInvalidIndexException;

import java.util.Date;
import java.util.List;

public class ServiceCallsAdapter extends RecyclerView.Adapter<ServiceCallsAdapter.ServiceCallViewHolder> {
    private static final String TAG = "ServiceCallsAdapter";

    private Context context;
    private List<ServiceCallDetails> mFilteredList;
    private AppCompatActivity mActivty = null;


    /**
     * The activity is stored as a plain Context; getItem and the error branch of onBindViewHolder
     * cast it back to AppCompatActivity to report errors and call finish.
     */
    public ServiceCallsAdapter(AppCompatActivity context, List<ServiceCallDetails> serviceCallsList) {
        this.context = context;
        this.mFilteredList = serviceCallsList;
    }

    public List<ServiceCallDetails> getServices() {
        return this.mFilteredList;
    }

    /**
     * Only the reference is replaced and nothing is notified here, so the caller has to trigger a
     * notify call before the new rows appear.
     */
    public void setServices(List<ServiceCallDetails> mFilteredList) {
        this.mFilteredList = mFilteredList;
    }

    @Override
    public ServiceCallViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(context).inflate(R.layout.adapter_service_call_details, parent, false);
        ServiceCallViewHolder dataObjectHolder = new ServiceCallViewHolder(mView);

        return dataObjectHolder;
    }

    @Override
    public void onBindViewHolder(ServiceCallViewHolder holder, int position) {
        if (mFilteredList != null && mFilteredList.size() > 0) {
            ServiceCallDetails callDetails = mFilteredList.get(position);
            if (callDetails != null) {
                holder.tvUrl.setText(callDetails.getUrl());
                // Numbers get a unit suffix: a content length of 2048 becomes "2048 Bytes", and a
                // response time of 350 becomes "350 ms".
                holder.tvContentLength.setText(callDetails.getContentLength() + " Bytes");
                holder.tvInternetSpeed.setText(callDetails.getInternetSpeed());
                holder.tvResponseTime.setText(callDetails.getResponseTime() + " ms");
                Date date = callDetails.getDate();
                if (date != null) {
                    // The Date is first turned into a string by formatDate, and getTimeAgo turns
                    // that string into relative text; when the date is null, tvTime keeps whatever
                    // text it already had.
                    String data = DateTimeUtils.formatDate(date);
                    holder.tvTime.setText(DateTimeUtils.getTimeAgo(data));
                }
            } else {
                ExceptionUtils.sendErrorService(this.mActivty, "service call details ==null", "", TAG);
            }
        } else {
            if (mFilteredList.size() > position) {
                ExceptionUtils.sendErrorService((AppCompatActivity) context, "if(mFiltered_List!=null && mFiltered_List.size()>0 && mFiltered_List.size()>position) is false", "", "onBindViewHolder");
                ((AppCompatActivity) context).finish();
            }
        }
    }


    @Override
    public int getItemCount() {
        // Null and empty lists both count as zero rows, so RecyclerView does not call
        // onBindViewHolder for them.
        return mFilteredList != null && mFilteredList.size() > 0 ? mFilteredList.size() : 0;
    }

    /**
     * Returns the element at position or throws CustomInvalidIndexException. For a position past
     * the end, the error is reported and finish is requested first, and the exception is still
     * thrown because callDetails stays null. A null element stored in the list also ends in the
     * exception.
     */
    public ServiceCallDetails getItem(int position) throws CustomInvalidIndexException {
        ServiceCallDetails callDetails = null;
        if (mFilteredList != null && mFilteredList.size() > 0 && (position < mFilteredList.size()))
            callDetails = mFilteredList.get(position);
        else {
            ExceptionUtils.sendErrorService((AppCompatActivity) context, "if(mFiltered_List!=null && mFiltered_List.size()>0 && mFiltered_List.size()>position) is false", "", "getItem");
            ((AppCompatActivity) context).finish();
        }

        if (callDetails != null)
            return callDetails;
        else
            throw new CustomInvalidIndexException();
    }

    public class ServiceCallViewHolder extends RecyclerView.ViewHolder {
        TextView tvInternetSpeed, tvContentLength, tvResponseTime, tvUrl, tvTime;

        public ServiceCallViewHolder(View itemView) {
            super(itemView);
            tvInternetSpeed = null;
            tvContentLength = null;
            tvResponseTime = null;
            tvUrl = null;
            tvTime = null;
            tvInternetSpeed = (TextView) itemView.findViewById(R.id.txt_net_speed_adapter_service_call_details_list);
            tvContentLength = (TextView) itemView.findViewById(R.id.txt_content_len_adapter_service_call_details_list);
            tvResponseTime = (TextView) itemView.findViewById(R.id.txt_res_time_adapter_service_call_details_list);
            tvUrl = (TextView) itemView.findViewById(R.id.txt_url_adapter_service_call_details_list);
            tvTime = (TextView) itemView.findViewById(R.id.txt_date_time);
        }

    }
}
