/*
 * Implements OriginNameDao on top of a RoomDatabase. A prepared insertion adapter writes lists of
 * origin rows, a shared statement clears the table, and a query turns every row into a
 * DropDownItem for a searchable spinner. Insert and delete run inside transactions that roll back
 * on any exception.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.OriginNameEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OriginNameDao_Impl implements OriginNameDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfOriginNameEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOriginName;

  public OriginNameDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOriginNameEntity = new EntityInsertionAdapter<OriginNameEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) inserts NULL for an id of 0. The placeholders follow the column order id,
        // text, value, which bind must match.
        return "INSERT OR ABORT INTO `OriginNameEntity`(`id`,`text`,`value`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OriginNameEntity value) {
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
    this.__preparedStmtOfDeleteOriginName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from OriginNameEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertOriginList(List<OriginNameEntity> originNameEntityList) {
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction. If the third of five items hits a conflict,
      // the first two are rolled back as well.
      __insertionAdapterOfOriginNameEntity.insert(originNameEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOriginName() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOriginName.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned in the finally block after the transaction ends, so the shared statement is freed
      // on every path.
      __preparedStmtOfDeleteOriginName.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getOriginNameList() {
    // The aliases rename text to name and value to id, so the cursor columns match the names
    // looked up below.
    final String _sql = "select text as name, value as id from OriginNameEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Capacity is set to the row count, so the list never needs to resize. An empty table gives
      // an empty list, not null.
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DropDownItem _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        // value is written as a String but read back with getInt, and SQLite converts numeric
        // text: "42" yields 42, and text that is not a number reads as 0.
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
