package com.renberix.cargo.data.local.dao;

import androidx.room.RoomDatabase;

/**
 * Room DAO implementation of AddVehicleDriverDao; it declares no query.
 */
public final class AddVehicleDriverDao_Impl implements AddVehicleDriverDao {
  private final RoomDatabase __db;

  /**
   * Holds the database only; there are no statements to prepare.
   */
  public AddVehicleDriverDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
