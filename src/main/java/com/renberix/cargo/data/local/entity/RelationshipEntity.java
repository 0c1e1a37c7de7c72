/*
 * Holds one reply item as four strings mapped by @SerializedName (IsError, Message, Description,
 * StatusLookupId) plus a long id; unlike the Text/Value entities beside it, it has no ErrorMessage
 * key.
 */
package com.renberix.cargo.data.local.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * One relationship dropdown entry (Get_RelationShips), as Gson reads it from the reply and Room stores it; id is the table key only.
 */
public class RelationshipEntity {
    @SerializedName("IsError")
    @Expose
    private String isError;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("StatusLookupId")
    @Expose
    private String statusLookupId;
    private long id;

    public RelationshipEntity() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatusLookupId() {
        return statusLookupId;
    }

    public void setStatusLookupId(String statusLookupId) {
        this.statusLookupId = statusLookupId;
    }

    @Override
    public String toString() {
        // ToStringBuilder's default style prints the runtime class name, an identity hash and each
        // field as name=value, with <null> for missing keys, for example
        // RelationshipEntity@1a2b3c[isError=false,message=<null>,...].
        return new ToStringBuilder(this).append("isError", isError).append("message", message).append("description", description).append("statusLookupId", statusLookupId).toString();
    }
}
