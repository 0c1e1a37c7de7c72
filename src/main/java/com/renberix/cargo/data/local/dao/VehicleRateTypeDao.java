/*
 * Declares the three operations on the vehicle rate type table (bulk insert, full delete and
 * dropdown read) that VehicleRateTypeDao_Impl carries out.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.VehicleRateTypeEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the vehicle rate type dropdown source.
 */
@Dao
public interface VehicleRateTypeDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertVehicleRateTypeList(List<VehicleRateTypeEntity> list);

    @Query("delete from VehicleRateTypeEntity")
    void deleteVehicleRateTypeList();

    /**
     * Aliases text to name and value to id, the column names the implementation reads into each
     * DropDownItem.
     */
    @Query("select text as name, value as id from VehicleRateTypeEntity")
    List<DropDownItem> getVehicleRateTypeList();
}
