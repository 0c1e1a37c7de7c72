/*
 * Carries one item lookup entry between a JSON service response and Android components: an id, a
 * name, an error flag and a message. Gson fills the four fields by the keys in their
 * @SerializedName annotations. Parcelable support lets an instance pass through an Intent or
 * Bundle: writeToParcel writes the fields in a fixed order, and the CREATOR rebuilds an object
 * through the parcel constructor, which reads them back in that same order. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_Items implements Parcelable {

    /**
     * Android looks this field up by name when unparceling; createFromParcel hands the parcel to
     * the protected constructor, and newArray only allocates an array of nulls of the given size.
     */
    public static final Creator<Res_Items> CREATOR = new Creator<Res_Items>() {


        @Override
       public Res_Items createFromParcel(Parcel in) {
            return new Res_Items(in);
        }

        public Res_Items[] newArray(int size) {
            return (new Res_Items[size]);
        }

    }
            ;
    @SerializedName("IsError")
    @Expose
    private boolean isError;
    @SerializedName("ItemLookUpId")
    @Expose
    private String itemLookUpId;
    @SerializedName("ItemLookUpName")
    @Expose
    private String itemLookUpName;
    @SerializedName("Message")
    @Expose
    private String message;

    protected Res_Items(Parcel in) {
        // readValue returns the boxed value that writeToParcel wrote, and the cast unboxes it; the
        // four reads must keep the write order field for field.
        this.isError = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.itemLookUpId = ((String) in.readValue((String.class.getClassLoader())));
        this.itemLookUpName = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Res_Items() {
    }

    public Res_Items(boolean isError, String itemLookUpId, String itemLookUpName, String message) {
        super();
        this.isError = isError;
        this.itemLookUpId = itemLookUpId;
        this.itemLookUpName = itemLookUpName;
        this.message = message;
    }

    public boolean getIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }

    /**
     * Sets the value on this same instance and returns it so calls chain, e.g. new
     * Res_Items().withIsError(true).withMessage(m); no copy is made.
     */
    public Res_Items withIsError(boolean isError) {
        this.isError = isError;
        return this;
    }

    public String getItemLookUpId() {
        return itemLookUpId;
    }

    public void setItemLookUpId(String itemLookUpId) {
        this.itemLookUpId = itemLookUpId;
    }

    public Res_Items withItemLookUpId(String itemLookUpId) {
        this.itemLookUpId = itemLookUpId;
        return this;
    }

    public String getItemLookUpName() {
        return itemLookUpName;
    }

    public void setItemLookUpName(String itemLookUpName) {
        this.itemLookUpName = itemLookUpName;
    }

    public Res_Items withItemLookUpName(String itemLookUpName) {
        this.itemLookUpName = itemLookUpName;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Res_Items withMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("isError", isError).append("itemLookUpId", itemLookUpId).append("itemLookUpName", itemLookUpName).append("message", message).toString();
    }

    @Override
    public int hashCode() {
        // With the library's defaults, a fresh Res_Items hashes to 31860738: starting from 17,
        // each of the three nulls multiplies by 37 to give 861101, then false adds 861101*37 + 1.
        return new HashCodeBuilder().append(message).append(itemLookUpName).append(itemLookUpId).append(isError).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Because this is an instanceof test, null gives false, and a subclass instance holding
        // the same four values also counts as equal.
        if ((other instanceof Res_Items) == false) {
            return false;
        }
        Res_Items rhs = ((Res_Items) other);
        return new EqualsBuilder().append(message, rhs.message).append(itemLookUpName, rhs.itemLookUpName).append(itemLookUpId, rhs.itemLookUpId).append(isError, rhs.isError).isEquals();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so the primitive isError is boxed to a Boolean
        // here and comes back as a Boolean in the parcel constructor.
        dest.writeValue(isError);
        dest.writeValue(itemLookUpId);
        dest.writeValue(itemLookUpName);
        dest.writeValue(message);
    }

}
