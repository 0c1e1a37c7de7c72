/*
 * Declares Room access to ConsignmentYearEntity: a list insert that aborts on conflict, a delete
 * of every row, and a query that returns each distinct currentYear once as a drop-down item, using
 * that same value for both its id and its name.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.ConsignmentYearEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

@Dao
public interface ConsignmnetYearDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    public void insertConsignmentYearList(List<ConsignmentYearEntity> consignmentYearEntity);

    @Query("delete from ConsignmentYearEntity")
    public void deleteConsignmentYearList();

    @Query("SELECT DISTINCT currentYear as id, currentYear as name FROM ConsignmentYearEntity")
    public List<DropDownItem> getConsignmentYearList();
}
