package com.renberix.cargo.Model.Services.Response;

import com.renberix.cargo.data.local.entity.RequestPointEntity;

/**
 * A request point row of GetRouteDDForPickUpMobile, the reply RequestPointEntity reads.
 */
public class Res_Request_Point extends RequestPointEntity {
}
