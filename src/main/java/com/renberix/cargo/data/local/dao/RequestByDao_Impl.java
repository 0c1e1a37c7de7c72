/*
 * Implements the request-by DAO over one RoomDatabase, using an insert adapter and a shared delete
 * statement built once in the constructor. Writes run in per-call transactions that roll back when
 * an exception escapes. The read turns each row into a DropDownItem labelled by text, with its id
 * taken from value.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.RequestByEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class RequestByDao_Impl implements RequestByDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfRequestByEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRequestByList;

  public RequestByDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRequestByEntity = new EntityInsertionAdapter<RequestByEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite can assign an integer primary key. OR ABORT
        // throws on a conflict.
        return "INSERT OR ABORT INTO `RequestByEntity`(`id`,`text`,`value`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RequestByEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        // value is bound as text, and getRequestByList later reads it back with getInt.
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
      }
    };
    this.__preparedStmtOfDeleteRequestByList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from RequestByEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertRequestByList(List<RequestByEntity> list) {
    // A conflict on any entity in the list rolls back every row of this call, because
    // setTransactionSuccessful is then skipped.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRequestByEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRequestByList() {
    // Acquire and release bracket the transaction, so the shared statement is returned in finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRequestByList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRequestByList.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getRequestByList() {
    final String _sql = "select text as name, value as id from RequestByEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // An empty table yields an empty list.
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DropDownItem _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        // The value text is read as an int, so a stored "7" becomes id 7.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new DropDownItem(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
