/*
 * Room contract for the company table: bulk insert, clear and read back. The read takes only the
 * text and value columns, so isError is not part of the dropdown data.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.CompanyDetailsEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the company dropdown source.
 */
@Dao
public interface CompanyDeatilsDao {

    /**
     * With ABORT, a row that breaks a constraint throws and the insert call fails.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertCompanyDetails(List<CompanyDetailsEntity> list);

    @Query("delete from CompanyDetailsEntity")
    void deleteCompanyDetailsList();

    @Query("select text as name, value as id from CompanyDetailsEntity")
    List<DropDownItem> getCompanyDetailsList();
}
