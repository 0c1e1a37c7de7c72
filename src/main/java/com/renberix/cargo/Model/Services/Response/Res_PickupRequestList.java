package com.renberix.cargo.Model.Services.Response;

import com.renberix.cargo.data.local.entity.PickRequestListEntity;

/**
 * A pending pickup request as the local database helper lists it; the same row as PickRequestListEntity.
 */
public class Res_PickupRequestList extends PickRequestListEntity {
}
