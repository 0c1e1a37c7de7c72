/*
 * Carries the five string fields of the permission request, each sent by Gson under its
 * @SerializedName key. @Expose matters only if the Gson in use excludes fields without it. The
 * same object can also cross Android component boundaries: writeToParcel writes the fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the role's screen and sub-object permissions (Get_ScreenOrSubobjectList).
 */
public class Req_ScreenOrSubObjectList implements Parcelable {

    @SerializedName("RoleId")
    @Expose
    private String roleId;
    @SerializedName("BranchType")
    @Expose
    private String branchType;
    @SerializedName("MenuObjId")
    @Expose
    private String menuObjId;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("HostId")
    @Expose
    private String hostId;

    /**
     * CREATOR is the static field Android looks up by name to rebuild the object; newArray only
     * allocates an empty array of the requested size.
     */
    public final static Parcelable.Creator<Req_ScreenOrSubObjectList> CREATOR = new Creator<Req_ScreenOrSubObjectList>() {

        public Req_ScreenOrSubObjectList createFromParcel(Parcel in) {
            return new Req_ScreenOrSubObjectList(in);
        }

        public Req_ScreenOrSubObjectList[] newArray(int size) {
            return (new Req_ScreenOrSubObjectList[size]);
        }
    };

    protected Req_ScreenOrSubObjectList(Parcel in) {
        // readValue returns null for a field written as null, so nulls survive the round trip.
        // Reordering any read here without matching writeToParcel would shift every later field
        // into the wrong slot.
        this.roleId = ((String) in.readValue((String.class.getClassLoader())));
        this.branchType = ((String) in.readValue((String.class.getClassLoader())));
        this.menuObjId = ((String) in.readValue((String.class.getClassLoader())));
        this.type = ((String) in.readValue((String.class.getClassLoader())));
        this.hostId = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Req_ScreenOrSubObjectList(String roleId, String branchType, String menuObjId, String type, String hostId) {
        this.roleId = roleId;
        this.branchType = branchType;
        this.menuObjId = menuObjId;
        this.type = type;
        this.hostId = hostId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(roleId);
        dest.writeValue(branchType);
        dest.writeValue(menuObjId);
        dest.writeValue(type);
        dest.writeValue(hostId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
