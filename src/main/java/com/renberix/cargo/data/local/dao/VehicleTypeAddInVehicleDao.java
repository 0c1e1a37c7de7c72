/*
 * Declares the bulk insert, full delete and dropdown read for the add-vehicle vehicle type table,
 * carried out by VehicleTypeAddInVehicleDao_Impl.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.VehicleTypeInAddVehicleEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the add-vehicle vehicle type dropdown source.
 */
@Dao
public interface VehicleTypeAddInVehicleDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertVehicleTypeInAddVehicle(List<VehicleTypeInAddVehicleEntity> list);

    /**
     * The delete has no WHERE clause, so it empties the whole table.
     */
    @Query("delete from VehicleTypeInAddVehicleEntity")
    void deleteVehicleTypeAddInVehicle();

    /**
     * The name and id aliases are the columns the implementation reads into DropDownItem.
     */
    @Query("select text as name, value as id from VehicleTypeInAddVehicleEntity")
    List<DropDownItem> getVehicleTypeInAddVehicle();
}
