/*
 * Keeps the RequestPointEntity rows behind a dropdown. insertRequestPointList writes a list in one
 * transaction, deleteRequestPointList removes every row, and getRequestPointList turns each row
 * into a DropDownItem built from value as the id and text as the name. The database, the insertion
 * adapter and the shared delete statement are created once in the constructor and reused by all
 * three methods.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.RequestPointEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for the request point table.
 */
@SuppressWarnings("unchecked")
public final class RequestPointDao_Impl implements RequestPointDao {
  /**
   * Single database handle; the write methods wrap their work in its transactions, and the read
   * queries it without one.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT and the binding rules for one RequestPointEntity; insert(list) runs
   * it once per element.
   */
  private final EntityInsertionAdapter<RequestPointEntity> __insertionAdapterOfRequestPointEntity;

  /**
   * Compiled once and taken from and returned to its pool on every delete call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRequestPointList;

  public RequestPointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRequestPointEntity = new EntityInsertionAdapter<RequestPointEntity>(__db) {
      @Override
      public String createQuery() {
        // A zero id is turned into NULL by nullif before it is stored, and a nonzero id passes
        // through unchanged. Because of OR ABORT, a constraint conflict throws instead of
        // replacing or skipping the row.
        return "INSERT OR ABORT INTO `RequestPointEntity`(`id`,`text`,`value`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestPointEntity value) {
        // Placeholders are bound by position: 1 is the id, 2 text and 3 value.
        stmt.bindLong(1, value.getId());
        // A null text or value is written with bindNull instead of being passed to bindString.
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
    this.__preparedStmtOfDeleteRequestPointList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from RequestPointEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertRequestPointList(List<RequestPointEntity> list) {
    // All rows share one transaction; an abort on any row throws past setTransactionSuccessful, so
    // endTransaction discards the rows already written and the table is left as before.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRequestPointEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRequestPointList() {
    // Release comes after endTransaction inside finally, so a failed delete still returns the
    // statement for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRequestPointList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRequestPointList.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getRequestPointList() {
    // The table holds text and value; the interface's @Query names columns it lacks.
    final String _sql = "select text as name, value as id from RequestPointEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException when the cursor lacks the alias, so
      // these names have to match the AS names in the SQL.
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Initial capacity is the row count; with no rows the loop never runs and an empty list is
      // returned.
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DropDownItem _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        // The string stored in value is read as an int, so the number is whatever the database's
        // text conversion yields; "15" gives 15.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new DropDownItem(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether the loop returns normally or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
