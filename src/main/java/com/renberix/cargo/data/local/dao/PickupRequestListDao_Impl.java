/*
 * Implements the pickup request DAO on one RoomDatabase. The constructor builds a reusable insert
 * adapter and a shared delete statement, and each method runs its SQL against that database.
 * Writes run inside a transaction that commits only once setTransactionSuccessful is reached, so a
 * failure rolls the whole call back. The read copies every column of each row onto a new entity
 * through its setters.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.PickRequestListEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class PickupRequestListDao_Impl implements PickupRequestListDao {
  private final RoomDatabase __db;

  /**
   * Built once per DAO, it compiles the INSERT OR ABORT statement and binds each entity's fields
   * to its eight placeholders in column order.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPickRequestListEntity;

  /**
   * Reused delete statement that each caller must acquire and then release after use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePickupRequestList;

  public PickupRequestListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPickRequestListEntity = new EntityInsertionAdapter<PickRequestListEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, which for an integer primary key lets SQLite
        // assign a new rowid instead of storing 0. OR ABORT makes any constraint conflict throw.
        return "INSERT OR ABORT INTO `PickRequestListEntity`(`id`,`quantity`,`weight`,`requestNo`,`currLcnId`,`origin`,`destination`,`consignor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PickRequestListEntity value) {
        stmt.bindLong(1, value.getId());
        // Each absent String is bound as SQL NULL, because bindString does not accept null.
        if (value.getQuantity() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuantity());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWeight());
        }
        if (value.getRequestNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRequestNo());
        }
        if (value.getCurrLcnId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurrLcnId());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrigin());
        }
        if (value.getDestination() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDestination());
        }
        if (value.getConsignor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getConsignor());
        }
      }
    };
    this.__preparedStmtOfDeletePickupRequestList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from PickRequestListEntity";
        return _query;
      }
    };
  }

  @Override
  public long[] insertPickupRequestList(List<PickRequestListEntity> list) {
    // If any row in the list conflicts, the exception skips setTransactionSuccessful and
    // endTransaction rolls back every row already inserted in this call. The returned ids follow
    // the order of the list, and an empty list gives an empty array.
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfPickRequestListEntity.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePickupRequestList() {
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePickupRequestList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePickupRequestList.release(_stmt);
    }
  }

  @Override
  public List<PickRequestListEntity> getPickupRequestList() {
    final String _sql = "SELECT * FROM PickRequestListEntity";
    // The pooled query takes zero bind arguments and is released in finally, so it must not be
    // used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws if the result lacks any of these columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("quantity");
      final int _cursorIndexOfWeight = _cursor.getColumnIndexOrThrow("weight");
      final int _cursorIndexOfRequestNo = _cursor.getColumnIndexOrThrow("requestNo");
      final int _cursorIndexOfCurrLcnId = _cursor.getColumnIndexOrThrow("currLcnId");
      final int _cursorIndexOfOrigin = _cursor.getColumnIndexOrThrow("origin");
      final int _cursorIndexOfDestination = _cursor.getColumnIndexOrThrow("destination");
      final int _cursorIndexOfConsignor = _cursor.getColumnIndexOrThrow("consignor");
      // The list is sized from the row count, so an empty table gives an empty list, never null.
      final List<PickRequestListEntity> _result = new ArrayList<PickRequestListEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PickRequestListEntity _item;
        _item = new PickRequestListEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpQuantity;
        // Text columns stored as NULL read back as null, matching how bind wrote them.
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        _item.setQuantity(_tmpQuantity);
        final String _tmpWeight;
        _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final String _tmpRequestNo;
        _tmpRequestNo = _cursor.getString(_cursorIndexOfRequestNo);
        _item.setRequestNo(_tmpRequestNo);
        final String _tmpCurrLcnId;
        _tmpCurrLcnId = _cursor.getString(_cursorIndexOfCurrLcnId);
        _item.setCurrLcnId(_tmpCurrLcnId);
        final String _tmpOrigin;
        _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
        _item.setOrigin(_tmpOrigin);
        final String _tmpDestination;
        _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
        _item.setDestination(_tmpDestination);
        final String _tmpConsignor;
        _tmpConsignor = _cursor.getString(_cursorIndexOfConsignor);
        _item.setConsignor(_tmpConsignor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
