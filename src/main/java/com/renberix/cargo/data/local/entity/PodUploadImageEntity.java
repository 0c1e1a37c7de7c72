package com.renberix.cargo.data.local.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * One POD image upload result, as Gson reads it from the reply and Room stores it; id is the table key only.
 */
public class PodUploadImageEntity {
    /**
     * Keys must match the reply exactly, case included; a key that does not match leaves the field
     * null.
     */
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    private long id;

    public PodUploadImageEntity() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("message", message).append("errorMessage", errorMessage).toString();
    }
}
