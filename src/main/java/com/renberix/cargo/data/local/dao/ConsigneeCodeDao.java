/*
 * Room contract for the consignee code table: insert a list, delete all rows, and list them as
 * dropdown items. ABORT makes a constraint clash throw instead of skipping the row.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.ConsigneeCodeEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the consignee code dropdown source.
 */
@Dao
public interface ConsigneeCodeDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertConsigneeCodeList(List<ConsigneeCodeEntity> list);

    @Query("delete from ConsigneeCodeEntity")
    void deleteConsigneeCodeList();

    /**
     * text and value are renamed name and id so each row can fill a DropDownItem.
     */
    @Query("select text as name,value as id from ConsigneeCodeEntity")
    List<DropDownItem> getConsigneeCodeList();
}
