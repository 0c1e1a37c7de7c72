/*
 * Implements CurrentYearsDao on a Room database, storing year rows and reading their distinct
 * values back for a drop-down. The insert replaces rows it conflicts with instead of failing. The
 * adapter and the shared delete statement are built once in the constructor. The insert and the
 * delete each run in a transaction, and the read runs a pooled query.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.CurrentYearsEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

public final class CurrentYearsDao_Impl implements CurrentYearsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CurrentYearsEntity> __insertionAdapterOfCurrentYearsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCurrentYearsData;

  public CurrentYearsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCurrentYearsEntity = new EntityInsertionAdapter<CurrentYearsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row that clashes on a unique key and stores this one in its
        // place; nullif makes an id of 0 NULL so unset ids do not clash on 0.
        return "INSERT OR REPLACE INTO `CurrentYearsEntity`(`id`,`currentYear`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CurrentYearsEntity value) {
        stmt.bindLong(1, value.getId());
        // A missing year is bound as SQL NULL, since bindString rejects null.
        if (value.getCurrentYear() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCurrentYear());
        }
      }
    };
    this.__preparedStmtOfDeleteCurrentYearsData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CurrentYearsEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertCurrentYearsList(final List<CurrentYearsEntity> currentYearsEntity) {
    // The list commits as one transaction, so a failure partway rolls back the rows this call has
    // already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCurrentYearsEntity.insert(currentYearsEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCurrentYearsData() {
    // Acquired before the transaction and released in finally, so the shared statement comes back
    // even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCurrentYearsData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCurrentYearsData.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getCurrentYearsDropDown() {
    // DISTINCT collapses repeated years, so rows A, B, A yield two items; both aliases read
    // currentYear.
    final String _sql = "SELECT DISTINCT currentYear as id, currentYear as name FROM CurrentYearsEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpId;
        // The id is currentYear read as an int, and the name is the same column read as a string.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final DropDownItem _item = new DropDownItem(_tmpId, _tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
