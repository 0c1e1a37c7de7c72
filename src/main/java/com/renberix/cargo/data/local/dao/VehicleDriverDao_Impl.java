/*
 * Keeps VehicleDriverEntity rows, stored as driverId and driverName. insertVehicleDriverList
 * writes a list in one transaction, deleteVehicleDriverList removes every row, and
 * getVehicleDriverList reads each row into a DropDownItem with driverId as the id and driverName
 * as the name. The constructor creates the insertion adapter and delete statement once, and each
 * method reuses them on the same database.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.VehicleDriverEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for the vehicle driver table.
 */
@SuppressWarnings("unchecked")
public final class VehicleDriverDao_Impl implements VehicleDriverDao {
  /**
   * Database handle shared by every method; the writes run inside its transactions.
   */
  private final RoomDatabase __db;

  /**
   * Prepared INSERT plus the binder for a VehicleDriverEntity, executed once per list element.
   */
  private final EntityInsertionAdapter<VehicleDriverEntity> __insertionAdapterOfVehicleDriverEntity;

  /**
   * Delete statement compiled once and pooled across calls of deleteVehicleDriverList.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteVehicleDriverList;

  public VehicleDriverDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleDriverEntity = new EntityInsertionAdapter<VehicleDriverEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, and any other id is kept. OR ABORT makes a
        // constraint conflict throw.
        return "INSERT OR ABORT INTO `VehicleDriverEntity`(`id`,`driverId`,`driverName`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleDriverEntity value) {
        // Index 1 is the id inside nullif; 2 and 3 are driverId and driverName.
        stmt.bindLong(1, value.getId());
        // A null driverId or driverName is bound with bindNull rather than bindString, leaving the
        // column NULL.
        if (value.getDriverId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDriverId());
        }
        if (value.getDriverName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDriverName());
        }
      }
    };
    this.__preparedStmtOfDeleteVehicleDriverList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from VehicleDriverEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertVehicleDriverList(List<VehicleDriverEntity> list) {
    // The list is inserted all-or-nothing: a throwing row bypasses setTransactionSuccessful, and
    // endTransaction rolls back the rows already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehicleDriverEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteVehicleDriverList() {
    // The statement is acquired outside the transaction and released last in finally, so a failed
    // delete still frees it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVehicleDriverList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVehicleDriverList.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getVehicleDriverList() {
    // Aliasing driverName to name and driverId to id matches the column lookups below.
    final String _sql = "select driverName as name, driverId as id from VehicleDriverEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Sized to the row count; an empty table returns an empty list.
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DropDownItem _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        // driverId is stored as a string and read here with getInt, so the id follows the
        // database's text conversion, e.g. "102" reads as 102.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new DropDownItem(_tmpId,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Frees the cursor and the pooled query on every path out of the method.
      _cursor.close();
      _statement.release();
    }
  }
}
