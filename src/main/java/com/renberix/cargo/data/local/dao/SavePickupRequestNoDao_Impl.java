package com.renberix.cargo.data.local.dao;

import androidx.room.RoomDatabase;

/**
 * Room DAO implementation of SavePickupRequestNoDao; it declares no query.
 */
public final class SavePickupRequestNoDao_Impl implements SavePickupRequestNoDao {
  private final RoomDatabase __db;

  public SavePickupRequestNoDao_Impl(RoomDatabase __db) {
    // This is the database handed in by Room. The interface declares no query that would use it.
    this.__db = __db;
  }
}
