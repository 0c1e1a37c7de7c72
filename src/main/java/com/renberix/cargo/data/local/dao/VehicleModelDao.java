/*
 * Declares the Room operations for VehicleModelEntity: list insert, full-table delete, and a read
 * that turns text and value into DropDownItem objects.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.VehicleModelEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the vehicle model dropdown source.
 */
@Dao
public interface VehicleModelDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertVehicleModelList(List<VehicleModelEntity> list);

    @Query("delete from VehicleModelEntity")
    void deleteVehicleModelList();

    /**
     * The generated reader resolves these aliases, name and id, by column name.
     */
    @Query("select text as name, value as id from VehicleModelEntity")
    List<DropDownItem> getVehicleModelList();
}
