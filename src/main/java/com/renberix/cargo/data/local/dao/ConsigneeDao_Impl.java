/*
 * Implements ConsigneeDao against a Room database, mapping one ConsigneeEntity to and from its
 * four columns. The insert adapter and the shared delete statement are built once in the
 * constructor and reused on every call. The insert and the delete each run inside their own
 * transaction. The read returns only the first row found, or null when the table is empty.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.ConsigneeEntity;

public final class ConsigneeDao_Impl implements ConsigneeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConsigneeEntity> __insertionAdapterOfConsigneeEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteConsigneeList;

  public ConsigneeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConsigneeEntity = new EntityInsertionAdapter<ConsigneeEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif maps an id of 0 to NULL, so an entity without an assigned id does not store 0 as
        // its key; any other id is inserted as given, and a conflict aborts the statement.
        return "INSERT OR ABORT INTO `ConsigneeEntity`(`id`,`consigneeAddress`,`consigneeCompany`,`consigneeName`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConsigneeEntity value) {
        stmt.bindLong(1, value.getId());
        // Each text value is read straight from its public field; a null field is bound as SQL
        // NULL because bindString rejects null.
        if (value.consigneeAddress == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.consigneeAddress);
        }
        if (value.consigneeCompany == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.consigneeCompany);
        }
        if (value.consigneeName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.consigneeName);
        }
      }
    };
    this.__preparedStmtOfDeleteConsigneeList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ConsigneeEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertConsigneeList(final ConsigneeEntity consigneeEntity) {
    // If the insert throws, setTransactionSuccessful is never reached and endTransaction rolls the
    // transaction back instead of committing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConsigneeEntity.insert(consigneeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConsigneeList() {
    // The shared statement is taken before the transaction begins and handed back in the finally
    // block, so it is returned even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteConsigneeList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteConsigneeList.release(_stmt);
    }
  }

  @Override
  public ConsigneeEntity getConsigneeList() {
    // The table name is lower case here; SQLite matches table names without regard to case, so
    // this reads the ConsigneeEntity table.
    final String _sql = "SELECT * FROM consigneeentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfConsigneeAddress = _cursor.getColumnIndexOrThrow("consigneeAddress");
      final int _cursorIndexOfConsigneeCompany = _cursor.getColumnIndexOrThrow("consigneeCompany");
      final int _cursorIndexOfConsigneeName = _cursor.getColumnIndexOrThrow("consigneeName");
      final ConsigneeEntity _result;
      // Only the first row is mapped. With no ORDER BY, the query does not fix which row that is
      // when several exist. An empty table returns null, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new ConsigneeEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // The id goes through setId while the text columns are assigned directly to public fields,
        // the same fields bind reads from.
        _result.setId(_tmpId);
        _result.consigneeAddress = _cursor.getString(_cursorIndexOfConsigneeAddress);
        _result.consigneeCompany = _cursor.getString(_cursorIndexOfConsigneeCompany);
        _result.consigneeName = _cursor.getString(_cursorIndexOfConsigneeName);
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
