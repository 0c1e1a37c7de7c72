package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;

/**
 * Room DAO for the add-driver reply table (AddVehicleDriverEntity); the reply is kept in memory, so no query is declared.
 */
@Dao
public interface AddVehicleDriverDao {
}
