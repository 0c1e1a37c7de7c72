package com.renberix.cargo.data.local.dao;

import androidx.room.RoomDatabase;

/**
 * Room DAO implementation of SaveVehicleDao; it declares no query.
 */
public final class SaveVehicleDao_Impl implements SaveVehicleDao {
  private final RoomDatabase __db;

  public SaveVehicleDao_Impl(RoomDatabase __db) {
    // This is the database handed in by Room. The interface declares no query that would use it.
    this.__db = __db;
  }
}
