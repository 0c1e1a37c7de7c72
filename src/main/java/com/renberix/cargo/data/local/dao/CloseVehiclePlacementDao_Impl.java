package com.renberix.cargo.data.local.dao;

import androidx.room.RoomDatabase;

/**
 * Room DAO implementation of CloseVehiclePlacementDao; it declares no query.
 */
public final class CloseVehiclePlacementDao_Impl implements CloseVehiclePlacementDao {
  private final RoomDatabase __db;

  /**
   * Holds the database only; there are no statements to prepare.
   */
  public CloseVehiclePlacementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
