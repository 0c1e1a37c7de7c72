/*
 * Declares Room access to the ItemsEntity table: a batch insert that aborts on conflict, deletion
 * of all rows, and a projection of each item's lookup name and id into DropDownItem objects.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.ItemsEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

@Dao
public interface ItemsDao {


    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertItemsListt(List<ItemsEntity> lists);


    @Query("delete from ItemsEntity")
    void deleteItemsList();


    @Query("select itemLookUpName as name, itemLookUpId as id from ItemsEntity")
    List<DropDownItem> getItemsList();



}
