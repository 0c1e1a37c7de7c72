/*
 * Declares Room access to DeliveryUndeliveryEntity: a single-row insert that aborts on conflict, a
 * delete of every row that returns how many rows it removed, and a read of the one row with the
 * highest id.
 */
package com.renberix.cargo.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renberix.cargo.data.local.entity.DeliveryUndeliveryEntity;

@Dao
public interface DeliveryUndeliveryDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    public void insertDeliveryList(DeliveryUndeliveryEntity deliveryUndeliveryEntity);

    @Query("DELETE FROM DeliveryUndeliveryEntity")
    public int deleteDeliveryUnDeliveryData();

    @Query("SELECT * FROM deliveryundeliveryentity ORDER BY id DESC LIMIT 1")
    public DeliveryUndeliveryEntity getDeliveryUnDelivery();
}
