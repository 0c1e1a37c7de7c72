/*
 * Implements the PodUploadImageEntity DAO with one insert adapter and one shared delete statement
 * over a single RoomDatabase. The insert and the delete each run in their own transaction. The
 * read returns at most one entity, built from the first row of the table, or null when the table
 * is empty.
 */
package com.renberix.cargo.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renberix.cargo.data.local.entity.PodUploadImageEntity;

@SuppressWarnings("unchecked")
public final class PodUploadImageDao_Impl implements PodUploadImageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPodUploadImageEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeletePodImages;

  public PodUploadImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPodUploadImageEntity = new EntityInsertionAdapter<PodUploadImageEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is sent as NULL so that, for an integer primary key, SQLite picks the key. OR
        // ABORT makes a conflict throw.
        return "INSERT OR ABORT INTO `PodUploadImageEntity`(`id`,`message`,`errorMessage`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PodUploadImageEntity value) {
        stmt.bindLong(1, value.getId());
        // Null message fields are bound as SQL NULL, since bindString rejects null.
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        if (value.getErrorMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getErrorMessage());
        }
      }
    };
    this.__preparedStmtOfDeletePodImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from PodUploadImageEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertPodImages(PodUploadImageEntity podUploadImageEntity) {
    // A conflict thrown by insert skips setTransactionSuccessful, so endTransaction rolls the
    // insert back and the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPodUploadImageEntity.insert(podUploadImageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePodImages() {
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it is returned even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePodImages.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePodImages.release(_stmt);
    }
  }

  @Override
  public PodUploadImageEntity getPodImages() {
    final String _sql = "SELECT * FROM PodUploadImageEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
      final int _cursorIndexOfErrorMessage = _cursor.getColumnIndexOrThrow("errorMessage");
      final PodUploadImageEntity _result;
      // Only the first row is read. The query has no ORDER BY, so when there are several rows
      // SQLite decides which one comes back, and the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new PodUploadImageEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        _result.setMessage(_tmpMessage);
        final String _tmpErrorMessage;
        _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        _result.setErrorMessage(_tmpErrorMessage);
      } else {
        // An empty table yields null rather than an empty entity, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
