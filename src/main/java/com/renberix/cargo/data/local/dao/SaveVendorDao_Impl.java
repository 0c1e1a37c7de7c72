package com.renberix.cargo.data.local.dao;

import androidx.room.RoomDatabase;

/**
 * Room DAO implementation of SaveVendorDao; it declares no query.
 */
public final class SaveVendorDao_Impl implements SaveVendorDao {
  private final RoomDatabase __db;

  public SaveVendorDao_Impl(RoomDatabase __db) {
    // This is the database handed in by Room. The interface declares no query that would use it.
    this.__db = __db;
  }
}
