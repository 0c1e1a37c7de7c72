package com.renberix.cargo.data.local.entity;

/**
 * The same reply as RequestTypeEntity (GetCategoryDDForPickUpMobile), stored in its own table as a request-by dropdown entry.
 */
public class RequestByEntity extends RequestTypeEntity {
}
