/*
 * Room contract for the destination table: insert a list in one call, remove all rows, and read
 * them back for a dropdown. ABORT makes a constraint clash throw.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.DestinationEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

/**
 * Room DAO for the destination dropdown source.
 */
@Dao
public interface DestinationDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertDestinationList(List<DestinationEntity> list);

    @Query("delete from DestinationEntity")
    void deleteDestinationNamesList();

    /**
     * Renaming text to name and value to id matches what the implementation reads into each
     * DropDownItem.
     */
    @Query("select text as name, value as id from DestinationEntity")
    List<DropDownItem> getDestinationNamesList();
}
