/*
 * Declares the Room operations for SubItemsEntity: list insert, full delete, and a read that maps
 * text and value into DropDownItem objects.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.SubItemsEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the sub item dropdown source.
 */
@Dao
public interface SubItemsDao {

    /**
     * With ABORT, a row that breaks a constraint makes the insert throw.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertSubItemsList(List<SubItemsEntity> list);

    @Query("delete from SubItemsEntity")
    void deleteSubItemsList();

    @Query("select text as name, value as id from SubItemsEntity")
    List<DropDownItem> getSubItemsList();
}
