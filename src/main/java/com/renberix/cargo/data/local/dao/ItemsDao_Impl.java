/*
 * Implements the items accessor on the given Room database. A list of entities is inserted in one
 * transaction through a reusable adapter, a shared statement clears the table, and the query turns
 * each row into a DropDownItem. The read loop looks up the aliases name and id from the SELECT, so
 * the query text and those lookups must change together.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.ItemsEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

public final class ItemsDao_Impl implements ItemsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfItemsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemsList;

  public ItemsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemsEntity = new EntityInsertionAdapter<ItemsEntity>(__db) {
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, and OR ABORT throws on a constraint conflict.
        return "INSERT OR ABORT INTO `ItemsEntity`(`id`,`itemLookUpId`,`itemLookUpName`) VALUES (nullif(?, 0),?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, ItemsEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getItemLookUpId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemLookUpId());
        }
        if (value.getItemLookUpName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemLookUpName());
        }
      }
    };
    this.__preparedStmtOfDeleteItemsList = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        final String _query = "delete from ItemsEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertItemsListt(List<ItemsEntity> lists) {
    __db.beginTransaction();
    try {
      // The adapter binds and executes each element in turn inside one transaction, so a conflict
      // on any element also rolls back the elements before it. An empty list commits with no rows
      // added.
      __insertionAdapterOfItemsEntity.insert(lists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItemsList() {
    // Released in finally so the cached statement can be reused even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemsList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItemsList.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getItemsList() {
    final String _sql = "select itemLookUpName as name, itemLookUpId as id from ItemsEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Sized to the row count; an empty table yields an empty list rather than null.
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DropDownItem _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        // itemLookUpId is written with bindString but read with getInt, so SQLite converts the
        // stored text: "12" comes back as 12.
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
