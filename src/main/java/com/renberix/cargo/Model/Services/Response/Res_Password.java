/*
 * Gson fills the three fields from the reply by their @SerializedName keys, starting from the
 * no-argument constructor. Only isError and errorMessage have getters, so message is carried but
 * not read through this class. The object can also be parcelled, with the fields written and read
 * in the order isError, errorMessage, message.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a password change, filled by Gson; on success ErrorMessage carries the text to show.
 */
public class Res_Password implements Parcelable {

    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("Message")
    @Expose
    private String message;

    public final static Parcelable.Creator<Res_Password> CREATOR = new Creator<Res_Password>() {

        public Res_Password createFromParcel(Parcel in) {
            return new Res_Password(in);
        }

        public Res_Password[] newArray(int size) {
            return (new Res_Password[size]);
        }
    };

    protected Res_Password(Parcel in) {
        // The cast unboxes the Boolean that was read; writeToParcel writes the primitive, which
        // boxes to a non-null value for this slot.
        this.isError = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Res_Password() {
    }

    /**
     * Gives false when the reply lacks IsError, since the primitive keeps its default.
     */
    public boolean getIsError() {
        return isError;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(isError);
        dest.writeValue(errorMessage);
        dest.writeValue(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
