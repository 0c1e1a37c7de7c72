/*
 * Declares Room access to CurrentYearsEntity: a list insert that replaces any conflicting row
 * instead of failing, a delete of every row, and a query returning each distinct currentYear once
 * as a drop-down item whose id and name both come from that column.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.CurrentYearsEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

@Dao
public interface CurrentYearsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertCurrentYearsList(List<CurrentYearsEntity> currentYearsEntity);

    @Query("DELETE FROM CurrentYearsEntity")
    public void deleteCurrentYearsData();

    @Query("SELECT DISTINCT currentYear as id, currentYear as name FROM CurrentYearsEntity")
    public List<DropDownItem> getCurrentYearsDropDown();
}
