/*
 * Declares the Room operations for ConsignmentDetailsEntity: a single-entity insert, a full-table
 * delete and a single-entity read.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.ConsignmentDetailsEntity;

/**
 * Room DAO for the consignment details row.
 */
@Dao
public interface GetConsignmentDetailsDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertGetConsignmentDetailsList(ConsignmentDetailsEntity data);

    @Query("delete from ConsignmentDetailsEntity")
    void deleteGetConsignmentDetailsList();

    /**
     * Room maps only the first row to the return value and returns null when the table is empty.
     */
    @Query("SELECT * FROM ConsignmentDetailsEntity")
    ConsignmentDetailsEntity getConsignmentDetailsList();
}
