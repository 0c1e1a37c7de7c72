/*
 * Implements AppDatabase on the Room library. It builds the SQLite open helper, and it creates,
 * drops, empties and checks the schema of 45 tables. It also hands out one lazily built DAO per
 * accessor. Room drives the schema methods through the RoomOpenHelper delegate: createAllTables
 * runs on a fresh file, validateMigration after migration steps, dropAllTables on a destructive
 * rebuild, and onOpen on every open, which stores the connection and starts the invalidation
 * tracker. Table names appear in five places that have to agree: the CREATE, DROP, validation,
 * tracker and DELETE lists. Every DAO is built with this database, so all DAO work shares its open
 * helper, transactions and tracker.
 */
package com.renberix.cargo.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.renberix.cargo.data.local.dao.AddVehicleDriverDao;
import com.renberix.cargo.data.local.dao.AddVehicleDriverDao_Impl;
import com.renberix.cargo.data.local.dao.BankBranchNameDao;
import com.renberix.cargo.data.local.dao.BankBranchNameDao_Impl;
import com.renberix.cargo.data.local.dao.BankNameDao;
import com.renberix.cargo.data.local.dao.BankNameDao_Impl;
import com.renberix.cargo.data.local.dao.CarryingCapacityDao;
import com.renberix.cargo.data.local.dao.CarryingCapacityDao_Impl;
import com.renberix.cargo.data.local.dao.CloseVehiclePlacementDao;
import com.renberix.cargo.data.local.dao.CloseVehiclePlacementDao_Impl;
import com.renberix.cargo.data.local.dao.CompanyDeatilsDao;
import com.renberix.cargo.data.local.dao.CompanyDeatilsDao_Impl;
import com.renberix.cargo.data.local.dao.ConsigneeCodeDao;
import com.renberix.cargo.data.local.dao.ConsigneeCodeDao_Impl;
import com.renberix.cargo.data.local.dao.ConsigneeDao;
import com.renberix.cargo.data.local.dao.ConsigneeDao_Impl;
import com.renberix.cargo.data.local.dao.ConsignmnetYearDao;
import com.renberix.cargo.data.local.dao.ConsignmnetYearDao_Impl;
import com.renberix.cargo.data.local.dao.ConsignorDao;
import com.renberix.cargo.data.local.dao.ConsignorDao_Impl;
import com.renberix.cargo.data.local.dao.ConsignorNameDao;
import com.renberix.cargo.data.local.dao.ConsignorNameDao_Impl;
import com.renberix.cargo.data.local.dao.CurrentYearsDao;
import com.renberix.cargo.data.local.dao.CurrentYearsDao_Impl;
import com.renberix.cargo.data.local.dao.DeliveryUndeliveryDao;
import com.renberix.cargo.data.local.dao.DeliveryUndeliveryDao_Impl;
import com.renberix.cargo.data.local.dao.DestinationDao;
import com.renberix.cargo.data.local.dao.DestinationDao_Impl;
import com.renberix.cargo.data.local.dao.EmployeeDao;
import com.renberix.cargo.data.local.dao.EmployeeDao_Impl;
import com.renberix.cargo.data.local.dao.FeedBackSuggestionsDao;
import com.renberix.cargo.data.local.dao.FeedBackSuggestionsDao_Impl;
import com.renberix.cargo.data.local.dao.GetConsignmentDetailsDao;
import com.renberix.cargo.data.local.dao.GetConsignmentDetailsDao_Impl;
import com.renberix.cargo.data.local.dao.IfscCodeDao;
import com.renberix.cargo.data.local.dao.IfscCodeDao_Impl;
import com.renberix.cargo.data.local.dao.ItemsDao;
import com.renberix.cargo.data.local.dao.ItemsDao_Impl;
import com.renberix.cargo.data.local.dao.LoginDetailsDao;
import com.renberix.cargo.data.local.dao.LoginDetailsDao_Impl;
import com.renberix.cargo.data.local.dao.OriginNameDao;
import com.renberix.cargo.data.local.dao.OriginNameDao_Impl;
import com.renberix.cargo.data.local.dao.PendingRequestDao;
import com.renberix.cargo.data.local.dao.PendingRequestDao_Impl;
import com.renberix.cargo.data.local.dao.PermisssionsListDao;
import com.renberix.cargo.data.local.dao.PermisssionsListDao_Impl;
import com.renberix.cargo.data.local.dao.PickupRequestListDao;
import com.renberix.cargo.data.local.dao.PickupRequestListDao_Impl;
import com.renberix.cargo.data.local.dao.PodUploadImageDao;
import com.renberix.cargo.data.local.dao.PodUploadImageDao_Impl;
import com.renberix.cargo.data.local.dao.RelationshipDao;
import com.renberix.cargo.data.local.dao.RelationshipDao_Impl;
import com.renberix.cargo.data.local.dao.RequestByDao;
import com.renberix.cargo.data.local.dao.RequestByDao_Impl;
import com.renberix.cargo.data.local.dao.RequestEntryLocDao;
import com.renberix.cargo.data.local.dao.RequestEntryLocDao_Impl;
import com.renberix.cargo.data.local.dao.RequestPointDao;
import com.renberix.cargo.data.local.dao.RequestPointDao_Impl;
import com.renberix.cargo.data.local.dao.RequestTypeDao;
import com.renberix.cargo.data.local.dao.RequestTypeDao_Impl;
import com.renberix.cargo.data.local.dao.SavePickupRequestNoDao;
import com.renberix.cargo.data.local.dao.SavePickupRequestNoDao_Impl;
import com.renberix.cargo.data.local.dao.SaveVehicleDao;
import com.renberix.cargo.data.local.dao.SaveVehicleDao_Impl;
import com.renberix.cargo.data.local.dao.SaveVendorDao;
import com.renberix.cargo.data.local.dao.SaveVendorDao_Impl;
import com.renberix.cargo.data.local.dao.SubItemsDao;
import com.renberix.cargo.data.local.dao.SubItemsDao_Impl;
import com.renberix.cargo.data.local.dao.TrackingDao;
import com.renberix.cargo.data.local.dao.TrackingDao_Impl;
import com.renberix.cargo.data.local.dao.UndeliveryReasonDao;
import com.renberix.cargo.data.local.dao.UndeliveryReasonDao_Impl;
import com.renberix.cargo.data.local.dao.VehicleDriverDao;
import com.renberix.cargo.data.local.dao.VehicleDriverDao_Impl;
import com.renberix.cargo.data.local.dao.VehicleModelDao;
import com.renberix.cargo.data.local.dao.VehicleModelDao_Impl;
import com.renberix.cargo.data.local.dao.VehicleNumberDao;
import com.renberix.cargo.data.local.dao.VehicleNumberDao_Impl;
import com.renberix.cargo.data.local.dao.VehicleRateTypeDao;
import com.renberix.cargo.data.local.dao.VehicleRateTypeDao_Impl;
import com.renberix.cargo.data.local.dao.VehicleRouteTypeDao;
import com.renberix.cargo.data.local.dao.VehicleRouteTypeDao_Impl;
import com.renberix.cargo.data.local.dao.VehicleTypeAddInVehicleDao;
import com.renberix.cargo.data.local.dao.VehicleTypeAddInVehicleDao_Impl;
import com.renberix.cargo.data.local.dao.VehicleTypeInAddVehicleDriverDao;
import com.renberix.cargo.data.local.dao.VehicleTypeInAddVehicleDriverDao_Impl;
import com.renberix.cargo.data.local.dao.VendorDao;
import com.renberix.cargo.data.local.dao.VendorDao_Impl;
import com.renberix.cargo.data.local.dao.VendorTypeInAddVendorDao;
import com.renberix.cargo.data.local.dao.VendorTypeInAddVendorDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Final subclass of AppDatabase that fills in the abstract DAO accessors and the schema hooks Room
 * calls. The annotation silences unchecked and deprecation warnings for the whole class. Each
 * validation message names the entity class that a table maps to, which helps find the Java side
 * of a failing table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cache for requestByDao(). It is null until the first call, then holds the one instance for
  // this database object. It is volatile so that a thread reading it without the lock sees a fully
  // built DAO; the same rule holds for every DAO field below.
  private volatile RequestByDao _requestByDao;

  // Set by requestTypeDao() inside its synchronized block; no method here clears it afterwards.
  private volatile RequestTypeDao _requestTypeDao;

  // Holds the VehicleModelDao built on the first vehicleModelDao() call and returned on every
  // later one.
  private volatile VehicleModelDao _vehicleModelDao;

  // Written once by requestPointDao(); later reads return it without taking the lock.
  private volatile RequestPointDao _requestPointDao;

  // Lazily filled by consignorNameDao(); it stays null if that accessor is never called.
  private volatile ConsignorNameDao _consignorNameDao;

  // Instance cache for originNameDao(), published to other threads through the volatile write.
  private volatile OriginNameDao _originNameDao;

  // Null until destinationDao() first runs; afterwards every caller shares the same object.
  private volatile DestinationDao _destinationDao;

  // Backs itemsDao(); the locked re-check in the accessor ensures at most one ItemsDao_Impl is
  // ever built.
  private volatile ItemsDao _itemsDao;

  // Set on the first subItemsDao() call and reused for as long as this database object lives.
  private volatile SubItemsDao _subItemsDao;

  // Cache for requestEntryLocDao(), written only while holding this object's monitor.
  private volatile RequestEntryLocDao _requestEntryLocDao;

  // Filled by employeeDao(); nothing in this class resets it to null.
  private volatile EmployeeDao _employeeDao;

  // Holds the single VehicleDriverDao handed out by vehicleDriverDao().
  private volatile VehicleDriverDao _vehicleDriverDao;

  // Cache behind vendorDao(); its unlocked readers rely on volatile visibility.
  private volatile VendorDao _vendorDao;

  // Typed VehicleTypeAddInVehicleDao and filled by vehicleTypeAddInVehicleDao() on first use.
  private volatile VehicleTypeAddInVehicleDao _vehicleTypeAddInVehicleDao;

  // Lazily set by vehicleRouteTypeDao() under the lock shared by all accessors.
  private volatile VehicleRouteTypeDao _vehicleRouteTypeDao;

  // Filled on demand by vehicleRateTypeDao(); it stays null until then.
  private volatile VehicleRateTypeDao _vehicleRateTypeDao;

  // Cache for vendorTypeInAddVendorDao(); null before the first call.
  private volatile VendorTypeInAddVendorDao _vendorTypeInAddVendorDao;

  // Backs bankNameDao(); there is one instance per database object.
  private volatile BankNameDao _bankNameDao;

  // Set by bankBranchNameDao() the first time it runs; reused afterwards.
  private volatile BankBranchNameDao _bankBranchNameDao;

  // Holds the IfscCodeDao built by ifscCodeDao().
  private volatile IfscCodeDao _ifscCodeDao;

  // Lazily filled by currentYearsDao() and then kept.
  private volatile CurrentYearsDao _currentYearsDao;

  // Cache for consignmnetYearDao(), typed ConsignmnetYearDao.
  private volatile ConsignmnetYearDao _consignmnetYearDao;

  // Backs companyDeatilsDao(); written once under the lock.
  private volatile CompanyDeatilsDao _companyDeatilsDao;

  // Filled by relationshipDao() on first use.
  private volatile RelationshipDao _relationshipDao;

  // Cache for consigneeCodeDao(); null until that call.
  private volatile ConsigneeCodeDao _consigneeCodeDao;

  // Holds the VehicleNumberDao created by vehicleNumberDao().
  private volatile VehicleNumberDao _vehicleNumberDao;

  // Set once by consignorDao() and shared by all later callers.
  private volatile ConsignorDao _consignorDao;

  // Cache behind consigneeDao(); volatile for lock-free reads.
  private volatile ConsigneeDao _consigneeDao;

  // Typed PickupRequestListDao and filled by pickupRequestListDao().
  private volatile PickupRequestListDao _pickupRequestListDao;

  // Lazily set by carryingCapacityDao().
  private volatile CarryingCapacityDao _carryingCapacityDao;

  // Holds the UndeliveryReasonDao from undeliveryReasonDao(); never reset.
  private volatile UndeliveryReasonDao _undeliveryReasonDao;

  // Cache for feedBackSuggestionsDao(); written under this object's monitor.
  private volatile FeedBackSuggestionsDao _feedBackSuggestionsDao;

  // Backs savePickupRequestNoDao(); built on the first call only.
  private volatile SavePickupRequestNoDao _savePickupRequestNoDao;

  // Filled by saveVendorDao() on first use.
  private volatile SaveVendorDao _saveVendorDao;

  // Cache for saveVehicleDao(); null before the first call.
  private volatile SaveVehicleDao _saveVehicleDao;

  // Holds the VehicleTypeInAddVehicleDriverDao built by its accessor.
  private volatile VehicleTypeInAddVehicleDriverDao _vehicleTypeInAddVehicleDriverDao;

  // Set once by addVehicleDriverDao().
  private volatile AddVehicleDriverDao _addVehicleDriverDao;

  // Cache behind closeVehiclePlacementDao().
  private volatile CloseVehiclePlacementDao _closeVehiclePlacementDao;

  // Lazily filled by pendingRequestDao().
  private volatile PendingRequestDao _pendingRequestDao;

  // Backs getConsignmentDetailsDao(); one instance per database object.
  private volatile GetConsignmentDetailsDao _getConsignmentDetailsDao;

  // Cache for deliveryUndeliveryDao(); written only under the lock.
  private volatile DeliveryUndeliveryDao _deliveryUndeliveryDao;

  // Holds the PodUploadImageDao from podUploadImageDao().
  private volatile PodUploadImageDao _podUploadImageDao;

  // Filled by loginDetailsDao() on first use and then reused.
  private volatile LoginDetailsDao _loginDetailsDao;

  // Cache for trackingDao(); null until first requested.
  private volatile TrackingDao _trackingDao;

  // Last DAO cache, set by permisssionsListDao() under the shared lock.
  private volatile PermisssionsListDao _permisssionsListDao;

  // Builds the open helper Room uses for every connection. It wraps a RoomOpenHelper callback,
  // which knows how to create, drop, validate and open this schema, in a helper made by the
  // configured factory. The shown code only builds objects. The SQL in the delegate runs later,
  // when a connection is first opened.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. RoomOpenHelper passes it to the framework helper,
    // which compares it with the version stored in the file to choose between create and upgrade.
    // The two trailing strings are the identity values checked against room_master_table on open.
    // The first must equal the value written in createAllTables, and the second is another value
    // the check also accepts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs when a new database file is created, before onCreate, and again after dropAllTables
      // on a destructive rebuild. Each statement uses IF NOT EXISTS, so a table already present
      // keeps its rows and only missing tables are added. Every table gets an INTEGER PRIMARY KEY
      // AUTOINCREMENT id, which SQLite fills when the inserted id is null and never reuses, even
      // after rows are deleted.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Text/value table: besides id, both columns are TEXT without NOT NULL, so rows with a
        // null text or value are accepted. Twenty tables in this schema use exactly this id, text,
        // value layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RequestByEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Same layout as RequestByEntity. No column is unique, so inserting the same text/value
        // pair twice stores two rows with different ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RequestTypeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // No foreign keys exist anywhere in this schema; each validation block expects an empty
        // set. As a result, SQLite never checks a modelId in CarryingCapacityEntity against this
        // table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleModelEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Both columns are TEXT, so a numeric-looking value is stored and sorted as a string: in
        // ORDER BY value, '10' comes before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RequestPointEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Separate from ConsignorEntity below, which holds consignor address and company. The two
        // tables share no key column, and nothing in the schema links their rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConsignorNameEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Same layout as DestinationEntity on the next line. Nothing in the schema relates an
        // origin row to a destination row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OriginNameEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // With AUTOINCREMENT, a deleted row frees no id. If rows 1 to 3 exist and row 3 is
        // deleted, the next insert still gets id 4, not 3.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DestinationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Its data columns are itemLookUpId and itemLookUpName instead of text and value. Both are
        // TEXT, so an id bound as a number is kept as its decimal string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemLookUpId` TEXT, `itemLookUpName` TEXT)");
        // Uses the text/value layout, unlike ItemsEntity beside it. No column links a sub-item row
        // to an item row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubItemsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Plain text/value table. Like every table here it has no index beyond the primary key, so
        // a lookup by value scans the whole table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RequestEntryLocEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Text/value pairs only. The schema does not relate this table's rows to the employeeId
        // column of LoginDetailsEntity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmployeeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Stores driverId and driverName as nullable TEXT next to the local id. driverId is an
        // ordinary column with no uniqueness, so the same driverId can appear in several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleDriverEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `driverId` TEXT, `driverName` TEXT)");
        // Text/value table. Among the methods in this class, only dropAllTables and clearAllTables
        // remove its contents, and both act on every table at once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VendorEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Kept separate from VehicleTypeInAddVehicleDriverEntity further down, which has the same
        // columns; a row stored in one never shows in the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleTypeInAddVehicleEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Text/value table. An empty string and null are different values here, because neither
        // column is NOT NULL and SQLite keeps each as it is bound.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleRouteTypeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Text/value table. A value bound as a string is kept character for character, so '05' and
        // '5' are two different values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleRateTypeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Text/value table. The schema gives it no link to VendorEntity or SaveVendorEntity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VendorTypeInAddVendorEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Text/value table. AUTOINCREMENT ids only grow, so a larger id means a later insert
        // within this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BankNameEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Text/value table. No foreign key ties a branch row to a BankNameEntity row, so deleting
        // a bank row leaves any related branch rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BankBranchNameEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Text/value table. Codes are stored as TEXT, so leading zeros and letters survive
        // unchanged.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IfscCodeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // Two columns only: the id and a nullable currentYear TEXT. Several rows may hold the same
        // year, since nothing makes currentYear unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CurrentYearsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `currentYear` TEXT)");
        // Has the same two columns as CurrentYearsEntity, down to the name currentYear. The data
        // sit in a separate table; only clearAllTables and dropAllTables empty both together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConsignmentYearEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `currentYear` TEXT)");
        // Adds an isError column to the text/value layout. It is TEXT rather than INTEGER, so a
        // flag is kept as the exact string bound, not as a number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CompanyDetailsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isError` TEXT, `text` TEXT, `value` TEXT)");
        // Holds description and statusLookupId, both nullable TEXT beside the integer key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RelationshipEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `description` TEXT, `statusLookupId` TEXT)");
        // Text/value table, separate from ConsigneeEntity below, which has no code column. The
        // schema holds no join between them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConsigneeCodeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // validateMigration matches these column names exactly. Renaming vechicleId or
        // vehicleNumber in the entity without a migration makes that check throw on upgrade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleNumberEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vechicleId` TEXT, `vehicleNumber` TEXT)");
        // Holds address1, company and consignorName. All three are nullable, so a consignor with
        // only a name is stored with nulls in the other two.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConsignorEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `address1` TEXT, `company` TEXT, `consignorName` TEXT)");
        // Follows the shape of ConsignorEntity, but its columns are consigneeAddress,
        // consigneeCompany and consigneeName. A query written for one table cannot be reused on
        // the other unchanged.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConsigneeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consigneeAddress` TEXT, `consigneeCompany` TEXT, `consigneeName` TEXT)");
        // Seven nullable data columns. quantity and weight are TEXT, so ORDER BY weight sorts by
        // characters and '100' comes before '20'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PickRequestListEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quantity` TEXT, `weight` TEXT, `requestNo` TEXT, `currLcnId` TEXT, `origin` TEXT, `destination` TEXT, `consignor` TEXT)");
        // Pairs a capacity with a modelId, both nullable TEXT. Several rows may carry the same
        // modelId, so a lookup by model can return more than one capacity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarryingCapacityEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `madelCarrynigCapacity` TEXT, `modelId` TEXT)");
        // reasonId is an ordinary column, separate from the auto-assigned id. Refilling the table
        // after a clear gives the same reasonId values new, higher ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UndeliveryReasonEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reasonId` TEXT, `reasonName` TEXT)");
        // A single message column beside the id. Each insert adds a row, so repeated messages pile
        // up until the table is cleared.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FeedBackSuggestionsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT)");
        // Holds one pickUpRequestNo per row, and nothing limits the table to one row. The row with
        // the highest id is the one inserted last.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SavePickRequestNoEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pickUpRequestNo` TEXT)");
        // message and result, both nullable TEXT. The same pair of columns appears in
        // SaveVehicleEnttity, AddVehicleDriverEntity and CloseVehiclePlacementEntity, each in its
        // own table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SaveVendorEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT, `result` TEXT)");
        // The name SaveVehicleEnttity appears in the CREATE, DROP, validation, tracker and DELETE
        // lists. All five must change together with the entity's table name, or one step addresses
        // a table that does not exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SaveVehicleEnttity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT, `result` TEXT)");
        // Text/value table kept apart from VehicleTypeInAddVehicleEntity. The same pair may exist
        // in both tables under unrelated ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleTypeInAddVehicleDriverEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `value` TEXT)");
        // message/result table. After clearAllTables, the next row here continues the id count
        // from before the clear instead of starting at 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AddVehicleDriverEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT, `result` TEXT)");
        // message/result table. SQLite accepts a row where both columns are null, since only id is
        // required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CloseVehiclePlacementEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT, `result` TEXT)");
        // Holds vehiclePlacementId and vehiclePlacementNo as TEXT. No foreign key with cascade
        // exists, so rows here are not removed when rows in other tables are.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PendingRequestEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehiclePlacementId` TEXT, `vehiclePlacementNo` TEXT)");
        // The widest table after LoginDetailsEntity, with eighteen data columns. isDelivered is
        // INTEGER NOT NULL, the only non-key column in the schema that rejects null, so an insert
        // binding null there fails with a constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConsignmentDetailsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consigneeAddress` TEXT, `consigneeName` TEXT, `consignmentNo` TEXT, `consignmentYear` TEXT, `driverContactNo` TEXT, `errorMessage` TEXT, `isDelivered` INTEGER NOT NULL, `message` TEXT, `noofPieces` TEXT, `objGetPieceDetails` TEXT, `reason` TEXT, `receiverDetails` TEXT, `remarks` TEXT, `runSheetNo` TEXT, `runSheetYear` TEXT, `sheetType` TEXT, `statusId` TEXT, `rowId` TEXT)");
        // Only id and message. As in FeedBackSuggestionsEntity, each insert adds another row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeliveryUndeliveryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT)");
        // message and errorMessage, both nullable. A row may hold one, both or neither, so the
        // columns alone do not tell which case occurred.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PodUploadImageEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT, `errorMessage` TEXT)");
        // The widest table, with twenty-five TEXT data columns besides id. Every one is nullable,
        // so a partial record stores nulls for missing fields. Flags such as isError and counts
        // such as noOfDays are TEXT as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LoginDetailsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aboutUs` TEXT, `address` TEXT, `altrMobileNo` TEXT, `biPassEDP` TEXT, `companyEmail` TEXT, `companyId` TEXT, `companyLogo` TEXT, `countryId` TEXT, `customerCode` TEXT, `employeeId` TEXT, `employeeType` TEXT, `errorMessage` TEXT, `errorNumber` TEXT, `gMTDiff` TEXT, `isError` TEXT, `locationName` TEXT, `message` TEXT, `mobileNo` TEXT, `noOfDays` TEXT, `origLcnId` TEXT, `result` TEXT, `roleId` TEXT, `trackOutTime` TEXT, `userName` TEXT, `userid` TEXT)");
        // Eight nullable TEXT columns besides id. SQLite sees each value only as the string
        // stored, so any structure inside it cannot be queried by column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrackingEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consignmentDetailsMSTrack` TEXT, `consignmentHistoryMSTrack` TEXT, `message` TEXT, `objAramexTracking` TEXT, `objDHLTracking` TEXT, `objFedexConsTracking` TEXT, `pODImageMSTrack` TEXT, `podPieceImageTrack` TEXT)");
        // Six TEXT columns besides id, including screenNumber and tabid. Because they are TEXT,
        // screenNumber '3' and '03' are different values in a WHERE clause.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PermissionsListEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userSubobjectId` TEXT, `userSubobjectName` TEXT, `screenNumber` TEXT, `tabid` TEXT, `errorMessage` TEXT, `message` TEXT)");
        // Room's bookkeeping table. It is created here, but dropAllTables does not remove it, so
        // it survives a destructive rebuild.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity string under the fixed id 42. INSERT OR REPLACE overwrites that one
        // row each time, so repeated creation never adds a second row. The string must stay equal
        // to the first identity value passed to RoomOpenHelper below, which compares it with the
        // stored row on open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"1619b36453b4554467d3d9bbbb5f6b14\")");
      }

      // Used when Room rebuilds the schema destructively: every entity table is dropped, then
      // createAllTables runs again. IF EXISTS lets it proceed when some tables are already gone.
      // room_master_table is left in place, and createAllTables then rewrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // All rows are lost with no copy step. Any table added to createAllTables needs a matching
        // DROP here, or it survives a rebuild with its old columns.
        _db.execSQL("DROP TABLE IF EXISTS `RequestByEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `RequestTypeEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleModelEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `RequestPointEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ConsignorNameEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `OriginNameEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DestinationEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemsEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SubItemsEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `RequestEntryLocEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `EmployeeEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleDriverEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `VendorEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleTypeInAddVehicleEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleRouteTypeEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleRateTypeEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `VendorTypeInAddVendorEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `BankNameEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `BankBranchNameEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `IfscCodeEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CurrentYearsEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ConsignmentYearEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CompanyDetailsEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `RelationshipEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ConsigneeCodeEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleNumberEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ConsignorEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ConsigneeEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PickRequestListEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CarryingCapacityEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `UndeliveryReasonEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `FeedBackSuggestionsEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SavePickRequestNoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SaveVendorEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SaveVehicleEnttity`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleTypeInAddVehicleDriverEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AddVehicleDriverEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CloseVehiclePlacementEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PendingRequestEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ConsignmentDetailsEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DeliveryUndeliveryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PodUploadImageEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `LoginDetailsEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `TrackingEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PermissionsListEntity`");
      }

      // Called by RoomOpenHelper only when the file is first created, after createAllTables.
      // Callbacks registered on the builder therefore see every table already present.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callback was registered, so the loop is skipped instead of
        // failing.
        if (mCallbacks != null) {
          // The size is read once and callbacks run in registration order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every connection open, after RoomOpenHelper's identity check. It stores the
      // connection, starts the tracker on it, then notifies callbacks. A callback can therefore
      // already run queries the tracker will observe.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // RoomDatabase.isOpen reads this field, so the database counts as open only from this
        // point.
        mDatabase = _db;
        // Sets up the invalidation tracker's bookkeeping on this connection so that later writes
        // to the listed tables can be detected.
        internalInitInvalidationTracker(_db);
        // User callbacks run last, after the connection and tracker are both in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called by RoomOpenHelper after migration steps have run. For each table it builds the
      // expected TableInfo, reads the actual one from the file, and throws IllegalStateException
      // at the first difference. The method stops at the first failing table, so later tables are
      // not examined in that run.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The map capacity equals the column count, 3 here. The Column arguments are name,
        // declared type, not-null flag and primary-key position. id is INTEGER, not null and key
        // position 1; text and value are nullable TEXT with position 0, meaning they are not part
        // of the key.
        final HashMap<String, TableInfo.Column> _columnsRequestByEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsRequestByEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRequestByEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsRequestByEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        // Both sets are empty. The expected table has no foreign keys and no indices, so an index
        // added to the file without being listed here makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRequestByEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRequestByEntity = new HashSet<TableInfo.Index>(0);
        // Combines the table name with the columns, foreign keys and indices built above into the
        // expected description.
        final TableInfo _infoRequestByEntity = new TableInfo("RequestByEntity", _columnsRequestByEntity, _foreignKeysRequestByEntity, _indicesRequestByEntity);
        // Reads the file's actual columns, foreign keys and indices for this exact table name. A
        // missing table yields no columns, so the check below then fails.
        final TableInfo _existingRequestByEntity = TableInfo.read(_db, "RequestByEntity");
        // equals compares name, columns, foreign keys and indices. The columns map is keyed by
        // name, so column order in the CREATE statement does not matter.
        if (! _infoRequestByEntity.equals(_existingRequestByEntity)) {
          // The message carries both the expected and the found description, so a failing
          // migration shows the exact difference.
          throw new IllegalStateException("Migration didn't properly handle RequestByEntity(com.renberix.cargo.data.local.entity.RequestByEntity).\n"
                  + " Expected:\n" + _infoRequestByEntity + "\n"
                  + " Found:\n" + _existingRequestByEntity);
        }
        // Same three-column expectation as RequestByEntity. A migration that made text NOT NULL
        // would fail here, because the expected not-null flag is false.
        final HashMap<String, TableInfo.Column> _columnsRequestTypeEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsRequestTypeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRequestTypeEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsRequestTypeEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRequestTypeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRequestTypeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRequestTypeEntity = new TableInfo("RequestTypeEntity", _columnsRequestTypeEntity, _foreignKeysRequestTypeEntity, _indicesRequestTypeEntity);
        final TableInfo _existingRequestTypeEntity = TableInfo.read(_db, "RequestTypeEntity");
        if (! _infoRequestTypeEntity.equals(_existingRequestTypeEntity)) {
          throw new IllegalStateException("Migration didn't properly handle RequestTypeEntity(com.renberix.cargo.data.local.entity.RequestTypeEntity).\n"
                  + " Expected:\n" + _infoRequestTypeEntity + "\n"
                  + " Found:\n" + _existingRequestTypeEntity);
        }
        // Expects id, text and value. Changing value from TEXT to INTEGER in a migration fails
        // this block, since the declared type is part of each expected column.
        final HashMap<String, TableInfo.Column> _columnsVehicleModelEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsVehicleModelEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVehicleModelEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsVehicleModelEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleModelEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleModelEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleModelEntity = new TableInfo("VehicleModelEntity", _columnsVehicleModelEntity, _foreignKeysVehicleModelEntity, _indicesVehicleModelEntity);
        final TableInfo _existingVehicleModelEntity = TableInfo.read(_db, "VehicleModelEntity");
        if (! _infoVehicleModelEntity.equals(_existingVehicleModelEntity)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleModelEntity(com.renberix.cargo.data.local.entity.VehicleModelEntity).\n"
                  + " Expected:\n" + _infoVehicleModelEntity + "\n"
                  + " Found:\n" + _existingVehicleModelEntity);
        }
        // Text/value check. A column added by a migration also fails it: the found map then has
        // four entries against the three expected.
        final HashMap<String, TableInfo.Column> _columnsRequestPointEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsRequestPointEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRequestPointEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsRequestPointEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRequestPointEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRequestPointEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRequestPointEntity = new TableInfo("RequestPointEntity", _columnsRequestPointEntity, _foreignKeysRequestPointEntity, _indicesRequestPointEntity);
        final TableInfo _existingRequestPointEntity = TableInfo.read(_db, "RequestPointEntity");
        if (! _infoRequestPointEntity.equals(_existingRequestPointEntity)) {
          throw new IllegalStateException("Migration didn't properly handle RequestPointEntity(com.renberix.cargo.data.local.entity.RequestPointEntity).\n"
                  + " Expected:\n" + _infoRequestPointEntity + "\n"
                  + " Found:\n" + _existingRequestPointEntity);
        }
        // Text/value check. The capacity of 3 only sizes the map and has no effect on the
        // comparison.
        final HashMap<String, TableInfo.Column> _columnsConsignorNameEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsConsignorNameEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsConsignorNameEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsConsignorNameEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsignorNameEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsignorNameEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsignorNameEntity = new TableInfo("ConsignorNameEntity", _columnsConsignorNameEntity, _foreignKeysConsignorNameEntity, _indicesConsignorNameEntity);
        final TableInfo _existingConsignorNameEntity = TableInfo.read(_db, "ConsignorNameEntity");
        if (! _infoConsignorNameEntity.equals(_existingConsignorNameEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ConsignorNameEntity(com.renberix.cargo.data.local.entity.ConsignorNameEntity).\n"
                  + " Expected:\n" + _infoConsignorNameEntity + "\n"
                  + " Found:\n" + _existingConsignorNameEntity);
        }
        // Text/value check. If this map and the file disagree on a column name, the maps differ by
        // key and the block throws.
        final HashMap<String, TableInfo.Column> _columnsOriginNameEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsOriginNameEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsOriginNameEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsOriginNameEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOriginNameEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOriginNameEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOriginNameEntity = new TableInfo("OriginNameEntity", _columnsOriginNameEntity, _foreignKeysOriginNameEntity, _indicesOriginNameEntity);
        final TableInfo _existingOriginNameEntity = TableInfo.read(_db, "OriginNameEntity");
        if (! _infoOriginNameEntity.equals(_existingOriginNameEntity)) {
          throw new IllegalStateException("Migration didn't properly handle OriginNameEntity(com.renberix.cargo.data.local.entity.OriginNameEntity).\n"
                  + " Expected:\n" + _infoOriginNameEntity + "\n"
                  + " Found:\n" + _existingOriginNameEntity);
        }
        // Text/value check. id must sit at primary-key position 1 in the file too, so a table
        // rebuilt without a primary key fails here.
        final HashMap<String, TableInfo.Column> _columnsDestinationEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsDestinationEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDestinationEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsDestinationEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDestinationEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDestinationEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDestinationEntity = new TableInfo("DestinationEntity", _columnsDestinationEntity, _foreignKeysDestinationEntity, _indicesDestinationEntity);
        final TableInfo _existingDestinationEntity = TableInfo.read(_db, "DestinationEntity");
        if (! _infoDestinationEntity.equals(_existingDestinationEntity)) {
          throw new IllegalStateException("Migration didn't properly handle DestinationEntity(com.renberix.cargo.data.local.entity.DestinationEntity).\n"
                  + " Expected:\n" + _infoDestinationEntity + "\n"
                  + " Found:\n" + _existingDestinationEntity);
        }
        // Expects itemLookUpId and itemLookUpName instead of text and value, both nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsItemsEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsItemsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsItemsEntity.put("itemLookUpId", new TableInfo.Column("itemLookUpId", "TEXT", false, 0));
        _columnsItemsEntity.put("itemLookUpName", new TableInfo.Column("itemLookUpName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemsEntity = new TableInfo("ItemsEntity", _columnsItemsEntity, _foreignKeysItemsEntity, _indicesItemsEntity);
        final TableInfo _existingItemsEntity = TableInfo.read(_db, "ItemsEntity");
        if (! _infoItemsEntity.equals(_existingItemsEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ItemsEntity(com.renberix.cargo.data.local.entity.ItemsEntity).\n"
                  + " Expected:\n" + _infoItemsEntity + "\n"
                  + " Found:\n" + _existingItemsEntity);
        }
        // Text/value check, independent of the ItemsEntity block above. Each block builds and
        // compares its own description.
        final HashMap<String, TableInfo.Column> _columnsSubItemsEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsSubItemsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSubItemsEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsSubItemsEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubItemsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubItemsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubItemsEntity = new TableInfo("SubItemsEntity", _columnsSubItemsEntity, _foreignKeysSubItemsEntity, _indicesSubItemsEntity);
        final TableInfo _existingSubItemsEntity = TableInfo.read(_db, "SubItemsEntity");
        if (! _infoSubItemsEntity.equals(_existingSubItemsEntity)) {
          throw new IllegalStateException("Migration didn't properly handle SubItemsEntity(com.renberix.cargo.data.local.entity.SubItemsEntity).\n"
                  + " Expected:\n" + _infoSubItemsEntity + "\n"
                  + " Found:\n" + _existingSubItemsEntity);
        }
        // Text/value check. HashMap equality compares entries by key, so the order of the put
        // calls is irrelevant.
        final HashMap<String, TableInfo.Column> _columnsRequestEntryLocEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsRequestEntryLocEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRequestEntryLocEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsRequestEntryLocEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRequestEntryLocEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRequestEntryLocEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRequestEntryLocEntity = new TableInfo("RequestEntryLocEntity", _columnsRequestEntryLocEntity, _foreignKeysRequestEntryLocEntity, _indicesRequestEntryLocEntity);
        final TableInfo _existingRequestEntryLocEntity = TableInfo.read(_db, "RequestEntryLocEntity");
        if (! _infoRequestEntryLocEntity.equals(_existingRequestEntryLocEntity)) {
          throw new IllegalStateException("Migration didn't properly handle RequestEntryLocEntity(com.renberix.cargo.data.local.entity.RequestEntryLocEntity).\n"
                  + " Expected:\n" + _infoRequestEntryLocEntity + "\n"
                  + " Found:\n" + _existingRequestEntryLocEntity);
        }
        // Text/value check. The table must exist by now: if a migration dropped it, TableInfo.read
        // finds nothing and the check throws.
        final HashMap<String, TableInfo.Column> _columnsEmployeeEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsEmployeeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsEmployeeEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsEmployeeEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEmployeeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEmployeeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEmployeeEntity = new TableInfo("EmployeeEntity", _columnsEmployeeEntity, _foreignKeysEmployeeEntity, _indicesEmployeeEntity);
        final TableInfo _existingEmployeeEntity = TableInfo.read(_db, "EmployeeEntity");
        if (! _infoEmployeeEntity.equals(_existingEmployeeEntity)) {
          throw new IllegalStateException("Migration didn't properly handle EmployeeEntity(com.renberix.cargo.data.local.entity.EmployeeEntity).\n"
                  + " Expected:\n" + _infoEmployeeEntity + "\n"
                  + " Found:\n" + _existingEmployeeEntity);
        }
        // Expects driverId and driverName as nullable TEXT next to the integer key.
        final HashMap<String, TableInfo.Column> _columnsVehicleDriverEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsVehicleDriverEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVehicleDriverEntity.put("driverId", new TableInfo.Column("driverId", "TEXT", false, 0));
        _columnsVehicleDriverEntity.put("driverName", new TableInfo.Column("driverName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleDriverEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleDriverEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleDriverEntity = new TableInfo("VehicleDriverEntity", _columnsVehicleDriverEntity, _foreignKeysVehicleDriverEntity, _indicesVehicleDriverEntity);
        final TableInfo _existingVehicleDriverEntity = TableInfo.read(_db, "VehicleDriverEntity");
        if (! _infoVehicleDriverEntity.equals(_existingVehicleDriverEntity)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleDriverEntity(com.renberix.cargo.data.local.entity.VehicleDriverEntity).\n"
                  + " Expected:\n" + _infoVehicleDriverEntity + "\n"
                  + " Found:\n" + _existingVehicleDriverEntity);
        }
        // Text/value check. Only structure is compared, never row contents, so a migration may
        // transform the data freely as long as the columns match.
        final HashMap<String, TableInfo.Column> _columnsVendorEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsVendorEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVendorEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsVendorEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendorEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVendorEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVendorEntity = new TableInfo("VendorEntity", _columnsVendorEntity, _foreignKeysVendorEntity, _indicesVendorEntity);
        final TableInfo _existingVendorEntity = TableInfo.read(_db, "VendorEntity");
        if (! _infoVendorEntity.equals(_existingVendorEntity)) {
          throw new IllegalStateException("Migration didn't properly handle VendorEntity(com.renberix.cargo.data.local.entity.VendorEntity).\n"
                  + " Expected:\n" + _infoVendorEntity + "\n"
                  + " Found:\n" + _existingVendorEntity);
        }
        // Text/value check against the table name VehicleTypeInAddVehicleEntity, exactly as
        // created above.
        final HashMap<String, TableInfo.Column> _columnsVehicleTypeInAddVehicleEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsVehicleTypeInAddVehicleEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVehicleTypeInAddVehicleEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsVehicleTypeInAddVehicleEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleTypeInAddVehicleEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleTypeInAddVehicleEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleTypeInAddVehicleEntity = new TableInfo("VehicleTypeInAddVehicleEntity", _columnsVehicleTypeInAddVehicleEntity, _foreignKeysVehicleTypeInAddVehicleEntity, _indicesVehicleTypeInAddVehicleEntity);
        final TableInfo _existingVehicleTypeInAddVehicleEntity = TableInfo.read(_db, "VehicleTypeInAddVehicleEntity");
        if (! _infoVehicleTypeInAddVehicleEntity.equals(_existingVehicleTypeInAddVehicleEntity)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleTypeInAddVehicleEntity(com.renberix.cargo.data.local.entity.VehicleTypeInAddVehicleEntity).\n"
                  + " Expected:\n" + _infoVehicleTypeInAddVehicleEntity + "\n"
                  + " Found:\n" + _existingVehicleTypeInAddVehicleEntity);
        }
        // Text/value check. Nullable columns must stay nullable in the file, since the found
        // column's not-null flag is compared too.
        final HashMap<String, TableInfo.Column> _columnsVehicleRouteTypeEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsVehicleRouteTypeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVehicleRouteTypeEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsVehicleRouteTypeEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleRouteTypeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleRouteTypeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleRouteTypeEntity = new TableInfo("VehicleRouteTypeEntity", _columnsVehicleRouteTypeEntity, _foreignKeysVehicleRouteTypeEntity, _indicesVehicleRouteTypeEntity);
        final TableInfo _existingVehicleRouteTypeEntity = TableInfo.read(_db, "VehicleRouteTypeEntity");
        if (! _infoVehicleRouteTypeEntity.equals(_existingVehicleRouteTypeEntity)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleRouteTypeEntity(com.renberix.cargo.data.local.entity.VehicleRouteTypeEntity).\n"
                  + " Expected:\n" + _infoVehicleRouteTypeEntity + "\n"
                  + " Found:\n" + _existingVehicleRouteTypeEntity);
        }
        // Text/value check. Each block reads only its own table, so passing here says nothing new
        // about earlier tables.
        final HashMap<String, TableInfo.Column> _columnsVehicleRateTypeEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsVehicleRateTypeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVehicleRateTypeEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsVehicleRateTypeEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleRateTypeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleRateTypeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleRateTypeEntity = new TableInfo("VehicleRateTypeEntity", _columnsVehicleRateTypeEntity, _foreignKeysVehicleRateTypeEntity, _indicesVehicleRateTypeEntity);
        final TableInfo _existingVehicleRateTypeEntity = TableInfo.read(_db, "VehicleRateTypeEntity");
        if (! _infoVehicleRateTypeEntity.equals(_existingVehicleRateTypeEntity)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleRateTypeEntity(com.renberix.cargo.data.local.entity.VehicleRateTypeEntity).\n"
                  + " Expected:\n" + _infoVehicleRateTypeEntity + "\n"
                  + " Found:\n" + _existingVehicleRateTypeEntity);
        }
        // Text/value check. Like every block it expects zero foreign keys, so a migration adding a
        // reference to another table would fail here.
        final HashMap<String, TableInfo.Column> _columnsVendorTypeInAddVendorEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsVendorTypeInAddVendorEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVendorTypeInAddVendorEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsVendorTypeInAddVendorEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVendorTypeInAddVendorEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVendorTypeInAddVendorEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVendorTypeInAddVendorEntity = new TableInfo("VendorTypeInAddVendorEntity", _columnsVendorTypeInAddVendorEntity, _foreignKeysVendorTypeInAddVendorEntity, _indicesVendorTypeInAddVendorEntity);
        final TableInfo _existingVendorTypeInAddVendorEntity = TableInfo.read(_db, "VendorTypeInAddVendorEntity");
        if (! _infoVendorTypeInAddVendorEntity.equals(_existingVendorTypeInAddVendorEntity)) {
          throw new IllegalStateException("Migration didn't properly handle VendorTypeInAddVendorEntity(com.renberix.cargo.data.local.entity.VendorTypeInAddVendorEntity).\n"
                  + " Expected:\n" + _infoVendorTypeInAddVendorEntity + "\n"
                  + " Found:\n" + _existingVendorTypeInAddVendorEntity);
        }
        // Text/value check. An index created on value by a migration would appear in the found
        // indices and break equality with the empty expected set.
        final HashMap<String, TableInfo.Column> _columnsBankNameEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsBankNameEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBankNameEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsBankNameEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankNameEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankNameEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankNameEntity = new TableInfo("BankNameEntity", _columnsBankNameEntity, _foreignKeysBankNameEntity, _indicesBankNameEntity);
        final TableInfo _existingBankNameEntity = TableInfo.read(_db, "BankNameEntity");
        if (! _infoBankNameEntity.equals(_existingBankNameEntity)) {
          throw new IllegalStateException("Migration didn't properly handle BankNameEntity(com.renberix.cargo.data.local.entity.BankNameEntity).\n"
                  + " Expected:\n" + _infoBankNameEntity + "\n"
                  + " Found:\n" + _existingBankNameEntity);
        }
        // Text/value check. It shares only the shape of its columns with the BankNameEntity block.
        final HashMap<String, TableInfo.Column> _columnsBankBranchNameEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsBankBranchNameEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBankBranchNameEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsBankBranchNameEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankBranchNameEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankBranchNameEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankBranchNameEntity = new TableInfo("BankBranchNameEntity", _columnsBankBranchNameEntity, _foreignKeysBankBranchNameEntity, _indicesBankBranchNameEntity);
        final TableInfo _existingBankBranchNameEntity = TableInfo.read(_db, "BankBranchNameEntity");
        if (! _infoBankBranchNameEntity.equals(_existingBankBranchNameEntity)) {
          throw new IllegalStateException("Migration didn't properly handle BankBranchNameEntity(com.renberix.cargo.data.local.entity.BankBranchNameEntity).\n"
                  + " Expected:\n" + _infoBankBranchNameEntity + "\n"
                  + " Found:\n" + _existingBankBranchNameEntity);
        }
        // One of the twenty tables checked against the same id, text and value shape.
        final HashMap<String, TableInfo.Column> _columnsIfscCodeEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsIfscCodeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsIfscCodeEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsIfscCodeEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIfscCodeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIfscCodeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIfscCodeEntity = new TableInfo("IfscCodeEntity", _columnsIfscCodeEntity, _foreignKeysIfscCodeEntity, _indicesIfscCodeEntity);
        final TableInfo _existingIfscCodeEntity = TableInfo.read(_db, "IfscCodeEntity");
        if (! _infoIfscCodeEntity.equals(_existingIfscCodeEntity)) {
          throw new IllegalStateException("Migration didn't properly handle IfscCodeEntity(com.renberix.cargo.data.local.entity.IfscCodeEntity).\n"
                  + " Expected:\n" + _infoIfscCodeEntity + "\n"
                  + " Found:\n" + _existingIfscCodeEntity);
        }
        // Two entries, so the map is sized 2: the integer key and the nullable currentYear TEXT.
        final HashMap<String, TableInfo.Column> _columnsCurrentYearsEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsCurrentYearsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCurrentYearsEntity.put("currentYear", new TableInfo.Column("currentYear", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrentYearsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrentYearsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurrentYearsEntity = new TableInfo("CurrentYearsEntity", _columnsCurrentYearsEntity, _foreignKeysCurrentYearsEntity, _indicesCurrentYearsEntity);
        final TableInfo _existingCurrentYearsEntity = TableInfo.read(_db, "CurrentYearsEntity");
        if (! _infoCurrentYearsEntity.equals(_existingCurrentYearsEntity)) {
          throw new IllegalStateException("Migration didn't properly handle CurrentYearsEntity(com.renberix.cargo.data.local.entity.CurrentYearsEntity).\n"
                  + " Expected:\n" + _infoCurrentYearsEntity + "\n"
                  + " Found:\n" + _existingCurrentYearsEntity);
        }
        // Same two expected columns as CurrentYearsEntity, checked against its own table name.
        final HashMap<String, TableInfo.Column> _columnsConsignmentYearEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsConsignmentYearEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsConsignmentYearEntity.put("currentYear", new TableInfo.Column("currentYear", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsignmentYearEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsignmentYearEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsignmentYearEntity = new TableInfo("ConsignmentYearEntity", _columnsConsignmentYearEntity, _foreignKeysConsignmentYearEntity, _indicesConsignmentYearEntity);
        final TableInfo _existingConsignmentYearEntity = TableInfo.read(_db, "ConsignmentYearEntity");
        if (! _infoConsignmentYearEntity.equals(_existingConsignmentYearEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ConsignmentYearEntity(com.renberix.cargo.data.local.entity.ConsignmentYearEntity).\n"
                  + " Expected:\n" + _infoConsignmentYearEntity + "\n"
                  + " Found:\n" + _existingConsignmentYearEntity);
        }
        // Four columns: isError joins text and value, all nullable TEXT. A migration that left
        // isError out would fail here.
        final HashMap<String, TableInfo.Column> _columnsCompanyDetailsEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsCompanyDetailsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCompanyDetailsEntity.put("isError", new TableInfo.Column("isError", "TEXT", false, 0));
        _columnsCompanyDetailsEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsCompanyDetailsEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompanyDetailsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompanyDetailsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanyDetailsEntity = new TableInfo("CompanyDetailsEntity", _columnsCompanyDetailsEntity, _foreignKeysCompanyDetailsEntity, _indicesCompanyDetailsEntity);
        final TableInfo _existingCompanyDetailsEntity = TableInfo.read(_db, "CompanyDetailsEntity");
        if (! _infoCompanyDetailsEntity.equals(_existingCompanyDetailsEntity)) {
          throw new IllegalStateException("Migration didn't properly handle CompanyDetailsEntity(com.renberix.cargo.data.local.entity.CompanyDetailsEntity).\n"
                  + " Expected:\n" + _infoCompanyDetailsEntity + "\n"
                  + " Found:\n" + _existingCompanyDetailsEntity);
        }
        // Expects description and statusLookupId, both nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsRelationshipEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsRelationshipEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRelationshipEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsRelationshipEntity.put("statusLookupId", new TableInfo.Column("statusLookupId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRelationshipEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRelationshipEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRelationshipEntity = new TableInfo("RelationshipEntity", _columnsRelationshipEntity, _foreignKeysRelationshipEntity, _indicesRelationshipEntity);
        final TableInfo _existingRelationshipEntity = TableInfo.read(_db, "RelationshipEntity");
        if (! _infoRelationshipEntity.equals(_existingRelationshipEntity)) {
          throw new IllegalStateException("Migration didn't properly handle RelationshipEntity(com.renberix.cargo.data.local.entity.RelationshipEntity).\n"
                  + " Expected:\n" + _infoRelationshipEntity + "\n"
                  + " Found:\n" + _existingRelationshipEntity);
        }
        // Text/value check. TableInfo.read looks the table up by exact name, so a table with these
        // columns under another name is not found.
        final HashMap<String, TableInfo.Column> _columnsConsigneeCodeEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsConsigneeCodeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsConsigneeCodeEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsConsigneeCodeEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsigneeCodeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsigneeCodeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsigneeCodeEntity = new TableInfo("ConsigneeCodeEntity", _columnsConsigneeCodeEntity, _foreignKeysConsigneeCodeEntity, _indicesConsigneeCodeEntity);
        final TableInfo _existingConsigneeCodeEntity = TableInfo.read(_db, "ConsigneeCodeEntity");
        if (! _infoConsigneeCodeEntity.equals(_existingConsigneeCodeEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ConsigneeCodeEntity(com.renberix.cargo.data.local.entity.ConsigneeCodeEntity).\n"
                  + " Expected:\n" + _infoConsigneeCodeEntity + "\n"
                  + " Found:\n" + _existingConsigneeCodeEntity);
        }
        // Expects vechicleId and vehicleNumber with exactly the spelling used in the CREATE
        // statement, both nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsVehicleNumberEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsVehicleNumberEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVehicleNumberEntity.put("vechicleId", new TableInfo.Column("vechicleId", "TEXT", false, 0));
        _columnsVehicleNumberEntity.put("vehicleNumber", new TableInfo.Column("vehicleNumber", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleNumberEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleNumberEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleNumberEntity = new TableInfo("VehicleNumberEntity", _columnsVehicleNumberEntity, _foreignKeysVehicleNumberEntity, _indicesVehicleNumberEntity);
        final TableInfo _existingVehicleNumberEntity = TableInfo.read(_db, "VehicleNumberEntity");
        if (! _infoVehicleNumberEntity.equals(_existingVehicleNumberEntity)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleNumberEntity(com.renberix.cargo.data.local.entity.VehicleNumberEntity).\n"
                  + " Expected:\n" + _infoVehicleNumberEntity + "\n"
                  + " Found:\n" + _existingVehicleNumberEntity);
        }
        // Four entries: id plus address1, company and consignorName.
        final HashMap<String, TableInfo.Column> _columnsConsignorEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsConsignorEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsConsignorEntity.put("address1", new TableInfo.Column("address1", "TEXT", false, 0));
        _columnsConsignorEntity.put("company", new TableInfo.Column("company", "TEXT", false, 0));
        _columnsConsignorEntity.put("consignorName", new TableInfo.Column("consignorName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsignorEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsignorEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsignorEntity = new TableInfo("ConsignorEntity", _columnsConsignorEntity, _foreignKeysConsignorEntity, _indicesConsignorEntity);
        final TableInfo _existingConsignorEntity = TableInfo.read(_db, "ConsignorEntity");
        if (! _infoConsignorEntity.equals(_existingConsignorEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ConsignorEntity(com.renberix.cargo.data.local.entity.ConsignorEntity).\n"
                  + " Expected:\n" + _infoConsignorEntity + "\n"
                  + " Found:\n" + _existingConsignorEntity);
        }
        // Four entries: id plus consigneeAddress, consigneeCompany and consigneeName, all nullable
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsConsigneeEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsConsigneeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsConsigneeEntity.put("consigneeAddress", new TableInfo.Column("consigneeAddress", "TEXT", false, 0));
        _columnsConsigneeEntity.put("consigneeCompany", new TableInfo.Column("consigneeCompany", "TEXT", false, 0));
        _columnsConsigneeEntity.put("consigneeName", new TableInfo.Column("consigneeName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsigneeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsigneeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsigneeEntity = new TableInfo("ConsigneeEntity", _columnsConsigneeEntity, _foreignKeysConsigneeEntity, _indicesConsigneeEntity);
        final TableInfo _existingConsigneeEntity = TableInfo.read(_db, "ConsigneeEntity");
        if (! _infoConsigneeEntity.equals(_existingConsigneeEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ConsigneeEntity(com.renberix.cargo.data.local.entity.ConsigneeEntity).\n"
                  + " Expected:\n" + _infoConsigneeEntity + "\n"
                  + " Found:\n" + _existingConsigneeEntity);
        }
        // Eight entries: id and seven nullable TEXT columns, quantity and weight among them.
        final HashMap<String, TableInfo.Column> _columnsPickRequestListEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsPickRequestListEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPickRequestListEntity.put("quantity", new TableInfo.Column("quantity", "TEXT", false, 0));
        _columnsPickRequestListEntity.put("weight", new TableInfo.Column("weight", "TEXT", false, 0));
        _columnsPickRequestListEntity.put("requestNo", new TableInfo.Column("requestNo", "TEXT", false, 0));
        _columnsPickRequestListEntity.put("currLcnId", new TableInfo.Column("currLcnId", "TEXT", false, 0));
        _columnsPickRequestListEntity.put("origin", new TableInfo.Column("origin", "TEXT", false, 0));
        _columnsPickRequestListEntity.put("destination", new TableInfo.Column("destination", "TEXT", false, 0));
        _columnsPickRequestListEntity.put("consignor", new TableInfo.Column("consignor", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPickRequestListEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPickRequestListEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPickRequestListEntity = new TableInfo("PickRequestListEntity", _columnsPickRequestListEntity, _foreignKeysPickRequestListEntity, _indicesPickRequestListEntity);
        final TableInfo _existingPickRequestListEntity = TableInfo.read(_db, "PickRequestListEntity");
        if (! _infoPickRequestListEntity.equals(_existingPickRequestListEntity)) {
          throw new IllegalStateException("Migration didn't properly handle PickRequestListEntity(com.renberix.cargo.data.local.entity.PickRequestListEntity).\n"
                  + " Expected:\n" + _infoPickRequestListEntity + "\n"
                  + " Found:\n" + _existingPickRequestListEntity);
        }
        // Expects madelCarrynigCapacity and modelId. The names must match the file letter for
        // letter.
        final HashMap<String, TableInfo.Column> _columnsCarryingCapacityEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsCarryingCapacityEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCarryingCapacityEntity.put("madelCarrynigCapacity", new TableInfo.Column("madelCarrynigCapacity", "TEXT", false, 0));
        _columnsCarryingCapacityEntity.put("modelId", new TableInfo.Column("modelId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarryingCapacityEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarryingCapacityEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarryingCapacityEntity = new TableInfo("CarryingCapacityEntity", _columnsCarryingCapacityEntity, _foreignKeysCarryingCapacityEntity, _indicesCarryingCapacityEntity);
        final TableInfo _existingCarryingCapacityEntity = TableInfo.read(_db, "CarryingCapacityEntity");
        if (! _infoCarryingCapacityEntity.equals(_existingCarryingCapacityEntity)) {
          throw new IllegalStateException("Migration didn't properly handle CarryingCapacityEntity(com.renberix.cargo.data.local.entity.CarryingCapacityEntity).\n"
                  + " Expected:\n" + _infoCarryingCapacityEntity + "\n"
                  + " Found:\n" + _existingCarryingCapacityEntity);
        }
        // Expects reasonId and reasonName as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsUndeliveryReasonEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsUndeliveryReasonEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsUndeliveryReasonEntity.put("reasonId", new TableInfo.Column("reasonId", "TEXT", false, 0));
        _columnsUndeliveryReasonEntity.put("reasonName", new TableInfo.Column("reasonName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUndeliveryReasonEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUndeliveryReasonEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUndeliveryReasonEntity = new TableInfo("UndeliveryReasonEntity", _columnsUndeliveryReasonEntity, _foreignKeysUndeliveryReasonEntity, _indicesUndeliveryReasonEntity);
        final TableInfo _existingUndeliveryReasonEntity = TableInfo.read(_db, "UndeliveryReasonEntity");
        if (! _infoUndeliveryReasonEntity.equals(_existingUndeliveryReasonEntity)) {
          throw new IllegalStateException("Migration didn't properly handle UndeliveryReasonEntity(com.renberix.cargo.data.local.entity.UndeliveryReasonEntity).\n"
                  + " Expected:\n" + _infoUndeliveryReasonEntity + "\n"
                  + " Found:\n" + _existingUndeliveryReasonEntity);
        }
        // Two entries: the key and a nullable message.
        final HashMap<String, TableInfo.Column> _columnsFeedBackSuggestionsEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsFeedBackSuggestionsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFeedBackSuggestionsEntity.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedBackSuggestionsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedBackSuggestionsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedBackSuggestionsEntity = new TableInfo("FeedBackSuggestionsEntity", _columnsFeedBackSuggestionsEntity, _foreignKeysFeedBackSuggestionsEntity, _indicesFeedBackSuggestionsEntity);
        final TableInfo _existingFeedBackSuggestionsEntity = TableInfo.read(_db, "FeedBackSuggestionsEntity");
        if (! _infoFeedBackSuggestionsEntity.equals(_existingFeedBackSuggestionsEntity)) {
          throw new IllegalStateException("Migration didn't properly handle FeedBackSuggestionsEntity(com.renberix.cargo.data.local.entity.FeedBackSuggestionsEntity).\n"
                  + " Expected:\n" + _infoFeedBackSuggestionsEntity + "\n"
                  + " Found:\n" + _existingFeedBackSuggestionsEntity);
        }
        // Two entries: the key and a nullable pickUpRequestNo.
        final HashMap<String, TableInfo.Column> _columnsSavePickRequestNoEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsSavePickRequestNoEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSavePickRequestNoEntity.put("pickUpRequestNo", new TableInfo.Column("pickUpRequestNo", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSavePickRequestNoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSavePickRequestNoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSavePickRequestNoEntity = new TableInfo("SavePickRequestNoEntity", _columnsSavePickRequestNoEntity, _foreignKeysSavePickRequestNoEntity, _indicesSavePickRequestNoEntity);
        final TableInfo _existingSavePickRequestNoEntity = TableInfo.read(_db, "SavePickRequestNoEntity");
        if (! _infoSavePickRequestNoEntity.equals(_existingSavePickRequestNoEntity)) {
          throw new IllegalStateException("Migration didn't properly handle SavePickRequestNoEntity(com.renberix.cargo.data.local.entity.SavePickRequestNoEntity).\n"
                  + " Expected:\n" + _infoSavePickRequestNoEntity + "\n"
                  + " Found:\n" + _existingSavePickRequestNoEntity);
        }
        // Three entries: key, message and result. The same shape is checked for three more tables
        // below.
        final HashMap<String, TableInfo.Column> _columnsSaveVendorEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsSaveVendorEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSaveVendorEntity.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsSaveVendorEntity.put("result", new TableInfo.Column("result", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaveVendorEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaveVendorEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaveVendorEntity = new TableInfo("SaveVendorEntity", _columnsSaveVendorEntity, _foreignKeysSaveVendorEntity, _indicesSaveVendorEntity);
        final TableInfo _existingSaveVendorEntity = TableInfo.read(_db, "SaveVendorEntity");
        if (! _infoSaveVendorEntity.equals(_existingSaveVendorEntity)) {
          throw new IllegalStateException("Migration didn't properly handle SaveVendorEntity(com.renberix.cargo.data.local.entity.SaveVendorEntity).\n"
                  + " Expected:\n" + _infoSaveVendorEntity + "\n"
                  + " Found:\n" + _existingSaveVendorEntity);
        }
        // message/result check against the name SaveVehicleEnttity, the same name the CREATE, DROP
        // and DELETE statements use.
        final HashMap<String, TableInfo.Column> _columnsSaveVehicleEnttity = new HashMap<String, TableInfo.Column>(3);
        _columnsSaveVehicleEnttity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSaveVehicleEnttity.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsSaveVehicleEnttity.put("result", new TableInfo.Column("result", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSaveVehicleEnttity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSaveVehicleEnttity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSaveVehicleEnttity = new TableInfo("SaveVehicleEnttity", _columnsSaveVehicleEnttity, _foreignKeysSaveVehicleEnttity, _indicesSaveVehicleEnttity);
        final TableInfo _existingSaveVehicleEnttity = TableInfo.read(_db, "SaveVehicleEnttity");
        if (! _infoSaveVehicleEnttity.equals(_existingSaveVehicleEnttity)) {
          throw new IllegalStateException("Migration didn't properly handle SaveVehicleEnttity(com.renberix.cargo.data.local.entity.SaveVehicleEnttity).\n"
                  + " Expected:\n" + _infoSaveVehicleEnttity + "\n"
                  + " Found:\n" + _existingSaveVehicleEnttity);
        }
        // Text/value check, separate from the VehicleTypeInAddVehicleEntity block even though the
        // columns are equal.
        final HashMap<String, TableInfo.Column> _columnsVehicleTypeInAddVehicleDriverEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsVehicleTypeInAddVehicleDriverEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVehicleTypeInAddVehicleDriverEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsVehicleTypeInAddVehicleDriverEntity.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleTypeInAddVehicleDriverEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleTypeInAddVehicleDriverEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleTypeInAddVehicleDriverEntity = new TableInfo("VehicleTypeInAddVehicleDriverEntity", _columnsVehicleTypeInAddVehicleDriverEntity, _foreignKeysVehicleTypeInAddVehicleDriverEntity, _indicesVehicleTypeInAddVehicleDriverEntity);
        final TableInfo _existingVehicleTypeInAddVehicleDriverEntity = TableInfo.read(_db, "VehicleTypeInAddVehicleDriverEntity");
        if (! _infoVehicleTypeInAddVehicleDriverEntity.equals(_existingVehicleTypeInAddVehicleDriverEntity)) {
          throw new IllegalStateException("Migration didn't properly handle VehicleTypeInAddVehicleDriverEntity(com.renberix.cargo.data.local.entity.VehicleTypeInAddVehicleDriverEntity).\n"
                  + " Expected:\n" + _infoVehicleTypeInAddVehicleDriverEntity + "\n"
                  + " Found:\n" + _existingVehicleTypeInAddVehicleDriverEntity);
        }
        // message/result check. The not-null flags are false, so rows migrated in with null
        // results still pass.
        final HashMap<String, TableInfo.Column> _columnsAddVehicleDriverEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsAddVehicleDriverEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsAddVehicleDriverEntity.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsAddVehicleDriverEntity.put("result", new TableInfo.Column("result", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddVehicleDriverEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddVehicleDriverEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddVehicleDriverEntity = new TableInfo("AddVehicleDriverEntity", _columnsAddVehicleDriverEntity, _foreignKeysAddVehicleDriverEntity, _indicesAddVehicleDriverEntity);
        final TableInfo _existingAddVehicleDriverEntity = TableInfo.read(_db, "AddVehicleDriverEntity");
        if (! _infoAddVehicleDriverEntity.equals(_existingAddVehicleDriverEntity)) {
          throw new IllegalStateException("Migration didn't properly handle AddVehicleDriverEntity(com.renberix.cargo.data.local.entity.AddVehicleDriverEntity).\n"
                  + " Expected:\n" + _infoAddVehicleDriverEntity + "\n"
                  + " Found:\n" + _existingAddVehicleDriverEntity);
        }
        // message/result check, the last of the four tables with this shape.
        final HashMap<String, TableInfo.Column> _columnsCloseVehiclePlacementEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsCloseVehiclePlacementEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCloseVehiclePlacementEntity.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsCloseVehiclePlacementEntity.put("result", new TableInfo.Column("result", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCloseVehiclePlacementEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCloseVehiclePlacementEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCloseVehiclePlacementEntity = new TableInfo("CloseVehiclePlacementEntity", _columnsCloseVehiclePlacementEntity, _foreignKeysCloseVehiclePlacementEntity, _indicesCloseVehiclePlacementEntity);
        final TableInfo _existingCloseVehiclePlacementEntity = TableInfo.read(_db, "CloseVehiclePlacementEntity");
        if (! _infoCloseVehiclePlacementEntity.equals(_existingCloseVehiclePlacementEntity)) {
          throw new IllegalStateException("Migration didn't properly handle CloseVehiclePlacementEntity(com.renberix.cargo.data.local.entity.CloseVehiclePlacementEntity).\n"
                  + " Expected:\n" + _infoCloseVehiclePlacementEntity + "\n"
                  + " Found:\n" + _existingCloseVehiclePlacementEntity);
        }
        // Expects vehiclePlacementId and vehiclePlacementNo as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsPendingRequestEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsPendingRequestEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPendingRequestEntity.put("vehiclePlacementId", new TableInfo.Column("vehiclePlacementId", "TEXT", false, 0));
        _columnsPendingRequestEntity.put("vehiclePlacementNo", new TableInfo.Column("vehiclePlacementNo", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPendingRequestEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPendingRequestEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPendingRequestEntity = new TableInfo("PendingRequestEntity", _columnsPendingRequestEntity, _foreignKeysPendingRequestEntity, _indicesPendingRequestEntity);
        final TableInfo _existingPendingRequestEntity = TableInfo.read(_db, "PendingRequestEntity");
        if (! _infoPendingRequestEntity.equals(_existingPendingRequestEntity)) {
          throw new IllegalStateException("Migration didn't properly handle PendingRequestEntity(com.renberix.cargo.data.local.entity.PendingRequestEntity).\n"
                  + " Expected:\n" + _infoPendingRequestEntity + "\n"
                  + " Found:\n" + _existingPendingRequestEntity);
        }
        // Nineteen entries: id plus eighteen data columns. Among the data columns only isDelivered
        // is marked not-null, at key position 0, so a migration that created it nullable fails
        // here.
        final HashMap<String, TableInfo.Column> _columnsConsignmentDetailsEntity = new HashMap<String, TableInfo.Column>(19);
        _columnsConsignmentDetailsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsConsignmentDetailsEntity.put("consigneeAddress", new TableInfo.Column("consigneeAddress", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("consigneeName", new TableInfo.Column("consigneeName", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("consignmentNo", new TableInfo.Column("consignmentNo", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("consignmentYear", new TableInfo.Column("consignmentYear", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("driverContactNo", new TableInfo.Column("driverContactNo", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("isDelivered", new TableInfo.Column("isDelivered", "INTEGER", true, 0));
        _columnsConsignmentDetailsEntity.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("noofPieces", new TableInfo.Column("noofPieces", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("objGetPieceDetails", new TableInfo.Column("objGetPieceDetails", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("reason", new TableInfo.Column("reason", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("receiverDetails", new TableInfo.Column("receiverDetails", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("runSheetNo", new TableInfo.Column("runSheetNo", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("runSheetYear", new TableInfo.Column("runSheetYear", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("sheetType", new TableInfo.Column("sheetType", "TEXT", false, 0));
        _columnsConsignmentDetailsEntity.put("statusId", new TableInfo.Column("statusId", "TEXT", false, 0));
        // A declared rowId column takes over SQLite's rowid name for this table. A query using
        // rowid here reads this TEXT column, while the integer key stays reachable as id.
        _columnsConsignmentDetailsEntity.put("rowId", new TableInfo.Column("rowId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsignmentDetailsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsignmentDetailsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsignmentDetailsEntity = new TableInfo("ConsignmentDetailsEntity", _columnsConsignmentDetailsEntity, _foreignKeysConsignmentDetailsEntity, _indicesConsignmentDetailsEntity);
        final TableInfo _existingConsignmentDetailsEntity = TableInfo.read(_db, "ConsignmentDetailsEntity");
        if (! _infoConsignmentDetailsEntity.equals(_existingConsignmentDetailsEntity)) {
          throw new IllegalStateException("Migration didn't properly handle ConsignmentDetailsEntity(com.renberix.cargo.data.local.entity.ConsignmentDetailsEntity).\n"
                  + " Expected:\n" + _infoConsignmentDetailsEntity + "\n"
                  + " Found:\n" + _existingConsignmentDetailsEntity);
        }
        // Two entries: the key and a nullable message.
        final HashMap<String, TableInfo.Column> _columnsDeliveryUndeliveryEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsDeliveryUndeliveryEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDeliveryUndeliveryEntity.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeliveryUndeliveryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeliveryUndeliveryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeliveryUndeliveryEntity = new TableInfo("DeliveryUndeliveryEntity", _columnsDeliveryUndeliveryEntity, _foreignKeysDeliveryUndeliveryEntity, _indicesDeliveryUndeliveryEntity);
        final TableInfo _existingDeliveryUndeliveryEntity = TableInfo.read(_db, "DeliveryUndeliveryEntity");
        if (! _infoDeliveryUndeliveryEntity.equals(_existingDeliveryUndeliveryEntity)) {
          throw new IllegalStateException("Migration didn't properly handle DeliveryUndeliveryEntity(com.renberix.cargo.data.local.entity.DeliveryUndeliveryEntity).\n"
                  + " Expected:\n" + _infoDeliveryUndeliveryEntity + "\n"
                  + " Found:\n" + _existingDeliveryUndeliveryEntity);
        }
        // Three entries: key, message and errorMessage.
        final HashMap<String, TableInfo.Column> _columnsPodUploadImageEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsPodUploadImageEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPodUploadImageEntity.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsPodUploadImageEntity.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPodUploadImageEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPodUploadImageEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPodUploadImageEntity = new TableInfo("PodUploadImageEntity", _columnsPodUploadImageEntity, _foreignKeysPodUploadImageEntity, _indicesPodUploadImageEntity);
        final TableInfo _existingPodUploadImageEntity = TableInfo.read(_db, "PodUploadImageEntity");
        if (! _infoPodUploadImageEntity.equals(_existingPodUploadImageEntity)) {
          throw new IllegalStateException("Migration didn't properly handle PodUploadImageEntity(com.renberix.cargo.data.local.entity.PodUploadImageEntity).\n"
                  + " Expected:\n" + _infoPodUploadImageEntity + "\n"
                  + " Found:\n" + _existingPodUploadImageEntity);
        }
        // Twenty-six entries, the largest map here: id plus twenty-five nullable TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsLoginDetailsEntity = new HashMap<String, TableInfo.Column>(26);
        _columnsLoginDetailsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLoginDetailsEntity.put("aboutUs", new TableInfo.Column("aboutUs", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("altrMobileNo", new TableInfo.Column("altrMobileNo", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("biPassEDP", new TableInfo.Column("biPassEDP", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("companyEmail", new TableInfo.Column("companyEmail", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("companyId", new TableInfo.Column("companyId", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("companyLogo", new TableInfo.Column("companyLogo", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("countryId", new TableInfo.Column("countryId", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("customerCode", new TableInfo.Column("customerCode", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("employeeId", new TableInfo.Column("employeeId", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("employeeType", new TableInfo.Column("employeeType", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("errorNumber", new TableInfo.Column("errorNumber", "TEXT", false, 0));
        // The map key is the exact string gMTDiff. TableInfo.read returns names as declared in the
        // file, so a difference in letter case would fail the comparison.
        _columnsLoginDetailsEntity.put("gMTDiff", new TableInfo.Column("gMTDiff", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("isError", new TableInfo.Column("isError", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("locationName", new TableInfo.Column("locationName", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("mobileNo", new TableInfo.Column("mobileNo", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("noOfDays", new TableInfo.Column("noOfDays", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("origLcnId", new TableInfo.Column("origLcnId", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("result", new TableInfo.Column("result", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("roleId", new TableInfo.Column("roleId", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("trackOutTime", new TableInfo.Column("trackOutTime", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("userName", new TableInfo.Column("userName", "TEXT", false, 0));
        _columnsLoginDetailsEntity.put("userid", new TableInfo.Column("userid", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginDetailsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginDetailsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginDetailsEntity = new TableInfo("LoginDetailsEntity", _columnsLoginDetailsEntity, _foreignKeysLoginDetailsEntity, _indicesLoginDetailsEntity);
        final TableInfo _existingLoginDetailsEntity = TableInfo.read(_db, "LoginDetailsEntity");
        if (! _infoLoginDetailsEntity.equals(_existingLoginDetailsEntity)) {
          throw new IllegalStateException("Migration didn't properly handle LoginDetailsEntity(com.renberix.cargo.data.local.entity.LoginDetailsEntity).\n"
                  + " Expected:\n" + _infoLoginDetailsEntity + "\n"
                  + " Found:\n" + _existingLoginDetailsEntity);
        }
        // Nine entries: id plus eight nullable TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsTrackingEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsTrackingEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTrackingEntity.put("consignmentDetailsMSTrack", new TableInfo.Column("consignmentDetailsMSTrack", "TEXT", false, 0));
        _columnsTrackingEntity.put("consignmentHistoryMSTrack", new TableInfo.Column("consignmentHistoryMSTrack", "TEXT", false, 0));
        _columnsTrackingEntity.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsTrackingEntity.put("objAramexTracking", new TableInfo.Column("objAramexTracking", "TEXT", false, 0));
        _columnsTrackingEntity.put("objDHLTracking", new TableInfo.Column("objDHLTracking", "TEXT", false, 0));
        _columnsTrackingEntity.put("objFedexConsTracking", new TableInfo.Column("objFedexConsTracking", "TEXT", false, 0));
        _columnsTrackingEntity.put("pODImageMSTrack", new TableInfo.Column("pODImageMSTrack", "TEXT", false, 0));
        _columnsTrackingEntity.put("podPieceImageTrack", new TableInfo.Column("podPieceImageTrack", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackingEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackingEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackingEntity = new TableInfo("TrackingEntity", _columnsTrackingEntity, _foreignKeysTrackingEntity, _indicesTrackingEntity);
        final TableInfo _existingTrackingEntity = TableInfo.read(_db, "TrackingEntity");
        if (! _infoTrackingEntity.equals(_existingTrackingEntity)) {
          throw new IllegalStateException("Migration didn't properly handle TrackingEntity(com.renberix.cargo.data.local.entity.TrackingEntity).\n"
                  + " Expected:\n" + _infoTrackingEntity + "\n"
                  + " Found:\n" + _existingTrackingEntity);
        }
        // Seven entries: id plus six nullable TEXT columns. This is the last table checked, so
        // passing it means every table matched.
        final HashMap<String, TableInfo.Column> _columnsPermissionsListEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsPermissionsListEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPermissionsListEntity.put("userSubobjectId", new TableInfo.Column("userSubobjectId", "TEXT", false, 0));
        _columnsPermissionsListEntity.put("userSubobjectName", new TableInfo.Column("userSubobjectName", "TEXT", false, 0));
        _columnsPermissionsListEntity.put("screenNumber", new TableInfo.Column("screenNumber", "TEXT", false, 0));
        _columnsPermissionsListEntity.put("tabid", new TableInfo.Column("tabid", "TEXT", false, 0));
        _columnsPermissionsListEntity.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0));
        _columnsPermissionsListEntity.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPermissionsListEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPermissionsListEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPermissionsListEntity = new TableInfo("PermissionsListEntity", _columnsPermissionsListEntity, _foreignKeysPermissionsListEntity, _indicesPermissionsListEntity);
        final TableInfo _existingPermissionsListEntity = TableInfo.read(_db, "PermissionsListEntity");
        if (! _infoPermissionsListEntity.equals(_existingPermissionsListEntity)) {
          throw new IllegalStateException("Migration didn't properly handle PermissionsListEntity(com.renberix.cargo.data.local.entity.PermissionsListEntity).\n"
                  + " Expected:\n" + _infoPermissionsListEntity + "\n"
                  + " Found:\n" + _existingPermissionsListEntity);
        }
      }
    }, "1619b36453b4554467d3d9bbbb5f6b14", "84b289dcc62b9c9126fcf60e8177cff5");
    // configuration.name becomes the database file name; a null name gives an in-memory database.
    // The callback is the RoomOpenHelper built above, so every create, upgrade and open passes
    // through its delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the concrete helper and returns it unopened. The
    // first getWritableDatabase or getReadableDatabase call is what triggers creation or upgrade,
    // then onOpen.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that watches writes to the listed tables for observable queries. An
  // observer naming a table that is not in this list is rejected when added, and changes to an
  // unlisted table are never reported.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The list matches the CREATE statements table for table. A table added to the schema must
    // also be added here for its changes to reach observers.
    return new InvalidationTracker(this, "RequestByEntity","RequestTypeEntity","VehicleModelEntity","RequestPointEntity","ConsignorNameEntity","OriginNameEntity","DestinationEntity","ItemsEntity","SubItemsEntity","RequestEntryLocEntity","EmployeeEntity","VehicleDriverEntity","VendorEntity","VehicleTypeInAddVehicleEntity","VehicleRouteTypeEntity","VehicleRateTypeEntity","VendorTypeInAddVendorEntity","BankNameEntity","BankBranchNameEntity","IfscCodeEntity","CurrentYearsEntity","ConsignmentYearEntity","CompanyDetailsEntity","RelationshipEntity","ConsigneeCodeEntity","VehicleNumberEntity","ConsignorEntity","ConsigneeEntity","PickRequestListEntity","CarryingCapacityEntity","UndeliveryReasonEntity","FeedBackSuggestionsEntity","SavePickRequestNoEntity","SaveVendorEntity","SaveVehicleEnttity","VehicleTypeInAddVehicleDriverEntity","AddVehicleDriverEntity","CloseVehiclePlacementEntity","PendingRequestEntity","ConsignmentDetailsEntity","DeliveryUndeliveryEntity","PodUploadImageEntity","LoginDetailsEntity","TrackingEntity","PermissionsListEntity");
  }

  // Empties every entity table in one transaction, keeping the tables and the room_master_table
  // row. It then checkpoints the write-ahead log and vacuums the file to give freed pages back.
  // DELETE does not reset AUTOINCREMENT, so ids keep counting from their previous maximum.
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException on the main thread unless the builder allowed main-thread
    // queries, because the deletes and VACUUM below can take time.
    super.assertNotMainThread();
    // Getting the writable database opens the file if it is not open yet, which can run creation
    // or migration before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Started through RoomDatabase rather than on _db directly, so Room's transaction handling,
      // including the tracker's trigger sync, wraps the deletes.
      super.beginTransaction();
      // Each DELETE removes all rows of one table. No foreign keys exist, so the order of the
      // statements does not change the result.
      _db.execSQL("DELETE FROM `RequestByEntity`");
      _db.execSQL("DELETE FROM `RequestTypeEntity`");
      _db.execSQL("DELETE FROM `VehicleModelEntity`");
      _db.execSQL("DELETE FROM `RequestPointEntity`");
      _db.execSQL("DELETE FROM `ConsignorNameEntity`");
      _db.execSQL("DELETE FROM `OriginNameEntity`");
      _db.execSQL("DELETE FROM `DestinationEntity`");
      _db.execSQL("DELETE FROM `ItemsEntity`");
      _db.execSQL("DELETE FROM `SubItemsEntity`");
      _db.execSQL("DELETE FROM `RequestEntryLocEntity`");
      _db.execSQL("DELETE FROM `EmployeeEntity`");
      _db.execSQL("DELETE FROM `VehicleDriverEntity`");
      _db.execSQL("DELETE FROM `VendorEntity`");
      _db.execSQL("DELETE FROM `VehicleTypeInAddVehicleEntity`");
      _db.execSQL("DELETE FROM `VehicleRouteTypeEntity`");
      _db.execSQL("DELETE FROM `VehicleRateTypeEntity`");
      _db.execSQL("DELETE FROM `VendorTypeInAddVendorEntity`");
      _db.execSQL("DELETE FROM `BankNameEntity`");
      _db.execSQL("DELETE FROM `BankBranchNameEntity`");
      _db.execSQL("DELETE FROM `IfscCodeEntity`");
      _db.execSQL("DELETE FROM `CurrentYearsEntity`");
      _db.execSQL("DELETE FROM `ConsignmentYearEntity`");
      _db.execSQL("DELETE FROM `CompanyDetailsEntity`");
      _db.execSQL("DELETE FROM `RelationshipEntity`");
      _db.execSQL("DELETE FROM `ConsigneeCodeEntity`");
      _db.execSQL("DELETE FROM `VehicleNumberEntity`");
      _db.execSQL("DELETE FROM `ConsignorEntity`");
      _db.execSQL("DELETE FROM `ConsigneeEntity`");
      _db.execSQL("DELETE FROM `PickRequestListEntity`");
      _db.execSQL("DELETE FROM `CarryingCapacityEntity`");
      _db.execSQL("DELETE FROM `UndeliveryReasonEntity`");
      _db.execSQL("DELETE FROM `FeedBackSuggestionsEntity`");
      _db.execSQL("DELETE FROM `SavePickRequestNoEntity`");
      _db.execSQL("DELETE FROM `SaveVendorEntity`");
      _db.execSQL("DELETE FROM `SaveVehicleEnttity`");
      _db.execSQL("DELETE FROM `VehicleTypeInAddVehicleDriverEntity`");
      _db.execSQL("DELETE FROM `AddVehicleDriverEntity`");
      _db.execSQL("DELETE FROM `CloseVehiclePlacementEntity`");
      _db.execSQL("DELETE FROM `PendingRequestEntity`");
      _db.execSQL("DELETE FROM `ConsignmentDetailsEntity`");
      _db.execSQL("DELETE FROM `DeliveryUndeliveryEntity`");
      _db.execSQL("DELETE FROM `PodUploadImageEntity`");
      _db.execSQL("DELETE FROM `LoginDetailsEntity`");
      _db.execSQL("DELETE FROM `TrackingEntity`");
      _db.execSQL("DELETE FROM `PermissionsListEntity`");
      // Marks the transaction for commit only after every DELETE has succeeded. An exception
      // before this line leaves it unmarked, so endTransaction rolls back all tables together.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction in every case. Going through RoomDatabase also lets the invalidation
      // tracker refresh once no transaction is left open.
      super.endTransaction();
      // Runs even after a rollback. The FULL checkpoint copies the write-ahead log into the main
      // file and does nothing when WAL mode is off. The query returns a cursor, which is closed at
      // once because its result is unused.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction open,
      // this test skips it and the file keeps its freed pages.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so the pages freed by the deletes are returned to the file
        // system. After emptying large tables, the file shrinks back toward the size of the empty
        // schema.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the one RequestByDao for this database, creating it on first use. Check, lock, check
  // avoids locking on every call: the volatile read takes the fast path once the field is set. The
  // second test inside the lock stops two racing threads from each building an instance.
  @Override
  public RequestByDao requestByDao() {
    // This test runs without the lock. Because the field is volatile, a non-null value seen here
    // refers to a fully constructed object.
    if (_requestByDao != null) {
      return _requestByDao;
    } else {
      // The lock is this database object, shared by every DAO accessor in the class, so first-time
      // creation of different DAOs happens one at a time.
      synchronized(this) {
        // Re-checked under the lock, because another thread may have set the field between the
        // first test and taking the lock.
        if(_requestByDao == null) {
          // The DAO receives this database, so its queries run through this instance's open
          // helper, transactions and tracker.
          _requestByDao = new RequestByDao_Impl(this);
        }
        // Returned while still holding the lock, so the caller gets the instance stored by
        // whichever thread got there first.
        return _requestByDao;
      }
    }
  }

  // Same lazy creation as requestByDao(); repeated calls return the identical RequestTypeDao
  // instance.
  @Override
  public RequestTypeDao requestTypeDao() {
    if (_requestTypeDao != null) {
      return _requestTypeDao;
    } else {
      synchronized(this) {
        if(_requestTypeDao == null) {
          _requestTypeDao = new RequestTypeDao_Impl(this);
        }
        return _requestTypeDao;
      }
    }
  }

  // Builds VehicleModelDao_Impl with this database on the first call; later calls skip the lock.
  @Override
  public VehicleModelDao vehicleModelDao() {
    if (_vehicleModelDao != null) {
      return _vehicleModelDao;
    } else {
      synchronized(this) {
        if(_vehicleModelDao == null) {
          _vehicleModelDao = new VehicleModelDao_Impl(this);
        }
        return _vehicleModelDao;
      }
    }
  }

  // Hands out the single RequestPointDao, created under the shared monitor on first use.
  @Override
  public RequestPointDao requestPointDao() {
    if (_requestPointDao != null) {
      return _requestPointDao;
    } else {
      synchronized(this) {
        if(_requestPointDao == null) {
          _requestPointDao = new RequestPointDao_Impl(this);
        }
        return _requestPointDao;
      }
    }
  }

  // Lazily builds ConsignorNameDao_Impl; two threads calling at once still end up with the same
  // object.
  @Override
  public ConsignorNameDao consignorNameDao() {
    if (_consignorNameDao != null) {
      return _consignorNameDao;
    } else {
      synchronized(this) {
        if(_consignorNameDao == null) {
          _consignorNameDao = new ConsignorNameDao_Impl(this);
        }
        return _consignorNameDao;
      }
    }
  }

  // Returns the cached OriginNameDao, or builds it once under the lock when the cache is still
  // null.
  @Override
  public OriginNameDao originNameDao() {
    if (_originNameDao != null) {
      return _originNameDao;
    } else {
      synchronized(this) {
        if(_originNameDao == null) {
          _originNameDao = new OriginNameDao_Impl(this);
        }
        return _originNameDao;
      }
    }
  }

  // Same check, lock, check as the other accessors, applied to the DestinationDao cache.
  @Override
  public DestinationDao destinationDao() {
    if (_destinationDao != null) {
      return _destinationDao;
    } else {
      synchronized(this) {
        if(_destinationDao == null) {
          _destinationDao = new DestinationDao_Impl(this);
        }
        return _destinationDao;
      }
    }
  }

  // Builds ItemsDao_Impl on first use and returns the cached instance after that.
  @Override
  public ItemsDao itemsDao() {
    if (_itemsDao != null) {
      return _itemsDao;
    } else {
      synchronized(this) {
        if(_itemsDao == null) {
          _itemsDao = new ItemsDao_Impl(this);
        }
        return _itemsDao;
      }
    }
  }

  // Lazily creates the SubItemsDao; the instance is tied to this database object for its whole
  // life.
  @Override
  public SubItemsDao subItemsDao() {
    if (_subItemsDao != null) {
      return _subItemsDao;
    } else {
      synchronized(this) {
        if(_subItemsDao == null) {
          _subItemsDao = new SubItemsDao_Impl(this);
        }
        return _subItemsDao;
      }
    }
  }

  // Returns the single RequestEntryLocDao, built with this database on the first call.
  @Override
  public RequestEntryLocDao requestEntryLocDao() {
    if (_requestEntryLocDao != null) {
      return _requestEntryLocDao;
    } else {
      synchronized(this) {
        if(_requestEntryLocDao == null) {
          _requestEntryLocDao = new RequestEntryLocDao_Impl(this);
        }
        return _requestEntryLocDao;
      }
    }
  }

  // Lazily builds EmployeeDao_Impl; concurrent first calls wait on the shared lock and share its
  // result.
  @Override
  public EmployeeDao employeeDao() {
    if (_employeeDao != null) {
      return _employeeDao;
    } else {
      synchronized(this) {
        if(_employeeDao == null) {
          _employeeDao = new EmployeeDao_Impl(this);
        }
        return _employeeDao;
      }
    }
  }

  // Hands out the cached VehicleDriverDao, creating it once if needed.
  @Override
  public VehicleDriverDao vehicleDriverDao() {
    if (_vehicleDriverDao != null) {
      return _vehicleDriverDao;
    } else {
      synchronized(this) {
        if(_vehicleDriverDao == null) {
          _vehicleDriverDao = new VehicleDriverDao_Impl(this);
        }
        return _vehicleDriverDao;
      }
    }
  }

  // Same lazy creation for VendorDao; after the first call the unlocked read is all it costs.
  @Override
  public VendorDao vendorDao() {
    if (_vendorDao != null) {
      return _vendorDao;
    } else {
      synchronized(this) {
        if(_vendorDao == null) {
          _vendorDao = new VendorDao_Impl(this);
        }
        return _vendorDao;
      }
    }
  }

  // Returns the VehicleTypeAddInVehicleDao cache, filled once with
  // VehicleTypeAddInVehicleDao_Impl.
  @Override
  public VehicleTypeAddInVehicleDao vehicleTypeAddInVehicleDao() {
    if (_vehicleTypeAddInVehicleDao != null) {
      return _vehicleTypeAddInVehicleDao;
    } else {
      synchronized(this) {
        if(_vehicleTypeAddInVehicleDao == null) {
          _vehicleTypeAddInVehicleDao = new VehicleTypeAddInVehicleDao_Impl(this);
        }
        return _vehicleTypeAddInVehicleDao;
      }
    }
  }

  // Lazily builds VehicleRouteTypeDao_Impl under the monitor shared with the other accessors.
  @Override
  public VehicleRouteTypeDao vehicleRouteTypeDao() {
    if (_vehicleRouteTypeDao != null) {
      return _vehicleRouteTypeDao;
    } else {
      synchronized(this) {
        if(_vehicleRouteTypeDao == null) {
          _vehicleRouteTypeDao = new VehicleRouteTypeDao_Impl(this);
        }
        return _vehicleRouteTypeDao;
      }
    }
  }

  // Returns the single VehicleRateTypeDao, created on the first call only.
  @Override
  public VehicleRateTypeDao vehicleRateTypeDao() {
    if (_vehicleRateTypeDao != null) {
      return _vehicleRateTypeDao;
    } else {
      synchronized(this) {
        if(_vehicleRateTypeDao == null) {
          _vehicleRateTypeDao = new VehicleRateTypeDao_Impl(this);
        }
        return _vehicleRateTypeDao;
      }
    }
  }

  // Lazily creates the VendorTypeInAddVendorDao and caches it in its volatile field.
  @Override
  public VendorTypeInAddVendorDao vendorTypeInAddVendorDao() {
    if (_vendorTypeInAddVendorDao != null) {
      return _vendorTypeInAddVendorDao;
    } else {
      synchronized(this) {
        if(_vendorTypeInAddVendorDao == null) {
          _vendorTypeInAddVendorDao = new VendorTypeInAddVendorDao_Impl(this);
        }
        return _vendorTypeInAddVendorDao;
      }
    }
  }

  // Same pattern for BankNameDao; every caller receives the same instance.
  @Override
  public BankNameDao bankNameDao() {
    if (_bankNameDao != null) {
      return _bankNameDao;
    } else {
      synchronized(this) {
        if(_bankNameDao == null) {
          _bankNameDao = new BankNameDao_Impl(this);
        }
        return _bankNameDao;
      }
    }
  }

  // Builds BankBranchNameDao_Impl once; later calls return it without locking.
  @Override
  public BankBranchNameDao bankBranchNameDao() {
    if (_bankBranchNameDao != null) {
      return _bankBranchNameDao;
    } else {
      synchronized(this) {
        if(_bankBranchNameDao == null) {
          _bankBranchNameDao = new BankBranchNameDao_Impl(this);
        }
        return _bankBranchNameDao;
      }
    }
  }

  // Returns the cached IfscCodeDao, creating it under the lock the first time.
  @Override
  public IfscCodeDao ifscCodeDao() {
    if (_ifscCodeDao != null) {
      return _ifscCodeDao;
    } else {
      synchronized(this) {
        if(_ifscCodeDao == null) {
          _ifscCodeDao = new IfscCodeDao_Impl(this);
        }
        return _ifscCodeDao;
      }
    }
  }

  // Lazily builds CurrentYearsDao_Impl and keeps it for the life of this database.
  @Override
  public CurrentYearsDao currentYearsDao() {
    if (_currentYearsDao != null) {
      return _currentYearsDao;
    } else {
      synchronized(this) {
        if(_currentYearsDao == null) {
          _currentYearsDao = new CurrentYearsDao_Impl(this);
        }
        return _currentYearsDao;
      }
    }
  }

  // Returns the single ConsignmnetYearDao, built from ConsignmnetYearDao_Impl on first use.
  @Override
  public ConsignmnetYearDao consignmnetYearDao() {
    if (_consignmnetYearDao != null) {
      return _consignmnetYearDao;
    } else {
      synchronized(this) {
        if(_consignmnetYearDao == null) {
          _consignmnetYearDao = new ConsignmnetYearDao_Impl(this);
        }
        return _consignmnetYearDao;
      }
    }
  }

  // Lazily creates the CompanyDeatilsDao; racing first calls are settled by the locked re-check.
  @Override
  public CompanyDeatilsDao companyDeatilsDao() {
    if (_companyDeatilsDao != null) {
      return _companyDeatilsDao;
    } else {
      synchronized(this) {
        if(_companyDeatilsDao == null) {
          _companyDeatilsDao = new CompanyDeatilsDao_Impl(this);
        }
        return _companyDeatilsDao;
      }
    }
  }

  // Same lazy creation for RelationshipDao, tied to this database object.
  @Override
  public RelationshipDao relationshipDao() {
    if (_relationshipDao != null) {
      return _relationshipDao;
    } else {
      synchronized(this) {
        if(_relationshipDao == null) {
          _relationshipDao = new RelationshipDao_Impl(this);
        }
        return _relationshipDao;
      }
    }
  }

  // Returns the cached ConsigneeCodeDao, or builds it once under the shared monitor.
  @Override
  public ConsigneeCodeDao consigneeCodeDao() {
    if (_consigneeCodeDao != null) {
      return _consigneeCodeDao;
    } else {
      synchronized(this) {
        if(_consigneeCodeDao == null) {
          _consigneeCodeDao = new ConsigneeCodeDao_Impl(this);
        }
        return _consigneeCodeDao;
      }
    }
  }

  // Builds VehicleNumberDao_Impl on the first call and reuses it afterwards.
  @Override
  public VehicleNumberDao vehicleNumberDao() {
    if (_vehicleNumberDao != null) {
      return _vehicleNumberDao;
    } else {
      synchronized(this) {
        if(_vehicleNumberDao == null) {
          _vehicleNumberDao = new VehicleNumberDao_Impl(this);
        }
        return _vehicleNumberDao;
      }
    }
  }

  // Lazily creates the single ConsignorDao for this database.
  @Override
  public ConsignorDao consignorDao() {
    if (_consignorDao != null) {
      return _consignorDao;
    } else {
      synchronized(this) {
        if(_consignorDao == null) {
          _consignorDao = new ConsignorDao_Impl(this);
        }
        return _consignorDao;
      }
    }
  }

  // Returns the ConsigneeDao cache, filled once with ConsigneeDao_Impl.
  @Override
  public ConsigneeDao consigneeDao() {
    if (_consigneeDao != null) {
      return _consigneeDao;
    } else {
      synchronized(this) {
        if(_consigneeDao == null) {
          _consigneeDao = new ConsigneeDao_Impl(this);
        }
        return _consigneeDao;
      }
    }
  }

  // Lazily builds PickupRequestListDao_Impl; later callers take the unlocked fast path.
  @Override
  public PickupRequestListDao pickupRequestListDao() {
    if (_pickupRequestListDao != null) {
      return _pickupRequestListDao;
    } else {
      synchronized(this) {
        if(_pickupRequestListDao == null) {
          _pickupRequestListDao = new PickupRequestListDao_Impl(this);
        }
        return _pickupRequestListDao;
      }
    }
  }

  // Same pattern for CarryingCapacityDao; one instance per database object.
  @Override
  public CarryingCapacityDao carryingCapacityDao() {
    if (_carryingCapacityDao != null) {
      return _carryingCapacityDao;
    } else {
      synchronized(this) {
        if(_carryingCapacityDao == null) {
          _carryingCapacityDao = new CarryingCapacityDao_Impl(this);
        }
        return _carryingCapacityDao;
      }
    }
  }

  // Returns the single UndeliveryReasonDao, built under the lock when first needed.
  @Override
  public UndeliveryReasonDao undeliveryReasonDao() {
    if (_undeliveryReasonDao != null) {
      return _undeliveryReasonDao;
    } else {
      synchronized(this) {
        if(_undeliveryReasonDao == null) {
          _undeliveryReasonDao = new UndeliveryReasonDao_Impl(this);
        }
        return _undeliveryReasonDao;
      }
    }
  }

  // Lazily creates the FeedBackSuggestionsDao and caches it in its volatile field.
  @Override
  public FeedBackSuggestionsDao feedBackSuggestionsDao() {
    if (_feedBackSuggestionsDao != null) {
      return _feedBackSuggestionsDao;
    } else {
      synchronized(this) {
        if(_feedBackSuggestionsDao == null) {
          _feedBackSuggestionsDao = new FeedBackSuggestionsDao_Impl(this);
        }
        return _feedBackSuggestionsDao;
      }
    }
  }

  // Builds SavePickupRequestNoDao_Impl once; repeated calls return the same object.
  @Override
  public SavePickupRequestNoDao savePickupRequestNoDao() {
    if (_savePickupRequestNoDao != null) {
      return _savePickupRequestNoDao;
    } else {
      synchronized(this) {
        if(_savePickupRequestNoDao == null) {
          _savePickupRequestNoDao = new SavePickupRequestNoDao_Impl(this);
        }
        return _savePickupRequestNoDao;
      }
    }
  }

  // Returns the cached SaveVendorDao, creating it on the first call.
  @Override
  public SaveVendorDao saveVendorDao() {
    if (_saveVendorDao != null) {
      return _saveVendorDao;
    } else {
      synchronized(this) {
        if(_saveVendorDao == null) {
          _saveVendorDao = new SaveVendorDao_Impl(this);
        }
        return _saveVendorDao;
      }
    }
  }

  // Lazily builds SaveVehicleDao_Impl under the shared monitor.
  @Override
  public SaveVehicleDao saveVehicleDao() {
    if (_saveVehicleDao != null) {
      return _saveVehicleDao;
    } else {
      synchronized(this) {
        if(_saveVehicleDao == null) {
          _saveVehicleDao = new SaveVehicleDao_Impl(this);
        }
        return _saveVehicleDao;
      }
    }
  }

  // Same lazy creation for VehicleTypeInAddVehicleDriverDao, tied to this database.
  @Override
  public VehicleTypeInAddVehicleDriverDao vehicleTypeInAddVehicleDriverDao() {
    if (_vehicleTypeInAddVehicleDriverDao != null) {
      return _vehicleTypeInAddVehicleDriverDao;
    } else {
      synchronized(this) {
        if(_vehicleTypeInAddVehicleDriverDao == null) {
          _vehicleTypeInAddVehicleDriverDao = new VehicleTypeInAddVehicleDriverDao_Impl(this);
        }
        return _vehicleTypeInAddVehicleDriverDao;
      }
    }
  }

  // Returns the single AddVehicleDriverDao, built once with this database.
  @Override
  public AddVehicleDriverDao addVehicleDriverDao() {
    if (_addVehicleDriverDao != null) {
      return _addVehicleDriverDao;
    } else {
      synchronized(this) {
        if(_addVehicleDriverDao == null) {
          _addVehicleDriverDao = new AddVehicleDriverDao_Impl(this);
        }
        return _addVehicleDriverDao;
      }
    }
  }

  // Lazily creates CloseVehiclePlacementDao_Impl; concurrent first calls share one result.
  @Override
  public CloseVehiclePlacementDao closeVehiclePlacementDao() {
    if (_closeVehiclePlacementDao != null) {
      return _closeVehiclePlacementDao;
    } else {
      synchronized(this) {
        if(_closeVehiclePlacementDao == null) {
          _closeVehiclePlacementDao = new CloseVehiclePlacementDao_Impl(this);
        }
        return _closeVehiclePlacementDao;
      }
    }
  }

  // Returns the PendingRequestDao cache, filling it once under the lock.
  @Override
  public PendingRequestDao pendingRequestDao() {
    if (_pendingRequestDao != null) {
      return _pendingRequestDao;
    } else {
      synchronized(this) {
        if(_pendingRequestDao == null) {
          _pendingRequestDao = new PendingRequestDao_Impl(this);
        }
        return _pendingRequestDao;
      }
    }
  }

  // Builds GetConsignmentDetailsDao_Impl on first use and returns the cached instance after that.
  @Override
  public GetConsignmentDetailsDao getConsignmentDetailsDao() {
    if (_getConsignmentDetailsDao != null) {
      return _getConsignmentDetailsDao;
    } else {
      synchronized(this) {
        if(_getConsignmentDetailsDao == null) {
          _getConsignmentDetailsDao = new GetConsignmentDetailsDao_Impl(this);
        }
        return _getConsignmentDetailsDao;
      }
    }
  }

  // Lazily creates the single DeliveryUndeliveryDao for this database.
  @Override
  public DeliveryUndeliveryDao deliveryUndeliveryDao() {
    if (_deliveryUndeliveryDao != null) {
      return _deliveryUndeliveryDao;
    } else {
      synchronized(this) {
        if(_deliveryUndeliveryDao == null) {
          _deliveryUndeliveryDao = new DeliveryUndeliveryDao_Impl(this);
        }
        return _deliveryUndeliveryDao;
      }
    }
  }

  // Same pattern for PodUploadImageDao; later calls avoid the lock entirely.
  @Override
  public PodUploadImageDao podUploadImageDao() {
    if (_podUploadImageDao != null) {
      return _podUploadImageDao;
    } else {
      synchronized(this) {
        if(_podUploadImageDao == null) {
          _podUploadImageDao = new PodUploadImageDao_Impl(this);
        }
        return _podUploadImageDao;
      }
    }
  }

  // Returns the cached LoginDetailsDao, building LoginDetailsDao_Impl once if needed.
  @Override
  public LoginDetailsDao loginDetailsDao() {
    if (_loginDetailsDao != null) {
      return _loginDetailsDao;
    } else {
      synchronized(this) {
        if(_loginDetailsDao == null) {
          _loginDetailsDao = new LoginDetailsDao_Impl(this);
        }
        return _loginDetailsDao;
      }
    }
  }

  // Lazily builds TrackingDao_Impl under the monitor shared by all accessors.
  @Override
  public TrackingDao trackingDao() {
    if (_trackingDao != null) {
      return _trackingDao;
    } else {
      synchronized(this) {
        if(_trackingDao == null) {
          _trackingDao = new TrackingDao_Impl(this);
        }
        return _trackingDao;
      }
    }
  }

  // The last accessor, using the same check, lock, check to create and cache the
  // PermisssionsListDao.
  @Override
  public PermisssionsListDao permisssionsListDao() {
    if (_permisssionsListDao != null) {
      return _permisssionsListDao;
    } else {
      synchronized(this) {
        if(_permisssionsListDao == null) {
          _permisssionsListDao = new PermisssionsListDao_Impl(this);
        }
        return _permisssionsListDao;
      }
    }
  }
}
