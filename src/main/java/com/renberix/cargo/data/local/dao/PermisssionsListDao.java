/*
 * Declares Room operations on PermissionsListEntity: insert a list of rows and abort on conflict,
 * delete every row, and read all rows back as entities in the order the query returns them.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.PermissionsListEntity;

import java.util.List;

@Dao
public interface PermisssionsListDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertPermissionsList(List<PermissionsListEntity> permissionsListEntity);

    @Query( "delete  from PermissionsListEntity" )
    void deletePermissionsList();

    @Query( "SELECT * FROM PermissionsListEntity" )
    List<PermissionsListEntity> getPermissionsList();
}
