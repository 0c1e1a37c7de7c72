/*
 * Holds the four strings of a feedback mail request; Gson sends each under its @SerializedName
 * key, for example EmailId for emailId. The object also travels in a Parcel, where writeToParcel
 * and the Parcel constructor used by CREATOR handle the fields in one fixed order: emailId,
 * message, category, ownerId.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for sending a feedback or complaint mail (SendFeedbackMail).
 */
public class Req_SendFeedbackMail implements Parcelable {

    @SerializedName("EmailId")
    @Expose
    private String emailId;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Category")
    @Expose
    private String category;
    @SerializedName("OwnerId")
    @Expose
    private String ownerId;

    public final static Parcelable.Creator<Req_SendFeedbackMail> CREATOR = new Creator<Req_SendFeedbackMail>() {

        public Req_SendFeedbackMail createFromParcel(Parcel in) {
            return new Req_SendFeedbackMail(in);
        }

        public Req_SendFeedbackMail[] newArray(int size) {
            return (new Req_SendFeedbackMail[size]);
        }
    };

    /**
     * Reads must follow the write order exactly because Parcel values carry no names; swapping the
     * first two reads would, for example, put the message text into emailId.
     */
    protected Req_SendFeedbackMail(Parcel in) {
        this.emailId = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
        this.category = ((String) in.readValue((String.class.getClassLoader())));
        this.ownerId = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Req_SendFeedbackMail(String emailId, String message, String category, String ownerId) {
        this.emailId = emailId;
        this.message = message;
        this.category = category;
        this.ownerId = ownerId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null string is written and later read
        // back as null.
        dest.writeValue(emailId);
        dest.writeValue(message);
        dest.writeValue(category);
        dest.writeValue(ownerId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
