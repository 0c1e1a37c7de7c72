/*
 * Room contract for the employee table: add a list, clear all rows, and read every row as dropdown
 * items. ABORT makes a constraint clash fail the insert.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.EmployeeEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the employee dropdown source.
 */
@Dao
public interface EmployeeDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertEmployeeList(List<EmployeeEntity> list);

    @Query("delete from EmployeeEntity")
    void deleteEmployeeEntity();

    /**
     * The name and id aliases let each row fill a DropDownItem from the text and value columns.
     */
    @Query("select text as name, value as id from EmployeeEntity")
    List<DropDownItem> getEmployeeList();
}
