package com.renberix.cargo.Model.Services.Response;

import com.renberix.cargo.data.local.entity.RequestEntryLocEntity;

/**
 * A location row of GetLocationsByScreenNoForVehiclePlacementMobile, the reply RequestEntryLocEntity reads.
 */
public class Res_Req_Entry_Loc extends RequestEntryLocEntity {
}
