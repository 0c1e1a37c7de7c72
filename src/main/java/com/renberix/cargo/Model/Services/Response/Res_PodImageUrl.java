/*
 * Wraps the single PODPieceImage value that Gson reads from a JSON response through its
 * SerializedName key. Two getter and setter pairs that differ only in case reach the same field.
 * equals, hashCode and toString depend on that one field alone.
 */
package com.renberix.cargo.Model.Services.Response;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Res_PodImageUrl {

    @SerializedName("PODPieceImage")
    @Expose
    private String pODPieceImage;

    /**
     * Reads back the one value that writeToParcel writes; with a single field there is no order to
     * keep in step.
     */
    protected Res_PodImageUrl(Parcel in) {
        pODPieceImage = (String) in.readValue(String.class.getClassLoader());
    }

    public Res_PodImageUrl(String pODPieceImage) {
        super();
        this.pODPieceImage = pODPieceImage;
    }

    public String getpODPieceImage() {
        return pODPieceImage;
    }

    public void setpODPieceImage(String pODPieceImage) {
        this.pODPieceImage = pODPieceImage;
    }

    public String getPODPieceImage() {
        return pODPieceImage;
    }

    public void setPODPieceImage(String pODPieceImage) {
        this.pODPieceImage = pODPieceImage;
    }

    public Res_PodImageUrl withPODPieceImage(String pODPieceImage) {
        this.pODPieceImage = pODPieceImage;
        return this;
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37, so a null image gives 17*37 = 629;
        // otherwise the result is 629 plus the String's own hash.
        return new HashCodeBuilder().append(pODPieceImage).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Res_PodImageUrl) == false) {
            return false;
        }
        Res_PodImageUrl rhs = ((Res_PodImageUrl) other);
        return new EqualsBuilder().append(pODPieceImage, rhs.pODPieceImage).isEquals();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("pODPieceImage", pODPieceImage).toString();
    }


    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(pODPieceImage);
    }

    public int describeContents() {
        return 0;
    }

}
