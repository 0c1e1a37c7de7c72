/*
 * Keeps SubItemsEntity rows for a dropdown. insertSubItemsList writes a list in a single
 * transaction, deleteSubItemsList empties the table, and getSubItemsList builds one DropDownItem
 * per row from value as the id and text as the name. The insertion adapter and the delete
 * statement are created once in the constructor and shared by later calls on the same database.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.SubItemsEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for the sub item table.
 */
@SuppressWarnings("unchecked")
public final class SubItemsDao_Impl implements SubItemsDao {
  /**
   * Database used by all methods; transactions for insert and delete are opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT with the per-entity binder; insert(list) executes it once for each element.
   */
  private final EntityInsertionAdapter<SubItemsEntity> __insertionAdapterOfSubItemsEntity;

  /**
   * Pooled delete statement, borrowed and given back within deleteSubItemsList.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSubItemsList;

  public SubItemsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubItemsEntity = new EntityInsertionAdapter<SubItemsEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a zero id as NULL and leaves other ids as given. Under OR ABORT, a
        // constraint conflict throws.
        return "INSERT OR ABORT INTO `SubItemsEntity`(`id`,`text`,`value`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubItemsEntity value) {
        // Position 1 is the id placeholder, 2 is text, 3 is value.
        stmt.bindLong(1, value.getId());
        // Null strings are routed to bindNull, so a null text or value is written as NULL.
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
    this.__preparedStmtOfDeleteSubItemsList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from SubItemsEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertSubItemsList(List<SubItemsEntity> list) {
    // Because the whole list runs in one transaction, an exception from any row means
    // setTransactionSuccessful is never reached and endTransaction undoes the rows inserted before
    // it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubItemsEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSubItemsList() {
    // Acquire happens before the transaction; release waits until after endTransaction and sits in
    // finally, so the statement comes back even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubItemsList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSubItemsList.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getSubItemsList() {
    // The aliases produce the name and id columns read by index below.
    final String _sql = "select text as name, value as id from SubItemsEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Capacity comes from getCount; an empty table returns an empty list.
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DropDownItem _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        // The id is read with getInt from a column stored as text, so its value depends on the
        // database's conversion, e.g. "21" becomes 21.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new DropDownItem(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query here covers both normal return and exceptions.
      _cursor.close();
      _statement.release();
    }
  }
}
