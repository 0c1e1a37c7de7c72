/*
 * Declares Room operations on PendingRequestEntity: insert one row and abort on conflict, delete
 * all rows, and read a single row, which the implementation returns as null when none exists.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.PendingRequestEntity;

@Dao
public interface PendingRequestDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertPendingRequestData(PendingRequestEntity pendingRequestEntity);

    @Query( "delete from PendingRequestEntity" )
    void deletePendingRequestData();

    @Query( "SELECT * FROM pendingrequestentity" )
    PendingRequestEntity getPendingRequestData();
}
