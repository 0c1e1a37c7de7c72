/*
 * Declares Room access to ConsignorNameEntity: a list insert that aborts on conflict, a delete of
 * every row, and a read that maps each row to a drop-down item, with the text column as its name
 * and the value column as its id.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.ConsignorNameEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

@Dao
public interface ConsignorNameDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    public void insertConsignorNameList(List<ConsignorNameEntity> consignorNameEntity);

    @Query("delete from ConsignorNameEntity")
    public void deleteConsignorNameList();

    @Query("select text as name,value as id from ConsignorNameEntity")
    public List<DropDownItem> getConsignorNameList();
}
