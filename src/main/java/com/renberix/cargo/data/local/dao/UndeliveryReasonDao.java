/*
 * Declares the Room operations for UndeliveryReasonEntity: list insert, full-table delete, and a
 * read that turns reasonName and reasonId into DropDownItem objects.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.UndeliveryReasonEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the undelivery reason dropdown source.
 */
@Dao
public interface UndeliveryReasonDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertUndeliveryReasonList(List<UndeliveryReasonEntity> list);

    @Query("delete from UndeliveryReasonEntity")
    void deleteUndeliveryReasonList();

    /**
     * Unlike the text/value tables, this query aliases reasonName as name and reasonId as id.
     */
    @Query("select reasonName as name, reasonId as id from UndeliveryReasonEntity")
    List<DropDownItem> getUndeliveryList();
}
