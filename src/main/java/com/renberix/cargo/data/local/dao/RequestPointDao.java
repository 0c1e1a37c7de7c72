/*
 * Declares Room access to cached request point options: a batch insert that aborts on conflict, a
 * delete of every row, and a read that maps description and statusLookupId to DropDownItem name
 * and id.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.RequestPointEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

@Dao
public interface RequestPointDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertRequestPointList(List<RequestPointEntity> list);

    @Query("delete from RequestPointEntity")
    void deleteRequestPointList();

    @Query("select description as name,statusLookupId as id from RequestPointEntity")
    List<DropDownItem> getRequestPointList();
}
