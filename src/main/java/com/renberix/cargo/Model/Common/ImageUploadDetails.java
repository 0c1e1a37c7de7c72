/*
 * Parcelable record of one pending image upload: consignment, image type, file extension, year,
 * file URI, row id and timestamp. The Parcel constructor and writeToParcel must handle fields in
 * the same order, with the date last as epoch milliseconds. Equality and hashing cover only the
 * five descriptive fields, not id or date. So two records for the same file, saved at different
 * times or under different ids, compare equal and collapse to one entry in a HashSet.
 */
package com.renberix.cargo.Model.Common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class ImageUploadDetails implements Parcelable {

    /**
     * Android uses this to rebuild instances from a Parcel, for example when the object travels
     * inside an Intent or Bundle.
     */
    public static final Creator<ImageUploadDetails> CREATOR = new Creator<ImageUploadDetails>() {
        @Override
        public ImageUploadDetails createFromParcel(Parcel in) {
            return new ImageUploadDetails(in);
        }

        @Override
        public ImageUploadDetails[] newArray(int size) {
            return new ImageUploadDetails[size];
        }
    };

    /**
     * Logging tag taken from the class's simple name.
     */
    private static final String TAG = ImageUploadDetails.class.getSimpleName();
    private String consignmentNo;
    private String imgFileType;
    private String fileExtension;
    private String currentYear;
    private String fileUri;
    private String id;

    private Date date;

    /**
     * The docId argument is stored in the id field.
     */
    public ImageUploadDetails(String consignmentNo, String imgFileType, String fileExtension, String currentYear, String fileUri, String docId, Date date
    ) {
        this.consignmentNo = consignmentNo;
        this.imgFileType = imgFileType;
        this.fileExtension = fileExtension;
        this.currentYear = currentYear;
        this.fileUri = fileUri;
        this.id = docId;
        this.date = date;

    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Sets the date from epoch milliseconds; for example, 86400000 gives one day after the epoch.
     */
    public void setDate(long date) {
        this.date = new Date(date);
    }

    /**
     * Reads in exactly the order writeToParcel writes. Reordering either side shifts every later
     * field into the wrong slot.
     */
    public ImageUploadDetails(Parcel in) {
        consignmentNo = in.readString();
        imgFileType = in.readString();
        fileExtension = in.readString();
        currentYear = in.readString();
        fileUri = in.readString();
        id = in.readString();
        // After a Parcel round trip the date is always a real Date object, never null.
        date = new Date(in.readLong());
    }

    /**
     * Leaves every field null. Set the date before parcelling, because writeToParcel reads
     * date.getTime().
     */
    public ImageUploadDetails() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFileUri() {
        return fileUri;
    }

    public void setFileUri(String fileUri) {
        this.fileUri = fileUri;
    }


    public String getImgFileType() {
        return imgFileType;
    }

    public void setImgFileType(String imgFileType) {
        this.imgFileType = imgFileType;
    }

    public String getFileExtension() {
        return fileExtension;
    }


    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getCurrentYear() {
        return currentYear;
    }

    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    }

    public String getConsignmentNo() {
        return consignmentNo;
    }

    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }

    /**
     * Built from the same five fields as equals, so equal objects always hash equally. The id and
     * date are left out of both.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(consignmentNo)
                .append(imgFileType)
                .append(fileExtension)
                .append(currentYear)
                .append(fileUri)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof rejects null and unrelated types before the cast below.
        if (!(obj instanceof ImageUploadDetails)) return false;
        ImageUploadDetails rhs = ((ImageUploadDetails) obj);
        // EqualsBuilder compares each pair with null-safe equals, so two null fields count as a
        // match.
        return new EqualsBuilder()
                .append(consignmentNo, rhs.consignmentNo)
                .append(imgFileType, rhs.imgFileType)
                .append(fileExtension, rhs.fileExtension)
                .append(currentYear, rhs.currentYear)
                .append(fileUri, rhs.fileUri)
                .isEquals();
    }

    @Override
    public String toString() {
        return "ImageUploadDetails{" +
                "consignmentNo='" + consignmentNo + '\'' +
                ", imgFileType='" + imgFileType + '\'' +
                ", fileExtension='" + fileExtension + '\'' +
                ", currentYear='" + currentYear + '\'' +
                ", fileUri='" + fileUri + '\'' +
                ", id='" + id + '\'' +
                ", date='" + date + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(consignmentNo);
        dest.writeString(imgFileType);
        dest.writeString(fileExtension);
        dest.writeString(currentYear);
        dest.writeString(fileUri);
        dest.writeString(id);
        // The date must be non-null here. It is written last, as epoch milliseconds, matching the
        // read order above.
        dest.writeLong(date.getTime());
    }
}
