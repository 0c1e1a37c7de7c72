/*
 * Declares the Room operations for VehicleNumberEntity: list insert, full-table delete, and a read
 * that maps vehicleNumber and vechicleId into DropDownItem objects.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.VehicleNumberEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the vehicle number dropdown source.
 */
@Dao
public interface VehicleNumberDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertVehicleNumberList(List<VehicleNumberEntity> list);

    @Query("delete from VehicleNumberEntity")
    void deleteVehicleNumberList();

    /**
     * The query reads the columns vehicleNumber and vechicleId, spelled as they are, and aliases
     * them as name and id.
     */
    @Query("select vehicleNumber as name, vechicleId as id from VehicleNumberEntity")
    List<DropDownItem> getVehicleNumberList();
}
