/*
 * Stores, clears and reads consignment detail rows in the ConsignmentDetailsEntity table through
 * the Room database passed to the constructor. The constructor builds two reusable pieces: an
 * insertion adapter that maps each entity field to a numbered parameter, and a shared delete
 * statement. The insert and delete methods run these inside a transaction. The read method maps
 * the columns of the first row back onto a new entity. The piece-details field passes through the
 * type converter both ways, turned into a string on write and rebuilt from that string on read.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.TypeConverter.PodImageTypeTypeConverter;
import com.renberix.cargo.data.local.entity.ConsignmentDetailsEntity;

public final class GetConsignmentDetailsDao_Impl implements GetConsignmentDetailsDao {
  /**
   * Every statement in this class runs against this database; the adapter and the shared statement
   * are built on it in the constructor.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfConsignmentDetailsEntity;

  /**
   * Both the bind step and the read path use this one converter instance, so the text written for
   * objGetPieceDetails is parsed back by the same object.
   */
  private final PodImageTypeTypeConverter __podImageTypeTypeConverter = new PodImageTypeTypeConverter();

  /**
   * Compiled on first acquire and then reused; each use must be followed by release so the next
   * delete can take the statement again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteGetConsignmentDetailsList;

  public GetConsignmentDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConsignmentDetailsEntity = new EntityInsertionAdapter<ConsignmentDetailsEntity>(__db) {
      public String createQuery() {
        // The nineteen column names must stay in the same order as the bind indices below.
        // nullif(?, 0) makes an id of 0 reach the table as NULL, while an id of 7 is written as 7.
        // OR ABORT makes a constraint conflict, such as a duplicate id, fail the statement with an
        // exception.
        return "INSERT OR ABORT INTO `ConsignmentDetailsEntity`(`id`,`consigneeAddress`,`consigneeName`,`consignmentNo`,`consignmentYear`,`driverContactNo`,`errorMessage`,`isDelivered`,`message`,`noofPieces`,`objGetPieceDetails`,`reason`,`receiverDetails`,`remarks`,`runSheetNo`,`runSheetYear`,`sheetType`,`statusId`,`rowId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Indices are 1-based and follow the column list. Each nullable string field is bound as
      // NULL when absent, because bindString does not accept null.
      public void bind(SupportSQLiteStatement stmt, ConsignmentDetailsEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getConsigneeAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConsigneeAddress());
        }
        if (value.getConsigneeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getConsigneeName());
        }
        if (value.getConsignmentNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getConsignmentNo());
        }
        if (value.getConsignmentYear() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getConsignmentYear());
        }
        if (value.getDriverContactNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDriverContactNo());
        }
        if (value.getErrorMessage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getErrorMessage());
        }
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0, and the read path turns
        // it back with != 0.
        _tmp = value.getIsDelivered() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getMessage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMessage());
        }
        if (value.getNoofPieces() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNoofPieces());
        }
        final String _tmp_1;
        // The converter turns the list into one string; if it returns null, the column gets NULL.
        _tmp_1 = __podImageTypeTypeConverter.fromOptionValuesList(value.getObjGetPieceDetails());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        if (value.getReason() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReason());
        }
        if (value.getReceiverDetails() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getReceiverDetails());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRemarks());
        }
        if (value.getRunSheetNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRunSheetNo());
        }
        if (value.getRunSheetYear() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRunSheetYear());
        }
        if (value.getSheetType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSheetType());
        }
        if (value.getStatusId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatusId());
        }
        if (value.getRowId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRowId());
        }
      }
    };
    this.__preparedStmtOfDeleteGetConsignmentDetailsList = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "delete from ConsignmentDetailsEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertGetConsignmentDetailsList(ConsignmentDetailsEntity data) {
    // setTransactionSuccessful is reached only when insert returns normally. If insert throws,
    // endTransaction in finally rolls the row back and the exception propagates to the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConsignmentDetailsEntity.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteGetConsignmentDetailsList() {
    // The statement is taken before the transaction and handed back in finally, after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGetConsignmentDetailsList.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; on an empty table it changes nothing and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGetConsignmentDetailsList.release(_stmt);
    }
  }

  @Override
  public ConsignmentDetailsEntity getConsignmentDetailsList() {
    // There is no ORDER BY and no LIMIT, so all rows are queried but only the first one the cursor
    // yields is mapped. With several rows stored, this query does not fix which one comes back.
    final String _sql = "SELECT * FROM ConsignmentDetailsEntity";
    // The query takes zero bind arguments; the pooled query object is released in finally along
    // with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Lookups by name make the SELECT * column order irrelevant, but a renamed or missing column
      // makes getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfConsigneeAddress = _cursor.getColumnIndexOrThrow("consigneeAddress");
      final int _cursorIndexOfConsigneeName = _cursor.getColumnIndexOrThrow("consigneeName");
      final int _cursorIndexOfConsignmentNo = _cursor.getColumnIndexOrThrow("consignmentNo");
      final int _cursorIndexOfConsignmentYear = _cursor.getColumnIndexOrThrow("consignmentYear");
      final int _cursorIndexOfDriverContactNo = _cursor.getColumnIndexOrThrow("driverContactNo");
      final int _cursorIndexOfErrorMessage = _cursor.getColumnIndexOrThrow("errorMessage");
      final int _cursorIndexOfIsDelivered = _cursor.getColumnIndexOrThrow("isDelivered");
      final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
      final int _cursorIndexOfNoofPieces = _cursor.getColumnIndexOrThrow("noofPieces");
      final int _cursorIndexOfObjGetPieceDetails = _cursor.getColumnIndexOrThrow("objGetPieceDetails");
      final int _cursorIndexOfReason = _cursor.getColumnIndexOrThrow("reason");
      final int _cursorIndexOfReceiverDetails = _cursor.getColumnIndexOrThrow("receiverDetails");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfRunSheetNo = _cursor.getColumnIndexOrThrow("runSheetNo");
      final int _cursorIndexOfRunSheetYear = _cursor.getColumnIndexOrThrow("runSheetYear");
      final int _cursorIndexOfSheetType = _cursor.getColumnIndexOrThrow("sheetType");
      final int _cursorIndexOfStatusId = _cursor.getColumnIndexOrThrow("statusId");
      final int _cursorIndexOfRowId = _cursor.getColumnIndexOrThrow("rowId");
      final ConsignmentDetailsEntity _result;
      // On an empty table moveToFirst is false and the method returns null, so callers must handle
      // null.
      if(_cursor.moveToFirst()) {
        _result = new ConsignmentDetailsEntity();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setConsigneeAddress(_cursor.getString(_cursorIndexOfConsigneeAddress));
        _result.setConsigneeName(_cursor.getString(_cursorIndexOfConsigneeName));
        _result.setConsignmentNo(_cursor.getString(_cursorIndexOfConsignmentNo));
        _result.setConsignmentYear(_cursor.getString(_cursorIndexOfConsignmentYear));
        _result.setDriverContactNo(_cursor.getString(_cursorIndexOfDriverContactNo));
        _result.setErrorMessage(_cursor.getString(_cursorIndexOfErrorMessage));
        final boolean _tmp;
        // Any nonzero stored value reads back as true: 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsDelivered) != 0;
        _result.setIsDelivered(_tmp);
        _result.setMessage(_cursor.getString(_cursorIndexOfMessage));
        _result.setNoofPieces(_cursor.getString(_cursorIndexOfNoofPieces));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfObjGetPieceDetails);
        // The raw column text, which may be null, goes to the converter, which rebuilds the list
        // that was turned into a string on insert.
        _result.setObjGetPieceDetails(__podImageTypeTypeConverter.toOptionValuesList(_tmp_1));
        _result.setReason(_cursor.getString(_cursorIndexOfReason));
        _result.setReceiverDetails(_cursor.getString(_cursorIndexOfReceiverDetails));
        _result.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
        _result.setRunSheetNo(_cursor.getString(_cursorIndexOfRunSheetNo));
        _result.setRunSheetYear(_cursor.getString(_cursorIndexOfRunSheetYear));
        _result.setSheetType(_cursor.getString(_cursorIndexOfSheetType));
        _result.setStatusId(_cursor.getString(_cursorIndexOfStatusId));
        _result.setRowId(_cursor.getString(_cursorIndexOfRowId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
