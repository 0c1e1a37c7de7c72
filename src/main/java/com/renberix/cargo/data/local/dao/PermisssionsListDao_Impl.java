/*
 * Caches a list of permission rows in PermissionsListEntity through a RoomDatabase. An insertion
 * adapter binds each entity's id and six String fields, a shared statement clears the table, and a
 * query maps every row back into a new entity. Insert and delete each run in one transaction, so a
 * list is written all-or-nothing and a failed delete leaves the rows in place.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.PermissionsListEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PermisssionsListDao_Impl implements PermisssionsListDao {
  private final RoomDatabase __db;

  // Reused for every element of a list; each insert binds one entity and runs the same compiled
  // statement.
  private final EntityInsertionAdapter __insertionAdapterOfPermissionsListEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeletePermissionsList;

  public PermisssionsListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPermissionsListEntity = new EntityInsertionAdapter<PermissionsListEntity>(__db) {
      @Override
      public String createQuery() {
        // The seven columns match parameter indexes 1 to 7 in bind. nullif stores an id of 0 as
        // NULL rather than 0.
        return "INSERT OR ABORT INTO `PermissionsListEntity`(`id`,`userSubobjectId`,`userSubobjectName`,`screenNumber`,`tabid`,`errorMessage`,`message`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PermissionsListEntity value) {
        stmt.bindLong(1, value.getId());
        // Each optional String is bound as SQL NULL when absent, since bindString rejects null.
        // Indexes 2 to 7 follow the column order in createQuery.
        if (value.getUserSubobjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserSubobjectId());
        }
        if (value.getUserSubobjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserSubobjectName());
        }
        if (value.getScreenNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScreenNumber());
        }
        if (value.getTabid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTabid());
        }
        if (value.getErrorMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getErrorMessage());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMessage());
        }
      }
    };
    this.__preparedStmtOfDeletePermissionsList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The extra space in the SQL has no effect; the statement removes every row.
        final String _query = "delete  from PermissionsListEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertPermissionsList(List<PermissionsListEntity> permissionsListEntity) {
    __db.beginTransaction();
    try {
      // All elements go in under the one transaction, so a conflict on any element rolls back
      // every row from this call. An empty list inserts nothing.
      __insertionAdapterOfPermissionsListEntity.insert(permissionsListEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePermissionsList() {
    // Acquired before the transaction begins and released after it ends, in the finally block, so
    // the shared statement is returned for reuse on every path.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePermissionsList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePermissionsList.release(_stmt);
    }
  }

  @Override
  public List<PermissionsListEntity> getPermissionsList() {
    final String _sql = "SELECT * FROM PermissionsListEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is resolved by name once. A missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUserSubobjectId = _cursor.getColumnIndexOrThrow("userSubobjectId");
      final int _cursorIndexOfUserSubobjectName = _cursor.getColumnIndexOrThrow("userSubobjectName");
      final int _cursorIndexOfScreenNumber = _cursor.getColumnIndexOrThrow("screenNumber");
      final int _cursorIndexOfTabid = _cursor.getColumnIndexOrThrow("tabid");
      final int _cursorIndexOfErrorMessage = _cursor.getColumnIndexOrThrow("errorMessage");
      final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
      // Capacity is the row count, so three rows give a list of three entities. An empty table
      // gives an empty list rather than null.
      final List<PermissionsListEntity> _result = new ArrayList<PermissionsListEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once, in
      // cursor order.
      while(_cursor.moveToNext()) {
        final PermissionsListEntity _item;
        _item = new PermissionsListEntity();
        // Each row gets a fresh entity, so items in the returned list never share state.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        final String _tmpUserSubobjectId;
        _tmpUserSubobjectId = _cursor.getString(_cursorIndexOfUserSubobjectId);
        _item.setUserSubobjectId(_tmpUserSubobjectId);
        final String _tmpUserSubobjectName;
        _tmpUserSubobjectName = _cursor.getString(_cursorIndexOfUserSubobjectName);
        _item.setUserSubobjectName(_tmpUserSubobjectName);
        final String _tmpScreenNumber;
        _tmpScreenNumber = _cursor.getString(_cursorIndexOfScreenNumber);
        _item.setScreenNumber(_tmpScreenNumber);
        final String _tmpTabid;
        _tmpTabid = _cursor.getString(_cursorIndexOfTabid);
        _item.setTabid(_tmpTabid);
        final String _tmpErrorMessage;
        _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        _item.setErrorMessage(_tmpErrorMessage);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _item.setMessage(_tmpMessage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
