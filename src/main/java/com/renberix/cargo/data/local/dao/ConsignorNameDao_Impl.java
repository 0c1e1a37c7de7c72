/*
 * Implements ConsignorNameDao on a Room database, storing consignor name rows as id, text and
 * value and reading them back as drop-down items. The constructor builds the insert adapter and
 * the shared delete statement once. The insert and the delete each run inside a transaction. The
 * read walks every row of a pooled query.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.ConsignorNameEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

public final class ConsignorNameDao_Impl implements ConsignorNameDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConsignorNameEntity> __insertionAdapterOfConsignorNameEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteConsignorNameList;

  public ConsignorNameDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConsignorNameEntity = new EntityInsertionAdapter<ConsignorNameEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so rows without an assigned id are not stored with
        // key 0; a constraint conflict aborts and throws.
        return "INSERT OR ABORT INTO `ConsignorNameEntity`(`id`,`text`,`value`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConsignorNameEntity value) {
        stmt.bindLong(1, value.getId());
        // A missing text or value is stored as SQL NULL, since bindString rejects null.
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
    this.__preparedStmtOfDeleteConsignorNameList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ConsignorNameEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertConsignorNameList(final List<ConsignorNameEntity> consignorNameEntity) {
    // All rows of the list commit together: if the third of three conflicts, the first two are
    // rolled back when endTransaction runs without setTransactionSuccessful.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConsignorNameEntity.insert(consignorNameEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConsignorNameList() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteConsignorNameList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteConsignorNameList.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getConsignorNameList() {
    // The aliases let the lookups below find text under name and value under id.
    final String _sql = "select text as name,value as id from ConsignorNameEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      // Rows are added in cursor order; an empty table returns an empty list rather than null.
      while(_cursor.moveToNext()) {
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        // value is read with getInt, so the item's id is the numeric form of that column.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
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
