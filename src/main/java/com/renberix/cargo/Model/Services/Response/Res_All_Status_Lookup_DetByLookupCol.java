package com.renberix.cargo.Model.Services.Response;

import com.renberix.cargo.data.local.entity.VendorTypeInAddVendorEntity;

/**
 * A Text/Value row of GetAllStatusLookupDetByLookupCol, the reply VendorTypeInAddVendorEntity reads.
 */
public class Res_All_Status_Lookup_DetByLookupCol extends VendorTypeInAddVendorEntity {
}
