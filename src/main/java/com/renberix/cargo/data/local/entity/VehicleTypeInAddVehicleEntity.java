package com.renberix.cargo.data.local.entity;

/**
 * The same reply as VendorTypeInAddVendorEntity (GetAllStatusLookupDetByLookupCol), stored in its own table as a vehicle type dropdown entry.
 */
public class VehicleTypeInAddVehicleEntity extends VendorTypeInAddVendorEntity {
}
