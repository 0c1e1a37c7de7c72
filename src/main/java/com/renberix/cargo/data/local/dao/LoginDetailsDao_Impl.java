/*
 * Stores, reads and clears login details in the LoginDetailsEntity table through the RoomDatabase
 * passed to the constructor. The constructor builds two reusable helpers once: an insertion
 * adapter that maps each entity getter to one positional parameter, and a shared delete statement.
 * Insert and delete each run inside a database transaction that commits only if
 * setTransactionSuccessful is reached, so an exception rolls the change back. The read runs a
 * select with no parameters, copies the first row into a new entity one column at a time, and
 * returns null when the table is empty.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.LoginDetailsEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LoginDetailsDao_Impl implements LoginDetailsDao {
  // Every method opens its transactions and queries on this database, and both helpers below are
  // bound to it.
  private final RoomDatabase __db;

  // Built once per instance and reused for each insert. It pairs the SQL from createQuery with the
  // parameter binding from bind.
  private final EntityInsertionAdapter __insertionAdapterOfLoginDetailsEntity;

  // Compiled once and shared. deleteLoginDetails borrows it with acquire and hands it back with
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLoginDetails;

  public LoginDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter prepares the insert statement and calls bind for each entity before executing
    // it, so createQuery and bind must agree on column order.
    this.__insertionAdapterOfLoginDetailsEntity = new EntityInsertionAdapter<LoginDetailsEntity>(__db) {
      @Override
      public String createQuery() {
        // The 26 columns and 26 placeholders are positional, so this order must match the
        // parameter indexes used in bind; a new column has to be added in both places. nullif(?,
        // 0) stores NULL instead of an id of 0: id 0 goes in as NULL, while id 7 goes in as 7. OR
        // ABORT makes a constraint conflict, such as an existing id, fail the statement with an
        // exception.
        return "INSERT OR ABORT INTO `LoginDetailsEntity`(`id`,`aboutUs`,`address`,`altrMobileNo`,`biPassEDP`,`companyEmail`,`companyId`,`companyLogo`,`countryId`,`customerCode`,`employeeId`,`employeeType`,`errorMessage`,`errorNumber`,`gMTDiff`,`isError`,`locationName`,`message`,`mobileNo`,`noOfDays`,`origLcnId`,`result`,`roleId`,`trackOutTime`,`userName`,`userid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter indexes start at 1. Index 1 is the id, and indexes 2 to 26 follow the String
      // fields in the column order of createQuery.
      @Override
      public void bind(SupportSQLiteStatement stmt, LoginDetailsEntity value) {
        // The id is a primitive long, so it is always bound as a number; the nullif in the SQL
        // decides whether it is kept.
        stmt.bindLong(1, value.getId());
        // Each nullable String is bound as SQL NULL when absent, because bindString does not
        // accept null. The same check repeats for indexes 3 to 26.
        if (value.getAboutUs() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAboutUs());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getAltrMobileNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAltrMobileNo());
        }
        if (value.getBiPassEDP() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBiPassEDP());
        }
        if (value.getCompanyEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompanyEmail());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompanyId());
        }
        if (value.getCompanyLogo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompanyLogo());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCountryId());
        }
        if (value.getCustomerCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCustomerCode());
        }
        if (value.getEmployeeId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmployeeId());
        }
        if (value.getEmployeeType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmployeeType());
        }
        if (value.getErrorMessage() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getErrorMessage());
        }
        if (value.getErrorNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getErrorNumber());
        }
        if (value.getGMTDiff() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGMTDiff());
        }
        if (value.getIsError() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsError());
        }
        if (value.getLocationName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLocationName());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMessage());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMobileNo());
        }
        if (value.getNoOfDays() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNoOfDays());
        }
        if (value.getOrigLcnId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOrigLcnId());
        }
        if (value.getResult() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getResult());
        }
        if (value.getRoleId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRoleId());
        }
        if (value.getTrackOutTime() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTrackOutTime());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUserName());
        }
        if (value.getUserid() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUserid());
        }
      }
    };
    // A single compiled delete statement, reused on every call instead of being prepared again.
    this.__preparedStmtOfDeleteLoginDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every login row is removed.
        final String _query = "delete from LoginDetailsEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertLoginDetails(LoginDetailsEntity loginDetailsEntity) {
    // The insert runs in its own transaction. If insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the row back before the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoginDetailsEntity.insert(loginDetailsEntity);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, so the transaction is always closed; it commits only when marked
      // successful.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLoginDetails() {
    // Acquired before the transaction starts. It is released last, in the finally block, so the
    // shared statement comes back even when executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoginDetails.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement stays held until the transaction has
      // finished.
      __preparedStmtOfDeleteLoginDetails.release(_stmt);
    }
  }

  @Override
  public LoginDetailsEntity getLoginDetails() {
    // The query has no parameters, so acquire is given a count of 0. SQL keywords ignore case, so
    // the mixed-case SELECt runs as a normal select.
    final String _sql = "SELECt * FROM LoginDetailsEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor belongs to this method and must be closed in the finally block below.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before any row is read. A missing column
      // makes getColumnIndexOrThrow throw IllegalArgumentException rather than read the wrong
      // column.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAboutUs = _cursor.getColumnIndexOrThrow("aboutUs");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfAltrMobileNo = _cursor.getColumnIndexOrThrow("altrMobileNo");
      final int _cursorIndexOfBiPassEDP = _cursor.getColumnIndexOrThrow("biPassEDP");
      final int _cursorIndexOfCompanyEmail = _cursor.getColumnIndexOrThrow("companyEmail");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
      final int _cursorIndexOfCompanyLogo = _cursor.getColumnIndexOrThrow("companyLogo");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("countryId");
      final int _cursorIndexOfCustomerCode = _cursor.getColumnIndexOrThrow("customerCode");
      final int _cursorIndexOfEmployeeId = _cursor.getColumnIndexOrThrow("employeeId");
      final int _cursorIndexOfEmployeeType = _cursor.getColumnIndexOrThrow("employeeType");
      final int _cursorIndexOfErrorMessage = _cursor.getColumnIndexOrThrow("errorMessage");
      final int _cursorIndexOfErrorNumber = _cursor.getColumnIndexOrThrow("errorNumber");
      final int _cursorIndexOfGMTDiff = _cursor.getColumnIndexOrThrow("gMTDiff");
      final int _cursorIndexOfIsError = _cursor.getColumnIndexOrThrow("isError");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
      final int _cursorIndexOfMobileNo = _cursor.getColumnIndexOrThrow("mobileNo");
      final int _cursorIndexOfNoOfDays = _cursor.getColumnIndexOrThrow("noOfDays");
      final int _cursorIndexOfOrigLcnId = _cursor.getColumnIndexOrThrow("origLcnId");
      final int _cursorIndexOfResult = _cursor.getColumnIndexOrThrow("result");
      final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
      final int _cursorIndexOfTrackOutTime = _cursor.getColumnIndexOrThrow("trackOutTime");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
      final int _cursorIndexOfUserid = _cursor.getColumnIndexOrThrow("userid");
      final LoginDetailsEntity _result;
      // Only the first row is mapped. If several rows are stored, the rest are ignored, and which
      // row comes first is not fixed because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new LoginDetailsEntity();
        // The id is read as a long and set directly, with no temporary.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        final String _tmpAboutUs;
        // getString returns null for a NULL column, so values stored as NULL by bind come back as
        // null fields.
        _tmpAboutUs = _cursor.getString(_cursorIndexOfAboutUs);
        _result.setAboutUs(_tmpAboutUs);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpAltrMobileNo;
        _tmpAltrMobileNo = _cursor.getString(_cursorIndexOfAltrMobileNo);
        _result.setAltrMobileNo(_tmpAltrMobileNo);
        final String _tmpBiPassEDP;
        _tmpBiPassEDP = _cursor.getString(_cursorIndexOfBiPassEDP);
        _result.setBiPassEDP(_tmpBiPassEDP);
        final String _tmpCompanyEmail;
        _tmpCompanyEmail = _cursor.getString(_cursorIndexOfCompanyEmail);
        _result.setCompanyEmail(_tmpCompanyEmail);
        final String _tmpCompanyId;
        _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpCompanyLogo;
        _tmpCompanyLogo = _cursor.getString(_cursorIndexOfCompanyLogo);
        _result.setCompanyLogo(_tmpCompanyLogo);
        final String _tmpCountryId;
        _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
        _result.setCountryId(_tmpCountryId);
        final String _tmpCustomerCode;
        _tmpCustomerCode = _cursor.getString(_cursorIndexOfCustomerCode);
        _result.setCustomerCode(_tmpCustomerCode);
        final String _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
        _result.setEmployeeId(_tmpEmployeeId);
        final String _tmpEmployeeType;
        _tmpEmployeeType = _cursor.getString(_cursorIndexOfEmployeeType);
        _result.setEmployeeType(_tmpEmployeeType);
        final String _tmpErrorMessage;
        _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        _result.setErrorMessage(_tmpErrorMessage);
        final String _tmpErrorNumber;
        _tmpErrorNumber = _cursor.getString(_cursorIndexOfErrorNumber);
        _result.setErrorNumber(_tmpErrorNumber);
        final String _tmpGMTDiff;
        _tmpGMTDiff = _cursor.getString(_cursorIndexOfGMTDiff);
        _result.setGMTDiff(_tmpGMTDiff);
        final String _tmpIsError;
        _tmpIsError = _cursor.getString(_cursorIndexOfIsError);
        _result.setIsError(_tmpIsError);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _result.setLocationName(_tmpLocationName);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _result.setMessage(_tmpMessage);
        final String _tmpMobileNo;
        _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        _result.setMobileNo(_tmpMobileNo);
        final String _tmpNoOfDays;
        _tmpNoOfDays = _cursor.getString(_cursorIndexOfNoOfDays);
        _result.setNoOfDays(_tmpNoOfDays);
        final String _tmpOrigLcnId;
        _tmpOrigLcnId = _cursor.getString(_cursorIndexOfOrigLcnId);
        _result.setOrigLcnId(_tmpOrigLcnId);
        final String _tmpResult;
        _tmpResult = _cursor.getString(_cursorIndexOfResult);
        _result.setResult(_tmpResult);
        final String _tmpRoleId;
        _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
        _result.setRoleId(_tmpRoleId);
        final String _tmpTrackOutTime;
        _tmpTrackOutTime = _cursor.getString(_cursorIndexOfTrackOutTime);
        _result.setTrackOutTime(_tmpTrackOutTime);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.setUserName(_tmpUserName);
        final String _tmpUserid;
        _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
        _result.setUserid(_tmpUserid);
      } else {
        // An empty table yields null rather than an empty entity, so callers must check the result
        // for null.
        _result = null;
      }
      // The returned entity is a new object on each call and is not tied to the cursor.
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if a column lookup throws. release
      // returns the RoomSQLiteQuery to Room's pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }
}
