/*
 * Room contract for the bank name table: one call inserts a whole list, one empties the table, and
 * one reads every row back.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.BankNameEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the bank name dropdown source.
 */
@Dao
public interface BankNameDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertBankNameList(List<BankNameEntity> list);

    @Query("delete from BankNameEntity")
    void deleteBankNameList();

    /**
     * The aliases name and id are the column names the implementation reads to build each
     * DropDownItem.
     */
    @Query("select text as name, value as id from BankNameEntity")
    List<DropDownItem> getBankNameEntity();
}
