/*
 * Renders a consignment's tracking history as a vertical timeline, one row per TimeLineModel with
 * a coloured marker, date, message and location. Row 0 is treated as the latest entry:
 * getCurrentStatus, getCurrentLocation and lastUpdatedOn all read it, and only that row can become
 * a tap target that opens the dialer with the delivery person's number. getItemViewType derives a
 * line type from the position and the item count, and the view holder passes it to
 * TimelineView.initLine. The feed list is the caller's own list object, so clear empties it for
 * both sides.
 */
package com.renberix.cargo.Adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;
import com.renberix.cargo.Descriptor.OrderStatusDescriptor;
import com.renberix.cargo.Model.Common.Tracking.TimeLineModel;
import com.renberix.cargo.Model.Services.Response.Res_PodImageUrl;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class TimeLineAdapter extends RecyclerView.Adapter<TimeLineAdapter.TimeLineViewHolder> {
    private static final String TAG = "TimeLineAdapter";
    private AppCompatActivity mActivity;
    private Context mContext;

    private List<TimeLineModel> mFeedList;
    private List<Res_PodImageUrl> mResPodImageUrlList = null;

    private boolean mWithLinePadding;
    private String mDeliveryBoyMobileNo, mConsignmentNo;
    /**
     * Minimum gap in milliseconds between two accepted taps on the dial row; mLastClickTime is
     * shared by the whole adapter.
     */
    private static final long MIN_CLICK_INTERVAL = 1000;
    private long mLastClickTime = 0;

    public TimeLineAdapter(AppCompatActivity activity, List<TimeLineModel> feedList, boolean withLinePadding, String consignmentno, String mobileno) {
        mActivity = activity;
        mContext = activity.getApplicationContext();
        mFeedList = feedList;
        mWithLinePadding = withLinePadding;
        mConsignmentNo = consignmentno;
        mDeliveryBoyMobileNo = mobileno;
    }

    public String getTrackingNo() {
        return mConsignmentNo;
    }

    /**
     * Reads entry 0, so the feed list must be non-empty; an empty list throws
     * IndexOutOfBoundsException here. The same holds for getCurrentLocation and lastUpdatedOn.
     */
    public String getCurrentStatus() {
        return getDataList().get(0).getMessage();
    }

    public List<TimeLineModel> getDataList() {
        return mFeedList;
    }

    public String getCurrentLocation() {
        return getDataList().get(0).getmLocation();
    }

    public void clear() {
        // The size is read before clearing because notifyItemRangeRemoved must cover the rows that
        // were there; for example, 5 rows gives a removal of positions 0 to 4.
        int size = this.getDataList().size();
        getDataList().clear();
        notifyItemRangeRemoved(0, size);
    }

    public String lastUpdatedOn() {
        return getDataList().get(0).getDate();
    }

    @Override
    public TimeLineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Replaces the application context from the constructor with the RecyclerView's context,
        // which the later drawable lookups and the dial intent in call then use.
        mContext = parent.getContext();

        // The constructor flag picks between the padded layout and the image-preview layout; both
        // must contain the four views the holder looks up.
        View view = LayoutInflater.from(mContext)
                .inflate(mWithLinePadding ? R.layout.item_timeline_with_padding : R.layout.item_timeline_imagepreview, parent, false);
        return new TimeLineViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(TimeLineViewHolder holder, int position) {
        if (mFeedList != null && mFeedList.size() > 0 && (mFeedList.size() > position)) {
            TimeLineModel timeLineModel = mFeedList.get(position);

            // Delivered and POD-uploaded entries get the success marker, undelivered and RTO
            // entries get the fail marker, and any other status gets the normal marker.
            switch (timeLineModel.getStatus().getOrderStatus()) {

                case OrderStatusDescriptor.DELIVERED:
                case OrderStatusDescriptor.POD_UPLOADED:
                    holder.mTimelineView.setMarker(mContext.getResources().getDrawable(R.drawable.ic_marker_success));
                    break;
                case OrderStatusDescriptor.UNDELIVERED:
                case OrderStatusDescriptor.RTO:
                    holder.mTimelineView.setMarker(mContext.getResources().getDrawable(R.drawable.ic_marker_fail));
                    break;
                default:
                    holder.mTimelineView.setMarker(mContext.getResources().getDrawable(R.drawable.ic_marker_normal));
                    break;

            }

            if (!StringUtils.isEmpty(timeLineModel.getDate())) {
                holder.mDate.setVisibility(View.VISIBLE);
                // Input dates are expected as dd/MM/yyyy HH:mm and are rewritten with a short
                // month name and hyphens. If parsing fails, the date view keeps its previous text
                // and only the stack trace is printed.
                SimpleDateFormat sdf1 = new SimpleDateFormat("dd/MM/yyyy HH:mm");
                SimpleDateFormat sdf2 = new SimpleDateFormat("dd-MMM-yyyy HH:mm");
                String xDate = null;
                try {
                    Date date = sdf1.parse(timeLineModel.getDate());
                    if (date != null) {
                        xDate = sdf2.format(date);
                    }
                    holder.mDate.setText(xDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                holder.mDate.setVisibility(View.GONE);
            }

            if (!StringUtils.isEmpty(timeLineModel.getMessage())) {
                holder.mMessage.setVisibility(View.VISIBLE);
                holder.mMessage.setText(timeLineModel.getMessage());
            } else {
                holder.mMessage.setVisibility(View.GONE);
            }

            if (!StringUtils.isEmpty(timeLineModel.getmLocation())) {
                holder.mLocation.setVisibility(View.VISIBLE);
                holder.mLocation.setText(timeLineModel.getmLocation());
            } else {
                holder.mLocation.setVisibility(View.GONE);
            }

            // The newest entry with status 1 dials the delivery boy on tap
            if ((position == 0 && mFeedList.get(position).getStatus().getOrderStatus() == OrderStatusDescriptor.OUT_FOR_DELIVERY) && !StringUtils.isEmpty((mDeliveryBoyMobileNo))) {
                holder.mItemView.setOnClickListener(v -> {
                    // Taps within MIN_CLICK_INTERVAL of the last accepted one are ignored: if a
                    // tap was accepted at 5000 ms of elapsed time, a tap at 5600 is dropped and
                    // one at 6100 dials.
                    if (SystemClock.elapsedRealtime() - mLastClickTime < MIN_CLICK_INTERVAL) {
                        return;
                    }
                    mLastClickTime = SystemClock.elapsedRealtime();
                    call(mDeliveryBoyMobileNo);
                });
            }
        } else {
            ExceptionUtils.sendErrorService(mActivity, "if(mFiltered_List!=null && mFiltered_List.size()>0 && mFiltered_List.size()>position) is false", "", "onBindViewHolder");
            mActivity.finish();
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and does not place the call; an
     * empty or null number does nothing.
     */
    public void call(String mobile) {
        if (!StringUtils.isEmpty(mobile)) {
            Intent phonecall = new Intent(Intent.ACTION_DIAL);
            phonecall.setData(Uri.parse("tel:" + mobile));
            mContext.startActivity(phonecall);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @Override
    public int getItemCount() {
        return mFeedList != null && mFeedList.size() > 0 ? mFeedList.size() : 0;
    }

    public class TimeLineViewHolder extends RecyclerView.ViewHolder {
        TextView mDate, mMessage, mLocation;
        TimelineView mTimelineView;
        View mItemView;

        public TimeLineViewHolder(View itemView, int viewType) {
            super(itemView);
            mItemView = itemView;
            mDate = itemView.findViewById(R.id.text_timeline_date);
            mMessage = itemView.findViewById(R.id.text_timeline_title);
            mLocation = itemView.findViewById(R.id.text_timeline_location);
            mTimelineView = itemView.findViewById(R.id.time_marker);
            mTimelineView.initLine(viewType);

        }
    }
}
