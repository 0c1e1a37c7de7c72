/*
 * Declares the Room operations for VehicleDriverEntity: list insert, full delete, and a read that
 * maps driverName and driverId into DropDownItem objects.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.VehicleDriverEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the vehicle driver dropdown source.
 */
@Dao
public interface VehicleDriverDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertVehicleDriverList(List<VehicleDriverEntity> list);

    @Query("delete from VehicleDriverEntity")
    void deleteVehicleDriverList();

    /**
     * The name and id aliases are what the generated reader looks up, taken here from driverName
     * and driverId.
     */
    @Query("select driverName as name, driverId as id from VehicleDriverEntity")
    List<DropDownItem> getVehicleDriverList();
}
