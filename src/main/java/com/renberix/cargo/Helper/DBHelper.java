/*
 * Keeps the app's local SQLite store through one shared helper that builds every table, fills the
 * lookup tables from server response lists, and reads them back as id and name pairs for
 * searchable drop-downs. Other tables queue work done offline (delivery records stored as JSON,
 * captured image file references) and hold service call timings, tracking numbers and
 * notifications. Callers must run init once with an AppCompatActivity before getInstance returns
 * anything but null. The insert*Data methods append a whole list in one transaction and the delete
 * methods empty a whole table, so a refresh needs a delete before the insert or rows pile up. Most
 * methods catch their own exceptions, print them, report them through ExceptionUtils and return an
 * empty list, an empty string, null, 0 or -1 instead of throwing, and a version change drops every
 * table and rebuilds them empty.
 */
package com.renberix.cargo.Helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renberix.cargo.DBContract;
import com.renberix.cargo.Model.Common.Driver;
import com.renberix.cargo.Model.Common.ImageUploadDetails;
import com.renberix.cargo.Model.Common.Notification;
import com.renberix.cargo.Model.Common.ServiceCallDetails;
import com.renberix.cargo.Model.Common.Tracking.TrackingNumbers;
import com.renberix.cargo.Model.Services.Request.Req_Delivery;
import com.renberix.cargo.Model.Services.Response.Res_All_Status_Lookup_DetByLookupCol;
import com.renberix.cargo.Model.Services.Response.Res_Bank;
import com.renberix.cargo.Model.Services.Response.Res_Bank_Branch;
import com.renberix.cargo.Model.Services.Response.Res_Company_Details;
import com.renberix.cargo.Model.Services.Response.Res_Consignee_Code;
import com.renberix.cargo.Model.Services.Response.Res_ConsignmentYear;
import com.renberix.cargo.Model.Services.Response.Res_Consignor_Name;
import com.renberix.cargo.Model.Services.Response.Res_Current_Year;
import com.renberix.cargo.Model.Services.Response.Res_Destination;
import com.renberix.cargo.Model.Services.Response.Res_Emp_Vehicle_Placement;
import com.renberix.cargo.Model.Services.Response.Res_Items;
import com.renberix.cargo.Model.Services.Response.Res_Origin;
import com.renberix.cargo.Model.Services.Response.Res_PickupRequestList;
import com.renberix.cargo.Model.Services.Response.Res_Relationship;
import com.renberix.cargo.Model.Services.Response.Res_Req_Entry_Loc;
import com.renberix.cargo.Model.Services.Response.Res_Request_By;
import com.renberix.cargo.Model.Services.Response.Res_Request_Point;
import com.renberix.cargo.Model.Services.Response.Res_Request_Type;
import com.renberix.cargo.Model.Services.Response.Res_SheetTypeCurrentYear;
import com.renberix.cargo.Model.Services.Response.Res_Sub_Items;
import com.renberix.cargo.Model.Services.Response.Res_Undelivery_Reason;
import com.renberix.cargo.Model.Services.Response.Res_Vehicle_Driver;
import com.renberix.cargo.Model.Services.Response.Res_Vehicle_Model;
import com.renberix.cargo.Model.Services.Response.Res_Vehicle_No;
import com.renberix.cargo.Model.Services.Response.Res_Vendor;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.softpalexception.CustomDBHelperException;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * SQLiteOpenHelper calls onCreate the first time the database file is opened and onUpgrade when
 * DBContract.DATABASE_VERSION is higher than the stored version. The helper caches the opened
 * database, so each method below asks for it again with getReadableDatabase or getWritableDatabase
 * instead of keeping its own reference.
 */
public class DBHelper extends SQLiteOpenHelper {

    /**
     * Log tag used by the Log.v calls in the service-call, tracking and delete methods.
     */
    private static final String TAG = "DBHelper";
    /**
     * Context given to init. Every catch block casts it to AppCompatActivity before calling
     * ExceptionUtils.sendErrorService, so it must be an AppCompatActivity or the cast itself
     * throws ClassCastException while an error is being handled.
     */
    private final Context mCtx;
    /**
     * The one shared instance; it stays null until init runs, and getInstance hands it out
     * unchanged.
     */
    private static DBHelper dbHelper = null;

    /**
     * Creates the instance only when none exists yet, so a later call with a different context
     * keeps the first context. The null test runs before the lock is taken; the constructor tests
     * the field again and throws IllegalStateException if it is already set when the constructor
     * runs.
     */
    public static void init(Context ctx) {
        if (dbHelper == null)
            synchronized (DBHelper.class) {
                dbHelper = new DBHelper(ctx);
            }
    }

    /**
     * Returns null when init has not run yet, so callers that run before init get null and fail on
     * their first method call.
     */
    public static synchronized DBHelper getInstance() {
        return dbHelper;
    }

    /**
     * Passes the database name and version from DBContract to the base class. No file is opened
     * here; the platform opens or creates it on the first getReadableDatabase or
     * getWritableDatabase call, which is when onCreate or onUpgrade runs.
     */
    private DBHelper(Context ctx) {
        super(ctx, DBContract.DATABASE_NAME, null, DBContract.DATABASE_VERSION);
        // Second guard against building another instance: init has already stored one, so only a
        // call that gets past init's unlocked test reaches the throw.
        if (dbHelper == null) {
            this.mCtx = ctx;
        } else {
            throw new IllegalStateException("Singleton already initialized");
        }
    }

    /**
     * Runs when the database has no schema yet, and again from onUpgrade after every table is
     * dropped. Each table has an autoincrement _id. The lookup tables use an id and name pair
     * where id is declared Integer in some tables and text in others; that declaration sets the
     * column affinity, which decides whether a numeric string is stored as a number or as text.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {

        database.execSQL(" create table customer_table(_id integer primary key autoincrement, id text, name text );");
        database.execSQL(" create table destination_table(_id integer primary key autoincrement, id text, name text );");
        database.execSQL(" create table doctype_table(_id integer primary key autoincrement, id text, name text );");

        database.execSQL(" create table deliverylist_table(_id integer primary key autoincrement, consignment_no text, consignee_name text, consignee_address text, weight text, telephone_number text, no_of_pieces text,con_year1 text);");

        // The column order in this statement is not the order getPickupEnter_ListDetails reads.
        // That method names its columns in its own array and reads by index into that array, so
        // only the array order matters for the mapping.
        database.execSQL(" create table Pickupenter_list(_id integer primary key autoincrement, placement_consignor text, placement_consignor_id text, placement_CurrLc_id text, placement_Request_no text, placement_destination text, placement_origin_id text, placement_Current_year text, placement_route_id text, placement_weight text, placement_quantity text);");

        database.execSQL(" create table save_Pickupenter_list(_id integer primary key autoincrement,placement_consignor text,placement_consignor_id text, placement_CurrLc_id text, placement_Current_year text, placement_destination text, placement_origin_id text,placement_Request_no text, placement_route_id text);");


        // With id declared Integer, a string such as "12" passed to insert is stored as the
        // integer 12, and getString later returns it as "12", so both the string lookups and the
        // getInt reads work.
        database.execSQL(" create table reason_table(_id integer primary key autoincrement, id Integer, name text );");
        database.execSQL(" create table relation_table(_id integer primary key autoincrement, id Integer, name text );");
        database.execSQL(" create table host_table(_id integer primary key autoincrement, id text, name text );");


        // consignment_no is NOT NULL UNIQUE and curr_date is NOT NULL, so an insert that repeats a
        // consignment number or omits either column fails, and SQLiteDatabase.insert returns -1
        // for it instead of throwing.
        database.execSQL(" create table booking_details_table(_id integer primary key autoincrement, customer_id text, destination_id text, carrier_id text, service_id text, doc_id text, no_of_pieces text, weight text, consignment_no text not null UNIQUE, consignee_name text, telephone_number text, consignee_address text, host_no text, request_from text, mobile_no text, imei_no text, lat text, lng text, curr_date datetime not null, gmt text, origin_id text, userid text, username text );");

        database.execSQL(" create table carrier_service_table(_id integer primary key autoincrement, carrierserviceid text, carrierid text, carriername text, serviceid text, servicename text );");

        // consignment_no_delivery is UNIQUE on its own, without con_year, so a second row for the
        // same consignment number is rejected even when the year differs;
        // insertPendingDeliveryDetails then gets -1 from insert.
        database.execSQL(" create table delivery_details_table(_id integer primary key autoincrement, consignment_no_delivery text not null UNIQUE, currdate_delivery datetime, receivedby_delivery text, deliverycode text, userid text, originid text, relationid text, username text, reasonid text, signaturestring text, podstring text, personstring text, otherimagestring text, hostid text, mobileno text, mobileid text, lat text, lng text, gmt text, con_year text  );");

        // singleConsignmentNo is UNIQUE here, so this table holds at most one pending image per
        // consignment number whatever its image type.
        database.execSQL(" create table image_pending_table ( _id integer primary key autoincrement , singleConsignmentNo text not null UNIQUE , imageFileType text, byteImage text, imageExtension text, CurDate datetime" +
                " );");

        database.execSQL(" create table request_by_table(_id integer primary key autoincrement, id Integer, name text );");
        database.execSQL(" create table request_type_table(_id integer primary key autoincrement, id Integer, name text );");
        // The table constraint allows the same consignment under different years but rejects a
        // second row for the same consignment and year pair; insertOfflineDeliveryData returns the
        // -1 that insert gives in that case.
        database.execSQL(" create table offline_delivery_table(_id integer primary key autoincrement, offline_delivery_details text, consignmentNo text, consigmentYear text , unique( consignmentNo , consigmentYear ))");

        // Despite the name, this table is the store behind insertVehicle_Model, getVehicleModel
        // and deleteVechicle_Model; all three must change together if it is renamed.
        database.execSQL(" create table select_year_table(_id integer primary key autoincrement, id Integer, name text );");
        database.execSQL(" create table request_point_table(_id integer primary key autoincrement, id Integer, name text );");
        database.execSQL(" create table Pickup_entery_consignor_table(_id integer primary key autoincrement, id Integer, name text );");
        database.execSQL(" create table origin_location_table(_id integer primary key autoincrement, id Integer, name text );");
        database.execSQL(" create table destination_location_table(_id integer primary key autoincrement, id Integer, name text );");
        database.execSQL(" create table consignee_code_table(_id integer primary key autoincrement, id Integer, name text );");


        // Spelled itme_table everywhere it is used: insertItem, getItemNames, getItemId,
        // deleteItem and onUpgrade. A rename must touch every one of those strings.
        database.execSQL(" create table itme_table(_id integer primary key autoincrement, id Integer, name text );");
        database.execSQL(" create table sub_item_table(_id integer primary key autoincrement, id Integer, name text );");

        // These id columns are text, yet the readers call getInt on them; SQLite converts numeric
        // text such as "34" to 34 and reads text that does not start with a number as 0.
        database.execSQL(" create table location_dropdown_table(_id integer primary key autoincrement, id text, name text );");
        database.execSQL(" create table employee_dropdown_table(_id integer primary key autoincrement, id text, name text );");
        // Filled by insertVehicle_DropDown with five values per vehicle. Vehicle_id and Vendor_id
        // have integer affinity, so numeric strings passed in are stored as integers.
        database.execSQL(" create table Vechicle_dropdown_table(_id integer primary key autoincrement, Vehicle_id Integer, Vehicle_name text, VehicleTypename text, Vendor_id Integer, Vendor_name text);");


        // Contact_id receives the mobile number from Res_Vehicle_Driver, and
        // getVehicleDriverItemId returns it as the third Driver field.
        database.execSQL(" create table Driver_dropdown_table(_id integer primary key autoincrement, driver_id text, driver_name text, Contact_id text );");

        database.execSQL(" create table vendor_type_table(_id integer primary key autoincrement, id text, name text );");

        database.execSQL(" create table bank_table(_id integer primary key autoincrement, id text, name text );");

        database.execSQL(" create table branch_table(_id integer primary key autoincrement, id Integer, name text );");

        database.execSQL(" create table vendor_table(_id integer primary key autoincrement, id text, name text );");

        database.execSQL(" create table vehicle_type_table(_id integer primary key autoincrement, id text, name text );");
        database.execSQL(" create table vehicle_rate_type_table(_id integer primary key autoincrement, id text, name text );");
        database.execSQL(" create table vehicle_route_type_table(_id integer primary key autoincrement, id text, name text );");

        // Uses company_id and company_name instead of the id and name pair, so getCompanyDetails
        // and getCompanyId name these columns directly.
        database.execSQL(" create table company_name_table(_id integer primary key autoincrement, company_id text, company_name text )");
        // current_year is text, so getCurrentYear's descending sort compares the values as strings
        // rather than as numbers.
        database.execSQL(" create table current_year_table(_id integer primary key autoincrement, Current_year_id Integer, current_year text )");


        // serviceCallDate's declared type long gives the column numeric affinity; it holds epoch
        // milliseconds from ServiceCallDetails.getDate().getTime(), which
        // getLoggingServiceCallDetails reads back with getLong.
        database.execSQL(" create table network_table(_id integer primary key autoincrement, url text, responseTime text, contentLength text, internetSpeed text, serviceCallDate long);");

        // Written by insertConsignmentNumbers, which fills only consignmentNumber, and read back
        // by getTrackingHistory as distinct values.
        database.execSQL(" create table trackNumTable(_id integer primary key autoincrement,  text, consignmentNumber text);");

        // No UNIQUE constraint here, so several rows may share a consignment, year and image type;
        // updateOfflineImage then changes all of them. consigmentYear is declared datetime but
        // receives the year string from ImageUploadDetails, and currentDateTime holds epoch
        // milliseconds.
        database.execSQL(" create table createtable_offline_image_table ( _id integer primary key autoincrement , singleConsignmentNo text not null, imageFileType text, imageExtension text, consigmentYear datetime, fileUri text , currentDateTime long" +
                " );");


        // _id is either supplied by the caller, through the three-argument insertNotification, or
        // assigned by SQLite when insertNotificationsList leaves it out.
        database.execSQL(" create table notification_table(_id integer primary key autoincrement,  text, name text, notificationDate long );");

        // Consignment_Year_table and Current_Years_Table have the same shape; year_id is the
        // parsed number and year the original string, filled by insertConsignmentYearData and
        // insertCurrentYearsData.
        database.execSQL(" create table Consignment_Year_table(_id integer primary key autoincrement,year_id integer, year text );");

        database.execSQL(" create table Current_Years_Table(_id integer primary key autoincrement,year_id integer, year text );");


    }

    /**
     * Returns every Pickupenter_list row as a Res_PickupRequestList, in whatever order SQLite
     * returns them because no ORDER BY is given. An empty table or a caught error gives an empty
     * or partly filled list, never null.
     */
    public List<Res_PickupRequestList> getPickupEnter_ListDetails() {

        List<Res_PickupRequestList> arList = new ArrayList<>();

        SQLiteDatabase db = getReadableDatabase();
        // The position of each name in this array is the index used by the getString calls below,
        // so reordering the array changes which setter receives which stored value.
        String[] columns = new String[]{"placement_consignor", "placement_consignor_id", "placement_CurrLc_id", "placement_Current_year", "placement_destination", "placement_origin_id", "placement_Request_no", "placement_route_id", "placement_weight", "placement_quantity"};

        // query with no selection returns all rows of the table; the seven-argument overload has
        // no DISTINCT and no LIMIT.
        Cursor cursor = db.query("Pickupenter_list", columns,
                null, null,
                null, null, null);

        try {

            // The count check guards the do-while loop, which reads the current row before moving;
            // on an empty cursor that first read would fail.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {

                    // Read back by position, in the same order insertPickupEnter_List writes the values
                    Res_PickupRequestList obj = new Res_PickupRequestList();

                    obj.setConsignor(cursor.getString(0));
                    obj.setConsignorId(cursor.getString(1));
                    obj.setCurrLcnId(cursor.getString(2));
                    // Round-trip example: a quantity of "5" was written to placement_Current_year,
                    // which is index 3 in the array, so it comes back through setQuantity; the
                    // weight returns the same way from placement_destination at index 4.
                    obj.setQuantity(cursor.getString(3));
                    obj.setWeight(cursor.getString(4));
                    obj.setRequestNo(cursor.getString(5));
                    obj.setCurrentYear(cursor.getString(6));
                    obj.setRouteId(cursor.getString(7));
                    // placement_weight and placement_quantity hold origin and destination,
                    // matching where insertPickupEnter_List wrote them, so the values come back to
                    // the right fields.
                    obj.setOrigin(cursor.getString(8));
                    obj.setDestination(cursor.getString(9));
                    arList.add(obj);

                } while (cursor.moveToNext());
            }

        } catch (Exception e) {

            e.printStackTrace();
            // Error handling shared by most methods: print the trace, then report the message
            // chain and stack trace with the method label; the method still returns what it has
            // collected so far.
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getPickupEnter_ListDetails");
        }
        // The close sits after the try rather than in a finally, but it still runs after any
        // exception the catch handles, so the cursor is released on both paths.
        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return arList;
    }

    /**
     * Builds drop-down items from reason_table. The first argument true makes the query SELECT
     * DISTINCT over name and id, so rows repeated by inserting the same list twice appear once,
     * sorted by name.
     */
    public List<DropDownItem> getReasonDetails() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        // The trailing null is the LIMIT, so all rows come back.
        Cursor cursor = db.query(true, "reason_table", new String[]{"name", "id"}, null, null,
                null, null, "name ASC ", null);

        try {
            // moveToFirst returns false on an empty cursor, so an empty table skips the loop and
            // returns an empty list.
            if (cursor.moveToFirst()) {

                do {

                    // Columns are looked up by name, so the order of the projection array does not
                    // matter; DropDownItem takes the id as an int read with getInt.
                    DropDownItem obj = new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name")));

                    arList.add(obj);

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getReasonDetails");
        } finally {

            // The finally closes the cursor on success and after a caught exception alike.
            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Reverse lookup from a displayed reason name to its id. When several rows share the name, the
     * loop leaves the id of the last row returned; when none match, or on a caught error, the
     * result is the empty string.
     */
    public String getReasonDetailsItemId(String itemName) {

        SQLiteDatabase db = getReadableDatabase();
        String id = "";
        // The name is bound through selectionArgs instead of being joined into the SQL, so quotes
        // or other special characters in it need no escaping.
        String selection = "name" + "=?";

        // selection argument
        String[] selectionArgs = {itemName};
        String[] columns = new String[]{"id"};
        Cursor cursor = db.query("reason_table", columns,
                selection,
                selectionArgs,
                null, null, null, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    // getString on the Integer id column returns its decimal text, for example
                    // "12" for a stored 12.
                    id = cursor.getString(cursor.getColumnIndex("id"));
                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getReasonDetailsItemId");
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();
        return id;
    }

    /**
     * Same DISTINCT read as getReasonDetails but over relation_table and without ORDER BY, so the
     * list follows whatever order SQLite returns.
     */
    public List<DropDownItem> getRelationDetails() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "relation_table", new String[]{"name", "id"}, null, null,
                null, null, null, null);

        try {
            if (cursor.moveToFirst()) {

                do {
                    DropDownItem obj = new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name")));

                    arList.add(obj);

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getRelationDetails");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Reads request_by_table as distinct id and name pairs sorted by name ascending; an empty
     * table gives an empty list.
     */
    public List<DropDownItem> getRequestBy() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "request_by_table", new String[]{"id", "name"}, null, null, null, null, "name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {
                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getRequestBy");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * The order "name" sorts the same way as "name ASC" because ascending is SQLite's default
     * direction.
     */
    public List<DropDownItem> getRequestType() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "request_type_table", new String[]{"id", "name"}, null, null,
                null, null, "name", null);

        try {

            if (cursor.moveToFirst()) {

                do {

                    DropDownItem obj = new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name")));

                    arList.add(obj);

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getRequestType");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Reads select_year_table, the table that insertVehicle_Model fills, as distinct id and name
     * pairs sorted by name.
     */
    public List<DropDownItem> getVehicleModel() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "select_year_table", new String[]{"id", "name"}, null, null, null, null, "name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {
                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getVehicleModel");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }


    /**
     * Distinct request points sorted by name; the projection lists name before id, which makes no
     * difference because columns are found by name.
     */
    public List<DropDownItem> getRequestPoint() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "request_point_table", new String[]{"name", "id"}, null, null, null, null, "name", null);

        try {

            if (cursor.moveToFirst()) {

                do {
                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getRequestPoint");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Reads consignor names from Pickup_entery_consignor_table, which insertConsignor_Name fills
     * and deleteConsignor_Name clears.
     */
    public List<DropDownItem> getConsignorName() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "Pickup_entery_consignor_table", new String[]{"id", "name"}, null, null, null, null, "name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {
                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getConsignorName");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Distinct origin locations from origin_location_table, sorted by name ascending.
     */
    public List<DropDownItem> getOriginLocation() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "origin_location_table", new String[]{"name", "id"}, null, null, null, null, "name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getOriginLocation");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Uses the ten-argument query overload; the extra trailing null is the CancellationSignal, so
     * the query cannot be cancelled and behaves like the nine-argument form.
     */
    public List<DropDownItem> getDestination_Location_Names() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "destination_location_table", new String[]{"id", "name"}, null, null, null, null, "name ASC ", null, null);

        try {
            if (cursor.moveToFirst()) {

                do {
                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getIdProofDetails");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Name-to-id lookup on destination_location_table; as in getReasonDetailsItemId, the last
     * matching row wins and no match returns the empty string.
     */
    public String getDestinationLocationItemId(String itemName) {

        SQLiteDatabase db = getReadableDatabase();
        String id = "";
        String selection = "name" + "=?";

        // selection argument
        String[] selectionArgs = {itemName};
        String[] columns = new String[]{"id"};
        Cursor cursor = db.query("destination_location_table", columns,
                selection,
                selectionArgs,
                null, null, null, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    id = cursor.getString(cursor.getColumnIndex("id"));
                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getDestinationLocationItemId");
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return id;
    }

    /**
     * Distinct consignee codes sorted by name; DropDownItem gets the numeric id from the Integer
     * column.
     */
    public List<DropDownItem> getConsigneeCode() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "consignee_code_table", new String[]{"id", "name"}, null, null, null, null, "name", null);

        try {
            if (cursor.moveToFirst()) {

                do {
                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getConsigneeCode");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Stores a notification under a caller-chosen _id. _id is the integer primary key, so an id
     * that already exists or is not a whole number makes insert fail, and the method returns -1
     * instead of throwing.
     */
    public long insertNotification(String notificationId, String name , long notificationDate) {

        // open is a wrapper around getWritableDatabase; the same cached database serves reads and
        // writes.
        SQLiteDatabase db = this.open();

        // The transaction wraps a single insert; endTransaction in the finally commits only if
        // setTransactionSuccessful was reached, otherwise it rolls back.
        db.beginTransaction();
        long result = 0;
        try {

            ContentValues cv = new ContentValues();
            cv.put("_id", notificationId);
            cv.put("name", name);
            cv.put("notificationDate", notificationDate);

            // For an integer primary key the row id equals the _id, so passing "17" returns 17 on
            // success.
            result = db.insert("notification_table", null, cv);

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertNotification");
        } finally {
            db.endTransaction();
        }

        return result;
    }


    /**
     * Returns the writable database; several methods call getWritableDatabase directly instead,
     * with the same result.
     */
    private SQLiteDatabase open() {
        return this.getWritableDatabase();
    }

    /**
     * Lists notifications newest first by notificationDate, the epoch milliseconds stored at
     * insert, with _id read back as a string for use by deleteNotification.
     */
    public List<Notification> getNotifications() {

        List<Notification> arrNotification = new ArrayList<>();

        SQLiteDatabase db = getReadableDatabase();
        String[] columns = new String[]{"name", "notificationDate" , "_id"};

        // notificationDate DESC puts the largest, most recent timestamp first; rows with equal
        // dates keep no defined order.
        Cursor cursor = db.query("notification_table", columns,
                null, null,
                null, null, "notificationDate DESC ");
        try {

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {

                    Notification obj = new Notification();
                    obj.setNotificationDescription(cursor.getString(cursor.getColumnIndex("name")));
                    obj.setNotificationDate(cursor.getLong(cursor.getColumnIndex("notificationDate")));
                    obj.setId(cursor.getString(cursor.getColumnIndex("_id")));
                    arrNotification.add(obj);

                } while (cursor.moveToNext());
            }

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getOfflineImagesData");
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return arrNotification;
    }

    /**
     * Counts rows with DatabaseUtils.queryNumEntries, which needs no cursor; there is no catch
     * here, so a database error reaches the caller.
     */
    public long getNotificationsCount() {

        return DatabaseUtils.queryNumEntries(getReadableDatabase(), "notification_table", null);
    }

    /**
     * Distinct item names and ids from itme_table, sorted by name.
     */
    public List<DropDownItem> getItemNames() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "itme_table", new String[]{"name", "id"}, null, null, null, null, "name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getItemNames");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Looks up an item id by exact name in itme_table; duplicates resolve to the last row returned
     * and no match returns the empty string.
     */
    public String getItemId(String itemName) {

        SQLiteDatabase db = getReadableDatabase();
        String id = "";
        String selection = "name" + "=?";

        // selection argument
        String[] selectionArgs = {itemName};
        String[] columns = new String[]{"id"};
        Cursor cursor = db.query("itme_table", columns,
                selection,
                selectionArgs,
                null, null, null, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    id = cursor.getString(cursor.getColumnIndex("id"));
                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getItemId");
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();
        return id;
    }

    /**
     * Distinct sub-items sorted by name, read from sub_item_table.
     */
    public List<DropDownItem> getSubItem() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "sub_item_table", new String[]{"id", "name"}, null, null, null, null, "name", null);

        try {
            if (cursor.moveToFirst()) {
                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getIdProofDetails");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Number of logged service calls in network_table, logged at verbose level before it is
     * returned.
     */
    public long getServiceCallsCount() {

        long count = DatabaseUtils.queryNumEntries(getReadableDatabase(), "network_table", null);
        Log.v(TAG, "count====" + count);
        return count;
    }

    /**
     * A delete with null where clause removes every row and returns how many were removed, 0 for
     * an empty table or when an exception was caught.
     */
    public int deleteServiceCalls() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("network_table", null, null);
            Log.v(TAG, "deleteServiceCalls result===" + result);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            Log.v(TAG, "Exception>>>Catch");
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteServiceCallsList");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Removes one notification whose _id equals the given string; the result is 1 when it existed
     * and 0 when it did not or the delete failed.
     */
    public int deleteNotification(String notificationId) {

        int result = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        try {

            result = db.delete("notification_table", "_id = ?", new String[]{notificationId});
            db.setTransactionSuccessful();

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteNotification");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Adds a notification stamped with the current time in epoch milliseconds and lets SQLite
     * assign _id; returns the new row id, -1 if insert fails, or 0 if an exception was caught.
     */
    public long insertNotification(String description) {

        long rowId = 0;
        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();

        try {
            // new Date().getTime() is the current time in milliseconds, the value getNotifications
            // sorts on.
            rowId = insertNotificationsList(db, description, new Date().getTime());
            db.setTransactionSuccessful();

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertNotification");

        } finally {
            db.endTransaction();
        }

        return rowId;
    }

    /**
     * Has no catch of its own, so an exception goes to the caller's catch and the caller's
     * transaction rolls back.
     */
    private long insertNotificationsList(SQLiteDatabase db, String description, long date) {

        ContentValues values = new ContentValues();

        values.put("name", description);
        values.put("notificationDate", date);

        return db.insert("notification_table", null, values);
    }


    /**
     * Reads location_dropdown_table, the table insertReqEntryLocation fills, as distinct pairs
     * sorted by name; the text ids are converted with getInt.
     */
    public List<DropDownItem> getVehicleLocation() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "location_dropdown_table", new String[]{"id", "name"}, null, null, null, null, "name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getVehicleLocation");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Reads employee_dropdown_table as distinct pairs sorted by name; text ids that are not
     * numeric come back as 0.
     */
    public List<DropDownItem> getVehicleEmployee() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "employee_dropdown_table", new String[]{"id", "name"}, null, null, null, null, "name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getVehicleEmployee");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Uses DISTINCT over five columns but maps only Vehicle_id and Vehicle_name into the item. Two rows that
     * differ only in the other columns therefore appear as two entries.
     */
    public List<DropDownItem> getVehicleDropDown() {

        // The projection includes type and vendor columns only so that DISTINCT considers them;
        // sorting is by Vehicle_name ascending.
        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "Vechicle_dropdown_table", new String[]{"Vehicle_id", "VehicleTypename", "Vehicle_name", "Vendor_name", "Vendor_id"}, null, null, null, null, "Vehicle_name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {
                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("Vehicle_id")), cursor.getString(cursor.getColumnIndex("Vehicle_name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getVehicleDropDown");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * DISTINCT spans driver_id, driver_name and Contact_id, so one driver stored with two
     * different contact numbers yields two items with the same id and name.
     */
    public List<DropDownItem> getVehicleDriver() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "Driver_dropdown_table", new String[]{"driver_id", "driver_name", "Contact_id"}, null, null, null, null, "driver_name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("driver_id")), cursor.getString(cursor.getColumnIndex("driver_name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getVehicleDriver");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Finds the driver with an exact name match and returns it as a Driver built from id, name and
     * contact. With several matches the last one wins; with none, or on a caught error, the result
     * is null.
     */
    public Driver getVehicleDriverItemId(String itemName) {

        SQLiteDatabase db = getReadableDatabase();
        Driver mDriver = null;

        // selection argument
        String[] selectionArgs = {itemName};
        // A single array entry holding three comma-separated names still yields three columns,
        // because the entries are joined into the SELECT list as written.
        String[] columns = new String[]{"driver_id,Contact_id,driver_name"};
        String selection = "driver_name=?";
        Cursor cursor = db.query("Driver_dropdown_table", columns,
                selection, selectionArgs,
                null, null, null, null);
        try {

            if (cursor.moveToFirst()) {
                do {
                    String driver_id = cursor.getString(cursor.getColumnIndex("driver_id"));
                    String driver_name = cursor.getString(cursor.getColumnIndex("driver_name"));
                    String contact_id = cursor.getString(cursor.getColumnIndex("Contact_id"));
                    // The Driver constructor takes id, name and contact in that order, which
                    // differs from the projection order, so the values are taken by column name.
                    mDriver = new Driver(driver_id, driver_name, contact_id);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getRelationDetails");
        } finally {
            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return mDriver;
    }


    /**
     * Distinct vendors from vendor_table sorted by name; ids are text converted with getInt.
     */
    public List<DropDownItem> getVendor() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "vendor_table", new String[]{"id", "name"}, null, null, null, null, "name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getVendor");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Distinct vendor types from vendor_type_table, sorted by name.
     */
    public List<DropDownItem> getVendorTypeNames() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "vendor_type_table", new String[]{"name", "id"}, null, null, null, null, "name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getVendorTypeNames");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Distinct banks from bank_table, sorted by name ascending.
     */
    public List<DropDownItem> getBankNames() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "bank_table", new String[]{"name", "id"}, null, null, null, null, "name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getBankNames");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Distinct branches without ORDER BY, so they come back in the order SQLite returns them.
     */
    public List<DropDownItem> getBranchNames() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "branch_table", new String[]{"id", "name"}, null, null, null, null, null, null);

        try {
            if (cursor.moveToFirst()) {

                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getIdProofDetails");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Reads Consignment_Year_table without DISTINCT or ORDER BY, so rows inserted twice appear
     * twice and the list follows insertion order as SQLite returns it.
     */
    public List<DropDownItem> getConsignmentYearsList() {

        List<DropDownItem> arList = new ArrayList<>();
        String[] columns = new String[]{"year_id", "year"};

        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query("Consignment_Year_table", columns, null, null, null, null, null);

        try {

            if (cursor.moveToFirst()) {
                do {

                    // year_id is the integer parsed at insert and year the original string, so
                    // both item fields carry the same year.
                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("year_id")), cursor.getString(cursor.getColumnIndex("year"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getConsignmentYearsList");
        }
        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return arList;
    }

    /**
     * Same read as getConsignmentYearsList but over Current_Years_Table, which
     * insertCurrentYearsData fills.
     */
    public List<DropDownItem> getCurrentYearsList() {

        List<DropDownItem> arList = new ArrayList<>();
        String[] columns = new String[]{"year_id", "year"};

        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query("Current_Years_Table", columns, null, null, null, null, null);

        try {

            if (cursor.moveToFirst()) {
                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("year_id")), cursor.getString(cursor.getColumnIndex("year"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getCurrentYearsList");
        }
        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return arList;
    }


    /**
     * Distinct vehicle types sorted by name, from vehicle_type_table.
     */
    public List<DropDownItem> getVehicleTypeData() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "vehicle_type_table", new String[]{"id", "name"}, null, null, null, null, "name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getVehicleTypeData");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Distinct route types sorted by name, from vehicle_route_type_table.
     */
    public List<DropDownItem> getVehicleRouteTypeData() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "vehicle_route_type_table", new String[]{"id", "name"}, null, null, null, null, "name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getVehicleRouteTypeData");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Distinct rate types sorted by name, from vehicle_rate_type_table.
     */
    public List<DropDownItem> getVehicleRateTypeData() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "vehicle_rate_type_table", new String[]{"id", "name"}, null, null, null, null, "name ASC ", null);

        try {
            if (cursor.moveToFirst()) {

                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getVehicleRateTypeData");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Appends every entry to vendor_type_table in one transaction, with getValue as id and getText
     * as name. The per-row helper catches its own errors and insert returns -1 without throwing,
     * so the batch commits whatever rows succeeded; only an exception outside the helper, such as
     * a null list or element, reaches this catch and rolls the whole batch back.
     */
    public void insertVendorTypeData(List<Res_All_Status_Lookup_DetByLookupCol> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertVendorType(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            // Marked successful only after the loop ends, so the commit in endTransaction covers
            // all rows at once instead of one write per row.
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVendorTypeData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Inserts one id and name into vendor_type_table using the caller's database and transaction.
     * Returns the new row id, -1 when insert fails, or 0 when an exception was caught.
     */
    public long insertVendorType(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("vendor_type_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVendorType");
            return 0;
        }
    }

    /**
     * Bulk insert into bank_table in one transaction, with the same per-row error handling as
     * insertVendorTypeData; calling it twice without deleteBank leaves each bank stored twice.
     */
    public void insertBankData(List<Res_Bank> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertBank(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertBankData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Adds one bank row through the caller's transaction; 0 means an exception was caught, -1 that
     * insert failed.
     */
    public long insertBank(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("bank_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertBank");
            return 0;
        }
    }

    /**
     * Appends branches to branch_table in one transaction; branch ids go into an Integer column,
     * so numeric strings are stored as numbers.
     */
    public void insertBranchData(List<Res_Bank_Branch> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertBranch(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertBranchData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Writes one branch row; the result follows the same 0 and -1 convention as the other row
     * helpers.
     */
    public long insertBranch(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("branch_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertBranch");
            return 0;
        }
    }

    /**
     * Unlike the other bulk inserts this returns a value: the size of the list after the loop, or
     * -1 when an exception was caught. Rows whose insert returned -1 inside the helper still
     * count, so three entries with one rejected insert still return 3.
     */
    public int insertVendorData(List<Res_Vendor> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertVendor(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();
            // Returning inside the try still runs the finally, so endTransaction commits after the
            // return value is fixed.
            return arrTemp.size();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVendorData");
            return -1;
        } finally {
            db.endTransaction();
        }

    }

    /**
     * Inserts one vendor id and name through the caller's transaction and returns the row id, -1
     * or 0 as the other helpers do.
     */
    public long insertVendor(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("vendor_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVendor");
            return 0;
        }
    }

    /**
     * Appends vehicle types from the shared lookup response type, getValue as id and getText as
     * name, in one transaction.
     */
    public void insertVehicleTypeData(List<Res_All_Status_Lookup_DetByLookupCol> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertVehicle_Type(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVehicleTypeData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * One row into vehicle_type_table through the caller's database; errors are reported and give
     * 0.
     */
    public long insertVehicle_Type(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("vehicle_type_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVehicle_Type");
            return 0;
        }
    }

    /**
     * Appends route types from the lookup response list into vehicle_route_type_table inside one
     * transaction.
     */
    public void insertVehicleRouteTypeData(List<Res_All_Status_Lookup_DetByLookupCol> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertVehicle_Route_Type(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVehicleRouteTypeData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * One row into vehicle_route_type_table; 0 on a caught exception, -1 when insert fails.
     */
    public long insertVehicle_Route_Type(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("vehicle_route_type_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVehicle_Route_Type");
            return 0;
        }
    }

    /**
     * Appends rate types into vehicle_rate_type_table inside one transaction, committed once after
     * the loop.
     */
    public void insertVehicleRateTypeData(List<Res_All_Status_Lookup_DetByLookupCol> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertVehicle_Rate_Type(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVehicleRateTypeData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * One row into vehicle_rate_type_table through the caller's transaction.
     */
    public long insertVehicle_Rate_Type(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("vehicle_rate_type_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVehicle_Rate_Type");
            return 0;
        }
    }


    /**
     * Writes drivers with id, name and mobile into Driver_dropdown_table. Returns the list size
     * after the loop or -1 on a caught exception, as insertVendorData does.
     */
    public int insertVehicleDriverData(List<Res_Vehicle_Driver> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertDriver_DropDown(db, arrTemp.get(i).getDriverId(), arrTemp.get(i).getDriverName(), arrTemp.get(i).getMobile());
            }

            db.setTransactionSuccessful();
            return arrTemp.size();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVehicleDriverData");
            return -1;
        } finally {
            db.endTransaction();
        }

    }

    /**
     * The mobile argument is stored in Contact_id; returns the row id, -1 if insert fails, or 0 if
     * an exception was caught.
     */
    public long insertDriver_DropDown(SQLiteDatabase db, String id, String name, String mobile) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("driver_id", id);
            cv.put("driver_name", name);
            cv.put("Contact_id", mobile);


            return db.insert("Driver_dropdown_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertDriver_DropDown");
            return 0;
        }
    }

    /**
     * Appends employees into employee_dropdown_table in one transaction, read back by
     * getVehicleEmployee.
     */
    public void insertEmployeeData(List<Res_Emp_Vehicle_Placement> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertVehicle_Employee(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertEmployeeData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Package-private row helper for employee_dropdown_table; same return convention as the public
     * helpers.
     */
    long insertVehicle_Employee(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("employee_dropdown_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVehicle_Employee");
            return 0;
        }
    }

    /**
     * Writes vehicles with their type and vendor into Vechicle_dropdown_table and returns the list
     * size, or -1 when an exception was caught.
     */
    public int insertVehicleNo(List<Res_Vehicle_No> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                // Arguments follow insertVehicle_DropDown's order: id, number, type name, vendor
                // id, vendor name; the vehicle number becomes Vehicle_name.
                insertVehicle_DropDown(db, arrTemp.get(i).getVechicleId(), arrTemp.get(i).getVehicleNumber(), arrTemp.get(i).getVehicleTypeName(), arrTemp.get(i).getVendorId(), arrTemp.get(i).getVendorName());
            }

            db.setTransactionSuccessful();
            return arrTemp.size();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVehicleNo");
            return -1;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Private helper storing the five vehicle columns; integer affinity on Vehicle_id and
     * Vendor_id turns numeric strings into numbers.
     */
    private long insertVehicle_DropDown(SQLiteDatabase db, String id, String name, String vehicleTypename, String vendorid, String vendor_name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("Vehicle_id", id);
            cv.put("Vehicle_name", name);
            cv.put("VehicleTypename", vehicleTypename);
            cv.put("Vendor_id", vendorid);
            cv.put("Vendor_name", vendor_name);


            return db.insert("Vechicle_dropdown_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVehicle_DropDown");
            return 0;
        }
    }

    /**
     * Appends request entry locations into location_dropdown_table, the table getVehicleLocation
     * reads and deleteVehicle_Location clears.
     */
    public void insertReqEntryLocation(List<Res_Req_Entry_Loc> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertVehicle_Location(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertReqEntryLocation");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Row helper for location_dropdown_table; text id and name are stored as given.
     */
    long insertVehicle_Location(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("location_dropdown_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVehicle_Location");
            return 0;
        }
    }

    /**
     * Appends request-by entries into request_by_table inside one transaction.
     */
    public void insertRequestByData(List<Res_Request_By> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertRequest_By(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertRequestByData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * One row into request_by_table; the Integer id column stores numeric strings as numbers.
     */
    public long insertRequest_By(SQLiteDatabase db, String id, String name) {

        try {
            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("request_by_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertRequest_By");
            return 0;
        }
    }


    /**
     * Appends request types into request_type_table in one transaction.
     */
    public void insertRequestTypeData(List<Res_Request_Type> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertRequest_Type(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertRequestTypeData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * One row into request_type_table, with the same 0 and -1 return convention.
     */
    long insertRequest_Type(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("request_type_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertRequest_Type");
            return 0;
        }
    }


    /**
     * Appends vehicle models into select_year_table, which getVehicleModel reads back.
     */
    public void insertVehicleModelData(List<Res_Vehicle_Model> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertVehicle_Model(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVehicleModelData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Writes the model id and name to select_year_table through the caller's transaction.
     */
    public long insertVehicle_Model(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("select_year_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertVehicle_Model");
            return 0;
        }
    }

    /**
     * Appends request points into request_point_table inside one transaction.
     */
    public void insertRequestPointData(List<Res_Request_Point> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertRequser_Point(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertRequestPointData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * One row into request_point_table; errors are reported and give 0.
     */
    long insertRequser_Point(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("request_point_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertRequser_Point");
            return 0;
        }
    }

    /**
     * Appends consignor names into Pickup_entery_consignor_table, which getConsignorName reads.
     */
    public void insertConsignorData(List<Res_Consignor_Name> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertConsignor_Name(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertConsignorData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Row helper for Pickup_entery_consignor_table with the shared return convention.
     */
    long insertConsignor_Name(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("Pickup_entery_consignor_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertConsignor_Name");
            return 0;
        }
    }

    /**
     * Appends origins into origin_location_table inside one transaction.
     */
    public void insertOriginData(List<Res_Origin> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertOrigin_Location(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertOriginData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * One row into origin_location_table.
     */
    long insertOrigin_Location(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("origin_location_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertOrigin_Location");
            return 0;
        }
    }

    /**
     * Appends destinations into destination_location_table, read by getDestination_Location_Names
     * and getDestinationLocationItemId.
     */
    public void insertDestinationData(List<Res_Destination> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertDestination_Location(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertDestinationData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * One row into destination_location_table; id has integer affinity.
     */
    long insertDestination_Location(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("destination_location_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertDestination_Location");
            return 0;
        }
    }

    /**
     * Takes id and name from getItemLookUpId and getItemLookUpName instead of getValue and
     * getText, because Res_Items uses its own field names.
     */
    public void insertItemsData(List<Res_Items> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertItem(db, arrTemp.get(i).getItemLookUpId(), arrTemp.get(i).getItemLookUpName());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertItemsData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Private row helper for itme_table; 0 on a caught exception.
     */
    private long insertItem(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("itme_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertItem");
            return 0;
        }
    }

    /**
     * Appends sub-items into sub_item_table in one transaction.
     */
    public void insertSubItemData(List<Res_Sub_Items> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertSub_Item(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertSubItemData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * One row into sub_item_table.
     */
    long insertSub_Item(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("sub_item_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertSub_Item");
            return 0;
        }
    }


    /**
     * Appends consignee codes into consignee_code_table in one transaction.
     */
    public void insertConsigneeCodeData(List<Res_Consignee_Code> arrTemp) {

        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertConsignee_Code(db, arrTemp.get(i).getValue(), arrTemp.get(i).getText());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception From DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertConsigneeCodeData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * One row into consignee_code_table; returns the row id, -1 or 0.
     */
    long insertConsignee_Code(SQLiteDatabase db, String id, String name) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("id", id);
            cv.put("name", name);


            return db.insert("consignee_code_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertConsignee_Code");
            return 0;
        }
    }

    /**
     * Appends pending pickup requests to Pickupenter_list in one transaction. A null element
     * throws inside the loop, and the catch then rolls back every row of the batch.
     */
    public void insertPickupPendingData(List<Res_PickupRequestList> arrTemp) {


        SQLiteDatabase db = this.open();

        db.beginTransaction();

        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                // Arguments are passed in the parameter order of insertPickupEnter_List:
                // consignor, consignor id, location id, quantity, weight, request number, year,
                // route, origin, destination.
                insertPickupEnter_List(db, arrTemp.get(i).getConsignor(), arrTemp.get(i).getConsignorId(), arrTemp.get(i).getCurrLcnId(), arrTemp.get(i).getQuantity(), arrTemp.get(i).getWeight(), arrTemp.get(i).getRequestNo(), arrTemp.get(i).getCurrentYear(), arrTemp.get(i).getRouteId(), arrTemp.get(i).getOrigin(), arrTemp.get(i).getDestination());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertRunsheetListData");
        } finally {

            db.endTransaction();
        }
    }

    // Values are stored by position; getPickupEnter_ListDetails reads them back in the same order
    long insertPickupEnter_List(SQLiteDatabase db, String sConsignor, String sConsignorId, String sCurrLcnId, String sQuantity, String sWeight, String sRequestNo, String sCurrentYear, String sRouteId, String sOrigin, String sDestination) {

        // Has no catch of its own, so an exception goes to insertPickupPendingData's catch and
        // rolls the batch back.
        ContentValues cv = new ContentValues();
        cv.put("placement_consignor", sConsignor);
        cv.put("placement_consignor_id", sConsignorId);
        cv.put("placement_CurrLc_id", sCurrLcnId);
        // From here each value goes into a column named after a different field, for example
        // sQuantity into placement_Current_year and sOrigin into placement_weight;
        // getPickupEnter_ListDetails reverses exactly this placement.
        cv.put("placement_Current_year", sQuantity);
        cv.put("placement_destination", sWeight);
        cv.put("placement_origin_id", sRequestNo);
        cv.put("placement_Request_no", sCurrentYear);
        cv.put("placement_route_id", sRouteId);
        cv.put("placement_weight", sOrigin);
        cv.put("placement_quantity", sDestination);
        return db.insert("Pickupenter_list", null, cv);
    }

    /**
     * Records one consignment number for tracking history; a null or empty number writes nothing
     * and returns 0. No transaction is used, so the single insert commits on its own.
     */
    public long insertConsignmentNumbers(String consignmentNumber) {

        long rowId = 0;
        if (!StringUtils.isEmpty(consignmentNumber)) {

            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("consignmentNumber", consignmentNumber);
            rowId = db.insert("trackNumTable", null, values);
        }

        return rowId;
    }

    /**
     * Returns each tracked consignment number once, because the query is DISTINCT on that single
     * column, in the order SQLite returns them.
     */
    public ArrayList<TrackingNumbers> getTrackingHistory() {

        SQLiteDatabase db = getReadableDatabase();
        String[] columns = {"consignmentNumber"};

        ArrayList<TrackingNumbers> arrTrackingnumber = new ArrayList<>();

        Cursor cursor = db.query(true, "trackNumTable", columns, null, null, null, null, null, null);
        try {

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {

                    TrackingNumbers consignNos = new TrackingNumbers();
                    Log.v(TAG, "cursor.getCount() > 0 consignNos===" + consignNos);

                    // Index 0 is the only column in the projection, consignmentNumber.
                    consignNos.setTrackingNumber(cursor.getString(0));
                    arrTrackingnumber.add(consignNos);
                    Log.v(TAG, "consignList.add consignNos===" + consignNos);

                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getTrackingHistory");
        }
        if (cursor != null && !cursor.isClosed())
            cursor.close();

        return arrTrackingnumber;
    }

    /**
     * Appends relationship lookups into relation_table, using getStatusLookupId as id and
     * getDescription as name.
     */
    public void insertRelationRecords(List<Res_Relationship> arrTemp) {

        SQLiteDatabase db = this.open();
        db.beginTransaction();

        try {

            for (int i = 0; i < arrTemp.size(); i++) {
                insertRelationsDetails(db, arrTemp.get(i).getStatusLookupId(), arrTemp.get(i).getDescription());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from Database" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertRelationRecords");
        } finally {

            db.endTransaction();
        }
    }

    /**
     * Row helper for relation_table with the shared 0 and -1 return convention.
     */
    long insertRelationsDetails(SQLiteDatabase db, String rId, String rName) {
        try {
            ContentValues cv = new ContentValues();
            cv.put("id", rId);
            cv.put("name", rName);
            return db.insert("relation_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertRelationsDetails");
            return 0;
        }
    }

    /**
     * Appends undelivery reasons with getReasonId and getReasonName into reason_table, read by
     * getReasonDetails and getReasonDetailsItemId.
     */
    public void insertReasonData(List<Res_Undelivery_Reason> arrTemp) {

        SQLiteDatabase db = this.open();
        db.beginTransaction();
        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                insertReasonsDetails(db, arrTemp.get(i).getReasonId(), arrTemp.get(i).getReasonName());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception From Database" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertReasonData");
        } finally {
            db.endTransaction();
        }
    }

    /**
     * One row into reason_table through the caller's transaction.
     */
    long insertReasonsDetails(SQLiteDatabase db, String rId, String rName) {

        try {
            ContentValues cv = new ContentValues();
            cv.put("id", rId);
            cv.put("name", rName);

            return db.insert("reason_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertReasonsDetails");
            return 0;
        }
    }

    /**
     * Stores one delivery record with its image strings and location into delivery_details_table
     * through the caller's database and transaction. A consignment number that already exists
     * makes insert return -1 because of the UNIQUE column.
     */
    long insertPendingDeliveryDetails(SQLiteDatabase db, String cNo, String strCurrentTime, String receivedBy, String deliveryCodeId, String userId, String origin_id, String relationId, String userName, String reasonId, String signature, String pod, String personImage, String otherImage, String hostNo, String mobileNo, String mobileId, String lat, String lng, String gmt, String currentYear) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("consignment_no_delivery", cNo);
            cv.put("currdate_delivery", strCurrentTime);
            cv.put("receivedby_delivery", receivedBy);
            cv.put("deliverycode", deliveryCodeId);
            cv.put("userid", userId);
            cv.put("originid", origin_id);
            cv.put("relationid", relationId);
            cv.put("username", userName);
            cv.put("reasonid", reasonId);
            cv.put("signaturestring", signature);
            cv.put("podstring", pod);
            cv.put("personstring", personImage);
            cv.put("otherimagestring", otherImage);
            cv.put("hostid", hostNo);
            cv.put("mobileno", mobileNo);
            cv.put("mobileid", mobileId);

            cv.put("lat", lat);
            cv.put("lng", lng);

            cv.put("gmt", gmt);
            cv.put("con_year", currentYear);

            // Returns the new row id; an exception while building or inserting returns 0 after
            // reporting.
            return db.insert("delivery_details_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertPendingDeliveryDetails");
            return 0;
        }
    }

    /**
     * Writes one base64 image for a consignment into image_pending_table through the caller's
     * transaction; a second image for the same consignment number is rejected and insert returns
     * -1.
     */
    public long insertPendingImage(SQLiteDatabase db, String consignmentNo, String imageType, String base64, String imgExtension, String CurDate) {

        try {

            ContentValues cv = new ContentValues();

            cv.put("singleConsignmentNo", consignmentNo);
            cv.put("imageFileType", imageType);

            cv.put("byteImage", base64);
            cv.put("imageExtension", imgExtension);
            cv.put("CurDate", CurDate);

            return db.insert("image_pending_table", null, cv);

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertPendingImage");
            return 0;
        }
    }


    /**
     * Inserts company entries in one transaction and returns the row id of the last insert, 0 for
     * an empty list or when an exception was caught.
     */
    public long insertCompanyNameDetails(List<Res_Company_Details> arrTemp) {

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();

        long result = 0;
        try {

            // Each pass overwrites result, so only the last row's id survives.
            for (Res_Company_Details obj : arrTemp)
                result = insertCompanyName(db, obj.getValue(), obj.getText());

            db.setTransactionSuccessful();

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertCompanyNameDetails");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * No catch of its own, so exceptions roll back the caller's whole batch.
     */
    private long insertCompanyName(SQLiteDatabase db, String companyId, String companyName) {

        ContentValues values = new ContentValues();
        values.put("company_id", companyId);
        values.put("company_name", companyName);

        return db.insert("company_name_table", null, values);
    }

    /**
     * Inserts current-year entries in one transaction and returns the last row id, or 0 for an
     * empty list or a caught exception.
     */
    public long insertCurrentYearDetails(List<Res_Current_Year> arrTemp) {

        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();

        long result = 0;
        try {

            // The name comes first and the id second, matching insertCurrentYear's parameter
            // order.
            for (Res_Current_Year obj : arrTemp)
                result = insertCurrentYear(db, obj.getCurrentYearName(), obj.getCurrentYearId());

            db.setTransactionSuccessful();

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertCurrentYearDetails");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Stores the year text and its id; Current_year_id has integer affinity.
     */
    private long insertCurrentYear(SQLiteDatabase db, String currentYear, String currentYearId) {

        ContentValues values = new ContentValues();
        values.put("current_year", currentYear);
        values.put("Current_year_id", currentYearId);

        return db.insert("current_year_table", null, values);
    }

    /**
     * Distinct company entries without ORDER BY; company_id is text and is converted with getInt.
     */
    public List<DropDownItem> getCompanyDetails() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query(true, "company_name_table", new String[]{"company_name", "company_id"}, null, null, null, null, null, null);

        try {
            if (cursor.moveToFirst()) {

                do {
                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("company_id")), cursor.getString(cursor.getColumnIndex("company_name"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getCompanyDetails");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Returns queued image records matching consignment, year and image type, oldest first by _id.
     * currentDateTime is selected but not copied, so the returned objects carry no date.
     */
    public List<ImageUploadDetails> getOfflineImagesData(String consignmentNo, String currentYear, String imgType) {

        List<ImageUploadDetails> arrImg = new ArrayList<>();
        String[] columns = new String[]{"singleConsignmentNo", "imageFileType", "imageExtension", "consigmentYear", "fileUri", "currentDateTime", "_id"};

        SQLiteDatabase db = getReadableDatabase();
        // Ascending _id orders images by insertion, because autoincrement ids only grow.
        Cursor cursor = db.query("createtable_offline_image_table", columns, "singleConsignmentNo = ? AND consigmentYear = ? AND imageFileType = ? ", new String[]{consignmentNo, currentYear, imgType}, null, null, "_id ASC ", null);

        try {

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {

                    ImageUploadDetails obj = new ImageUploadDetails();
                    obj.setConsignmentNo(cursor.getString(cursor.getColumnIndex("singleConsignmentNo")));
                    obj.setImgFileType(cursor.getString(cursor.getColumnIndex("imageFileType")));
                    obj.setFileExtension(cursor.getString(cursor.getColumnIndex("imageExtension")));
                    obj.setCurrentYear(cursor.getString(cursor.getColumnIndex("consigmentYear")));
                    obj.setFileUri(cursor.getString(cursor.getColumnIndex("fileUri")));
                    obj.setId(cursor.getString(cursor.getColumnIndex("_id")));
                    arrImg.add(obj);

                } while (cursor.moveToNext());
            }

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getOfflineImagesData");
        } finally {
            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }

        return arrImg;
    }

    /**
     * Same as the three-argument overload but returns every image type for the consignment and
     * year.
     */
    public List<ImageUploadDetails> getOfflineImagesData(String consignmentNo, String currentYear) {

        List<ImageUploadDetails> arrImg = new ArrayList<>();
        String[] columns = new String[]{"singleConsignmentNo", "imageFileType", "imageExtension", "consigmentYear", "fileUri", "currentDateTime", "_id"};

        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query("createtable_offline_image_table", columns, "singleConsignmentNo = ? AND consigmentYear = ? ", new String[]{consignmentNo, currentYear}, null, null, "_id ASC ", null);

        try {

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {

                    ImageUploadDetails obj = new ImageUploadDetails();
                    obj.setConsignmentNo(cursor.getString(cursor.getColumnIndex("singleConsignmentNo")));
                    obj.setImgFileType(cursor.getString(cursor.getColumnIndex("imageFileType")));
                    obj.setFileExtension(cursor.getString(cursor.getColumnIndex("imageExtension")));
                    obj.setCurrentYear(cursor.getString(cursor.getColumnIndex("consigmentYear")));
                    obj.setFileUri(cursor.getString(cursor.getColumnIndex("fileUri")));
                    obj.setId(cursor.getString(cursor.getColumnIndex("_id")));
                    arrImg.add(obj);

                } while (cursor.moveToNext());
            }

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getOfflineImagesData");
        } finally {
            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }

        return arrImg;
    }

    /**
     * Queues one image record in createtable_offline_image_table. Returns the new row id, -1 when
     * insert fails, or 0 when insertOfflineImage caught an exception; the transaction commits in
     * every case because the helper swallows its errors.
     */
    public long insertOfflineImageData(ImageUploadDetails obj) {

        SQLiteDatabase db = this.open();
        db.beginTransaction();

        long rowId = 0;
        try {
            rowId = insertOfflineImage(db, obj);

            db.setTransactionSuccessful();

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertOfflineImageData");
        } finally {
            db.endTransaction();
        }
        return rowId;
    }

    /**
     * Copies the record's fields into the columns. getDate must not be null, since getTime is
     * called on it; a null date throws, is reported here and makes the method return 0.
     */
    private long insertOfflineImage(SQLiteDatabase db, ImageUploadDetails obj) {

        try {

            ContentValues values = new ContentValues();
            values.put("singleConsignmentNo", obj.getConsignmentNo());
            values.put("imageFileType", obj.getImgFileType());

            values.put("imageExtension", obj.getFileExtension());
            values.put("consigmentYear", obj.getCurrentYear());
            values.put("fileUri", obj.getFileUri());
            // Stores the date as epoch milliseconds so getOfflineImagesDate can rebuild it with
            // getLong.
            values.put("currentDateTime", obj.getDate().getTime());

            return db.insert("createtable_offline_image_table", null, values);

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertOfflineImage");
        }
        return 0;
    }

    /**
     * Rewrites the queued image rows whose consignment, year and type match those of the given
     * record, and returns how many rows changed.
     */
    public long updateOfflineImageData(ImageUploadDetails obj) {

        long rowId = 0;
        SQLiteDatabase db = this.open();
        db.beginTransaction();
        try {
            // The key values passed as the where arguments come from the record itself, so the key
            // columns are rewritten with the values they already hold.
            rowId = updateOfflineImage(db, obj, obj.getConsignmentNo(), obj.getCurrentYear(), obj.getImgFileType());
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "updateOfflineImageData");
        } finally {
            db.endTransaction();
        }
        return rowId;
    }

    /**
     * Returns db.update's row count widened to long. With no matching row it is 0, the same value
     * a caught exception gives; two matching rows give 2.
     */
    private long updateOfflineImage(SQLiteDatabase db, ImageUploadDetails obj, String consignmentNo, String currentYear, String imgType) {

        try {

            ContentValues values = new ContentValues();
            values.put("singleConsignmentNo", obj.getConsignmentNo());
            values.put("imageFileType", obj.getImgFileType());

            values.put("imageExtension", obj.getFileExtension());
            values.put("consigmentYear", obj.getCurrentYear());
            values.put("fileUri", obj.getFileUri());
            values.put("currentDateTime", obj.getDate().getTime());

            return db.update("createtable_offline_image_table", values, "singleConsignmentNo = ? AND consigmentYear = ? AND imageFileType = ? ", new String[]{
                    consignmentNo, currentYear, imgType});

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "updateOfflineImage");
        }
        return 0;
    }

    /**
     * Counts every queued image with queryNumEntries; errors are not caught here.
     */
    public long getOfflineAllImagesCount() {

        return DatabaseUtils.queryNumEntries(getReadableDatabase(), "createtable_offline_image_table", null);
    }

    /**
     * Counts queued images whose consignment has no row in offline_delivery_table. Example: images
     * for A, A and B with a delivery queued for A gives 1.
     */
    public int getOfflineImagesCount() {

        int count = 0;
        SQLiteDatabase db = getReadableDatabase();
        // NOT IN compares consignment numbers only, so an image is left out when its consignment
        // has a queued delivery under any year.
        String query = " SELECT COUNT(*) " + " FROM createtable_offline_image_table " + "where singleConsignmentNo NOT IN ( SELECT DISTINCT consignmentNo FROM offline_delivery_table )";

        Cursor cursor = db.rawQuery(query, null);

        try {

            // COUNT(*) always returns one row, so the check holds; count stays 0 only if an
            // exception was caught.
            if (cursor.getCount() > 0) {

                cursor.moveToFirst();
                count = cursor.getInt(0);

            }

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getOfflineImagesCount");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return count;
    }

    /**
     * Returns every queued image, oldest first, and unlike getOfflineImagesData also restores the
     * stored date from currentDateTime.
     */
    public List<ImageUploadDetails> getOfflineImagesDate() {

        List<ImageUploadDetails> arrImg = new ArrayList<>();

        SQLiteDatabase db = getReadableDatabase();

        String sQuery = " SELECT singleConsignmentNo , imageFileType , imageExtension , consigmentYear , fileUri , _id , currentDateTime " + " FROM createtable_offline_image_table " + " ORDER BY _id ASC ";

        Cursor cursor = db.rawQuery(sQuery, null);

        try {

            if (cursor.getCount() > 0) {

                cursor.moveToFirst();
                do {

                    ImageUploadDetails obj = new ImageUploadDetails();
                    obj.setConsignmentNo(cursor.getString(cursor.getColumnIndex("singleConsignmentNo")));
                    obj.setImgFileType(cursor.getString(cursor.getColumnIndex("imageFileType")));
                    obj.setFileExtension(cursor.getString(cursor.getColumnIndex("imageExtension")));
                    obj.setCurrentYear(cursor.getString(cursor.getColumnIndex("consigmentYear")));
                    obj.setFileUri(cursor.getString(cursor.getColumnIndex("fileUri")));
                    obj.setId(cursor.getString(cursor.getColumnIndex("_id")));
                    obj.setDate(cursor.getLong(cursor.getColumnIndex("currentDateTime")));
                    arrImg.add(obj);

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception From Database" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getOfflineImagesDate");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arrImg;
    }

    /**
     * Current years sorted by current_year descending as text; equal-length values sort like
     * numbers, but "9" would come before "10".
     */
    public List<DropDownItem> getCurrentYear() {

        SQLiteDatabase db = getReadableDatabase();
        List<DropDownItem> arList = new ArrayList<>();
        Cursor cursor = db.query("current_year_table", new String[]{"current_year", "Current_year_id"}, null, null, null, null, "current_year DESC", null);

        try {

            if (cursor.moveToFirst()) {

                do {

                    arList.add(new DropDownItem(cursor.getInt(cursor.getColumnIndex("Current_year_id")), cursor.getString(cursor.getColumnIndex("current_year"))));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getCurrentYear");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arList;
    }

    /**
     * Finds a company id by exact name. Unlike getItemId this reads only the first matching row;
     * no match returns the empty string.
     */
    public String getCompanyId(String itemName) {

        SQLiteDatabase db = getReadableDatabase();
        String id = "";
        String selection = "company_name" + "=?";

        // selection argument
        String[] selectionArgs = {itemName};
        String[] columns = new String[]{"company_id"};
        Cursor cursor = db.query("company_name_table", columns,
                selection,
                selectionArgs,
                null, null, null, null);
        try {

            if (cursor.moveToFirst()) {
                id = cursor.getString(cursor.getColumnIndex("company_id"));
            }

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getCompanyId");
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();
        return id;
    }

    /**
     * Empties Pickupenter_list in one transaction and returns the number of rows removed, or 0
     * after a caught exception.
     */
    public int deletePickupEnter_ListRecords() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("Pickupenter_list", null, null);

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deletePickupEnter_ListRecords");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears reason_table; run before insertReasonData so the reason list is not stored twice.
     */
    public int deleteReasonRecords() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("reason_table", null, null);

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteReasonRecords");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears relation_table and returns how many rows were deleted.
     */
    public int deleteRelationRecords() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();

        try {

            result = db.delete("relation_table", null, null);

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteRelationRecords");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Returns the deleted count from inside the try; the finally still ends the transaction, and a
     * caught exception falls through to return 0.
     */
    public int deleteRequest_By() {
        SQLiteDatabase db = this.open();

        db.beginTransaction();

        try {

            int result = db.delete("request_by_table", null, null);
            db.setTransactionSuccessful();
            return result;

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteRequest_By");
        } finally {
            db.endTransaction();
        }
        return 0;
    }

    /**
     * Removes all notifications; getNotificationsCount is 0 afterwards.
     */
    public int deleteNotifications() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();

        try {
            result = db.delete("notification_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteNotifications");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Deletes one queued image by its _id string, as set on the records getOfflineImagesData
     * returns; 0 when no row has that id.
     */
    public int deleteOfflineImageList(String id) {

        int result = 0;
        SQLiteDatabase db = this.open();
        db.beginTransaction();
        try {

            result = db.delete("createtable_offline_image_table", "_id = ? ", new String[]{id});
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteOfflineImageList");
        } finally {

            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears request_type_table and returns the count removed.
     */
    public int deleteRequest_Type() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("request_type_table", null, null);

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteRequest_Type");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears select_year_table, the store behind getVehicleModel.
     */
    public int deleteVechicle_Model() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("select_year_table", null, null);

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteVechicle_Model");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears request_point_table in one transaction.
     */
    public int deleteRequest_Point() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("request_point_table", null, null);

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteRequest_Point");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears Pickup_entery_consignor_table, the consignor drop-down source.
     */
    public int deleteConsignor_Name() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("Pickup_entery_consignor_table", null, null);

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteConsignor_Name");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears origin_location_table and returns the number of rows removed.
     */
    public int deleteOrigin_Location() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("origin_location_table", null, null);

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteOrigin_Location");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears destination_location_table, so destination lookups return the empty string until it
     * is refilled.
     */
    public int deleteDestination_Location() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("destination_location_table", null, null);

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteDestination_Location");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears consignee_code_table in one transaction.
     */
    public int deleteConsignee_Code() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("consignee_code_table", null, null);

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteConsignee_Code");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears itme_table, emptying the item drop-down.
     */
    public int deleteItem() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("itme_table", null, null);

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteItem");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears sub_item_table and returns the count removed.
     */
    public int deleteSub_Item() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("sub_item_table", null, null);

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteSub_Item");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears location_dropdown_table, the source of getVehicleLocation.
     */
    public int deleteVehicle_Location() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("location_dropdown_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteVehicle_Location");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears employee_dropdown_table, the source of getVehicleEmployee.
     */
    public int deleteVehicle_employee() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("employee_dropdown_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteVehicle_employee");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears Vechicle_dropdown_table, the source of getVehicleDropDown.
     */
    public int deleteVehicleNo() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("Vechicle_dropdown_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteVehicleNo");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears Driver_dropdown_table, so getVehicleDriverItemId returns null until it is refilled.
     */
    public int deletevehicleDriver() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("Driver_dropdown_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deletevehicleDriver");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears bank_table and returns the count removed.
     */
    public int deleteBank() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("bank_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteBank");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears branch_table in one transaction and returns the count removed.
     */
    public int deleteBranch() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("branch_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteBank");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears vendor_table before a new vendor list is inserted.
     */
    public int deleteVendor() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("vendor_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteVendor");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears vehicle_type_table and returns the count removed.
     */
    public int deleteVehicleType() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("vehicle_type_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteVehicleType");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears vehicle_route_type_table.
     */
    public int deleteVehicleRouteType() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("vehicle_route_type_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteVehicleRouteType");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears vehicle_rate_type_table.
     */
    public int deleteVehicleRateType() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("vehicle_rate_type_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteVehicleRateType");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears company_name_table, after which getCompanyId returns the empty string.
     */
    public int deleteCompanyNameDetails() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("company_name_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteCompanyNameDetails");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears current_year_table, the source of getCurrentYear.
     */
    public int deleteCurrentYearDetails() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("current_year_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteCurrentYearDetails");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Removes every queued image record at once, unlike deleteOfflineImageList, which removes one
     * by _id.
     */
    public int deleteOfflineImages() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("createtable_offline_image_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteOfflineImages");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears Consignment_Year_table, since insertConsignmentYearData only appends.
     */
    public int deleteConsignmentYearsRecords() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("Consignment_Year_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteConsignmentYearsRecords");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Clears Current_Years_Table, the table insertCurrentYearsData fills.
     */
    public int deletesheetTypeYearsRecords() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();
        try {

            result = db.delete("Current_Years_Table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deletesheetTypeYearsRecords");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Looks up a cityName by cityId in location_info_table and returns the first match, or the
     * empty string when nothing matches or the query fails.
     */
    public String getLocationItemName(String itemId) {

        SQLiteDatabase db = getReadableDatabase();
        String id = "";
        String selection = "cityId" + "=?";

        // selection argument
        String[] selectionArgs = {itemId};
        String[] columns = new String[]{"cityName"};
        // The cursor starts as null and the query sits inside the try, so if the query throws, the
        // close check below finds null and skips the close.
        Cursor cursor = null;
        try {
            cursor = db.query("location_info_table", columns,
                selection,
                selectionArgs,
                null, null, null, null);

            if (cursor.moveToFirst()) {
                id = cursor.getString(cursor.getColumnIndex("cityName"));
            }

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getLocationItemName");
        }

        if (cursor != null && !cursor.isClosed())
            cursor.close();
        return id;
    }

    /**
     * Logs one service call's URL, timings, size and speed in network_table inside a transaction.
     * getDate must not be null; otherwise the exception is reported, the transaction rolls back
     * and 0 is returned.
     */
    public long insertLoggingServiceCallDetails(ServiceCallDetails sDetails) {

        SQLiteDatabase db = this.open();
        db.beginTransaction();
        long rowId = 0;
        try {
            rowId = insertLoggingServiceCallDetails(db, sDetails.getUrl(), sDetails.getResponseTime(), sDetails.getContentLength(), sDetails.getInternetSpeed(), sDetails.getDate().getTime());

            db.setTransactionSuccessful();

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertLoggingServiceCallDetails");
        } finally {
            db.endTransaction();
        }
        return rowId;
    }

    /**
     * Overload taking the caller's database; it has no catch, so failures reach the calling
     * method.
     */
    public long insertLoggingServiceCallDetails(SQLiteDatabase db, String sUrl, String sResponseTime, String sContentLength, String sInternetSpeed, long date) {

        ContentValues values = new ContentValues();
        values.put("url", sUrl);
        values.put("responseTime", sResponseTime);
        values.put("contentLength", sContentLength);
        values.put("internetSpeed", sInternetSpeed);
        values.put("serviceCallDate", date);
        return db.insert("network_table", null, values);
    }

    /**
     * Returns all logged service calls ordered by the given text, descending; passing
     * "serviceCallDate" lists the newest first. An empty or null argument throws
     * CustomDBHelperException before the database is touched.
     */
    public List<ServiceCallDetails> getLoggingServiceCallDetails(String dateTime) throws CustomDBHelperException {

        List<ServiceCallDetails> arrDetails = new ArrayList<>();

        if (StringUtils.isEmpty(dateTime))
            throw new CustomDBHelperException("Input Parameter filterCondition not supplied");

        SQLiteDatabase db = getReadableDatabase();
        // The argument is placed into the SQL text as the ORDER BY expression, because a column
        // name cannot be a bound parameter; it must name a column or expression of network_table.
        String query = " SELECT * FROM network_table " + " ORDER BY " + dateTime + " DESC ";
        Cursor cursor = db.rawQuery(query, null);

        try {

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {

                    ServiceCallDetails sDetails = new ServiceCallDetails();
                    sDetails.setUrl(cursor.getString(cursor.getColumnIndex("url")));
                    sDetails.setResponseTime(cursor.getString(cursor.getColumnIndex("responseTime")));
                    sDetails.setContentLength(cursor.getString(cursor.getColumnIndex("contentLength")));
                    sDetails.setInternetSpeed(cursor.getString(cursor.getColumnIndex("internetSpeed")));
                    sDetails.setDate(cursor.getLong(cursor.getColumnIndex("serviceCallDate")));
                    // SELECT * includes _id, so each record carries its row id as a string.
                    sDetails.setRowId(cursor.getString(cursor.getColumnIndex("_id")));
                    arrDetails.add(sDetails);
                    Log.v(TAG, "sDetails===" + sDetails);
                } while (cursor.moveToNext());
            }

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getLoggingServiceCallDetails");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return arrDetails;
    }

    /**
     * Number of queued offline deliveries; no catch, so errors reach the caller.
     */
    public long getOfflineDeliveriesCount() {

        return DatabaseUtils.queryNumEntries(getReadableDatabase(), "offline_delivery_table", null);

    }

    /**
     * Returns the row id, -1 when this consignment and year are already stored, or 0 if the insert
     * threw.
     */
    public long insertOfflineDeliveryData(String offlineDeliveryDetails, String consignmentNo, String consignmentYear) {

        // Starts at 0, which is the value returned when the helper throws and the catch below
        // runs.
        long rowId = 0;
        SQLiteDatabase db = this.open();
        db.beginTransaction();
        try {

            // A repeated consignment and year pair violates the table's unique constraint, and
            // insert returns -1 for it instead of throwing.
            rowId = insertOfflineDeliveryDetails(db, offlineDeliveryDetails, consignmentNo, consignmentYear);
            db.setTransactionSuccessful();

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertOfflineDeliveryData");
        } finally {

            db.endTransaction();
        }
        return rowId;
    }

    /**
     * Stores the delivery as an opaque JSON string next to the consignment and year that form the
     * unique key; getOfflineDeliveryListDetails parses the string back.
     */
    private long insertOfflineDeliveryDetails(SQLiteDatabase db, String offlineDeliveryDetails, String consignmentNo, String consignmentYear) {

        ContentValues values = new ContentValues();
        values.put("offline_delivery_details", offlineDeliveryDetails);
        values.put("consignmentNo", consignmentNo);
        values.put("consigmentYear", consignmentYear);
        return db.insert("offline_delivery_table", null, values);
    }

    /**
     * Inserts consignment years, each parsed to an int for year_id and kept as text for year, and
     * returns the last row id. A value that does not parse throws NumberFormatException, which
     * rolls the batch back; the return value is then the last completed insert's id, or 0.
     */
    public long insertConsignmentYearData(List<Res_ConsignmentYear> arrTemp) {


        SQLiteDatabase db = this.open();

        db.beginTransaction();
        long result = 0;

        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                // Example: getCurrentYear returning "7" stores year_id 7 and year "7".
                result = insertConsignmentYearsList(db, Integer.parseInt(arrTemp.get(i).getCurrentYear()), arrTemp.get(i).getCurrentYear());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();

            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertRouteData");
        } finally {

            db.endTransaction();
        }


        return result;
    }

    /**
     * Private row helper; SQLite assigns _id.
     */
    private long insertConsignmentYearsList(SQLiteDatabase db, int year_id, String year) {

        ContentValues values = new ContentValues();

        values.put("year_id", year_id);
        values.put("year", year);

        return db.insert("Consignment_Year_table", null, values);
    }

    /**
     * Same as insertConsignmentYearData but writes Res_SheetTypeCurrentYear entries into
     * Current_Years_Table.
     */
    public long insertCurrentYearsData(List<Res_SheetTypeCurrentYear> arrTemp) {


        SQLiteDatabase db = this.open();

        db.beginTransaction();
        long result = 0;

        try {

            for (int i = 0; i < arrTemp.size(); i++) {

                // The year string is parsed once for year_id and stored unchanged as year, so "7"
                // gives 7 and "7".
                result = insertCurrentYearsList(db, Integer.parseInt(arrTemp.get(i).getCurrentYear()), arrTemp.get(i).getCurrentYear());
            }

            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();

            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "insertRouteData");
        } finally {

            db.endTransaction();
        }


        return result;
    }

    /**
     * Private row helper for Current_Years_Table.
     */
    private long insertCurrentYearsList(SQLiteDatabase db, int year_id, String year) {

        ContentValues values = new ContentValues();

        values.put("year_id", year_id);
        values.put("year", year);

        return db.insert("Current_Years_Table", null, values);
    }

    /**
     * Rebuilds every queued delivery from its stored JSON with Gson. One row that fails to parse
     * is reported and skipped, so the others are still returned.
     */
    public List<Req_Delivery> getOfflineDeliveryListDetails() {

        List<Req_Delivery> arrDelDetails = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();

        // A null projection selects every column, so offline_delivery_details is found by name.
        Cursor cursor = db.query("offline_delivery_table", null, null,
                null, null, null, null);
        try {

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {

                    // The inner try keeps one bad row from ending the loop; only an error outside
                    // it, such as in moveToNext, stops the read.
                    try {

                        String json = cursor.getString(cursor.getColumnIndex("offline_delivery_details"));
                        // Null or empty JSON is skipped without creating an entry.
                        if (!StringUtils.isEmpty(json)) {

                            Gson gson = new Gson();
                            // For a non-generic class this TypeToken gives the same type as
                            // Req_Delivery.class.
                            Type type = new TypeToken<Req_Delivery>() {
                            }.getType();
                            Req_Delivery obj = gson.fromJson(json, type);
                            arrDelDetails.add(obj);

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getOfflineDeliveryListDetails");
                    }

                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getOfflineDeliveryListDetails");
        } finally {
            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }

        return arrDelDetails;
    }

    /**
     * Counts queued images for one consignment and year through a bound COUNT query; 0 when none
     * match or an exception was caught.
     */
    public int getOfflineDeliveryImageCount(String consignmentNo, String currentYear) {

        SQLiteDatabase db = getReadableDatabase();
        int count = 0;
        String query = "SELECT COUNT(*)" + " FROM " + " createtable_offline_image_table" + " where singleConsignmentNo = ? AND consigmentYear = ? ";

        Cursor cursor = db.rawQuery(query, new String[]{consignmentNo, currentYear});

        try {

            if (cursor.getCount() > 0) {

                cursor.moveToFirst();
                count = cursor.getInt(0);

            }

        } catch (Exception e) {
            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "getOfflineImagesCount");
        } finally {

            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return count;
    }

    /**
     * Empties the whole offline delivery queue and returns how many rows were removed.
     */
    public int deleteOfflineDeliveryRecord() {

        int result = 0;
        SQLiteDatabase db = this.open();

        db.beginTransaction();

        try {

            result = db.delete("offline_delivery_table", null, null);
            db.setTransactionSuccessful();

        } catch (Exception e) {

            e.printStackTrace();
            ExceptionUtils.sendErrorService((AppCompatActivity) mCtx, "Exception from DataBase" + ExceptionUtils.getExceptionMessageChain(e), ExceptionUtils.getExceptionStackTrace(e), "deleteOfflineDeliveryRecord");
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /**
     * Runs when DBContract.DATABASE_VERSION is raised. Every table is dropped and rebuilt empty
     * whatever the old and new versions are, so queued deliveries, images and logs on the device
     * are lost and the lookup tables must be loaded again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        db.execSQL("DROP TABLE IF EXISTS customer_table");
        db.execSQL("DROP TABLE IF EXISTS destination_table");
        db.execSQL("DROP TABLE IF EXISTS doctype_table");
        db.execSQL("DROP TABLE IF EXISTS deliverylist_table");
        db.execSQL("DROP TABLE IF EXISTS Pickupenter_list");
        db.execSQL("DROP TABLE IF EXISTS save_Pickupenter_list");

        db.execSQL("DROP TABLE IF EXISTS reason_table");
        db.execSQL("DROP TABLE IF EXISTS relation_table");
        db.execSQL(" DROP TABLE IF EXISTS host_table");
        db.execSQL("DROP TABLE IF EXISTS booking_details_table");
        db.execSQL("DROP TABLE IF EXISTS carrier_service_table");
        db.execSQL("DROP TABLE IF EXISTS delivery_details_table");
        db.execSQL("DROP TABLE IF EXISTS image_pending_table");
        db.execSQL(" DROP TABLE IF EXISTS request_by_table");
        db.execSQL("DROP TABLE IF EXISTS request_type_table");
        db.execSQL(" DROP TABLE IF EXISTS select_year_table");
        db.execSQL(" DROP TABLE IF EXISTS request_point_table");
        db.execSQL(" DROP TABLE IF EXISTS Pickup_entery_consignor_table");
        db.execSQL(" DROP TABLE IF EXISTS origin_location_table");
        db.execSQL(" DROP TABLE IF EXISTS destination_location_table");
        db.execSQL(" DROP TABLE IF EXISTS consignee_code_table");
        db.execSQL(" DROP TABLE IF EXISTS itme_table");
        db.execSQL(" DROP TABLE IF EXISTS sub_item_table");
        db.execSQL(" DROP TABLE IF EXISTS location_dropdown_table");
        db.execSQL(" DROP TABLE IF EXISTS employee_dropdown_table");
        db.execSQL(" DROP TABLE IF EXISTS Vechicle_dropdown_table");
        db.execSQL(" DROP TABLE IF EXISTS Driver_dropdown_table");

        db.execSQL("DROP TABLE IF EXISTS vendor_type_table");
        db.execSQL("DROP TABLE IF EXISTS bank_table");
        db.execSQL("DROP TABLE IF EXISTS branch_table");
        db.execSQL("DROP TABLE IF EXISTS vendor_table");
        db.execSQL("DROP TABLE IF EXISTS vehicle_type_table");
        db.execSQL("DROP TABLE IF EXISTS vehicle_route_type_table");
        db.execSQL("DROP TABLE IF EXISTS vehicle_rate_type_table");

        db.execSQL("DROP TABLE IF EXISTS company_name_table");
        db.execSQL("DROP TABLE IF EXISTS current_year_table");

        db.execSQL("DROP TABLE IF EXISTS network_table");
        db.execSQL("DROP TABLE IF EXISTS trackNumTable");
        db.execSQL("DROP TABLE IF EXISTS createtable_offline_image_table");
        db.execSQL("DROP TABLE IF EXISTS offline_delivery_table");
        db.execSQL("DROP TABLE IF EXISTS notification_table");
        db.execSQL("DROP TABLE IF EXISTS Consignment_Year_table");
        db.execSQL("DROP TABLE IF EXISTS Current_Years_Table");

        // Rebuilds the schema with the same statements as a fresh install, so a table added to
        // onCreate also needs its DROP line above for later upgrades.
        onCreate(db);
    }

}
