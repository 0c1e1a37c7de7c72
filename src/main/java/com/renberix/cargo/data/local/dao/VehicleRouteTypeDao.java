/*
 * Declares the bulk insert, full delete and dropdown read for the vehicle route type table, which
 * VehicleRouteTypeDao_Impl implements.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.VehicleRouteTypeEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the vehicle route type dropdown source.
 */
@Dao
public interface VehicleRouteTypeDao {

    /**
     * With ABORT, a row with a clashing key makes the call throw instead of replacing or skipping
     * that row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertVehicleRouteTypeList(List<VehicleRouteTypeEntity> list);

    @Query("delete from VehicleRouteTypeEntity")
    void deleteVehicleRouteTypeList();

    @Query("select text as name, value as id from VehicleRouteTypeEntity")
    List<DropDownItem> getVehicleRouteTypeList();
}
