package com.renberix.cargo.data.local.dao;

import androidx.room.RoomDatabase;

/**
 * Room DAO implementation of TrackingDao; it declares no query.
 */
public final class TrackingDao_Impl implements TrackingDao {
  private final RoomDatabase __db;

  public TrackingDao_Impl(RoomDatabase __db) {
    // This is the database passed in by Room. The interface declares no query to run on it.
    this.__db = __db;
  }
}
