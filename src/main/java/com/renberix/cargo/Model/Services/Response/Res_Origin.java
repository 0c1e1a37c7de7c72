package com.renberix.cargo.Model.Services.Response;

import com.renberix.cargo.data.local.entity.OriginNameEntity;

/**
 * An origin row of GetOriginDDForPickUpMobile, the reply OriginNameEntity reads.
 */
public class Res_Origin extends OriginNameEntity {
}
