/*
 * Implements the request entry location DAO against a shared RoomDatabase, with an insert adapter
 * and a shared delete statement created in the constructor. Each insert and delete runs in its own
 * transaction that commits only after the statement finishes. The read returns one DropDownItem
 * per row, using text as the label and value as the id.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.RequestEntryLocEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class RequestEntryLocDao_Impl implements RequestEntryLocDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfRequestEntryLocEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRequestEntryLocList;

  public RequestEntryLocDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRequestEntryLocEntity = new EntityInsertionAdapter<RequestEntryLocEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL so SQLite assigns an integer primary key. OR
        // ABORT raises on any conflict.
        return "INSERT OR ABORT INTO `RequestEntryLocEntity`(`id`,`text`,`value`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestEntryLocEntity value) {
        stmt.bindLong(1, value.getId());
        // Null strings are bound as SQL NULL, since bindString rejects null.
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
    this.__preparedStmtOfDeleteRequestEntryLocList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from RequestEntryLocEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertRequqetsEntryLocList(List<RequestEntryLocEntity> list) {
    // If any row conflicts, the thrown exception skips setTransactionSuccessful and endTransaction
    // discards every row of the list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRequestEntryLocEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRequestEntryLocList() {
    // The shared statement is acquired outside the transaction and released in finally once it
    // ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRequestEntryLocList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRequestEntryLocList.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getRequestEntryLocList() {
    final String _sql = "select text as name,value as id from RequestEntryLocEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Sized from the row count, so an empty table returns an empty list rather than null.
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DropDownItem _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        // value is stored as text but read with getInt, so "3" gives id 3.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new DropDownItem(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the pooled query object, so it happens only after the cursor is closed.
      _statement.release();
    }
  }
}
