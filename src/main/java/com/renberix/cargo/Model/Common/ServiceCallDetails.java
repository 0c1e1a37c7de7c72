/*
 * Parcelable record of one network call's measurements: URL, response time, content length,
 * internet speed, timestamp and row id. Everything except the date is held as a string. The Parcel
 * read and write order must stay aligned, with the date fifth as epoch milliseconds. Unlike
 * ImageUploadDetails, equality and hashing include every field, date and rowId too.
 */
package com.renberix.cargo.Model.Common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class ServiceCallDetails implements Parcelable {

    /**
     * Android uses this to rebuild instances when they are passed through a Parcel.
     */
    public static final Creator<ServiceCallDetails> CREATOR = new Creator<ServiceCallDetails>() {
        @Override
        public ServiceCallDetails createFromParcel(Parcel in) {
            return new ServiceCallDetails(in);
        }

        @Override
        public ServiceCallDetails[] newArray(int size) {
            return new ServiceCallDetails[size];
        }
    };
    private String url;
    /**
     * The metrics are kept as strings, so no unit, number format or range is enforced here;
     * callers decide the formatting.
     */
    private String responseTime;
    private String contentLength;
    private String internetSpeed;
    private Date date;
    private String rowId;

    public ServiceCallDetails(String url, String responseTime, String contentLength, String internetSpeed, Date date, String rowId) {
        this.url = url;
        this.responseTime = responseTime;
        this.contentLength = contentLength;
        this.internetSpeed = internetSpeed;
        this.date = date;
        this.rowId = rowId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Sets the date from epoch milliseconds; for example, 60000 is one minute after the epoch.
     */
    public void setDate(long millis){
        this.date = new Date(millis);
    }

    /**
     * Leaves all fields null. Set the date before parcelling, since writeToParcel reads
     * date.getTime().
     */
    public ServiceCallDetails() {
    }

    protected ServiceCallDetails(Parcel in) {
        url = in.readString();
        responseTime = in.readString();
        contentLength = in.readString();
        internetSpeed = in.readString();
        // The date sits between internetSpeed and rowId, matching writeToParcel. A round trip
        // always yields a non-null date.
        date = new Date(in.readLong());
        rowId = in.readString();
    }

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    public String getContentLength() {
        return contentLength;
    }

    public void setContentLength(String contentLength) {
        this.contentLength = contentLength;
    }

    public String getInternetSpeed() {
        return internetSpeed;
    }

    public void setInternetSpeed(String internetSpeed) {
        this.internetSpeed = internetSpeed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(responseTime);
        dest.writeString(contentLength);
        dest.writeString(internetSpeed);
        // The date must be non-null; it is written fifth, as epoch milliseconds.
        dest.writeLong(date.getTime());
        dest.writeString(rowId);
    }

    @Override
    public int hashCode() {
        // Includes date and rowId, so two records with identical metrics but different rows or
        // times hash apart.
        return new HashCodeBuilder().append(url).append(responseTime).append(contentLength).append(internetSpeed).append(date).append(rowId).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ServiceCallDetails)) return false;
        ServiceCallDetails rhs = ((ServiceCallDetails) obj);
        // Every field is compared with null-safe equals, so two null fields match. Records differ
        // if even their rowId differs.
        return new EqualsBuilder().append(url, rhs.url).append(responseTime, rhs.responseTime).append(contentLength, rhs.contentLength).append(internetSpeed, rhs
                .internetSpeed).append(date, rhs.date).append(rowId, rhs.rowId).isEquals();
    }

    @Override
    public String toString() {
        return "ServiceCallDetails{" +
                "url='" + url + '\'' +
                ", responseTime='" + responseTime + '\'' +
                ", contentLength='" + contentLength + '\'' +
                ", internetSpeed='" + internetSpeed + '\'' +
                ", date=" + date +
                ", rowId='" + rowId + '\'' +
                '}';
    }
}
