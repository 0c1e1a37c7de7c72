/*
 * Holds the five strings sent to ask for a location's sheet years, each serialized by Gson under
 * its @SerializedName key. Because every field is a string, ids and years travel as text. Parcel
 * support lets the request pass between components: CREATOR calls the Parcel constructor, which
 * reads curLcnId, fromYear, companyId, hostId and sheetType in the order writeToParcel wrote them.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the sheet years of a location (GetCurrentYears).
 */
public class Req_SheetTypeCurrentYear implements Parcelable {

    @SerializedName("CurLcnId")
    @Expose
    private String curLcnId;
    @SerializedName("FromYear")
    @Expose
    private String fromYear;
    @SerializedName("CompanyId")
    @Expose
    private String companyId;
    @SerializedName("HostId")
    @Expose
    private String hostId;
    @SerializedName("SheetType")
    @Expose
    private String sheetType;

    public final static Parcelable.Creator<Req_SheetTypeCurrentYear> CREATOR = new Creator<Req_SheetTypeCurrentYear>() {

        public Req_SheetTypeCurrentYear createFromParcel(Parcel in) {
            return new Req_SheetTypeCurrentYear(in);
        }

        public Req_SheetTypeCurrentYear[] newArray(int size) {
            return (new Req_SheetTypeCurrentYear[size]);
        }
    };

    /**
     * This field order is the parcel format, so a new field must be added at the same position
     * both here and in writeToParcel.
     */
    protected Req_SheetTypeCurrentYear(Parcel in) {
        this.curLcnId = ((String) in.readValue((String.class.getClassLoader())));
        this.fromYear = ((String) in.readValue((String.class.getClassLoader())));
        this.companyId = ((String) in.readValue((String.class.getClassLoader())));
        this.hostId = ((String) in.readValue((String.class.getClassLoader())));
        this.sheetType = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Req_SheetTypeCurrentYear(String curLcnId, String fromYear, String companyId, String hostId, String sheetType) {
        this.curLcnId = curLcnId;
        this.fromYear = fromYear;
        this.companyId = companyId;
        this.hostId = hostId;
        this.sheetType = sheetType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(curLcnId);
        dest.writeValue(fromYear);
        dest.writeValue(companyId);
        dest.writeValue(hostId);
        dest.writeValue(sheetType);
    }

    /**
     * Returns zero because none of the parcelled values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
