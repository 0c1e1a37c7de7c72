/*
 * Declares the Room operations on OriginNameEntity: a bulk insert that aborts on conflict, a
 * delete of all rows, and a read that maps each row to a DropDownItem name and id pair.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.OriginNameEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

@Dao
public interface OriginNameDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertOriginList(List<OriginNameEntity> originNameEntityList);

    @Query( "delete from OriginNameEntity" )
    void deleteOriginName();

    @Query("select text as name, value as id from OriginNameEntity")
    List<DropDownItem> getOriginNameList();
}
