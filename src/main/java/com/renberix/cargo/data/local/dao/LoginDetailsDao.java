package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.LoginDetailsEntity;

@Dao
public interface LoginDetailsDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertLoginDetails(LoginDetailsEntity model);


    /**
     * With no ORDER BY, only the first row found is returned, or null if the table is empty.
     */
    @Query("SELECT * FROM LoginDetailsEntity")
    LoginDetailsEntity getLoginDetails();



    /**
     * Removes every stored login row.
     */
    @Query("delete from LoginDetailsEntity")
    void deleteLoginDetails();


}
