/*
 * Declares Room access to cached request-by options: a batch insert that aborts on conflict, a
 * delete of every row, and a read that maps text and value to DropDownItem name and id.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.RequestByEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

@Dao
public interface RequestByDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertRequestByList(List<RequestByEntity> list);

    @Query("delete from RequestByEntity")
    void deleteRequestByList();

    @Query("select text as name, value as id from RequestByEntity")
    List<DropDownItem> getRequestByList();
}
