/*
 * Implements the IFSC code accessor on the given Room database. An insertion adapter binds id,
 * text and value, a shared delete statement is reused across calls, and the query maps only the
 * first row. Inserts and deletes each run in their own transaction, so a failure leaves the table
 * unchanged.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.IfscCodeEntity;

public final class IfscCodeDao_Impl implements IfscCodeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfIfscCodeEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIfscList;

  public IfscCodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIfscCodeEntity = new EntityInsertionAdapter<IfscCodeEntity>(__db) {
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, and OR ABORT throws on a constraint conflict
        // such as a duplicate id.
        return "INSERT OR ABORT INTO `IfscCodeEntity`(`id`,`text`,`value`) VALUES (nullif(?, 0),?,?)";
      }

      // A null text or value is bound as NULL, since bindString rejects null.
      public void bind(SupportSQLiteStatement stmt, IfscCodeEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
      }
    };
    this.__preparedStmtOfDeleteIfscList = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "delete from ifsccodeentity";
        return _query;
      }
    };
  }

  @Override
  public void insertIfscCodeList(IfscCodeEntity entry) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIfscCodeEntity.insert(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteIfscList() {
    // Released in finally after endTransaction, so the cached statement is returned even if the
    // delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIfscList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteIfscList.release(_stmt);
    }
  }



  @Override
  public IfscCodeEntity getIfscCodeList() {
    // Returns only the first row the cursor yields, or null when the table is empty; nothing in
    // the query fixes which row comes first.
    final String _sql = "SELECT * FROM IfscCodeEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
      final int _cursorIndexOfValue = _cursor.getColumnIndexOrThrow("value");
      final IfscCodeEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new IfscCodeEntity();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setText(_cursor.getString(_cursorIndexOfText));
        _result.setValue(_cursor.getString(_cursorIndexOfValue));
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
