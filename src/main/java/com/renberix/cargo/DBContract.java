/*
 * Declares the schema of the app's local SQLite database: the database name and version, and one
 * nested holder class per table. Each holder class gives the table name, its column names, a
 * CREATE TABLE statement built by concatenating those names, and a matching DROP TABLE IF EXISTS
 * statement. Nothing here runs SQL; callers pass these strings to the database themselves. A table
 * must be created before anything reads or writes it. Running a table's drop string and then its
 * create string rebuilds the table empty. Most tables are id/name lookup lists; a few hold
 * consignment, booking, delivery, image and pickup records.
 */
package com.renberix.cargo;

import android.provider.BaseColumns;

/**
 * A final class whose only members are static constants and nested classes, so it is used only by
 * name and never as an object. Every nested class also has a private constructor and a public
 * static final String for each name or statement.
 */
public final class DBContract
{

    public static final String DATABASE_NAME = "CargoDatabase";
    /**
     * Every table below uses this column (or the same literal "_id") as its integer primary key.
     * The value equals BaseColumns._ID, which each nested class inherits. Because of this, cursors
     * over any of these tables have the "_id" column that Android's CursorAdapter requires.
     */
    public final static String KEY_ROWID = "_id";
    /**
     * A compile-time constant. Like every static final String here, javac copies its value into
     * each class that reads it, so a change takes effect only once those classes are recompiled.
     */
    public static final int DATABASE_VERSION = 68;


    // To prevent someone from accidentally instantiating the contract class,
    // make the constructor private.    
    private DBContract() {

    }

    /*---------------------------------------------------
     * delivery_details_table table manipulation queries.
     *----------------------------------------------------*/

    public final static class Cargo_DeliveryDetails implements BaseColumns {

        /**
         * The delivery record table. Its create statement makes the consignment number unique, so
         * the table holds at most one delivery row per consignment number. Several constant names
         * differ from the column names they hold, for example USERID_DELIVEY holds "userid".
         * Queries should therefore use the constants rather than retyped names.
         */
        public final static String DELIVERY_DETAILS_TABLE = "delivery_details_table";
        /**
         * This column is declared text not null UNIQUE. A row without it is rejected. A second row
         * with an existing number breaks the constraint: SQLiteDatabase.insert reports that by
         * returning -1, and a replace conflict strategy deletes the old row instead.
         */
        public final static String CONSIGNMENT_NO_DEIVERY = "consignment_no_delivery";
        /**
         * Declared datetime, which SQLite gives NUMERIC affinity. A string that looks like a
         * number is stored as a number; any other string, such as a formatted date, is kept as
         * text.
         */
        public final static String CURRDATE_DELIVERY = "currdate_delivery";
        public final static String RECEIVEDBY_DELIVERY = "receivedby_delivery";
        public final static String DELIVERYCODE = "deliverycode";
        public final static String USERID_DELIVEY = "userid";
        public final static String ORIGINID_DELIVERY = "originid";
        public final static String RELATIONID_DELIVERY = "relationid";
        public final static String USERNAME_DELIVERY = "username";
        public final static String REASONID_DELIVERY = "reasonid";
        /**
         * The four image and signature columns below are plain text, so whatever string form the
         * caller builds is stored and returned unchanged.
         */
        public final static String SIGNATURESTRING_DELIVERY = "signaturestring";
        public final static String PODSTRING_DELIBERY = "podstring";
        /**
         * The column name is "personstring", not a name containing "image", so a query written
         * from the constant's name would miss it.
         */
        public final static String PERSONIMAGESTRING_DELIVERY = "personstring";
        public final static String OTHERIMAGESTRING_DELIVERY = "otherimagestring";
        public final static String HOSTID_DELIVERY = "hostid";
        public final static String MOBILENO_DELIVERY = "mobileno";
        public final static String MOBILEID_DELIVERY = "mobileid";
        /**
         * Coordinates are stored as text, so comparing or ordering them is lexical unless cast.
         * For example, '9.5' sorts after '10.2' because '9' is greater than '1'.
         */
        public final static String LAT_DELIVERY = "lat";
        public final static String LNG_DELIVERY = "lng";
        public final static String GMT_DIFF = "gmt";
        public final static String CON_YEAR= "con_year";

        /**
         * Builds 21 columns in this order: _id first, then consignment_no_delivery at index 1,
         * through gmt at index 19 and con_year at index 20. Positional cursor reads depend on this
         * order, so reading by getColumnIndex with the constants avoids breaking them if a column
         * is inserted. Apart from _id, only the consignment number carries a constraint.
         */
        public final static String createtable_delivery_details = " create table "
                + DELIVERY_DETAILS_TABLE + "(" + KEY_ROWID + " integer primary key autoincrement, "
                + CONSIGNMENT_NO_DEIVERY + " text not null UNIQUE, "
                + CURRDATE_DELIVERY + " datetime, " + RECEIVEDBY_DELIVERY + " text, "
                + DELIVERYCODE + " text, " + USERID_DELIVEY + " text, " + ORIGINID_DELIVERY + " text, "
                + RELATIONID_DELIVERY + " text, " + USERNAME_DELIVERY + " text, " + REASONID_DELIVERY
                + " text, " + SIGNATURESTRING_DELIVERY + " text, " + PODSTRING_DELIBERY + " text, " +
                "" + PERSONIMAGESTRING_DELIVERY +" text, "+OTHERIMAGESTRING_DELIVERY+" text, "+HOSTID_DELIVERY
                +" text, "+MOBILENO_DELIVERY+" text, "+MOBILEID_DELIVERY+" text, "+LAT_DELIVERY
                +" text, "+LNG_DELIVERY+" text, "+GMT_DIFF+" text, "+CON_YEAR+" text "+ " );";

        /**
         * IF EXISTS makes this succeed even when the table was never created, so it can run on a
         * fresh database before the create statement.
         */
        public final static String drop_DeliveryDetails = "DROP TABLE IF EXISTS "
                + DELIVERY_DETAILS_TABLE;

        private Cargo_DeliveryDetails() {
        }

    }

    /*---------------------------------------------------
     * deliverylist_table table manipulation queries
     ----------------------------------------------------*/

    public final static class Cargo_DeliveryList implements BaseColumns {

        /**
         * A list of consignments with consignee details. Unlike the delivery details table,
         * consignment_no here has no UNIQUE or NOT NULL constraint, so the same number can appear
         * on several rows.
         */
        public final static String DELIVERYLIST_TABLE = "deliverylist_table";
        public final static String CONSIGNMENT_NO = "consignment_no";
        public final static String CONSIGNEE_NAME = "consignee_name";
        public final static String CONSIGNEE_ADDRESS = "consignee_address";
        /**
         * Weight and piece count are text, so numeric sorting needs a CAST. As text, "10" orders
         * before "9".
         */
        public final static String WEIGHT = "weight";
        public final static String TELEPHONE = "telephone_number";
        public final static String NOOFPIECES = "no_of_pieces";
        /**
         * Holds "con_year1", a column name distinct from "con_year" in the delivery details table.
         * A query touching both tables has to name each one separately.
         */
        public final static String CONYEAR1 ="con_year1";



        /**
         * Resulting column order: _id at index 0, consignment_no 1, consignee_name 2,
         * consignee_address 3, weight 4, telephone_number 5, no_of_pieces 6, con_year1 7.
         */
        public final static String createtable_delivery_list = " create table "

                + DELIVERYLIST_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + CONSIGNMENT_NO

                + " text, " + CONSIGNEE_NAME + " text, " + CONSIGNEE_ADDRESS
                + " text, " + WEIGHT + " text, " + TELEPHONE + " text, "
                + NOOFPIECES + " text,"+CONYEAR1+" text);";



        public final static String drop_DeliveryList = "DROP TABLE IF EXISTS " + DELIVERYLIST_TABLE;

        private Cargo_DeliveryList() {
        }

    }


    public static final class Cargo_BookingDetails implements BaseColumns {

        /*---------------------------------------------------
         * booking_details_table table manipulation queries.
         *----------------------------------------------------*/

        public final static String BOOKING_DETAILS_TABLE = "booking_details_table";
        /**
         * The five reference ids below are stored as text. Their lookup tables store some ids as
         * Integer, and a text-to-integer join still matches because SQLite applies numeric
         * affinity to the text side: '3' equals 3.
         */
        public final static String CUSTOMER_ID = "customer_id";
        public final static String DESTINATION_ID = "destination_id";
        public final static String CARRIER_ID = "carrier_id";
        public final static String SERVICE_ID = "service_id";
        public final static String DOC_ID = "doc_id";
        public final static String NOOFPIECES = "no_of_pieces";
        public final static String WEIGHT = "weight";
        /**
         * Declared text not null UNIQUE in this table. A booking row therefore needs a consignment
         * number, and two bookings cannot share one.
         */
        public final static String CONSIGNMENT_NO = "consignment_no";
        public final static String CONSIGNEE_NAME = "consignee_name";
        public final static String TELEPHONE = "telephone_number";
        public final static String CONSIGNEE_ADDRESS = "consignee_address";
        /**
         * The column is named "host_no" although the constant is HOST.
         */
        public final static String HOST = "host_no";
        public final static String REQUEST_FROM = "request_from";
        public final static String MOBILE_NUMBER = "mobile_no";
        public final static String IMEI_NUMBER = "imei_no";
        public final static String LAT = "lat";
        public final static String LNG = "lng";
        /**
         * The only datetime column here marked not null. An insert that leaves it out fails, while
         * every other column except the consignment number may be left null.
         */
        public final static String CURR_DATE = "curr_date";
        public final static String GMT_DIFF = "gmt";
        public final static String ORIGIN_ID = "origin_id";
        public final static String USERID = "userid";
        public final static String USERNAME = "username";

        /**
         * Builds 23 columns in order: _id, the five ids (indexes 1 to 5), no_of_pieces 6, weight
         * 7, consignment_no 8, and so on to curr_date at 18, gmt 19, origin_id 20, userid 21 and
         * username 22. Only consignment_no and curr_date are required.
         */
        public final static String createtable_booking_details = " create table "
                + BOOKING_DETAILS_TABLE + "(" + KEY_ROWID + " integer primary key autoincrement, "
                + CUSTOMER_ID + " text, " + DESTINATION_ID + " text, " + CARRIER_ID + " text, "
                + SERVICE_ID + " text, " + DOC_ID + " text, " + NOOFPIECES + " text, "
                + WEIGHT + " text, " + CONSIGNMENT_NO + " text not null UNIQUE, "
                + CONSIGNEE_NAME + " text, " + TELEPHONE + " text, " + CONSIGNEE_ADDRESS + " text, "
                + HOST + " text, " + REQUEST_FROM + " text, " + MOBILE_NUMBER + " text, "
                + IMEI_NUMBER + " text, "+ LAT + " text, "+ LNG + " text, "+ CURR_DATE + " datetime not null, "+ GMT_DIFF + " text, "
                +ORIGIN_ID +" text, "+USERID+" text, "+USERNAME+" text );";

        /**
         * Dropping this table discards every booking row it holds; the create statement must be
         * run again before the next insert.
         */
        public final static String drop_BookingDetails = "DROP TABLE IF EXISTS "
                + BOOKING_DETAILS_TABLE;

        private Cargo_BookingDetails() {
        }

    }

    /**
     * A two-column id/name lookup in which both columns are text. The same shape recurs in most of
     * the lookup tables below, differing only in table name and in whether the id is text or
     * Integer.
     */
    public final static class Cargo_Host implements BaseColumns {

        public final static String HOST_TABLE = "host_table";
        public final static String ID = "id";
        public final static String NAME = "name";

        /**
         * No uniqueness on id, so reloading the list without first clearing it leaves duplicate
         * rows.
         */
        public final static String createtable_host = " create table "
                + HOST_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + ID
                + " text, " + NAME + " text );";

        /**
         * The leading space in this statement is ignored by SQLite, as in the other drop strings
         * that start with one.
         */
        public final static String drop_Host = " DROP TABLE IF EXISTS "
                + HOST_TABLE;

        private Cargo_Host() {
        }

    }

    /**
     * Each row pairs a carrier (id and name) with a service (id and name) under its own
     * carrierserviceid. All five are text, so filtering by carrier and listing its services needs
     * no join.
     */
    public final static class Cargo_CarrierService implements BaseColumns {

        public final static String CARRIERSERVICE_TABLE = "carrier_service_table";
        public final static String CARRIERSERVICEID = "carrierserviceid";
        public final static String CARRIERID = "carrierid";
        public final static String CARRIERNAME = "carriername";
        public final static String SERVICEID = "serviceid";
        public final static String SERVICENAME = "servicename";

        /**
         * Column order: _id 0, carrierserviceid 1, carrierid 2, carriername 3, serviceid 4,
         * servicename 5.
         */
        public final static String createtable_carrierservice = " create table "
                + CARRIERSERVICE_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + CARRIERSERVICEID
                + " text, " + CARRIERID + " text, " + CARRIERNAME
                + " text, " + SERVICEID + " text, " + SERVICENAME + " text" + " );";

        public final static String drop_CarrierService = "DROP TABLE IF EXISTS "
                + CARRIERSERVICE_TABLE;

        private Cargo_CarrierService() {
        }

    }

    /**
     * Images waiting for their consignment. The constant PODNo holds the column name
     * "singleConsignmentNo", which is unique and not null, so there is at most one pending image
     * row per consignment number.
     */
    public final static class Cargo_ImagePending implements BaseColumns {

        public final static String IMAGE_PENDING_TABLE = "image_pending_table";
        public final static String PODNo = "singleConsignmentNo";
        public final static String IMAGEFILETYPE = "imageFileType";
        /**
         * The image data is kept in a text column, in whatever string form the caller supplies.
         */
        public final static String BYTEIMAGE = "byteImage";
        public final static String IMAGEEXTENSION = "imageExtension";
        /**
         * The column is "CurDate", declared datetime, so it has NUMERIC affinity.
         */
        public final static String BOOKINGDATE = "CurDate";

        /**
         * Writes "_id" literally rather than KEY_ROWID; the two are the same string. Inserting a
         * second image for the same consignment number breaks the UNIQUE constraint unless the
         * caller chooses a replace or ignore conflict strategy.
         */
        public final static String image_pending_table = " create table "
                + IMAGE_PENDING_TABLE +
                " ( _id integer primary key autoincrement , "
                + PODNo + " text not null UNIQUE , "
                + IMAGEFILETYPE + " text, "
                + BYTEIMAGE + " text, "
                + IMAGEEXTENSION + " text, "
                + BOOKINGDATE + " datetime );";

        public final static String drop_ImagePending = "DROP TABLE IF EXISTS "
                + IMAGE_PENDING_TABLE;

        private Cargo_ImagePending() {
        }
    }

    /**
     * An id/name lookup with text id. It has the same shape as vendor_table and save_vendor_table
     * but lives in its own table, so loading one does not fill the others.
     */
    public final static class Cargo_VendorType implements BaseColumns {

        public final static String VENDOR_TYPE_TABLE = "vendor_type_table";
        public final static String VENDOR_ID = "id";
        public final static String VENDOR_NAME = "name";

        /**
         * Creates vendor_type_table with _id, id and name; id has no uniqueness constraint.
         */
        public final static String createtable_Vendor_Type_DropDown_Select = " create table "
                + VENDOR_TYPE_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + VENDOR_ID
                + " text, " + VENDOR_NAME + " text );";

        public final static String drop_VendorType = "DROP TABLE IF EXISTS "
                + VENDOR_TYPE_TABLE;

        private Cargo_VendorType() {
        }

    }

    /**
     * An id/name bank lookup, both text.
     */
    public final static class Cargo_Bank implements BaseColumns {

        public final static String BANK_TABLE = "bank_table";
        public final static String BANK_ID = "id";
        public final static String BANK_NAME = "name";

        /**
         * Column order: _id 0, id 1, name 2, the same as every two-column lookup here.
         */
        public final static String createtable_Bank_DropDown_Select = " create table "
                + BANK_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + BANK_ID
                + " text, " + BANK_NAME + " text );";

        public final static String drop_Bank = "DROP TABLE IF EXISTS "
                + BANK_TABLE;

        private Cargo_Bank() {
        }

    }

    /**
     * The id column is declared Integer, so it has INTEGER affinity. An id inserted as the string
     * "42" is stored as the integer 42, while a non-numeric string stays text.
     */
    public final static class Cargo_Branch implements BaseColumns {

        public final static String BRANCH_TABLE = "branch_table";
        public final static String BRANCH_ID = "id";
        public final static String BRANCH_NAME = "name";

        /**
         * Ordering by this Integer id is numeric (2 before 10). In the text-id lookups, "10" sorts
         * before "2".
         */
        public final static String createtable_Branch_DropDown_Select = " create table "
                + BRANCH_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + BRANCH_ID
                + " Integer, " + BRANCH_NAME + " text );";

        public final static String drop_Branch = "DROP TABLE IF EXISTS "
                + BRANCH_TABLE;

        private Cargo_Branch() {
        }

    }

    /**
     * Same columns as vendor_table (id and name, both text) in a separate table named
     * save_vendor_table.
     */
    public final static class Cargo_Save_Vendor implements BaseColumns {

        public final static String SAVE_VENDOR_TABLE = "save_vendor_table";
        public final static String ID = "id";
        public final static String NAME = "name";

        public final static String createtable_Save_Vendor_DropDown_Select = " create table "
                + SAVE_VENDOR_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + ID
                + " text, " + NAME + " text );";

        public final static String drop_Save_Vendor = "DROP TABLE IF EXISTS "
                + SAVE_VENDOR_TABLE;

        private Cargo_Save_Vendor() {
        }

    }



    /**
     * The vendor id/name lookup; id is text.
     */
    public final static class Cargo_Vendor implements BaseColumns {

        public final static String VENDOR_TABLE = "vendor_table";
        public final static String VENDOR_ID = "id";
        public final static String VENDOR_NAME = "name";

        public final static String createtable_Vendor_DropDown_Select = " create table "
                + VENDOR_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + VENDOR_ID
                + " text, " + VENDOR_NAME + " text );";

        public final static String drop_Vendor = "DROP TABLE IF EXISTS "
                + VENDOR_TABLE;

        private Cargo_Vendor() {
        }

    }


    /**
     * Consignment numbers kept for tracking. Nothing in the schema makes a number unique, so
     * adding one twice stores two rows.
     */
    public final static class TrackConsignNumbers implements BaseColumns {

        public final static String TRACK_TABLE = "trackNumTable";
        public final static String CONSIGNMENT_NUMBER = "consignmentNumber";

        public final static String createtable_trckConsignNum = " create table "
                + TRACK_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + " text, " + CONSIGNMENT_NUMBER
                + " text);";

        public final static String drop_trckConsignNum = "DROP TABLE IF EXISTS "
                + TRACK_TABLE;

        private TrackConsignNumbers() {
        }

    }

    /**
     * Stored notifications as a name plus a date value.
     */
    public final static class Notification implements BaseColumns {

        public final static String NOTIFICATION_TABLE = "notification_table";
        public final static String NAME = "name";
        /**
         * The date column is declared "long". That type name contains none of SQLite's affinity
         * keywords (INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA, DOUB), so it gets NUMERIC affinity,
         * and an integer value such as 1234 is stored as an integer.
         */
        public final static String NOTIFICATION_DATE = "notificationDate";

        public final static String createtable_notification = " create table "
                + NOTIFICATION_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + " text, " + NAME
                + " text, " + NOTIFICATION_DATE + " long );";

        public final static String drop_notification = "DROP TABLE IF EXISTS "
                + NOTIFICATION_TABLE;

        private Notification() {
        }

    }

    /*---------------------------------------------------
     * service call details table queries.
     ----------------------------------------------------*/
    public final static class ServiceCallDetails implements BaseColumns{

        /**
         * The table name is "network_table". Each row records one call's url with its response
         * time, content length and speed, plus a "long" (NUMERIC affinity) date.
         */
        public final static String SERVICE_CALL_DETAILS_TABLE = "network_table";
        public final static String URL = "url";
        public final static String RESPONSETIME = "responseTime";
        public final static String CONTENTLENGTH = "contentLength";
        public final static String INTERNETSPEED = "internetSpeed";
        public final static String SERVICECALLDATE = "serviceCallDate";

        /**
         * Response time, length and speed are text, so ORDER BY responseTime is lexical: "1000"
         * sorts before "250". Numeric ordering needs CAST(responseTime AS REAL).
         */
        public final static String createtable_service_call_details = " create table "
                + SERVICE_CALL_DETAILS_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + URL + " text, "
                + RESPONSETIME + " text, " + CONTENTLENGTH + " text, "
                + INTERNETSPEED + " text, " + SERVICECALLDATE + " long);";

        public final static String drop_service_call_details = "DROP TABLE IF EXISTS "
                + SERVICE_CALL_DETAILS_TABLE;

        private ServiceCallDetails() {
        }

    }

    /*---------------------------------------------------
     * location table queries.
     ----------------------------------------------------*/

    public final static class LocationInfo implements BaseColumns {

        /**
         * Each row carries a country, state and city side by side, each as an id and name pair. A
         * country or state name is therefore repeated on every row that contains it.
         */
        public final static String LOCATIONINFO_TABLE = "location_info_table";
        public final static String COUNTRYID = "countryId";
        public final static String COUNTRYNAME = "countryName";
        public final static String STATEID = "stateId";
        public final static String STATENAME = "stateName";
        public final static String CITYID = "cityId";
        public final static String CITYNAME = "cityName";


        /**
         * All six location columns are text, in order after _id: countryId 1, countryName 2,
         * stateId 3, stateName 4, cityId 5, cityName 6.
         */
        public final static String createtable_locationInfo = " create table " + LOCATIONINFO_TABLE
                + "(" + KEY_ROWID + " integer primary key autoincrement, "
                + COUNTRYID + " text, " + COUNTRYNAME + " text, "
                + STATEID + " text, " + STATENAME + " text, "
                + CITYID + " text, " + CITYNAME + " text );";

        public final static String drop_locationInfo = "DROP TABLE IF EXISTS "
                + LOCATIONINFO_TABLE;

        private LocationInfo() {
        }

    }

    /*---------------------------------------------------
   * Current Year table queries.
   ----------------------------------------------------*/
    public final static class CurrentYear implements BaseColumns {

        /**
         * The table "current_year_table" is separate from "Current_Years_Table" further down; the
         * two names differ by more than case. Its id column is Integer and the year itself is
         * text.
         */
        public final static String CURRENT_YEAR_TABLE = "current_year_table";
        public final static String CURRENT_YEAR_ID = "Current_year_id";
        public final static String CURRENT_YEAR_NAME = "current_year";


        /**
         * This statement has no trailing semicolon while most others do; SQLite accepts a single
         * statement either way.
         */
        public final static String createtable_current_year_details = " create table "
                + CURRENT_YEAR_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + CURRENT_YEAR_ID + " Integer, "
                + CURRENT_YEAR_NAME + " text"+ " )";

        public final static String drop_current_year_details = "DROP TABLE IF EXISTS "
                + CURRENT_YEAR_TABLE;

        private CurrentYear() {
        }
    }

    /*---------------------------------------------------
  * company name table queries.
  ----------------------------------------------------*/
    public final static class CompanyName implements BaseColumns {

        /**
         * A company id/name pair, both text, in its own table.
         */
        public final static String COMPANY_NAME_TABLE = "company_name_table";
        public final static String COMPANY_ID = "company_id";
        public final static String COMPANY_NAME = "company_name";


        /**
         * Column order: _id 0, company_id 1, company_name 2.
         */
        public final static String createtable_company_name_details = " create table "
                + COMPANY_NAME_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + COMPANY_ID + " text, "
                + COMPANY_NAME + " text"+ " )";

        public final static String drop_company_name_details = "DROP TABLE IF EXISTS "
                + COMPANY_NAME_TABLE;

        private CompanyName() {
        }
    }


    /**
     * A vehicle type lookup with text id and name.
     */
    public final static class Cargo_Vehicle_Type implements BaseColumns {

        public final static String VEHICLE_TYPE_TABLE = "vehicle_type_table";
        public final static String VEHICLE_TYPE_ID = "id";
        public final static String VEHICLE_TYPE_NAME = "name";

        /**
         * Creates vehicle_type_table; id is not unique, so reloads must clear the old rows first
         * to avoid duplicates.
         */
        public final static String createtable_Vehicle_Type_DropDown_Select = " create table "
                + VEHICLE_TYPE_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + VEHICLE_TYPE_ID
                + " text, " + VEHICLE_TYPE_NAME + " text );";

        public final static String drop_Vehicle_Type = "DROP TABLE IF EXISTS "
                + VEHICLE_TYPE_TABLE;

        private Cargo_Vehicle_Type() {
        }

    }
    /**
     * A route type lookup, both columns text.
     */
    public final static class Cargo_Vehicle_Route_Type implements BaseColumns {

        public final static String VEHICLE_ROUTE_TYPE_TABLE = "vehicle_route_type_table";
        public final static String ID = "id";
        public final static String NAME = "name";

        public final static String createtable_Vehicle_Route_Type_DropDown_Select = " create table "
                + VEHICLE_ROUTE_TYPE_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + ID
                + " text, " + NAME + " text );";

        public final static String drop_Vehicle_Route_Type = "DROP TABLE IF EXISTS "
                + VEHICLE_ROUTE_TYPE_TABLE;

        private Cargo_Vehicle_Route_Type() {
        }

    }

    /**
     * A rate type lookup, both columns text; same layout as the route type table.
     */
    public final static class Cargo_Vehicle_Rate_Type implements BaseColumns {

        public final static String VEHICLE_RATE_TYPE_TABLE = "vehicle_rate_type_table";
        public final static String ID = "id";
        public final static String NAME = "name";

        public final static String createtable_Vehicle_Rate_Type_DropDown_Select = " create table "
                + VEHICLE_RATE_TYPE_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + ID
                + " text, " + NAME + " text );";

        public final static String drop_Vehicle_Rate_Type = "DROP TABLE IF EXISTS "
                + VEHICLE_RATE_TYPE_TABLE;

        private Cargo_Vehicle_Rate_Type() {
        }

    }

    /**
     * A relation lookup whose id is Integer. The delivery details column "relationid" is text, yet
     * a join on the two still matches because SQLite converts the text side numerically, so '2'
     * equals 2.
     */
    public final static class Cargo_Relation implements BaseColumns {

        public final static String RELATION_TABLE = "relation_table";
        public final static String RELATION_ID = "id";
        public final static String RELATION_NAME = "name";

        /**
         * Creates relation_table with _id, an Integer id and a text name.
         */
        public final static String createtable_relation = " create table "
                + RELATION_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + RELATION_ID
                + " Integer, " + RELATION_NAME + " text );";

        public final static String drop_Relation = "DROP TABLE IF EXISTS "
                + RELATION_TABLE;

        private Cargo_Relation() {
        }

    }

    /**
     * A reason lookup with Integer id. Delivery details hold the matching "reasonid" as text, and
     * the same numeric comparison rule lets the two join.
     */
    public final static class Cargo_Reason implements BaseColumns {

        public final static String REASON_TABLE = "reason_table";
        public final static String REASON_NAME = "name";
        public final static String REASON_ID = "id";


        /**
         * The id is placed before name even though the constants are declared the other way round.
         * Column order follows this statement, not the field order: id at index 1, name at 2.
         */
        public final static String createtable_reason = " create table "
                + REASON_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + REASON_ID
                + " Integer, " + REASON_NAME + " text );";

        public final static String drop_Reason = "DROP TABLE IF EXISTS "
                + REASON_TABLE;

        private Cargo_Reason() {
        }

    }

    /**
     * A customer lookup; id and name are text.
     */
    public final static class Cargo_Customer implements BaseColumns {

        public final static String CUSTOMER_TABLE = "customer_table";
        public final static String ID = "id";
        public final static String NAME = "name";


        /**
         * Creates customer_table; id and name are both unconstrained text.
         */
        public final static String createtable_customer = " create table "
                + CUSTOMER_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + ID
                + " text, " + NAME + " text );";

        public final static String drop_Customer = "DROP TABLE IF EXISTS "
                + CUSTOMER_TABLE;

        private Cargo_Customer() {
        }

    }

    /**
     * The table "destination_table" with text ids. This is a separate table from
     * "destination_location_table" in Cargo_PickupDestination, whose ids are Integer.
     */
    public final static class Cargo_Destination implements BaseColumns {

        public final static String DESTINATION_TABLE = "destination_table";
        public final static String ID = "id";
        public final static String NAME = "name";


        /**
         * Creates destination_table; id and name are both text.
         */
        public final static String createtable_destination = " create table "
                + DESTINATION_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + ID
                + " text, " + NAME + " text );";

        public final static String drop_Destination = "DROP TABLE IF EXISTS "
                + DESTINATION_TABLE;

        private Cargo_Destination() {
        }

    }

    /**
     * A doc type lookup with text id and name.
     */
    public final static class Cargo_DocType implements BaseColumns {

        public final static String DOCTYPE_TABLE = "doctype_table";
        public final static String ID = "id";
        public final static String NAME = "name";


        /**
         * Creates doctype_table; id has no uniqueness constraint.
         */
        public final static String createtable_doctype = " create table "
                + DOCTYPE_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + ID
                + " text, " + NAME + " text );";

        public final static String drop_doctype = "DROP TABLE IF EXISTS "
                + DOCTYPE_TABLE;

        private Cargo_DocType() {
        }

    }

    /**
     * The table name is "select_year_table". Its id is Integer and its name is text.
     */
    public final static class Cargo_VehicleModel implements BaseColumns {

        public final static String PICKUP_ENTRY_VECHICLE_MODEL_TABLE = "select_year_table";
        public final static String PICKUP_ENTRY_VEHICLE_ID = "id";
        public final static String PICKUP_ENTRY_VEHICLE_NAME = "name";


        /**
         * Integer affinity on the id means the string "7" is stored as 7.
         */
        public final static String createtable_Vechicle_Model = " create table "
                + PICKUP_ENTRY_VECHICLE_MODEL_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + PICKUP_ENTRY_VEHICLE_ID
                + " Integer, " + PICKUP_ENTRY_VEHICLE_NAME + " text );";

        public final static String drop_VehicleModel = " DROP TABLE IF EXISTS "
                + PICKUP_ENTRY_VECHICLE_MODEL_TABLE;

        private Cargo_VehicleModel() {
        }

    }

    /**
     * A request type lookup. Like the other pickup lookups here, its id is Integer and its name is
     * text.
     */
    public final static class Cargo_RequestType implements BaseColumns {

        public final static String PICKUP_ENTRY_REQUEST_TYPE_TABLE = "request_type_table";
        public final static String PICKUP_ENTRY_CATEGORY_NAME = "name";
        public final static String PICKUP_ENTRY_CATEGORY_ID = "id";


        /**
         * Column order: _id 0, id 1, name 2.
         */
        public final static String createtable_reuest_Type = " create table "
                + PICKUP_ENTRY_REQUEST_TYPE_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + PICKUP_ENTRY_CATEGORY_ID
                + " Integer, " + PICKUP_ENTRY_CATEGORY_NAME + " text );";

        public final static String drop_RequestType = "DROP TABLE IF EXISTS "
                + PICKUP_ENTRY_REQUEST_TYPE_TABLE;

        private Cargo_RequestType() {
        }

    }

    /**
     * The id constant has a double underscore in its Java name; its column value is still "id".
     */
    public final static class Cargo_RequestPoint implements BaseColumns {

        public final static String PICKUP_ENTRY_REQUEST_POINT_TABLE = "request_point_table";
        public final static String PICKUP_ENTRY__POINT_ID = "id";
        public final static String PICKUP_ENTRY_POINT_NAME = "name";


        /**
         * Creates request_point_table with Integer id and text name.
         */
        public final static String createtable_Request_Point = " create table "
                + PICKUP_ENTRY_REQUEST_POINT_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + PICKUP_ENTRY__POINT_ID
                + " Integer, " + PICKUP_ENTRY_POINT_NAME + " text );";

        public final static String drop_RequestPoint = " DROP TABLE IF EXISTS "
                + PICKUP_ENTRY_REQUEST_POINT_TABLE;

        private Cargo_RequestPoint() {
        }

    }

    /**
     * An origin location lookup with Integer id.
     */
    public final static class Cargo_Origin implements BaseColumns {

        public final static String PICKUP_ENTRY_ORIGIN_LOCATION_TABLE = "origin_location_table";
        public final static String PICKUP_ENTRY_ORIGIN_LOCATION_ID = "id";
        public final static String PICKUP_ENTRY_ORIGIN_LOCATION_NAME = "name";


        /**
         * Creates origin_location_table; id and name have no constraints.
         */
        public final static String createtable_Pickup_Entery_Origin_Location = " create table "
                + PICKUP_ENTRY_ORIGIN_LOCATION_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + PICKUP_ENTRY_ORIGIN_LOCATION_ID
                + " Integer, " + PICKUP_ENTRY_ORIGIN_LOCATION_NAME + " text );";

        public final static String drop_Origin = " DROP TABLE IF EXISTS "
                + PICKUP_ENTRY_ORIGIN_LOCATION_TABLE;

        private Cargo_Origin() {
        }

    }

    /**
     * The table "destination_location_table" with Integer ids, kept apart from
     * "destination_table".
     */
    public final static class Cargo_PickupDestination implements BaseColumns {

        public final static String PICKUP_ENTRY_DESTINATION_LOCATION_TABLE = "destination_location_table";
        public final static String PICKUP_ENTRY_DESTINATION_LOCATION_ID = "id";
        public final static String PICKUP_ENTRY_DESTINATION_LOCATION_NAME = "name";


        /**
         * Creates destination_location_table; its Integer id sorts numerically.
         */
        public final static String createtable_Pickup_Enter_Destination = " create table "
                + PICKUP_ENTRY_DESTINATION_LOCATION_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + PICKUP_ENTRY_DESTINATION_LOCATION_ID
                + " Integer, " + PICKUP_ENTRY_DESTINATION_LOCATION_NAME + " text );";

        public final static String drop_PickupDestination = " DROP TABLE IF EXISTS "
                + PICKUP_ENTRY_DESTINATION_LOCATION_TABLE;

        private Cargo_PickupDestination() {
        }

    }

    /**
     * A consignee code lookup with Integer id and text name.
     */
    public final static class Cargo_ConsigneeCode implements BaseColumns {

        public final static String PICKUP_ENTRY_CONSIGNEE_CODE_TABLE = "consignee_code_table";
        public final static String PICKUP_ENTRY_CONSIGNEE_ID = "id";
        public final static String PICKUP_ENTRY_CONSIGNEE_NAME = "name";


        /**
         * Creates consignee_code_table; id is not unique.
         */
        public final static String createtable_Pickup_enter_Consignee_Code = " create table "
                + PICKUP_ENTRY_CONSIGNEE_CODE_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + PICKUP_ENTRY_CONSIGNEE_ID
                + " Integer, " + PICKUP_ENTRY_CONSIGNEE_NAME + " text );";

        public final static String drop_ConsigneeCode = " DROP TABLE IF EXISTS "
                + PICKUP_ENTRY_CONSIGNEE_CODE_TABLE;

        private Cargo_ConsigneeCode() {
        }

    }

    /**
     * The table name is "itme_table", with an Integer id and a text name.
     */
    public final static class Cargo_Item implements BaseColumns {

        public final static String PICKUP_ENTRY_ITEM_TABLE = "itme_table";
        public final static String PICKUP_ENTRY_ITEM_LOOKUP_ID = "id";
        public final static String PICKUP_ENTRY_ITEM_LOOKUP_NAME = "name";


        /**
         * Creates itme_table; SQL referring to this table has to use this exact name.
         */
        public final static String createtable_Item_Select = " create table "
                + PICKUP_ENTRY_ITEM_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + PICKUP_ENTRY_ITEM_LOOKUP_ID
                + " Integer, " + PICKUP_ENTRY_ITEM_LOOKUP_NAME + " text );";

        public final static String drop_Item = " DROP TABLE IF EXISTS "
                + PICKUP_ENTRY_ITEM_TABLE;

        private Cargo_Item() {
        }

    }

    /**
     * Sub items hold only an id and a name. Nothing in this table links a sub item to a row of
     * itme_table.
     */
    public final static class Cargo_SubItem implements BaseColumns {

        public final static String PICKUP_ENTRY_SUB_ITEM_TABLE = "sub_item_table";
        public final static String PICKUP_ENTRY_SUB_ITEM_LOOKUP_ID = "id";
        public final static String PICKUP_ENTRY_SUB_ITEM_LOOKUP_NAME = "name";


        /**
         * Creates sub_item_table with Integer id and text name.
         */
        public final static String createtable_Sub_Item_Select = " create table "
                + PICKUP_ENTRY_SUB_ITEM_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + PICKUP_ENTRY_SUB_ITEM_LOOKUP_ID
                + " Integer, " + PICKUP_ENTRY_SUB_ITEM_LOOKUP_NAME + " text );";

        public final static String drop_SubItem = " DROP TABLE IF EXISTS "
                + PICKUP_ENTRY_SUB_ITEM_TABLE;

        private Cargo_SubItem() {
        }

    }

    /**
     * A placement location lookup with text id and name.
     */
    public final static class Cargo_VehiclePlacementLocation implements BaseColumns {

        public final static String VEHICLE_PLACEMENT_LOCATION_DROPDOWN_TABLE = "location_dropdown_table";
        public final static String VEHICLE_PLACEMENT_LOCATION_ID = "id";
        public final static String VEHICLE_PLACEMENT_LOCATION_NAME = "name";


        /**
         * Creates location_dropdown_table; id is text, so ordering by it is lexical.
         */
        public final static String createtable_Location_DropDown_Select = " create table "
                + VEHICLE_PLACEMENT_LOCATION_DROPDOWN_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + VEHICLE_PLACEMENT_LOCATION_ID
                + " text, " + VEHICLE_PLACEMENT_LOCATION_NAME + " text );";

        public final static String drop_VehiclePlacementLocation = " DROP TABLE IF EXISTS "
                + VEHICLE_PLACEMENT_LOCATION_DROPDOWN_TABLE;

        private Cargo_VehiclePlacementLocation() {
        }

    }

    /**
     * An employee lookup with text id and name.
     */
    public final static class Cargo_VehiclePlacementEmployee implements BaseColumns {

        public final static String VEHICLE_PLACEMENT_EMPLOYEE_DROPDOWN_TABLE = "employee_dropdown_table";
        public final static String VEHICLE_PLACEMENT_EMPLOYEE_ID = "id";
        public final static String VEHICLE_PLACEMENT_EMPLOYEE_NAME = "name";


        /**
         * Creates employee_dropdown_table; both columns are unconstrained text.
         */
        public final static String createtable_Emoloyee_DropDown_Select = " create table "
                + VEHICLE_PLACEMENT_EMPLOYEE_DROPDOWN_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + VEHICLE_PLACEMENT_EMPLOYEE_ID
                + " text, " + VEHICLE_PLACEMENT_EMPLOYEE_NAME + " text );";

        public final static String drop_VehiclePlacementEmployee = " DROP TABLE IF EXISTS "
                + VEHICLE_PLACEMENT_EMPLOYEE_DROPDOWN_TABLE;

        private Cargo_VehiclePlacementEmployee() {
        }

    }

    /**
     * Each vehicle row carries its type name and vendor id and name directly, so a list of
     * vehicles needs no join. The constant VEHICLE_PLACEMENT_VEHICLE_NO holds the column name
     * "Vehicle_name".
     */
    public final static class Cargo_VehiclePlacementVehicle implements BaseColumns {

        public final static String VEHICLE_PLACEMENT_VEHICLE_DROPDOWN_TABLE = "Vechicle_dropdown_table";
        public final static String VEHICLE_PLACEMENT_VEHICLE_ID = "Vehicle_id";
        public final static String VEHICLE_PLACEMENT_VEHICLE_NO = "Vehicle_name";
        public final static String VEHICLE_PLACEMENT_VEHICLETYPE_NAME = "VehicleTypename";
        public final static String VEHICLE_PLACEMENT_VENDOR_ID = "Vendor_id";
        public final static String VEHICLE_PLACEMENT_VENDOR_NAME = "Vendor_name";


        /**
         * Column order: _id 0, Vehicle_id 1 (Integer), Vehicle_name 2, VehicleTypename 3,
         * Vendor_id 4 (Integer), Vendor_name 5.
         */
        public final static String createtable_Vechicla_DropDown_Select = " create table "
                + VEHICLE_PLACEMENT_VEHICLE_DROPDOWN_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + VEHICLE_PLACEMENT_VEHICLE_ID
                + " Integer, " + VEHICLE_PLACEMENT_VEHICLE_NO + " text, " + VEHICLE_PLACEMENT_VEHICLETYPE_NAME + " text, "
                + VEHICLE_PLACEMENT_VENDOR_ID + " Integer, " + VEHICLE_PLACEMENT_VENDOR_NAME + " text);";

        public final static String drop_VehiclePlacementVehicle = " DROP TABLE IF EXISTS "
                + VEHICLE_PLACEMENT_VEHICLE_DROPDOWN_TABLE;

        private Cargo_VehiclePlacementVehicle() {
        }

    }

    /**
     * Drivers with id, name and a third column named "Contact_id"; all are text.
     */
    public final static class Cargo_VehiclePlacementDriver implements BaseColumns {

        public final static String VEHICLE_PLACEMENT_DRIVER_DROPDOWN_TABLE = "Driver_dropdown_table";
        public final static String VEHICLE_PLACEMENT_DRIVER_ID = "driver_id";
        public final static String VEHICLE_PLACEMENT_DRIVER_NAME = "driver_name";
        public final static String VEHICLE_PLACEMENT_DRIVER_CONTACT = "Contact_id";


        /**
         * Column order: _id 0, driver_id 1, driver_name 2, Contact_id 3.
         */
        public final static String createtable_Driver_DropDown_Select = " create table "
                + VEHICLE_PLACEMENT_DRIVER_DROPDOWN_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + VEHICLE_PLACEMENT_DRIVER_ID
                + " text, " + VEHICLE_PLACEMENT_DRIVER_NAME + " text, "
                + VEHICLE_PLACEMENT_DRIVER_CONTACT + " text );";

        public final static String drop_VehiclePlacementDriver = " DROP TABLE IF EXISTS "
                + VEHICLE_PLACEMENT_DRIVER_DROPDOWN_TABLE;

        private Cargo_VehiclePlacementDriver() {
        }

    }

    /**
     * Pickup rows with ten text columns: consignor, its id, location and origin ids, request
     * number, year, route, destination, weight and quantity.
     */
    public final static class Cargo_PickupenterList implements BaseColumns {

        public final static String PICKUPENTER_LIST = "Pickupenter_list";
        public final static String PLACEMENT_CONSIGNOR = "placement_consignor";
        public final static String PLACEMENT_CONSIGNOR_ID = "placement_consignor_id";
        public final static String PLACEMENT_CURRLC_ID = "placement_CurrLc_id";
        public final static String PLACEMENT_ORIGIN_ID = "placement_origin_id";
        public final static String PLACEMENt_REQUEST_NO = "placement_Request_no";
        public final static String PLACEMENT_CURRENTYEAR = "placement_Current_year";
        public final static String PLACEMENT_ROUTE_ID = "placement_route_id";
        public final static String PLACEMENT_DESTINATION = "placement_destination";
        public final static String PLACEMENT_WEIGHT = "placement_weight";
        public final static String PLACEMENT_QUANTITY = "placement_quantity";

        /**
         * The create order differs from the field order: _id 0, placement_consignor 1,
         * placement_consignor_id 2, placement_CurrLc_id 3, placement_Request_no 4,
         * placement_destination 5, placement_origin_id 6, placement_Current_year 7,
         * placement_route_id 8, placement_weight 9, placement_quantity 10.
         */
        public final static String createtable_pickupenter_list = " create table "
                + PICKUPENTER_LIST + "(" + KEY_ROWID + " integer primary key autoincrement, "
                + PLACEMENT_CONSIGNOR + " text, " + PLACEMENT_CONSIGNOR_ID + " text, "
                + PLACEMENT_CURRLC_ID + " text, " + PLACEMENt_REQUEST_NO + " text, "
                + PLACEMENT_DESTINATION + " text, " + PLACEMENT_ORIGIN_ID + " text, "
                + PLACEMENT_CURRENTYEAR + " text, " + PLACEMENT_ROUTE_ID + " text, "
                + PLACEMENT_WEIGHT + " text, " + PLACEMENT_QUANTITY + " text" + ");";

        public final static String drop_PickupenterList = "DROP TABLE IF EXISTS "
                + PICKUPENTER_LIST;

        private Cargo_PickupenterList() {
        }

    }

    /**
     * Has the same column names as Pickupenter_list except weight and quantity, which are absent
     * here, in the table "save_Pickupenter_list".
     */
    public final static class Cargo_SavePickupenterList implements BaseColumns {

        public final static String SAVE_PICKUPENTER_LIST= "save_Pickupenter_list";
        public final static String PLACEMENT_CONSIGNOR = "placement_consignor";
        public final static String PLACEMENT_CONSIGNOR_ID = "placement_consignor_id";
        public final static String PLACEMENT_CURRLC_ID = "placement_CurrLc_id";
        public final static String PLACEMENT_ORIGIN_ID = "placement_origin_id";
        public final static String PLACEMENt_REQUEST_NO = "placement_Request_no";
        public final static String PLACEMENT_CURRENTYEAR = "placement_Current_year";
        public final static String PLACEMENT_ROUTE_ID = "placement_route_id";
        public final static String PLACEMENT_DESTINATION = "placement_destination";

        /**
         * Column order here: _id 0, placement_consignor 1, placement_consignor_id 2,
         * placement_CurrLc_id 3, placement_Current_year 4, placement_destination 5,
         * placement_origin_id 6, placement_Request_no 7, placement_route_id 8. So
         * placement_Request_no is at index 7 here but at 4 in Pickupenter_list, and code copying
         * rows between the two must look columns up by name.
         */
        public final static String createtable_savepickupenter_list = " create table "
                + SAVE_PICKUPENTER_LIST+ "(" + KEY_ROWID + " integer primary key autoincrement,"
                + PLACEMENT_CONSIGNOR + " text," + PLACEMENT_CONSIGNOR_ID + " text, "
                + PLACEMENT_CURRLC_ID + " text, " + PLACEMENT_CURRENTYEAR + " text, "
                + PLACEMENT_DESTINATION + " text, " + PLACEMENT_ORIGIN_ID + " text,"
                + PLACEMENt_REQUEST_NO + " text, "  + PLACEMENT_ROUTE_ID + " text" + ");";

        public final static String drop_SavePickupenterList = "DROP TABLE IF EXISTS "
                + SAVE_PICKUPENTER_LIST;

        private Cargo_SavePickupenterList() {
        }

    }

    /**
     * A request-by lookup with Integer id and text name. Its constants reuse the CATEGORY names
     * also used in Cargo_RequestType, but they refer to a different table.
     */
    public final static class Cargo_RequestBy implements BaseColumns {

        public final static String PICKUP_ENTRY_REQUEST_BY_TABLE = "request_by_table";
        public final static String PICKUP_ENTRY_CATEGORY_ID = "id";
        public final static String PICKUP_ENTRY_CATEGORY_NAME = "name";

        /**
         * Creates request_by_table; column order is _id 0, id 1, name 2.
         */
        public final static String createtable_Request_By = " create table "
                + PICKUP_ENTRY_REQUEST_BY_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + PICKUP_ENTRY_CATEGORY_ID
                + " Integer, " + PICKUP_ENTRY_CATEGORY_NAME + " text );";

        public final static String drop_RequestBy = " DROP TABLE IF EXISTS "
                + PICKUP_ENTRY_REQUEST_BY_TABLE;

        private Cargo_RequestBy() {
        }

    }

    /**
     * Consignor names for pickup entry with Integer id. The table name is
     * "Pickup_entery_consignor_table".
     */
    public final static class Cargo_ConsignorName implements BaseColumns {

        public final static String PICKUP_ENTRY_CONSIGNOR_NAME_TABLE = "Pickup_entery_consignor_table";
        public final static String PICKUP_ENTRY_CUSTOMER_ID = "id";
        public final static String PICKUP_ENTRY_CUSTOMER_NAME = "name";

        /**
         * Creates this table with _id, an Integer id and a text name.
         */
        public final static String createtable_consignor = " create table "
                + PICKUP_ENTRY_CONSIGNOR_NAME_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + PICKUP_ENTRY_CUSTOMER_ID
                + " Integer, " + PICKUP_ENTRY_CUSTOMER_NAME + " text );";

        public final static String drop_ConsignorName = " DROP TABLE IF EXISTS "
                + PICKUP_ENTRY_CONSIGNOR_NAME_TABLE;

        private Cargo_ConsignorName() {
        }

    }

    /**
     * Images held while offline. The consignment number column is not null but, unlike
     * image_pending_table, not unique, so one consignment can have several image rows.
     */
    public final static class OfflineImage implements BaseColumns {

        public final static String OFFLINE_IMAGE_TABLE = "createtable_offline_image_table";
        public final static String CONSIGNMENTNO = "singleConsignmentNo";
        public final static String IMAGEFILETYPE = "imageFileType";
        public final static String IMAGEEXTENSION = "imageExtension";
        /**
         * The year column is declared datetime and so has NUMERIC affinity; a year such as "2" is
         * stored as the number 2.
         */
        public final static String CONSIGMENTYEAR = "consigmentYear";
        public final static String CURRENTDATETIME = "currentDateTime";
        public final static String FILEURI = "fileUri";

        /**
         * Column order: _id 0, singleConsignmentNo 1, imageFileType 2, imageExtension 3,
         * consigmentYear 4, fileUri 5, currentDateTime 6. The last column is declared "long", so
         * it has NUMERIC affinity.
         */
        public final static String createtable_offline_image_table = " create table "
                + OFFLINE_IMAGE_TABLE +
                " ( _id integer primary key autoincrement , "
                + CONSIGNMENTNO + " text not null, "
                + IMAGEFILETYPE + " text, "
                + IMAGEEXTENSION + " text, "
                + CONSIGMENTYEAR + " datetime, "
                + FILEURI + " text , "
                + CURRENTDATETIME + " long);";

        public final static String drop_offline_image_table = "DROP TABLE IF EXISTS "
                + OFFLINE_IMAGE_TABLE;

        private OfflineImage() {
        }

    }

    /**
     * Delivery details saved while offline, as one text column per row keyed by consignment number
     * and year.
     */
    public final static class OfflineDelivery implements BaseColumns {

        public final static String OFFLINE_DELIVERY_TABLE = "offline_delivery_table";
        public final static String CONSIGNMENTNO = "consignmentNo";
        public final static String OFFLINE_DEIVERY_DETAILS = "offline_delivery_details";
        public final static String CONSIGMENTYEAR = "consigmentYear";

        /**
         * The table-level unique(consignmentNo, consigmentYear) allows the same number in
         * different years. ("A1","1") and ("A1","2") both insert, but a second ("A1","1") is
         * rejected. SQLite treats NULLs as distinct, so rows with a null year never conflict with
         * each other.
         */
        public final static String createtable_offline_delivery_details = " create table "
                + OFFLINE_DELIVERY_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement, " + OFFLINE_DEIVERY_DETAILS + " text, "
                + CONSIGNMENTNO + " text, "
                + CONSIGMENTYEAR + " text , " + "unique( "+ CONSIGNMENTNO + " , " + CONSIGMENTYEAR + " )"
                + ")";

        public final static String drop_offline_delivery_details = "DROP TABLE IF EXISTS "
                + OFFLINE_DELIVERY_TABLE;

        private OfflineDelivery() {
        }

    }

    /**
     * Consignment years as an integer id plus a text year.
     */
    public final static class ConsignmentYear implements BaseColumns {

        public final static String CONSIGNMENT_YEAR_TABLE = "Consignment_Year_table";
        public final static String YEAR_ID = "year_id";
        public final static String YEAR = "year";

        /**
         * Creates Consignment_Year_table; year_id is declared integer, year is text.
         */
        public final static String createtable_consignmentyear = " create table "
                + CONSIGNMENT_YEAR_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement," + YEAR_ID
                + " integer, " + YEAR + " text );";

        public final static String drop_consignmentyear = "DROP TABLE IF EXISTS "
                + CONSIGNMENT_YEAR_TABLE;

        private ConsignmentYear() {
        }

    }

    /**
     * Has the same two columns as Consignment_Year_table but is stored separately in
     * "Current_Years_Table". Filling one leaves the other unchanged.
     */
    public final static class SheetTypeCurrentYear implements BaseColumns {

        public final static String CURRENT_YEARS_TABLE = "Current_Years_Table";
        public final static String YEAR_ID = "year_id";
        public final static String YEAR = "year";

        /**
         * Column order: _id 0, year_id 1, year 2.
         */
        public final static String createtable_currentyears = " create table "
                + CURRENT_YEARS_TABLE + "(" + KEY_ROWID
                + " integer primary key autoincrement," + YEAR_ID
                + " integer, " + YEAR + " text );";

        public final static String drop_currentyears = "DROP TABLE IF EXISTS "
                + CURRENT_YEARS_TABLE;

        private SheetTypeCurrentYear() {
        }

    }

}
