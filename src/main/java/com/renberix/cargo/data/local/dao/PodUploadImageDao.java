/*
 * Declares Room access to stored PodUploadImageEntity rows: an insert that aborts on conflict, a
 * delete of every row, and a read that returns a single entity.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.PodUploadImageEntity;

@Dao
public interface PodUploadImageDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertPodImages(PodUploadImageEntity podUploadImageEntity);

    @Query("delete from PodUploadImageEntity")
    void deletePodImages();

    @Query("SELECT * FROM PodUploadImageEntity")
    PodUploadImageEntity getPodImages();
}
