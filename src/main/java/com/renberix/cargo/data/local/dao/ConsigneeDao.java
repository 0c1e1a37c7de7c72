/*
 * Declares the Room operations on the ConsigneeEntity table: insert a single row that aborts on
 * conflict, delete every row, and read one row back.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.ConsigneeEntity;

@Dao
public interface ConsigneeDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    public void insertConsigneeList(ConsigneeEntity consigneeEntity);

    @Query("delete from ConsigneeEntity")
    public void deleteConsigneeList();

    @Query("SELECT * FROM consigneeentity")
    public ConsigneeEntity getConsigneeList();
}
