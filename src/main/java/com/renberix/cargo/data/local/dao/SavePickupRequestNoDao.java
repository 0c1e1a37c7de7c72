package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;

/**
 * Room DAO for the saved pickup request number table (SavePickRequestNoEntity); the reply is kept in memory, so no query is declared.
 */
@Dao
public interface SavePickupRequestNoDao {
}
