/*
 * Parcelable description of an image entry: its display text, invoice number and image type, plus
 * two boolean flags. Only the three strings are written to the Parcel, so both flags are lost in
 * transfer. This class overrides neither equals nor hashCode, so instances compare by identity.
 */
package com.renberix.cargo.Model.Common;

import android.os.Parcel;
import android.os.Parcelable;

public class PodImageType implements Parcelable {

    public static final Creator<PodImageType> CREATOR = new Creator<PodImageType>() {
        @Override
        public PodImageType createFromParcel(Parcel in) {
            return new PodImageType(in);
        }

        @Override
        public PodImageType[] newArray(int size) {
            return new PodImageType[size];
        }
    };
    /**
     * Both flags default to false and are not parcelled, so a copy rebuilt from a Parcel starts
     * with both false whatever the original held.
     */
    private boolean isUploaded = false;
    private boolean isLrwised = false;
    private String imageUploadText;
    private String invoiceNumber;
    private String imageType;

    /**
     * Reads the three strings in the same order writeToParcel writes them.
     */
    protected PodImageType(Parcel in) {
        imageUploadText = in.readString();
        invoiceNumber = in.readString();
        imageType = in.readString();
    }

    public PodImageType(String imageUploadText, String invoiceNumber, String imageType) {
        this.imageUploadText = imageUploadText;
        this.invoiceNumber = invoiceNumber;
        this.imageType = imageType;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public String getImageUploadText() {
        return imageUploadText;
    }

    public void setImageUploadText(String imageUploadText) {
        this.imageUploadText = imageUploadText;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor: text, invoice number, then image type.
        dest.writeString(imageUploadText);
        dest.writeString(invoiceNumber);
        dest.writeString(imageType);
    }
}
