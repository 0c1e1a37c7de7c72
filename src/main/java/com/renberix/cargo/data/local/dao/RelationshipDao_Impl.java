/*
 * Implements the relationship DAO over a shared RoomDatabase, with a reusable insert adapter and a
 * shared delete statement built in the constructor. Each insert and delete commits in its own
 * transaction. The read maps every row to a DropDownItem, taking its label from description and
 * its id from statusLookupId.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.RelationshipEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class RelationshipDao_Impl implements RelationshipDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfRelationshipEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRelationshipList;

  public RelationshipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRelationshipEntity = new EntityInsertionAdapter<RelationshipEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL so SQLite can assign an integer primary key. OR
        // ABORT throws on any conflict.
        return "INSERT OR ABORT INTO `RelationshipEntity`(`id`,`description`,`statusLookupId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RelationshipEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        // statusLookupId is bound as text here, even though getRelationshipList reads it back with
        // getInt.
        if (value.getStatusLookupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatusLookupId());
        }
      }
    };
    this.__preparedStmtOfDeleteRelationshipList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from RelationshipEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertRelationshipList(List<RelationshipEntity> list) {
    // Unlike the pickup request insert, this returns no ids. A conflict on any row rolls back the
    // whole list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRelationshipEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRelationshipList() {
    // The shared statement is released in finally after endTransaction, whether or not the delete
    // succeeded.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRelationshipList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRelationshipList.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getRelationshipList() {
    final String _sql = "select description as name,statusLookupId as id from RelationshipEntity ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Sized from the row count, so an empty table gives an empty list.
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DropDownItem _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        // getInt converts the stored statusLookupId text to an int, so a stored "12" becomes id 12
        // in the DropDownItem.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // DropDownItem takes the id first and the label second.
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
