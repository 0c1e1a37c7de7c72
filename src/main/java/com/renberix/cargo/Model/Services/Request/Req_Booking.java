/*
 * Holds the data of one booking as plain mutable fields, almost all of them strings: sender,
 * consignee and drop-off details, charges, taxes, weights and a list of Req_PieceDetails. Gson
 * maps each annotated field to the JSON key named in its @SerializedName. The Parcelable part lets
 * Android copy an instance between components: writeToParcel writes every field in a fixed order,
 * and CREATOR hands the Parcel to the protected constructor, which reads them back in that same
 * order. Values arrive through the all-args constructor, setters or chaining with* methods.
 * equals, hashCode and toString are built by the commons-lang3 builders over every field.
 */
package com.renberix.cargo.Model.Services.Request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Implementing Parcelable ties three members together: the CREATOR field, writeToParcel and the
 * Parcel constructor. A field added to the class must be handled in all three, and in equals,
 * hashCode and toString if it should take part there.
 */
public class Req_Booking implements Parcelable {

    @SerializedName("FreightRate")
    @Expose
    private String freightRate;
    @SerializedName("HostId")
    @Expose
    private String hostId;
    /**
     * Stored as text, not as a double, so Gson emits it as a quoted JSON string exactly as
     * supplied, for example "77.59". Nothing in this class checks its range or format.
     */
    @SerializedName("GPSLongitude")
    @Expose
    private String gPSLongitude;
    /**
     * The piece count is free text and is never compared with the size of objInsertPiecDetails
     * here, so keeping the two in step is up to whoever fills the object.
     */
    @SerializedName("NoofPieces")
    @Expose
    private String noofPieces;
    @SerializedName("UserName")
    @Expose
    private String userName;
    /**
     * The JSON key has an underscore (dropof_Pincode) while the field has none. Only the
     * annotation decides the JSON spelling, so the two can differ safely.
     */
    @SerializedName("dropof_Pincode")
    @Expose
    private String dropofPincode;
    @SerializedName("dropof_Telephone")
    @Expose
    private String dropofTelephone;
    /**
     * Gson matches keys by exact, case-sensitive name. JSON that spells this key in another case
     * or without the underscore would leave the field null instead of failing.
     */
    @SerializedName("Pk_MobileNo")
    @Expose
    private String pkMobileNo;
    /**
     * weight, chargableWeight and volumetricWeight are independent strings. None is derived from
     * another inside this class, so whoever fills them must keep them consistent.
     */
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("ConsignmentNo")
    @Expose
    private String consignmentNo;
    @SerializedName("CustomerId")
    @Expose
    private String customerId;
    @SerializedName("CarrierId")
    @Expose
    private String carrierId;
    @SerializedName("ServiceId")
    @Expose
    private String serviceId;
    @SerializedName("Content")
    @Expose
    private String content;
    @SerializedName("ConsigneeName")
    @Expose
    private String consigneeName;
    @SerializedName("dropof_Address")
    @Expose
    private String dropofAddress;
    @SerializedName("DocTypeId")
    @Expose
    private String docTypeId;
    @SerializedName("DstLcnId")
    @Expose
    private String dstLcnId;
    @SerializedName("Pk_LcnId")
    @Expose
    private String pkLcnId;
    /**
     * Kept as text; the class neither parses it nor applies it to currentDatetime.
     */
    @SerializedName("GMTDiff")
    @Expose
    private String gMTDiff;
    @SerializedName("PickupNumber")
    @Expose
    private String pickupNumber;
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("SubTotal")
    @Expose
    private String subTotal;
    /**
     * Stored verbatim with no parsing, so its format is whatever the caller supplies.
     */
    @SerializedName("CurrentDatetime")
    @Expose
    private String currentDatetime;
    @SerializedName("dropof_Email")
    @Expose
    private String dropofEmail;
    @SerializedName("GPSLatitude")
    @Expose
    private String gPSLatitude;
    @SerializedName("CommodityInvoiceValue")
    @Expose
    private String commodityInvoiceValue;
    @SerializedName("SalesChannel")
    @Expose
    private String salesChannel;

    @SerializedName("FOCType")
    @Expose
    private String fOCType;
    @SerializedName("BookingType")
    @Expose
    private String bookingType;
    @SerializedName("CurrentYear")
    @Expose
    private String currentYear;
    @SerializedName("CompanyId")
    @Expose
    private String companyId;
    @SerializedName("ChargableWeight")
    @Expose
    private String chargableWeight;
    @SerializedName("VolumetricWeight")
    @Expose
    private String volumetricWeight;
    /**
     * Only stored as text. No division happens in this class, so a zero, empty or null denominator
     * is accepted here without error.
     */
    @SerializedName("VolumetricWgtDenominator")
    @Expose
    private String volumetricWgtDenominator;
    @SerializedName("BiPassEDP")
    @Expose
    private String biPassEDP;
    @SerializedName("CurrLcnId")
    @Expose
    private String currLcnId;

    /**
     * Starts null, so the getter returns null until a list is set. An object rebuilt from a Parcel
     * always has a non-null list. With Gson's default settings a null list is left out of the JSON
     * instead of being written as null.
     */
    @SerializedName("ObjInsertPiecDetails")
    @Expose
    private List<Req_PieceDetails> objInsertPiecDetails = null;

    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("SenderAddress")
    @Expose
    private String senderAddress;
    @SerializedName("SenderCompany")
    @Expose
    private String senderCompany;
    @SerializedName("SenderCity")
    @Expose
    private String senderCity;
    @SerializedName("SenderPincode")
    @Expose
    private String senderPincode;
    @SerializedName("SenderState")
    @Expose
    private String senderState;
    @SerializedName("SenderCountry")
    @Expose
    private String senderCountry;
    @SerializedName("SenderMobile")
    @Expose
    private String senderMobile;
    @SerializedName("DistanceKm")
    @Expose
    private String distanceKm;
    @SerializedName("SenderEmail")
    @Expose
    private String senderEmail;
    @SerializedName("GstNo")
    @Expose
    private String gstNo;
    /**
     * A string, not a boolean, so the JSON carries whatever text was set, for example "true" or
     * "1", with no conversion.
     */
    @SerializedName("IsTranshipment")
    @Expose
    private String isTranshipment;
    /**
     * cGST, sGST and iGST are stored side by side as text, and none is computed from subTotal or
     * grandTotal within this class.
     */
    @SerializedName("CGST")
    @Expose
    private String cGST;
    @SerializedName("SGST")
    @Expose
    private String sGST;
    @SerializedName("IGST")
    @Expose
    private String iGST;
    @SerializedName("ConsigneeCountry")
    @Expose
    private String consigneeCountry;
    @SerializedName("ConsigneeState")
    @Expose
    private String consigneeState;
    @SerializedName("ConsigneeCity")
    @Expose
    private String consigneeCity;
    @SerializedName("Commodity")
    @Expose
    private String commodity;


    /**
     * A primitive boolean, so it defaults to false and can never be null. Gson writes it as a bare
     * JSON true or false, unlike the string flags such as isTranshipment or isCOD.
     */
    @SerializedName("IsSave")
    @Expose
    private boolean isSave;

    /**
     * Same handling as isSave: false by default, written by Gson as a JSON boolean, and parceled
     * as a boxed Boolean.
     */
    @SerializedName("IsVolumetric")
    @Expose
    private boolean isVolumetric;

    /**
     * Declared after the other totals but handled like them: text with no arithmetic link to
     * subTotal, freightRate or the tax fields inside this class.
     */
    @SerializedName("GrandTotal")
    @Expose
    private String grandTotal;


    @SerializedName("RateFetchType")
    @Expose
    private String rateFetchType;

    String rowId;


    /**
     * This field and the four after it are not parameters of the all-args constructor. They stay
     * null until set through their setters or with* methods, or until read back from a Parcel.
     */
    @SerializedName("CODCharges")
    @Expose
    private String cODCharges;
    @SerializedName("ToPayCharges")
    @Expose
    private String toPayCharges;
    @SerializedName("COD")
    @Expose
    private String cOD;
    /**
     * isToPay and isCOD are strings, not booleans, so Gson sends their text unchanged.
     */
    @SerializedName("IsToPay")
    @Expose
    private String isToPay;
    @SerializedName("IsCOD")
    @Expose
    private String isCOD;








    /**
     * No args constructor for use in serialization
     *
     */
    public Req_Booking() {
    }

    /**
     *
     * @param isSave
     * @param pickupNumber
     * @param chargableWeight
     * @param freightRate
     * @param customerId
     * @param serviceId
     * @param currentDatetime
     * @param volumetricWgtDenominator
     * @param objInsertPiecDetails
     * @param isVolumetric
     * @param gPSLongitude
     * @param noofPieces
     * @param pkLcnId
     * @param iGST
     * @param senderCity
     * @param volumetricWeight
     * @param sGST
     * @param userId
     * @param currLcnId
     * @param companyId
     * @param commodityInvoiceValue
     * @param currentYear
     * @param hostId
     * @param gMTDiff
     * @param weight
     * @param consigneeCountry
     * @param senderCountry
     * @param userName
     * @param consigneeCity
     * @param carrierId
     * @param content
     * @param dropofTelephone
     * @param biPassEDP
     * @param dstLcnId
     * @param sender
     * @param senderState
     * @param consigneeName
     * @param isTranshipment
     * @param gPSLatitude
     * @param senderMobile
     * @param dropofEmail
     * @param consigneeState
     * @param subTotal
     * @param senderCompany
     * @param senderAddress
     * @param dropofAddress
     * @param commodity
     * @param salesChannel
     * @param senderEmail
     * @param distanceKm
     * @param cGST
     * @param fOCType
     * @param docTypeId
     * @param consignmentNo
     * @param pkMobileNo
     * @param senderPincode
     * @param gstNo
     * @param dropofPincode
     * @param bookingType
     */
    public Req_Booking(String freightRate, String hostId, String gPSLongitude, String noofPieces, String userName, String dropofPincode, String dropofTelephone, String pkMobileNo, String weight, String consignmentNo, String customerId, String carrierId, String serviceId, String content, String consigneeName, String dropofAddress, String docTypeId, String dstLcnId, String pkLcnId, String gMTDiff, String pickupNumber, String userId, String subTotal, String currentDatetime, String dropofEmail, String gPSLatitude, String commodityInvoiceValue, String salesChannel, String fOCType, String bookingType,String currentYear, String companyId, String chargableWeight,String volumetricWeight, String volumetricWgtDenominator, String biPassEDP, String currLcnId, List<Req_PieceDetails> objInsertPiecDetails, String sender, String senderAddress, String senderCompany, String senderCity, String senderPincode, String senderState, String senderCountry, String senderMobile, String distanceKm, String senderEmail, String gstNo, String isTranshipment, String cGST, String sGST, String iGST, String consigneeCountry, String consigneeState, String consigneeCity, String commodity, boolean isSave, boolean isVolumetric, String grandTotal, String rateFetchType, String rowId) {
        // Assigns each argument straight to its field, with no validation, trimming or copying.
        // The list argument is kept by reference. The long run of String parameters means that two
        // swapped arguments still compile, so callers must match the declared order exactly.
        super();
        this.freightRate = freightRate;
        this.hostId = hostId;
        this.gPSLongitude = gPSLongitude;
        this.noofPieces = noofPieces;
        this.userName = userName;
        this.dropofPincode = dropofPincode;
        this.dropofTelephone = dropofTelephone;
        this.pkMobileNo = pkMobileNo;
        this.weight = weight;
        this.consignmentNo = consignmentNo;
        this.customerId = customerId;
        this.carrierId = carrierId;
        this.serviceId = serviceId;
        this.content = content;
        this.consigneeName = consigneeName;
        this.dropofAddress = dropofAddress;
        this.docTypeId = docTypeId;
        this.dstLcnId = dstLcnId;
        this.pkLcnId = pkLcnId;
        this.gMTDiff = gMTDiff;
        this.pickupNumber = pickupNumber;
        this.userId = userId;
        this.subTotal = subTotal;
        this.currentDatetime = currentDatetime;
        this.dropofEmail = dropofEmail;
        this.gPSLatitude = gPSLatitude;
        this.commodityInvoiceValue = commodityInvoiceValue;
        this.salesChannel = salesChannel;
        this.fOCType = fOCType;
        this.bookingType = bookingType;
        this.currentYear = currentYear;
        this.companyId = companyId;
        this.chargableWeight = chargableWeight;
        this.volumetricWeight = volumetricWeight;
        this.volumetricWgtDenominator = volumetricWgtDenominator;
        this.biPassEDP = biPassEDP;
        this.currLcnId = currLcnId;
        this.objInsertPiecDetails = objInsertPiecDetails;
        this.sender = sender;
        this.senderAddress = senderAddress;
        this.senderCompany = senderCompany;
        this.senderCity = senderCity;
        this.senderPincode = senderPincode;
        this.senderState = senderState;
        this.senderCountry = senderCountry;
        this.senderMobile = senderMobile;
        this.distanceKm = distanceKm;
        this.senderEmail = senderEmail;
        this.gstNo = gstNo;
        this.isTranshipment = isTranshipment;
        this.cGST = cGST;
        this.sGST = sGST;
        this.iGST = iGST;
        this.consigneeCountry = consigneeCountry;
        this.consigneeState = consigneeState;
        this.consigneeCity = consigneeCity;
        this.commodity = commodity;
        this.isSave = isSave;
        this.isVolumetric = isVolumetric;
        // The value is stored as given; grandTotal is not checked against subTotal or the tax
        // fields.
        this.grandTotal=grandTotal;
        this.rateFetchType = rateFetchType;
        // The constructor ends here. cODCharges, toPayCharges, cOD, isToPay and isCOD are left at
        // null because they have no parameters.
        this.rowId=rowId;
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. A
     * Parcel holds no field names, so a read that falls out of step puts one field's value into
     * another or fails a cast. Being protected, it is normally reached through CREATOR.
     */
    protected Req_Booking(Parcel in) {
        // readValue first reads the type tag that writeValue stored, so a String written as null
        // comes back as null rather than as an empty string.
        freightRate = (String) in.readValue(String.class.getClassLoader());
        hostId = (String) in.readValue(String.class.getClassLoader());
        gPSLongitude = (String) in.readValue(String.class.getClassLoader());
        noofPieces = (String) in.readValue(String.class.getClassLoader());
        userName = (String) in.readValue(String.class.getClassLoader());
        dropofPincode = (String) in.readValue(String.class.getClassLoader());
        dropofTelephone = (String) in.readValue(String.class.getClassLoader());
        pkMobileNo = (String) in.readValue(String.class.getClassLoader());
        weight = (String) in.readValue(String.class.getClassLoader());
        consignmentNo = (String) in.readValue(String.class.getClassLoader());
        customerId = (String) in.readValue(String.class.getClassLoader());
        carrierId = (String) in.readValue(String.class.getClassLoader());
        serviceId = (String) in.readValue(String.class.getClassLoader());
        content = (String) in.readValue(String.class.getClassLoader());
        consigneeName = (String) in.readValue(String.class.getClassLoader());
        dropofAddress = (String) in.readValue(String.class.getClassLoader());
        docTypeId = (String) in.readValue(String.class.getClassLoader());
        dstLcnId = (String) in.readValue(String.class.getClassLoader());
        pkLcnId = (String) in.readValue(String.class.getClassLoader());
        gMTDiff = (String) in.readValue(String.class.getClassLoader());
        pickupNumber = (String) in.readValue(String.class.getClassLoader());
        userId = (String) in.readValue(String.class.getClassLoader());
        subTotal = (String) in.readValue(String.class.getClassLoader());
        currentDatetime = (String) in.readValue(String.class.getClassLoader());
        dropofEmail = (String) in.readValue(String.class.getClassLoader());
        gPSLatitude = (String) in.readValue(String.class.getClassLoader());
        commodityInvoiceValue = (String) in.readValue(String.class.getClassLoader());
        salesChannel = (String) in.readValue(String.class.getClassLoader());
        fOCType = (String) in.readValue(String.class.getClassLoader());
        bookingType = (String) in.readValue(String.class.getClassLoader());
        currentYear = (String) in.readValue(String.class.getClassLoader());
        companyId = (String) in.readValue(String.class.getClassLoader());
        chargableWeight = (String) in.readValue(String.class.getClassLoader());
        volumetricWeight = (String) in.readValue(String.class.getClassLoader());
        volumetricWgtDenominator = (String) in.readValue(String.class.getClassLoader());
        biPassEDP = (String) in.readValue(String.class.getClassLoader());
        currLcnId = (String) in.readValue(String.class.getClassLoader());
        // readList adds into the given list, so it must exist first
        objInsertPiecDetails = new ArrayList<Req_PieceDetails>();
        // writeList stores a length and then each element. A null list is written with length -1,
        // which readList treats as no elements, so a parceled null list arrives here as an empty
        // list.
        in.readList(objInsertPiecDetails, Req_PieceDetails.class.getClassLoader());
        sender = (String) in.readValue(String.class.getClassLoader());
        senderAddress = (String) in.readValue(String.class.getClassLoader());
        senderCompany = (String) in.readValue(String.class.getClassLoader());
        senderCity = (String) in.readValue(String.class.getClassLoader());
        senderPincode = (String) in.readValue(String.class.getClassLoader());
        senderState = (String) in.readValue(String.class.getClassLoader());
        senderCountry = (String) in.readValue(String.class.getClassLoader());
        senderMobile = (String) in.readValue(String.class.getClassLoader());
        distanceKm = (String) in.readValue(String.class.getClassLoader());
        senderEmail = (String) in.readValue(String.class.getClassLoader());
        gstNo = (String) in.readValue(String.class.getClassLoader());
        isTranshipment = (String) in.readValue(String.class.getClassLoader());
        cGST = (String) in.readValue(String.class.getClassLoader());
        sGST = (String) in.readValue(String.class.getClassLoader());
        iGST = (String) in.readValue(String.class.getClassLoader());
        consigneeCountry = (String) in.readValue(String.class.getClassLoader());
        consigneeState = (String) in.readValue(String.class.getClassLoader());
        consigneeCity = (String) in.readValue(String.class.getClassLoader());
        commodity = (String) in.readValue(String.class.getClassLoader());
        // writeToParcel passed the primitive isSave to writeValue, which boxes it to a non-null
        // Boolean. The cast back to boolean therefore unboxes without a null. Reading a String
        // slot here instead would throw ClassCastException.
        isSave = (boolean) in.readValue(Boolean.class.getClassLoader());
        isVolumetric = (boolean) in.readValue(Boolean.class.getClassLoader());
        grandTotal = (String) in.readValue(Boolean.class.getClassLoader());
        rateFetchType = (String) in.readValue(Boolean.class.getClassLoader());
        // rowId is read right after rateFetchType because writeToParcel writes it in that
        // position; moving either side alone shifts every later value.
        rowId = (String) (String) in.readValue(Boolean.class.getClassLoader());

        // These five values were written after rowId, so they must stay after it here. Any new
        // field belongs at the end of both sequences, at the same position in each.
        cODCharges = (String) in.readValue(Boolean.class.getClassLoader());
        toPayCharges = (String) in.readValue(Boolean.class.getClassLoader());
        cOD = (String) in.readValue(Boolean.class.getClassLoader());
        isToPay = (String) in.readValue(Boolean.class.getClassLoader());
        isCOD = (String) in.readValue(Boolean.class.getClassLoader());

    }

    /**
     * Android locates this field by its exact name, CREATOR, when unparceling, so it must stay
     * public, static and of this type.
     */
    public static final Creator<Req_Booking> CREATOR = new Creator<Req_Booking>() {
        @Override
        public Req_Booking createFromParcel(Parcel in) {
            // All decoding is delegated to the Parcel constructor, so read order is kept in one
            // place.
            return new Req_Booking(in);
        }

        @Override
        public Req_Booking[] newArray(int size) {
            // Returns an array of the requested size filled with nulls. The platform uses it when
            // a Parcel holds an array of this type.
            return new Req_Booking[size];
        }
    };

    /**
     * rowId has a getter and setter like the other fields, even though it has no JSON annotation.
     */
    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        // Every field, this one included, feeds hashCode. Changing any field while the object sits
        // in a HashSet, or serves as a HashMap key, leaves it filed under its old hash and hard to
        // find.
        this.rowId = rowId;
    }

    /**
     * Does the same as setRowId but returns this, so calls chain, for example new
     * Req_Booking().withRowId("1").withWeight("2.5"). It changes and returns the same object
     * rather than a copy. Every with* method below works the same way.
     */
    public Req_Booking withRowId(String rowId) {
        this.rowId = rowId;
        return this;
    }


    /**
     *
     * @return
     *     The freightRate
     */
    public String getFreightRate() {
        // Returns the stored text unparsed. The class does no arithmetic with freightRate, so
        // numeric meaning is left to callers.
        return freightRate;
    }

    /**
     *
     * @param freightRate
     *     The FreightRate
     */
    public void setFreightRate(String freightRate) {
        this.freightRate = freightRate;
    }

    public Req_Booking withFreightRate(String freightRate) {
        this.freightRate = freightRate;
        return this;
    }

    /**
     *
     * @return
     *     The hostId
     */
    public String getHostId() {
        return hostId;
    }

    /**
     *
     * @param hostId
     *     The HostId
     */
    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public Req_Booking withHostId(String hostId) {
        this.hostId = hostId;
        return this;
    }

    /**
     *
     * @return
     *     The gPSLongitude
     */
    public String getGPSLongitude() {
        // The getter capitalises the leading g (getGPSLongitude), while the field is gPSLongitude.
        // Gson reads the field itself, not this getter, so the getter's name has no effect on the
        // JSON.
        return gPSLongitude;
    }

    /**
     *
     * @param gPSLongitude
     *     The GPSLongitude
     */
    public void setGPSLongitude(String gPSLongitude) {
        this.gPSLongitude = gPSLongitude;
    }

    public Req_Booking withGPSLongitude(String gPSLongitude) {
        this.gPSLongitude = gPSLongitude;
        return this;
    }

    /**
     *
     * @return
     *     The noofPieces
     */
    public String getNoofPieces() {
        // May return null when the value was never set, since no default is assigned anywhere in
        // the class.
        return noofPieces;
    }

    /**
     *
     * @param noofPieces
     *     The NoofPieces
     */
    public void setNoofPieces(String noofPieces) {
        this.noofPieces = noofPieces;
    }

    public Req_Booking withNoofPieces(String noofPieces) {
        this.noofPieces = noofPieces;
        return this;
    }

    /**
     *
     * @return
     *     The userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     *
     * @param userName
     *     The UserName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Req_Booking withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     *
     * @return
     *     The dropofPincode
     */
    public String getDropofPincode() {
        return dropofPincode;
    }

    /**
     *
     * @param dropofPincode
     *     The dropof_Pincode
     */
    public void setDropofPincode(String dropofPincode) {
        // Accepts any text, including null or an empty string, with no format or length check.
        this.dropofPincode = dropofPincode;
    }

    public Req_Booking withDropofPincode(String dropofPincode) {
        this.dropofPincode = dropofPincode;
        return this;
    }

    /**
     *
     * @return
     *     The dropofTelephone
     */
    public String getDropofTelephone() {
        return dropofTelephone;
    }

    /**
     *
     * @param dropofTelephone
     *     The dropof_Telephone
     */
    public void setDropofTelephone(String dropofTelephone) {
        this.dropofTelephone = dropofTelephone;
    }

    /**
     * Chaining form of setDropofTelephone; it returns this, so several drop-off fields can be
     * filled in one expression.
     */
    public Req_Booking withDropofTelephone(String dropofTelephone) {
        this.dropofTelephone = dropofTelephone;
        return this;
    }

    /**
     *
     * @return
     *     The pkMobileNo
     */
    public String getPkMobileNo() {
        return pkMobileNo;
    }

    /**
     *
     * @param pkMobileNo
     *     The Pk_MobileNo
     */
    public void setPkMobileNo(String pkMobileNo) {
        this.pkMobileNo = pkMobileNo;
    }

    public Req_Booking withPkMobileNo(String pkMobileNo) {
        this.pkMobileNo = pkMobileNo;
        return this;
    }

    /**
     *
     * @return
     *     The weight
     */
    public String getWeight() {
        // Returns the text as stored, for example "2.5"; callers parse it if they need a number.
        return weight;
    }

    /**
     *
     * @param weight
     *     The Weight
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public Req_Booking withWeight(String weight) {
        this.weight = weight;
        return this;
    }

    /**
     *
     * @return
     *     The consignmentNo
     */
    public String getConsignmentNo() {
        return consignmentNo;
    }

    /**
     *
     * @param consignmentNo
     *     The ConsignmentNo
     */
    public void setConsignmentNo(String consignmentNo) {
        // Plain assignment. Two bookings that differ only in this value are unequal under equals.
        this.consignmentNo = consignmentNo;
    }

    public Req_Booking withConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
        return this;
    }

    /**
     *
     * @return
     *     The customerId
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     *
     * @param customerId
     *     The CustomerId
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Req_Booking withCustomerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     *
     * @return
     *     The carrierId
     */
    public String getCarrierId() {
        return carrierId;
    }

    /**
     *
     * @param carrierId
     *     The CarrierId
     */
    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public Req_Booking withCarrierId(String carrierId) {
        this.carrierId = carrierId;
        return this;
    }

    /**
     *
     * @return
     *     The serviceId
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     *
     * @param serviceId
     *     The ServiceId
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public Req_Booking withServiceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    /**
     *
     * @return
     *     The content
     */
    public String getContent() {
        return content;
    }

    /**
     *
     * @param content
     *     The Content
     */
    public void setContent(String content) {
        this.content = content;
    }

    public Req_Booking withContent(String content) {
        this.content = content;
        return this;
    }

    /**
     *
     * @return
     *     The consigneeName
     */
    public String getConsigneeName() {
        return consigneeName;
    }

    /**
     *
     * @param consigneeName
     *     The ConsigneeName
     */
    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public Req_Booking withConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
        return this;
    }

    /**
     *
     * @return
     *     The dropofAddress
     */
    public String getDropofAddress() {
        return dropofAddress;
    }

    /**
     *
     * @param dropofAddress
     *     The dropof_Address
     */
    public void setDropofAddress(String dropofAddress) {
        this.dropofAddress = dropofAddress;
    }

    public Req_Booking withDropofAddress(String dropofAddress) {
        this.dropofAddress = dropofAddress;
        return this;
    }

    /**
     *
     * @return
     *     The docTypeId
     */
    public String getDocTypeId() {
        return docTypeId;
    }

    /**
     *
     * @param docTypeId
     *     The DocTypeId
     */
    public void setDocTypeId(String docTypeId) {
        this.docTypeId = docTypeId;
    }

    public Req_Booking withDocTypeId(String docTypeId) {
        this.docTypeId = docTypeId;
        return this;
    }

    /**
     *
     * @return
     *     The dstLcnId
     */
    public String getDstLcnId() {
        return dstLcnId;
    }

    /**
     *
     * @param dstLcnId
     *     The DstLcnId
     */
    public void setDstLcnId(String dstLcnId) {
        this.dstLcnId = dstLcnId;
    }

    public Req_Booking withDstLcnId(String dstLcnId) {
        this.dstLcnId = dstLcnId;
        return this;
    }

    /**
     *
     * @return
     *     The pkLcnId
     */
    public String getPkLcnId() {
        return pkLcnId;
    }

    /**
     *
     * @param pkLcnId
     *     The Pk_LcnId
     */
    public void setPkLcnId(String pkLcnId) {
        this.pkLcnId = pkLcnId;
    }

    public Req_Booking withPkLcnId(String pkLcnId) {
        this.pkLcnId = pkLcnId;
        return this;
    }

    /**
     *
     * @return
     *     The gMTDiff
     */
    public String getGMTDiff() {
        // Returned as text; the class never interprets it as a number of hours or minutes.
        return gMTDiff;
    }

    /**
     *
     * @param gMTDiff
     *     The GMTDiff
     */
    public void setGMTDiff(String gMTDiff) {
        this.gMTDiff = gMTDiff;
    }

    public Req_Booking withGMTDiff(String gMTDiff) {
        this.gMTDiff = gMTDiff;
        return this;
    }

    /**
     *
     * @return
     *     The pickupNumber
     */
    public String getPickupNumber() {
        return pickupNumber;
    }

    /**
     *
     * @param pickupNumber
     *     The PickupNumber
     */
    public void setPickupNumber(String pickupNumber) {
        this.pickupNumber = pickupNumber;
    }

    public Req_Booking withPickupNumber(String pickupNumber) {
        this.pickupNumber = pickupNumber;
        return this;
    }

    /**
     *
     * @return
     *     The userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     *
     * @param userId
     *     The UserId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Req_Booking withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     *
     * @return
     *     The subTotal
     */
    public String getSubTotal() {
        return subTotal;
    }

    /**
     *
     * @param subTotal
     *     The SubTotal
     */
    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public Req_Booking withSubTotal(String subTotal) {
        this.subTotal = subTotal;
        return this;
    }

    /**
     *
     * @return
     *     The currentDatetime
     */
    public String getCurrentDatetime() {
        return currentDatetime;
    }

    /**
     *
     * @param currentDatetime
     *     The CurrentDatetime
     */
    public void setCurrentDatetime(String currentDatetime) {
        // Stored verbatim; no clock is read and no time zone is applied here.
        this.currentDatetime = currentDatetime;
    }

    public Req_Booking withCurrentDatetime(String currentDatetime) {
        this.currentDatetime = currentDatetime;
        return this;
    }

    /**
     *
     * @return
     *     The dropofEmail
     */
    public String getDropofEmail() {
        return dropofEmail;
    }

    /**
     *
     * @param dropofEmail
     *     The dropof_Email
     */
    public void setDropofEmail(String dropofEmail) {
        this.dropofEmail = dropofEmail;
    }

    public Req_Booking withDropofEmail(String dropofEmail) {
        this.dropofEmail = dropofEmail;
        return this;
    }

    /**
     *
     * @return
     *     The gPSLatitude
     */
    public String getGPSLatitude() {
        return gPSLatitude;
    }

    /**
     *
     * @param gPSLatitude
     *     The GPSLatitude
     */
    public void setGPSLatitude(String gPSLatitude) {
        this.gPSLatitude = gPSLatitude;
    }

    public Req_Booking withGPSLatitude(String gPSLatitude) {
        this.gPSLatitude = gPSLatitude;
        return this;
    }

    /**
     *
     * @return
     *     The commodityInvoiceValue
     */
    public String getCommodityInvoiceValue() {
        return commodityInvoiceValue;
    }

    /**
     *
     * @param commodityInvoiceValue
     *     The CommodityInvoiceValue
     */
    public void setCommodityInvoiceValue(String commodityInvoiceValue) {
        this.commodityInvoiceValue = commodityInvoiceValue;
    }

    public Req_Booking withCommodityInvoiceValue(String commodityInvoiceValue) {
        this.commodityInvoiceValue = commodityInvoiceValue;
        return this;
    }

    /**
     *
     * @return
     *     The salesChannel
     */
    public String getSalesChannel() {
        return salesChannel;
    }

    /**
     *
     * @param salesChannel
     *     The SalesChannel
     */
    public void setSalesChannel(String salesChannel) {
        this.salesChannel = salesChannel;
    }

    public Req_Booking withSalesChannel(String salesChannel) {
        this.salesChannel = salesChannel;
        return this;
    }

    /**
     *
     * @return
     *     The fOCType
     */
    public String getFOCType() {
        // As with the GPS getters, the leading f is capitalised in the method name only; the JSON
        // key comes from the field's @SerializedName (FOCType).
        return fOCType;
    }

    /**
     *
     * @param fOCType
     *     The FOCType
     */
    public void setFOCType(String fOCType) {
        this.fOCType = fOCType;
    }

    public Req_Booking withFOCType(String fOCType) {
        this.fOCType = fOCType;
        return this;
    }

    /**
     *
     * @return
     *     The bookingType
     */
    public String getBookingType() {
        return bookingType;
    }

    /**
     *
     * @param bookingType
     *     The BookingType
     */
    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public Req_Booking withBookingType(String bookingType) {
        this.bookingType = bookingType;
        return this;
    }

    /**
     *
     * @return
     *     The currentYear
     */
    public String getCurrentYear() {
        return currentYear;
    }

    /**
     *
     * @param currentYear
     *     The CurrentYear
     */
    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    }

    public Req_Booking withCurrentYear(String currentYear) {
        this.currentYear = currentYear;
        return this;
    }

    /**
     *
     * @return
     *     The companyId
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     *
     * @param companyId
     *     The CompanyId
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Req_Booking withCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     *
     * @return
     *     The chargableWeight
     */
    public String getChargableWeight() {
        return chargableWeight;
    }

    /**
     *
     * @param chargableWeight
     *     The ChargableWeight
     */
    public void setChargableWeight(String chargableWeight) {
        this.chargableWeight = chargableWeight;
    }

    public Req_Booking withChargableWeight(String chargableWeight) {
        this.chargableWeight = chargableWeight;
        return this;
    }

    /**
     *
     * @return
     *     The volumetricWeight
     */
    public String getVolumetricWeight() {
        return volumetricWeight;
    }

    /**
     *
     * @param volumetricWeight
     *     The VolumetricWeight
     */
    public void setVolumetricWeight(String volumetricWeight) {
        this.volumetricWeight = volumetricWeight;
    }

    public Req_Booking withVolumetricWeight(String volumetricWeight) {
        this.volumetricWeight = volumetricWeight;
        return this;
    }

    /**
     *
     * @return
     *     The volumetricWgtDenominator
     */
    public String getVolumetricWgtDenominator() {
        // Returns the raw denominator text; any computation of volumetricWeight from it happens
        // outside this class.
        return volumetricWgtDenominator;
    }

    /**
     *
     * @param volumetricWgtDenominator
     *     The VolumetricWgtDenominator
     */
    public void setVolumetricWgtDenominator(String volumetricWgtDenominator) {
        this.volumetricWgtDenominator = volumetricWgtDenominator;
    }

    public Req_Booking withVolumetricWgtDenominator(String volumetricWgtDenominator) {
        this.volumetricWgtDenominator = volumetricWgtDenominator;
        return this;
    }

    /**
     *
     * @return
     *     The biPassEDP
     */
    public String getBiPassEDP() {
        return biPassEDP;
    }

    /**
     *
     * @param biPassEDP
     *     The BiPassEDP
     */
    public void setBiPassEDP(String biPassEDP) {
        this.biPassEDP = biPassEDP;
    }

    public Req_Booking withBiPassEDP(String biPassEDP) {
        this.biPassEDP = biPassEDP;
        return this;
    }

    /**
     *
     * @return
     *     The currLcnId
     */
    public String getCurrLcnId() {
        return currLcnId;
    }

    /**
     *
     * @param currLcnId
     *     The CurrLcnId
     */
    public void setCurrLcnId(String currLcnId) {
        this.currLcnId = currLcnId;
    }

    public Req_Booking withCurrLcnId(String currLcnId) {
        this.currLcnId = currLcnId;
        return this;
    }

    /**
     *
     * @return
     *     The objInsertPiecDetails
     */
    public List<Req_PieceDetails> getObjInsertPiecDetails() {
        // Returns the held list itself, not a copy. Adding or removing pieces through the result
        // changes this object, its hashCode, and what writeToParcel and Gson emit.
        return objInsertPiecDetails;
    }

    /**
     *
     * @param objInsertPiecDetails
     *     The ObjInsertPiecDetails
     */
    public void setObjInsertPiecDetails(List<Req_PieceDetails> objInsertPiecDetails) {
        // Keeps the caller's list by reference, so later changes the caller makes to that list
        // show up here too. Passing null is accepted and makes the getter return null.
        this.objInsertPiecDetails = objInsertPiecDetails;
    }

    public Req_Booking withObjInsertPiecDetails(List<Req_PieceDetails> objInsertPiecDetails) {
        // Like the setter, stores the list by reference and returns this for chaining.
        this.objInsertPiecDetails = objInsertPiecDetails;
        return this;
    }

    /**
     *
     * @return
     *     The sender
     */
    public String getSender() {
        return sender;
    }

    /**
     *
     * @param sender
     *     The Sender
     */
    public void setSender(String sender) {
        this.sender = sender;
    }

    public Req_Booking withSender(String sender) {
        this.sender = sender;
        return this;
    }

    /**
     *
     * @return
     *     The senderAddress
     */
    public String getSenderAddress() {
        return senderAddress;
    }

    /**
     *
     * @param senderAddress
     *     The SenderAddress
     */
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public Req_Booking withSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
        return this;
    }

    /**
     *
     * @return
     *     The senderCompany
     */
    public String getSenderCompany() {
        return senderCompany;
    }

    /**
     *
     * @param senderCompany
     *     The SenderCompany
     */
    public void setSenderCompany(String senderCompany) {
        this.senderCompany = senderCompany;
    }

    public Req_Booking withSenderCompany(String senderCompany) {
        this.senderCompany = senderCompany;
        return this;
    }

    /**
     *
     * @return
     *     The senderCity
     */
    public String getSenderCity() {
        return senderCity;
    }

    /**
     *
     * @param senderCity
     *     The SenderCity
     */
    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public Req_Booking withSenderCity(String senderCity) {
        this.senderCity = senderCity;
        return this;
    }

    /**
     *
     * @return
     *     The senderPincode
     */
    public String getSenderPincode() {
        return senderPincode;
    }

    /**
     *
     * @param senderPincode
     *     The SenderPincode
     */
    public void setSenderPincode(String senderPincode) {
        this.senderPincode = senderPincode;
    }

    public Req_Booking withSenderPincode(String senderPincode) {
        this.senderPincode = senderPincode;
        return this;
    }

    /**
     *
     * @return
     *     The senderState
     */
    public String getSenderState() {
        return senderState;
    }

    /**
     *
     * @param senderState
     *     The SenderState
     */
    public void setSenderState(String senderState) {
        this.senderState = senderState;
    }

    public Req_Booking withSenderState(String senderState) {
        this.senderState = senderState;
        return this;
    }

    /**
     *
     * @return
     *     The senderCountry
     */
    public String getSenderCountry() {
        return senderCountry;
    }

    /**
     *
     * @param senderCountry
     *     The SenderCountry
     */
    public void setSenderCountry(String senderCountry) {
        this.senderCountry = senderCountry;
    }

    public Req_Booking withSenderCountry(String senderCountry) {
        this.senderCountry = senderCountry;
        return this;
    }

    /**
     *
     * @return
     *     The senderMobile
     */
    public String getSenderMobile() {
        return senderMobile;
    }

    /**
     *
     * @param senderMobile
     *     The SenderMobile
     */
    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public Req_Booking withSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
        return this;
    }

    /**
     *
     * @return
     *     The distanceKm
     */
    public String getDistanceKm() {
        return distanceKm;
    }

    /**
     *
     * @param distanceKm
     *     The DistanceKm
     */
    public void setDistanceKm(String distanceKm) {
        this.distanceKm = distanceKm;
    }

    public Req_Booking withDistanceKm(String distanceKm) {
        this.distanceKm = distanceKm;
        return this;
    }

    /**
     *
     * @return
     *     The senderEmail
     */
    public String getSenderEmail() {
        return senderEmail;
    }

    /**
     *
     * @param senderEmail
     *     The SenderEmail
     */
    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public Req_Booking withSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
        return this;
    }

    /**
     *
     * @return
     *     The gstNo
     */
    public String getGstNo() {
        return gstNo;
    }

    /**
     *
     * @param gstNo
     *     The GstNo
     */
    public void setGstNo(String gstNo) {
        this.gstNo = gstNo;
    }

    public Req_Booking withGstNo(String gstNo) {
        this.gstNo = gstNo;
        return this;
    }

    /**
     *
     * @return
     *     The isTranshipment
     */
    public String getIsTranshipment() {
        // Returns a String, not a boolean, so callers compare text rather than testing a flag.
        return isTranshipment;
    }

    /**
     *
     * @param isTranshipment
     *     The IsTranshipment
     */
    public void setIsTranshipment(String isTranshipment) {
        this.isTranshipment = isTranshipment;
    }

    public Req_Booking withIsTranshipment(String isTranshipment) {
        this.isTranshipment = isTranshipment;
        return this;
    }

    /**
     *
     * @return
     *     The cGST
     */
    public String getCGST() {
        // cGST is returned as text; the class makes no link between it and sGST or iGST.
        return cGST;
    }

    /**
     *
     * @param cGST
     *     The CGST
     */
    public void setCGST(String cGST) {
        this.cGST = cGST;
    }

    public Req_Booking withCGST(String cGST) {
        this.cGST = cGST;
        return this;
    }

    /**
     *
     * @return
     *     The sGST
     */
    public String getSGST() {
        return sGST;
    }

    /**
     *
     * @param sGST
     *     The SGST
     */
    public void setSGST(String sGST) {
        this.sGST = sGST;
    }

    public Req_Booking withSGST(String sGST) {
        this.sGST = sGST;
        return this;
    }

    /**
     *
     * @return
     *     The iGST
     */
    public String getIGST() {
        return iGST;
    }

    /**
     *
     * @param iGST
     *     The IGST
     */
    public void setIGST(String iGST) {
        this.iGST = iGST;
    }

    public Req_Booking withIGST(String iGST) {
        this.iGST = iGST;
        return this;
    }

    /**
     *
     * @return
     *     The consigneeCountry
     */
    public String getConsigneeCountry() {
        return consigneeCountry;
    }

    /**
     *
     * @param consigneeCountry
     *     The ConsigneeCountry
     */
    public void setConsigneeCountry(String consigneeCountry) {
        this.consigneeCountry = consigneeCountry;
    }

    public Req_Booking withConsigneeCountry(String consigneeCountry) {
        this.consigneeCountry = consigneeCountry;
        return this;
    }

    /**
     *
     * @return
     *     The consigneeState
     */
    public String getConsigneeState() {
        return consigneeState;
    }

    /**
     *
     * @param consigneeState
     *     The ConsigneeState
     */
    public void setConsigneeState(String consigneeState) {
        this.consigneeState = consigneeState;
    }

    public Req_Booking withConsigneeState(String consigneeState) {
        this.consigneeState = consigneeState;
        return this;
    }

    /**
     *
     * @return
     *     The consigneeCity
     */
    public String getConsigneeCity() {
        return consigneeCity;
    }

    /**
     *
     * @param consigneeCity
     *     The ConsigneeCity
     */
    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    public Req_Booking withConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
        return this;
    }

    /**
     *
     * @return
     *     The commodity
     */
    public String getCommodity() {
        return commodity;
    }

    /**
     *
     * @param commodity
     *     The Commodity
     */
    public void setCommodity(String commodity) {
        this.commodity = commodity;
    }

    public Req_Booking withCommodity(String commodity) {
        this.commodity = commodity;
        return this;
    }


    /**
     *
     * @return
     *     The isSave
     */
    public boolean isIsSave() {
        // Named isIsSave because the field is already called isSave and boolean getters take an is
        // prefix. Gson still writes the key IsSave, taken from the field annotation.
        return isSave;
    }

    /**
     *
     * @param isSave
     *     The IsSave
     */
    public void setIsSave(boolean isSave) {
        this.isSave = isSave;
    }

    public Req_Booking withIsSave(boolean isSave) {
        this.isSave = isSave;
        return this;
    }

    /**
     *
     * @return
     *     The isVolumetric
     */
    public boolean isIsVolumetric() {
        // Reads the primitive field directly, so it returns false when the value was never set.
        return isVolumetric;
    }

    /**
     *
     * @param isVolumetric
     *     The IsVolumetric
     */
    public void setIsVolumetric(boolean isVolumetric) {
        this.isVolumetric = isVolumetric;
    }

    public Req_Booking withIsVolumetric(boolean isVolumetric) {
        this.isVolumetric = isVolumetric;
        return this;
    }


    /**
     *
     * @return
     *     The grandTotal
     */
    public String getGrandTotal() {
        return grandTotal;
    }

    /**
     *
     * @param grandTotal
     *     The GrandTotal
     */
    public void setGrandTotal(String grandTotal) {
        this.grandTotal = grandTotal;
    }

    /**
     * Chaining form for grandTotal; it returns this like the other with* methods.
     */
    public Req_Booking withGrandTotal(String grandTotal)
    {
        this.grandTotal = grandTotal;
        return this;
    }


    /**
     *
     * @return
     *     The rateFetchType
     */
    public String getRateFetchType() {
        return rateFetchType;
    }

    /**
     *
     * @param rateFetchType
     *     The RateFetchType
     */
    public void setRateFetchType(String rateFetchType) {
        this.rateFetchType = rateFetchType;
    }

    public Req_Booking withRateFetchType(String rateFetchType)
    {
        this.rateFetchType = rateFetchType;
        return this;
    }



    /**
     *
     * @return
     *     The cODCharges
     */
    public String getCODCharges() {
        // Returns null until setCODCharges or withCODCharges is called, because no constructor
        // parameter fills this field.
        return cODCharges;
    }

    /**
     *
     * @param cODCharges
     *     The CODCharges
     */
    public void setCODCharges(String cODCharges) {
        this.cODCharges = cODCharges;
    }

    public Req_Booking withCODCharges(String cODCharges)
    {
        this.cODCharges = cODCharges;
        return this;
    }




    /**
     *
     * @return
     *     The toPayCharges
     */
    public String getToPayCharges() {
        // Returns null on objects built through the all-args constructor unless set afterwards.
        return toPayCharges;
    }

    /**
     *
     * @param toPayCharges
     *     The ToPayCharges
     */
    public void setToPayCharges(String toPayCharges) {
        this.toPayCharges = toPayCharges;
    }

    public Req_Booking withToPayCharges(String toPayCharges)
    {
        this.toPayCharges = toPayCharges;
        return this;
    }

    /**
     *
     * @return
     *     The cOD
     */
    public String getCOD() {
        // Text as stored; no conversion is applied.
        return cOD;
    }

    /**
     *
     * @param cOD
     *     The COD
     */
    public void setCOD(String cOD) {
        this.cOD = cOD;
    }

    public Req_Booking withCOD(String cOD)
    {
        this.cOD = cOD;
        return this;
    }


    /**
     *
     * @return
     *     The isToPay
     */
    public String getIsToPay() {
        // A String flag; whatever text was set is returned unchanged.
        return isToPay;
    }

    /**
     *
     * @param isToPay
     *     The IsToPay
     */
    public void setIsToPay(String isToPay) {
        this.isToPay = isToPay;
    }

    public Req_Booking withIsToPay(String isToPay)
    {
        this.isToPay = isToPay;
        return this;
    }


    /**
     *
     * @return
     *     The isCOD
     */
    public String getIsCOD() {
        return isCOD;
    }

    /**
     *
     * @param isCOD
     *     The IsCOD
     */
    public void setIsCOD(String isCOD) {
        this.isCOD = isCOD;
    }

    /**
     * The last chaining method. Like the others, it mutates this instance.
     */
    public Req_Booking withIsCOD(String isCOD)
    {
        this.isCOD = isCOD;
        return this;
    }



    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 for each append. It adds 0 for a null
        // and, for a boolean, 0 when true and 1 when false. With isSave false and senderAddress
        // null, the running value goes 17*37+1 = 630, then 630*37 = 23310. The int overflows and
        // wraps silently on long inputs. The list is hashed through its own hashCode. Every field
        // is appended, matching the set that equals compares, so equal objects get equal hashes.
        return new HashCodeBuilder().append(isSave).append(senderAddress).append(chargableWeight).append(iGST).append(senderCompany).append(gstNo).append(bookingType).append(hostId).append(freightRate).append(sender).append(noofPieces).append(currentYear).append(carrierId).append(userId).append(userName).append(senderMobile).append(senderState).append(cGST).append(dstLcnId).append(dropofPincode).append(pkLcnId).append(consigneeName).append(gMTDiff).append(grandTotal).append(currentDatetime).append(volumetricWeight).append(rateFetchType).append(gPSLatitude).append(content).append(pickupNumber).append(serviceId).append(fOCType).append(dropofTelephone).append(consigneeState).append(weight).append(commodityInvoiceValue).append(dropofEmail).append(isVolumetric).append(gPSLongitude).append(consigneeCity).append(senderCountry).append(volumetricWgtDenominator).append(customerId).append(subTotal).append(dropofAddress).append(senderEmail).append(salesChannel).append(distanceKm).append(docTypeId).append(consignmentNo).append(biPassEDP).append(senderPincode).append(pkMobileNo).append(objInsertPiecDetails).append(commodity).append(currLcnId).append(senderCity).append(consigneeCountry).append(isTranshipment).append(companyId).append(sGST).append(rowId).append(isToPay).append(cOD).append(cODCharges).append(isCOD).append(toPayCharges).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Returns early when both references are the same object, skipping all field comparisons.
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false here. Instances of a subclass pass
        // this check.
        if ((other instanceof Req_Booking) == false) {
            return false;
        }
        Req_Booking rhs = ((Req_Booking) other);
        // EqualsBuilder compares objects with equals and treats two nulls as equal. After the
        // first mismatch, each later append returns without comparing. The list is compared
        // through its own equals, so piece-by-piece equality rests on Req_PieceDetails.equals.
        return new EqualsBuilder().append(isSave, rhs.isSave).append(senderAddress, rhs.senderAddress).append(chargableWeight, rhs.chargableWeight).append(iGST, rhs.iGST).append(senderCompany, rhs.senderCompany).append(gstNo, rhs.gstNo).append(bookingType, rhs.bookingType).append(hostId, rhs.hostId).append(freightRate, rhs.freightRate).append(sender, rhs.sender).append(noofPieces, rhs.noofPieces).append(currentYear, rhs.currentYear).append(carrierId, rhs.carrierId).append(userId, rhs.userId).append(userName, rhs.userName).append(senderMobile, rhs.senderMobile).append(senderState, rhs.senderState).append(cGST, rhs.cGST).append(dstLcnId, rhs.dstLcnId).append(dropofPincode, rhs.dropofPincode).append(pkLcnId, rhs.pkLcnId).append(consigneeName, rhs.consigneeName).append(gMTDiff, rhs.gMTDiff).append(grandTotal, rhs.grandTotal).append(currentDatetime, rhs.currentDatetime).append(volumetricWeight, rhs.volumetricWeight).append(rateFetchType, rhs.rateFetchType).append(gPSLatitude, rhs.gPSLatitude).append(content, rhs.content).append(pickupNumber, rhs.pickupNumber).append(serviceId, rhs.serviceId).append(fOCType, rhs.fOCType).append(dropofTelephone, rhs.dropofTelephone).append(consigneeState, rhs.consigneeState).append(weight, rhs.weight).append(commodityInvoiceValue, rhs.commodityInvoiceValue).append(dropofEmail, rhs.dropofEmail).append(isVolumetric, rhs.isVolumetric).append(gPSLongitude, rhs.gPSLongitude).append(consigneeCity, rhs.consigneeCity).append(senderCountry, rhs.senderCountry).append(volumetricWgtDenominator, rhs.volumetricWgtDenominator).append(customerId, rhs.customerId).append(subTotal, rhs.subTotal).append(dropofAddress, rhs.dropofAddress).append(senderEmail, rhs.senderEmail).append(salesChannel, rhs.salesChannel).append(distanceKm, rhs.distanceKm).append(docTypeId, rhs.docTypeId).append(consignmentNo, rhs.consignmentNo).append(biPassEDP, rhs.biPassEDP).append(senderPincode, rhs.senderPincode).append(pkMobileNo, rhs.pkMobileNo).append(objInsertPiecDetails, rhs.objInsertPiecDetails).append(commodity, rhs.commodity).append(currLcnId, rhs.currLcnId).append(senderCity, rhs.senderCity).append(consigneeCountry, rhs.consigneeCountry).append(isTranshipment, rhs.isTranshipment).append(companyId, rhs.companyId).append(sGST, rhs.sGST).append(rowId, rhs.rowId).append(isToPay, rhs.isToPay).append(cOD, rhs.cOD).append(cODCharges, rhs.cODCharges).append(isCOD, rhs.isCOD).append(toPayCharges, rhs.toPayCharges).isEquals();
    }

    @Override
    public String toString() {
        // ToStringBuilder's default style prints the class name, an identity hash and the
        // name=value pairs in brackets, showing <null> for unset fields. The piece list appears
        // through its own toString. Contact fields such as emails and phone numbers are included
        // in the output as they stand.
        return new ToStringBuilder(this).append("freightRate", freightRate).append("hostId", hostId).append("gPSLongitude", gPSLongitude).append("noofPieces", noofPieces).append("userName", userName).append("dropofPincode", dropofPincode).append("dropofTelephone", dropofTelephone).append("pkMobileNo", pkMobileNo).append("weight", weight).append("consignmentNo", consignmentNo).append("customerId", customerId).append("carrierId", carrierId).append("serviceId", serviceId).append("content", content).append("consigneeName", consigneeName).append("dropofAddress", dropofAddress).append("docTypeId", docTypeId).append("dstLcnId", dstLcnId).append("pkLcnId", pkLcnId).append("gMTDiff", gMTDiff).append("pickupNumber", pickupNumber).append("userId", userId).append("subTotal", subTotal).append("currentDatetime", currentDatetime).append("dropofEmail", dropofEmail).append("gPSLatitude", gPSLatitude).append("commodityInvoiceValue", commodityInvoiceValue).append("salesChannel", salesChannel).append("fOCType", fOCType).append("bookingType", bookingType).append("currentYear", currentYear).append("companyId", companyId).append("chargableWeight", chargableWeight).append("volumetricWeight", volumetricWeight).append("volumetricWgtDenominator", volumetricWgtDenominator).append("biPassEDP", biPassEDP).append("currLcnId", currLcnId).append("objInsertPiecDetails", objInsertPiecDetails).append("sender", sender).append("senderAddress", senderAddress).append("senderCompany", senderCompany).append("senderCity", senderCity).append("senderPincode", senderPincode).append("senderState", senderState).append("senderCountry", senderCountry).append("senderMobile", senderMobile).append("distanceKm", distanceKm).append("senderEmail", senderEmail).append("gstNo", gstNo).append("isTranshipment", isTranshipment).append("cGST", cGST).append("sGST", sGST).append("iGST", iGST).append("consigneeCountry", consigneeCountry).append("consigneeState", consigneeState).append("consigneeCity", consigneeCity).append("commodity", commodity).append("isSave", isSave).append("isVolumetric", isVolumetric).append("grandTotal", grandTotal).append("rateFetchType", rateFetchType).append("rowId", rowId).append("cODCharges", cODCharges).append("toPayCharges", toPayCharges).append("cOD", cOD).append("isToPay", isToPay).append("isCOD", isCOD).toString();
    }


    @Override
    public int describeContents() {
        // Returning 0 reports that the parceled contents carry no file descriptors.
        return 0;
    }

    /**
     * The flags argument is not consulted; every value is written the same way whatever flags are
     * passed.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeValue stores a type tag followed by the value, which lets nulls survive the
        // round trip. The sequence below fixes the layout the Parcel constructor reads.
        dest.writeValue(freightRate);
        dest.writeValue(hostId);
        dest.writeValue(gPSLongitude);
        dest.writeValue(noofPieces);
        dest.writeValue(userName);
        dest.writeValue(dropofPincode);
        dest.writeValue(dropofTelephone);
        dest.writeValue(pkMobileNo);
        dest.writeValue(weight);
        dest.writeValue(consignmentNo);
        dest.writeValue(customerId);
        dest.writeValue(carrierId);
        dest.writeValue(serviceId);
        dest.writeValue(content);
        dest.writeValue(consigneeName);
        dest.writeValue(dropofAddress);
        dest.writeValue(docTypeId);
        dest.writeValue(dstLcnId);
        dest.writeValue(pkLcnId);
        dest.writeValue(gMTDiff);
        dest.writeValue(pickupNumber);
        dest.writeValue(userId);
        dest.writeValue(subTotal);
        dest.writeValue(currentDatetime);
        dest.writeValue(dropofEmail);
        dest.writeValue(gPSLatitude);
        dest.writeValue(commodityInvoiceValue);
        dest.writeValue(salesChannel);
        dest.writeValue(fOCType);
        dest.writeValue(bookingType);
        dest.writeValue(currentYear);
        dest.writeValue(companyId);
        dest.writeValue(chargableWeight);
        dest.writeValue(volumetricWeight);
        dest.writeValue(volumetricWgtDenominator);
        dest.writeValue(biPassEDP);
        dest.writeValue(currLcnId);
        // writeList sends each element through writeValue, so Req_PieceDetails must be a type
        // Parcel can write, such as a Parcelable. Otherwise marshalling throws a RuntimeException.
        dest.writeList(objInsertPiecDetails);
        dest.writeValue(sender);
        dest.writeValue(senderAddress);
        dest.writeValue(senderCompany);
        dest.writeValue(senderCity);
        dest.writeValue(senderPincode);
        dest.writeValue(senderState);
        dest.writeValue(senderCountry);
        dest.writeValue(senderMobile);
        dest.writeValue(distanceKm);
        dest.writeValue(senderEmail);
        dest.writeValue(gstNo);
        dest.writeValue(isTranshipment);
        dest.writeValue(cGST);
        dest.writeValue(sGST);
        dest.writeValue(iGST);
        dest.writeValue(consigneeCountry);
        dest.writeValue(consigneeState);
        dest.writeValue(consigneeCity);
        dest.writeValue(commodity);
        // The two booleans are boxed to Boolean by writeValue and unboxed by casts in the Parcel
        // constructor, which therefore never sees a null for them.
        dest.writeValue(isSave);
        dest.writeValue(isVolumetric);
        dest.writeValue(grandTotal);
        dest.writeValue(rateFetchType);
        // rowId is written between rateFetchType and cODCharges, matching its place in the read
        // sequence.
        dest.writeValue(rowId);

        // These five fields go last, in the same order the Parcel constructor reads them after
        // rowId.
        dest.writeValue(cODCharges);
        dest.writeValue(toPayCharges);
        dest.writeValue(cOD);
        dest.writeValue(isToPay);
        dest.writeValue(isCOD);

    }




}
