/*
 * Holds one item lookup entry with five text fields that Gson fills from JSON keys such as
 * "ItemLookUpId", and lets Android pass the entry between components as a Parcelable. The parcel
 * constructor and writeToParcel must handle the fields in the same order. The id field is
 * separate: it has no Gson annotations and plays no part in the parcel, equals, hashCode or
 * toString.
 */
package com.renberix.cargo.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class ItemsEntity
    implements Parcelable
{

    /**
     * Not written to the parcel, so an entity rebuilt from a parcel has id 0, the default for a
     * long.
     */
    private long id;

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("IsError")
    @Expose
    private String isError;
    @SerializedName("ItemLookUpId")
    @Expose
    private String itemLookUpId;
    @SerializedName("ItemLookUpName")
    @Expose
    private String itemLookUpName;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Android finds this public static CREATOR field by name to rebuild entities from a parcel and
     * to allocate typed arrays of them.
     */
    public final static Parcelable.Creator<ItemsEntity> CREATOR = new Creator<ItemsEntity>() {


        public ItemsEntity createFromParcel(Parcel in) {
            return new ItemsEntity(in);
        }

        public ItemsEntity[] newArray(int size) {
            return (new ItemsEntity[size]);
        }

    }
    ;

    /**
     * Reads errorMessage, isError, itemLookUpId, itemLookUpName, message in exactly the order
     * writeToParcel writes them. Swapping either side silently moves values into the wrong fields.
     * writeValue records nulls, so a null field comes back as null.
     */
    protected ItemsEntity(Parcel in) {
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        this.isError = ((String) in.readValue((String.class.getClassLoader())));
        this.itemLookUpId = ((String) in.readValue((String.class.getClassLoader())));
        this.itemLookUpName = ((String) in.readValue((String.class.getClassLoader())));
        this.message = ((String) in.readValue((String.class.getClassLoader())));
    }

    public ItemsEntity() {
    }

    public ItemsEntity(String errorMessage, String isError, String itemLookUpId, String itemLookUpName, String message) {
        super();
        this.errorMessage = errorMessage;
        this.isError = isError;
        this.itemLookUpId = itemLookUpId;
        this.itemLookUpName = itemLookUpName;
        this.message = message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Unlike the plain setter, this returns the same instance so calls can chain, e.g. new
     * ItemsEntity().withItemLookUpId("7").withItemLookUpName("Box").
     */
    public ItemsEntity withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public ItemsEntity withIsError(String isError) {
        this.isError = isError;
        return this;
    }

    public String getItemLookUpId() {
        return itemLookUpId;
    }

    public void setItemLookUpId(String itemLookUpId) {
        this.itemLookUpId = itemLookUpId;
    }

    public ItemsEntity withItemLookUpId(String itemLookUpId) {
        this.itemLookUpId = itemLookUpId;
        return this;
    }

    public String getItemLookUpName() {
        return itemLookUpName;
    }

    public void setItemLookUpName(String itemLookUpName) {
        this.itemLookUpName = itemLookUpName;
    }

    public ItemsEntity withItemLookUpName(String itemLookUpName) {
        this.itemLookUpName = itemLookUpName;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ItemsEntity withMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("isError", isError).append("itemLookUpId", itemLookUpId).append("itemLookUpName", itemLookUpName).append("message", message).toString();
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal entities get equal hashes. Two entities
        // differing only in id hash and compare as equal.
        return new HashCodeBuilder().append(errorMessage).append(isError).append(message).append(itemLookUpId).append(itemLookUpName).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if ((other instanceof ItemsEntity) == false) {
            return false;
        }
        ItemsEntity rhs = ((ItemsEntity) other);
        return new EqualsBuilder().append(errorMessage, rhs.errorMessage).append(isError, rhs.isError).append(message, rhs.message).append(itemLookUpId, rhs.itemLookUpId).append(itemLookUpName, rhs.itemLookUpName).isEquals();
    }

    /**
     * flags is not consulted. Every field is written with writeValue, whose type tag lets null be
     * written and read back.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(errorMessage);
        dest.writeValue(isError);
        dest.writeValue(itemLookUpId);
        dest.writeValue(itemLookUpName);
        dest.writeValue(message);
    }

    /**
     * Returning 0 reports that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
