/*
 * Implements ConsignmnetYearDao on a Room database, storing a list of consignment year rows and
 * reading their distinct years back as drop-down items. The constructor prepares an insert adapter
 * and a shared delete statement over the same database. Inserts and deletes each run in a
 * transaction. The read runs a pooled query and closes its cursor in every case.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.ConsignmentYearEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.ArrayList;
import java.util.List;

public final class ConsignmnetYearDao_Impl implements ConsignmnetYearDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConsignmentYearEntity> __insertionAdapterOfConsignmentYearEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteConsignmentYearList;

  public ConsignmnetYearDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConsignmentYearEntity = new EntityInsertionAdapter<ConsignmentYearEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so an unset id is not stored as 0; other ids are
        // inserted as given, and a conflicting row aborts the insert.
        return "INSERT OR ABORT INTO `ConsignmentYearEntity`(`id`,`currentYear`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConsignmentYearEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getCurrentYear() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCurrentYear());
        }
      }
    };
    this.__preparedStmtOfDeleteConsignmentYearList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ConsignmentYearEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertConsignmentYearList(final List<ConsignmentYearEntity> consignmentYearEntity) {
    // The whole list is inserted in one transaction: if any row conflicts, the exception skips
    // setTransactionSuccessful and earlier rows from the same call are rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConsignmentYearEntity.insert(consignmentYearEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConsignmentYearList() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteConsignmentYearList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteConsignmentYearList.release(_stmt);
    }
  }

  @Override
  public List<DropDownItem> getConsignmentYearList() {
    // DISTINCT collapses repeated years, so rows holding A, A and B give two items; currentYear
    // fills both id and name.
    final String _sql = "SELECT DISTINCT currentYear as id, currentYear as name FROM ConsignmentYearEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final List<DropDownItem> _result = new ArrayList<DropDownItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpId;
        // The same column is read twice, once as an int for the id and once as a string for the
        // name, through its two aliases.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final DropDownItem _item = new DropDownItem(_tmpId, _tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes and the query is released back to the pool even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}
