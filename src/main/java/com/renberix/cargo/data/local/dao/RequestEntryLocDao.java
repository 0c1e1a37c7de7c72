/*
 * Declares Room access to cached request entry location options: a batch insert that aborts on
 * conflict, a delete of every row, and a read that maps text and value to DropDownItem name and
 * id.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.RequestEntryLocEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

@Dao
public interface RequestEntryLocDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertRequqetsEntryLocList(List<RequestEntryLocEntity> list);

    @Query("delete from RequestEntryLocEntity")
    void deleteRequestEntryLocList();

    @Query("select text as name,value as id from RequestEntryLocEntity")
    List<DropDownItem> getRequestEntryLocList();


}
