/*
 * Implements ConsignorDao on a Room database, mapping a ConsignorEntity to its id, address1,
 * company and consignorName columns and back. An insert adapter and a shared delete statement are
 * built once in the constructor. The insert and the delete each wrap one statement in a
 * transaction. The read takes the first row of an unordered query and returns null when there is
 * none.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.ConsignorEntity;

public final class ConsignorDao_Impl implements ConsignorDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConsignorEntity> __insertionAdapterOfConsignorEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteConsignorList;

  public ConsignorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConsignorEntity = new EntityInsertionAdapter<ConsignorEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so an unset id is not stored as 0; OR ABORT
        // throws on a constraint conflict.
        return "INSERT OR ABORT INTO `ConsignorEntity`(`id`,`address1`,`company`,`consignorName`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConsignorEntity value) {
        stmt.bindLong(1, value.getId());
        // Null text fields are bound as SQL NULL, because bindString rejects null values.
        if (value.address1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.address1);
        }
        if (value.company == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.company);
        }
        if (value.consignorName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.consignorName);
        }
      }
    };
    this.__preparedStmtOfDeleteConsignorList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ConsignorEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertConsignorList(final ConsignorEntity consignorEntity) {
    // If setTransactionSuccessful is never reached, for example because the insert throws,
    // endTransaction rolls back instead of committing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConsignorEntity.insert(consignorEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConsignorList() {
    // Acquired before the transaction and released in finally, so the shared statement is handed
    // back even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteConsignorList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteConsignorList.release(_stmt);
    }
  }

  @Override
  public ConsignorEntity getConsignorList() {
    // SQLite ignores case in table names, so consignorentity names the same table as
    // ConsignorEntity.
    final String _sql = "SELECT * FROM consignorentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAddress1 = _cursor.getColumnIndexOrThrow("address1");
      final int _cursorIndexOfCompany = _cursor.getColumnIndexOrThrow("company");
      final int _cursorIndexOfConsignorName = _cursor.getColumnIndexOrThrow("consignorName");
      final ConsignorEntity _result;
      // Only the first row is read. If several rows exist, the query does not set which comes
      // first. An empty table gives null.
      if(_cursor.moveToFirst()) {
        _result = new ConsignorEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // setId takes the id, while the other three columns go straight into public fields, the
        // same fields bind reads from.
        _result.setId(_tmpId);
        _result.address1 = _cursor.getString(_cursorIndexOfAddress1);
        _result.company = _cursor.getString(_cursorIndexOfCompany);
        _result.consignorName = _cursor.getString(_cursorIndexOfConsignorName);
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
