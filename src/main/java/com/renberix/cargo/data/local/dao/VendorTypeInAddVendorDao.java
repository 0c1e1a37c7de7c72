/*
 * Declares the bulk insert, full delete and dropdown read for the add-vendor vendor type table,
 * carried out by VendorTypeInAddVendorDao_Impl.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.VendorTypeInAddVendorEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the add-vendor vendor type dropdown source.
 */
@Dao
public interface VendorTypeInAddVendorDao {

    /**
     * With ABORT, a clashing key makes the call throw instead of replacing or skipping the row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertVendorTypeInAddVendor(List<VendorTypeInAddVendorEntity> list);

    @Query("delete from VendorTypeInAddVendorEntity")
    void deleteVendorTypeInAddVendorList();

    /**
     * The name and id aliases are the columns the implementation reads into each DropDownItem.
     */
    @Query("select text as name, value as id from VendorTypeInAddVendorEntity")
    List<DropDownItem> getVendorTypeInAddVendorList();
}
