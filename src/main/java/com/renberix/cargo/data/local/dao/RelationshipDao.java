/*
 * Declares Room access to cached relationship options: a batch insert that aborts on conflict, a
 * delete of every row, and a read that projects description and statusLookupId onto DropDownItem
 * name and id.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.RelationshipEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

@Dao
public interface RelationshipDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertRelationshipList(List<RelationshipEntity> list);

    @Query("delete from RelationshipEntity")
    void deleteRelationshipList();

    @Query("select description as name,statusLookupId as id from RelationshipEntity ")
    List<DropDownItem> getRelationshipList();

}
