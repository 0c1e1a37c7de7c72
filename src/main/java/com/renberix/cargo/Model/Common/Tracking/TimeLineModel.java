/*
 * Holds one tracking timeline entry (a message, a date string, a location string and an order
 * status) and lets it pass between Android components as a Parcel. writeToParcel and the Parcel
 * constructor must handle the four values in the same order, with the status flattened to its
 * integer code.
 */
package com.renberix.cargo.Model.Common.Tracking;

import android.os.Parcel;
import android.os.Parcelable;

import com.renberix.cargo.Descriptor.OrderStatusDescriptor;

public class TimeLineModel implements Parcelable {

    public static final Creator<TimeLineModel> CREATOR = new Creator<TimeLineModel>() {
        @Override
        public TimeLineModel createFromParcel(Parcel source) {
            return new TimeLineModel(source);
        }

        @Override
        public TimeLineModel[] newArray(int size) {
            return new TimeLineModel[size];
        }
    };
    private String mMessage,mDate,mLocation;
    private OrderStatusDescriptor mStatus;

    public TimeLineModel(){}
    /**
     * Argument order is message, date, status, location, which differs from the order the Parcel
     * uses.
     */
    public TimeLineModel(String mMessage, String mDate,OrderStatusDescriptor mStatus,String mLocation) {
        this.mMessage = mMessage;
        this.mDate = mDate;
        this.mStatus = mStatus;
        this.mLocation=mLocation;
    }

    protected TimeLineModel(Parcel in) {
        this.mMessage = in.readString();
        this.mDate = in.readString();
        this.mLocation=in.readString();
        int tmpMStatus = in.readInt();
        // -1 marks a status that was null when written, so such an entry comes back with a
        // default-constructed OrderStatusDescriptor rather than null. Any other code, say 3,
        // becomes new OrderStatusDescriptor(3).
        this.mStatus = tmpMStatus == -1 ? new OrderStatusDescriptor() : new OrderStatusDescriptor(tmpMStatus);
    }

    public String getMessage() {
        return mMessage;
    }

    public void semMessage(String message) {
        mMessage = message;
    }
    public String getDate() {
        return mDate;
    }
    public void setDate(String date) {
        mDate = date;
    }

    public OrderStatusDescriptor getStatus() {
        return mStatus;
    }

    public void setStatus(OrderStatusDescriptor status) {
        mStatus = status;
    }

    public String getmLocation() {
        return mLocation;
    }

    public void setmLocation(String mLocation) {
        this.mLocation = mLocation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mMessage);
        dest.writeString(this.mDate);
        dest.writeString(this.mLocation);
        // A null status is stored as -1, the same value the reader treats as having no status
        // code.
        dest.writeInt(this.mStatus == null ? -1 : this.mStatus.getOrderStatus());
    }

    @Override
    public String toString() {
        return "TimeLineModel{" +
                "mMessage='" + mMessage + '\'' +
                ", mDate='" + mDate + '\'' +
                ", mLocation='" + mLocation + '\'' +
                ", mStatus=" + mStatus +
                '}';
    }
}
