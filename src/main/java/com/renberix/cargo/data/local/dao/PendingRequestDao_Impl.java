/*
 * Keeps pending request rows in PendingRequestEntity through a RoomDatabase. One insertion adapter
 * writes an entity, a shared statement deletes all rows, and a query reads back the first row.
 * Insert and delete each run in their own transaction, which commits only after the statement
 * succeeds.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.PendingRequestEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PendingRequestDao_Impl implements PendingRequestDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPendingRequestEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeletePendingRequestData;

  public PendingRequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPendingRequestEntity = new EntityInsertionAdapter<PendingRequestEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is inserted as NULL through nullif. Both placement fields are Strings bound
        // to parameters 2 and 3, in this column order.
        return "INSERT OR ABORT INTO `PendingRequestEntity`(`id`,`vehiclePlacementId`,`vehiclePlacementNo`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PendingRequestEntity value) {
        stmt.bindLong(1, value.getId());
        // A null placement value becomes SQL NULL, because bindString cannot take null.
        if (value.getVehiclePlacementId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVehiclePlacementId());
        }
        if (value.getVehiclePlacementNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVehiclePlacementNo());
        }
      }
    };
    this.__preparedStmtOfDeletePendingRequestData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from PendingRequestEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertPendingRequestData(PendingRequestEntity pendingRequestEntity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPendingRequestEntity.insert(pendingRequestEntity);
      // This is reached only if insert did not throw; otherwise endTransaction rolls the row back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePendingRequestData() {
    // The shared statement is released in the finally block after the transaction ends, even on
    // failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePendingRequestData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePendingRequestData.release(_stmt);
    }
  }

  @Override
  public PendingRequestEntity getPendingRequestData() {
    // The lower-case table name still matches PendingRequestEntity, because SQLite compares table
    // names without regard to case.
    final String _sql = "SELECT * FROM pendingrequestentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVehiclePlacementId = _cursor.getColumnIndexOrThrow("vehiclePlacementId");
      final int _cursorIndexOfVehiclePlacementNo = _cursor.getColumnIndexOrThrow("vehiclePlacementNo");
      final PendingRequestEntity _result;
      // Only the first row is mapped and any further rows are ignored. An empty table returns
      // null, which callers must handle.
      if(_cursor.moveToFirst()) {
        _result = new PendingRequestEntity();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        final String _tmpVehiclePlacementId;
        _tmpVehiclePlacementId = _cursor.getString(_cursorIndexOfVehiclePlacementId);
        _result.setVehiclePlacementId(_tmpVehiclePlacementId);
        final String _tmpVehiclePlacementNo;
        _tmpVehiclePlacementNo = _cursor.getString(_cursorIndexOfVehiclePlacementNo);
        _result.setVehiclePlacementNo(_tmpVehiclePlacementNo);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and query are freed on every path, including when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
