/*
 * Backs a vehicle number dropdown with one table: callers clear it with deleteVehicleNumberList,
 * refill it with insertVehicleNumberList and read it back as DropDownItem pairs through
 * getVehicleNumberList. The insert adapter and the delete statement are built once against the
 * shared RoomDatabase and reused on every call. Each write runs in its own transaction.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.VehicleNumberEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for the vehicle number table.
 */
@SuppressWarnings("unchecked")
public final class VehicleNumberDao_Impl implements VehicleNumberDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VehicleNumberEntity> __insertionAdapterOfVehicleNumberEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVehicleNumberList;

  public VehicleNumberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleNumberEntity = new EntityInsertionAdapter<VehicleNumberEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif stores an unset id of 0 as NULL rather than as key 0. With OR ABORT, a clashing
        // key makes the insert throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `VehicleNumberEntity`(`id`,`vechicleId`,`vehicleNumber`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VehicleNumberEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getVechicleId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVechicleId());
        }
        if (value.getVehicleNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVehicleNumber());
        }
      }
    };
    this.__preparedStmtOfDeleteVehicleNumberList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from VehicleNumberEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertVehicleNumberList(List<VehicleNumberEntity> list) {
    // The whole list goes in one transaction. If a row aborts, the exception skips
    // setTransactionSuccessful and endTransaction rolls back the rows already written, so the list
    // lands whole or not at all. An empty list changes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehicleNumberEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteVehicleNumberList() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVehicleNumberList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even on failure, so the one shared delete statement
      // can be acquired again by the next call.
      __preparedStmtOfDeleteVehicleNumberList.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getVehicleNumberList() {
    final String _sql = "select vehicleNumber as name, vechicleId as id from VehicleNumberEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DropDownItem _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpId;
        // vechicleId is stored as text, so getInt converts it: "42" reads as 42, while NULL or
        // text with no leading number reads as 0.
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
