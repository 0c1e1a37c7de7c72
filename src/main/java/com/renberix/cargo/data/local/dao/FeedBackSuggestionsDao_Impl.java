package com.renberix.cargo.data.local.dao;

import androidx.room.RoomDatabase;

/**
 * Room DAO implementation of FeedBackSuggestionsDao; it declares no query.
 */
public final class FeedBackSuggestionsDao_Impl implements FeedBackSuggestionsDao {
  /**
   * This is the database the DAO was built for. The interface declares no query to run on it.
   */
  private final RoomDatabase __db;

  public FeedBackSuggestionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
