/*
 * Holds one Text/Value reply item with its error fields, all as strings keyed by @SerializedName,
 * plus a long id. VehicleTypeInAddVehicleDriverEntity extends it and adds nothing, so the same
 * keys and accessors serve both types.
 */
package com.renberix.cargo.data.local.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * One request entry location dropdown entry (GetLocationsByScreenNoForVehiclePlacementMobile), as Gson reads it from the reply and Room stores it; id is the table key only.
 */
public class RequestEntryLocEntity {
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("IsError")
    @Expose
    private String isError;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Text")
    @Expose
    private String text;
    /**
     * Gson reads a numeric JSON value into this String as its text, so Value: 7 arrives as "7"; a
     * missing key leaves it null.
     */
    @SerializedName("Value")
    @Expose
    private String value;
    private long id;

    public RequestEntryLocEntity() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // ToStringBuilder(this) names the runtime class, so a VehicleTypeInAddVehicleDriverEntity
        // prints under its own name with these same five fields, and id is never listed.
        return new ToStringBuilder(this).append("errorMessage", errorMessage).append("isError", isError).append("message", message).append("text", text).append("value", value).toString();
    }
}
