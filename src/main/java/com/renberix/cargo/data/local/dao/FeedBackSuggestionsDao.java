package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;

/**
 * Room DAO for the feedback reply table (FeedBackSuggestionsEntity); the reply is kept in memory, so no query is declared.
 */
@Dao
public interface FeedBackSuggestionsDao {
}
