/*
 * Declares Room access to the IfscCodeEntity table: insert one entity with conflicts aborting,
 * delete all rows, and read back a single entity.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.IfscCodeEntity;

@Dao
public interface IfscCodeDao {


    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertIfscCodeList(IfscCodeEntity entry);


    @Query("delete from ifsccodeentity")
    void deleteIfscList();


    @Query("SELECT * FROM IfscCodeEntity")
    IfscCodeEntity getIfscCodeList();

}
