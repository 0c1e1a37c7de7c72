/*
 * Declares the vendor table's bulk insert, full delete and dropdown read, which VendorDao_Impl
 * implements.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.VendorEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the vendor dropdown source.
 */
@Dao
public interface VendorDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertVendorList(List<VendorEntity> list);

    @Query("delete from VendorEntity")
    void deleteVendorList();

    /**
     * The aliases name and id match the columns read into DropDownItem, with value as the id.
     */
    @Query("select text as name, value as id from VendorEntity")
    List<DropDownItem> getVendorList();
}
