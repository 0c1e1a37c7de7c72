package com.renberix.cargo.Model.Services.Response;

import com.renberix.cargo.data.local.entity.RequestByEntity;

/**
 * A request-by row of GetCategoryDDForPickUpMobile, the reply RequestByEntity reads.
 */
public class Res_Request_By extends RequestByEntity {
}
