/*
 * Keeps UndeliveryReasonEntity rows, whose columns are reasonId and reasonName rather than text
 * and value. insertUndeliveryReasonList stores a list in one transaction,
 * deleteUndeliveryReasonList clears the table, and getUndeliveryList maps each row to a
 * DropDownItem with reasonId as the id and reasonName as the name. The adapter and the delete
 * statement are built once in the constructor and reused on the same database.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.UndeliveryReasonEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for the undelivery reason table.
 */
@SuppressWarnings("unchecked")
public final class UndeliveryReasonDao_Impl implements UndeliveryReasonDao {
  /**
   * Database every method works against; inserts and deletes run in its transactions.
   */
  private final RoomDatabase __db;

  /**
   * Compiled INSERT and binder for one UndeliveryReasonEntity, reused for every element of each
   * list.
   */
  private final EntityInsertionAdapter<UndeliveryReasonEntity> __insertionAdapterOfUndeliveryReasonEntity;

  /**
   * Shared full-table delete, borrowed from and returned to its pool on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUndeliveryReasonList;

  public UndeliveryReasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUndeliveryReasonEntity = new EntityInsertionAdapter<UndeliveryReasonEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL on the way in, while a nonzero id is kept. OR ABORT
        // turns a constraint conflict into an exception.
        return "INSERT OR ABORT INTO `UndeliveryReasonEntity`(`id`,`reasonId`,`reasonName`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UndeliveryReasonEntity value) {
        // Index 1 feeds nullif, and 2 and 3 carry reasonId and reasonName in the column order of
        // the query.
        stmt.bindLong(1, value.getId());
        // Null strings use bindNull, so a null reasonId or reasonName is stored as NULL.
        if (value.getReasonId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReasonId());
        }
        if (value.getReasonName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReasonName());
        }
      }
    };
    this.__preparedStmtOfDeleteUndeliveryReasonList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from UndeliveryReasonEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertUndeliveryReasonList(List<UndeliveryReasonEntity> list) {
    // Every row shares one transaction, so a failing row throws before setTransactionSuccessful
    // and endTransaction rolls the earlier rows back; two good rows and one conflict store
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUndeliveryReasonEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUndeliveryReasonList() {
    // Releasing the statement after endTransaction inside finally returns it to the pool even when
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUndeliveryReasonList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUndeliveryReasonList.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getUndeliveryList() {
    // reasonName and reasonId are renamed to the name and id columns that the lookups below
    // require.
    final String _sql = "select reasonName as name, reasonId as id from UndeliveryReasonEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Presized from getCount; with no rows the result is an empty list.
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DropDownItem _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        // reasonId is bound as a string but read with getInt, so the id is the database's
        // conversion of that text; "4" reads as 4.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new DropDownItem(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every exit, including exceptions.
      _cursor.close();
      _statement.release();
    }
  }
}
