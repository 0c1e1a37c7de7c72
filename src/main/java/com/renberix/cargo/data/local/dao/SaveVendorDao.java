package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;

/**
 * Room DAO for the save-vendor reply table (SaveVendorEntity); the reply is kept in memory, so no query is declared.
 */
@Dao
public interface SaveVendorDao {
}
