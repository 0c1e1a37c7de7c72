package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;

/**
 * Room DAO for the tracking table (TrackingEntity); the tracking reply is kept in memory, so no query is declared.
 */
@Dao
public interface TrackingDao {
}
