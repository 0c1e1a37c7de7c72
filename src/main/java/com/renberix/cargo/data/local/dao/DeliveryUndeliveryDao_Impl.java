/*
 * Implements DeliveryUndeliveryDao on the given Room database, keeping reply messages as id and
 * message rows. Each insert adds one entity inside its own transaction. The delete empties the
 * table and reports how many rows went. The read returns only the newest row by id, so older
 * messages stay stored but are never read until the table is cleared.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.DeliveryUndeliveryEntity;

/**
 * Room implementation of DeliveryUndeliveryDao over the given database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeliveryUndeliveryDao_Impl implements DeliveryUndeliveryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeliveryUndeliveryEntity> __insertionAdapterOfDeliveryUndeliveryEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDeliveryUnDeliveryData;

  public DeliveryUndeliveryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeliveryUndeliveryEntity = new EntityInsertionAdapter<DeliveryUndeliveryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif writes an id of 0 as NULL rather than 0, and OR ABORT makes any constraint clash
        // throw.
        return "INSERT OR ABORT INTO `DeliveryUndeliveryEntity`(`id`,`message`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeliveryUndeliveryEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
      }
    };
    this.__preparedStmtOfDeleteDeliveryUnDeliveryData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeliveryUndeliveryEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertDeliveryList(DeliveryUndeliveryEntity deliveryUndeliveryEntity) {
    __db.beginTransaction();
    try {
      // If this throws, the success mark is skipped and endTransaction rolls the insert back.
      __insertionAdapterOfDeliveryUndeliveryEntity.insert(deliveryUndeliveryEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteDeliveryUnDeliveryData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeliveryUnDeliveryData.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete gives the number of deleted rows, for example 3 after three inserts.
      // The finally block still ends the transaction and releases the statement before that count
      // reaches the caller.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDeliveryUnDeliveryData.release(_stmt);
    }
  }

  @Override
  public DeliveryUndeliveryEntity getDeliveryUnDelivery() {
    // Descending id with LIMIT 1 picks the row with the highest id. SQLite ignores case in table
    // names, so the lowercase name reaches the same table.
    final String _sql = "SELECT * FROM deliveryundeliveryentity ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
      final DeliveryUndeliveryEntity _result;
      // On an empty table moveToFirst is false, so the method returns null and callers must check
      // for it.
      if(_cursor.moveToFirst()) {
        _result = new DeliveryUndeliveryEntity();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _result.setMessage(_tmpMessage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
