package com.renberix.cargo.data.local.entity;

/**
 * The same reply as RequestEntryLocEntity (GetLocationsByScreenNoForVehiclePlacementMobile), stored in its own table for the add-driver form.
 */
public class VehicleTypeInAddVehicleDriverEntity extends RequestEntryLocEntity {
}
