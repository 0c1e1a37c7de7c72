/*
 * Declares the Room operations for RequestTypeEntity: insert a list, delete every row, and read
 * the rows as DropDownItem objects.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.RequestTypeEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the request type dropdown source.
 */
@Dao
public interface RequestTypeDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertRequestTypeList(List<RequestTypeEntity> list);

    @Query("delete from RequestTypeEntity")
    void deleteRequestTypeList();

    /**
     * The generated reader looks up the aliases name and id, so renaming them breaks the read.
     */
    @Query("select text as name, value as id from RequestTypeEntity")
    List<DropDownItem> getRequestTypeList();
}
