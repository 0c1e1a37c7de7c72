package com.renberix.cargo.Model.Services.Response;

import com.renberix.cargo.data.local.entity.RequestTypeEntity;

/**
 * A request type row of GetCategoryDDForPickUpMobile, the reply RequestTypeEntity reads.
 */
public class Res_Request_Type extends RequestTypeEntity {
}
