/*
 * Declares Room access to the ConsignorEntity table: a single-row insert that aborts on conflict,
 * a delete of every row, and a read of one row, which is null when the table is empty.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.ConsignorEntity;

@Dao
public interface ConsignorDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    public void insertConsignorList(ConsignorEntity consignorEntity);

    @Query("delete from ConsignorEntity")
    public void deleteConsignorList();

    @Query("SELECT * FROM consignorentity")
    public ConsignorEntity getConsignorList();
}
