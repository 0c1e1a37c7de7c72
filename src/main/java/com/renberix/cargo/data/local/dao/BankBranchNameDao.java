/*
 * Declares the bank branch table's operations for Room: add a whole list in one call, wipe every
 * row, and read all rows back.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.BankBranchNameEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the bank branch dropdown source.
 */
@Dao
public interface BankBranchNameDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertBankBranchList(List<BankBranchNameEntity> list);

    @Query("delete from BankBranchNameEntity")
    void deleteBankBranchListData();

    /**
     * Aliasing text to name and value to id lets Room build each DropDownItem straight from the
     * two columns.
     */
    @Query("select text as name, value as id from BankBranchNameEntity")
    List<DropDownItem> getBankBranchList();
}
