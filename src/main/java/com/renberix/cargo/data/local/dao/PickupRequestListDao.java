/*
 * Declares Room access to cached pickup request rows: a batch insert that aborts on conflict and
 * returns row ids, a delete of every row, and a read of all rows.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.PickRequestListEntity;

import java.util.List;

@Dao
public interface PickupRequestListDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long[] insertPickupRequestList(List<PickRequestListEntity> list);

    @Query("delete from PickRequestListEntity")
    void deletePickupRequestList();

    @Query("SELECT * FROM PickRequestListEntity")
    List<PickRequestListEntity> getPickupRequestList();


}
