/*
 * Declares the three operations Room performs on the add-driver vehicle type table: bulk insert,
 * full delete and dropdown read, implemented in VehicleTypeInAddVehicleDriverDao_Impl.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.VehicleTypeInAddVehicleDriverEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the add-driver vehicle type dropdown source.
 */
@Dao
public interface VehicleTypeInAddVehicleDriverDao {

    /**
     * With ABORT, a clashing key throws for the call rather than replacing or skipping the row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertVehicleTypeInAddVehicleDriverList(List<VehicleTypeInAddVehicleDriverEntity> list);

    @Query("delete from VehicleTypeInAddVehicleDriverEntity")
    void deleteVehicleTypeInAddVehicleDriverList();

    /**
     * text and value are renamed to name and id, the columns read into each DropDownItem.
     */
    @Query("select text as name, value as id from VehicleTypeInAddVehicleDriverEntity")
    List<DropDownItem> getVehicleTypeInAddVehicleDriverList();
}
