package com.renberix.cargo.data.local.dao;

import androidx.room.RoomDatabase;

/**
 * Room DAO implementation of CarryingCapacityDao; it declares no query.
 */
public final class CarryingCapacityDao_Impl implements CarryingCapacityDao {
  private final RoomDatabase __db;

  /**
   * Holds the database only; there are no statements to prepare.
   */
  public CarryingCapacityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
