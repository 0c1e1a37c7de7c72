/*
 * Stores and reads consignee code rows in the ConsigneeCodeEntity table through a Room database,
 * and returns them as drop-down items for a searchable spinner. The constructor builds one insert
 * adapter and one shared delete statement, both on the same database handle. The insert and the
 * delete each wrap their one statement in a transaction. The read walks every row of a pooled
 * query and closes it afterwards.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.ConsigneeCodeEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

public final class ConsigneeCodeDao_Impl implements ConsigneeCodeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConsigneeCodeEntity> __insertionAdapterOfConsigneeCodeEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteConsigneeCodeList;

  public ConsigneeCodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConsigneeCodeEntity = new EntityInsertionAdapter<ConsigneeCodeEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity whose id was never set does not store 0
        // as its key; any other id is inserted as given. OR ABORT makes a constraint conflict
        // throw.
        return "INSERT OR ABORT INTO `ConsigneeCodeEntity`(`id`,`text`,`value`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConsigneeCodeEntity value) {
        // Text and value are null-checked because bindString rejects null, so a missing field is
        // stored as SQL NULL.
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
    // The delete statement is compiled once and shared; deleteConsigneeCodeList hands it out with
    // acquire and gives it back with release.
    this.__preparedStmtOfDeleteConsigneeCodeList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ConsigneeCodeEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertConsigneeCodeList(final List<ConsigneeCodeEntity> list) {
    // Take a three-item list whose second item conflicts: insert throws, setTransactionSuccessful
    // is skipped, and endTransaction rolls back the first item too, so the list is stored all or
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConsigneeCodeEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConsigneeCodeList() {
    // Acquired before the transaction so the finally block can always release it, even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteConsigneeCodeList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteConsigneeCodeList.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getConsigneeCodeList() {
    // The aliases rename text to name and value to id, so the column lookups below find them under
    // those names.
    final String _sql = "select text as name,value as id from ConsigneeCodeEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // getCount sizes the list up front; an empty table yields an empty list, never null.
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        // The value column is read with getInt and becomes the item's numeric id, while text
        // becomes its label.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final DropDownItem _item = new DropDownItem(_tmpId, _tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released back to Room's pool even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
