package com.renberix.cargo.data.local.entity;

/**
 * The same reply as OriginNameEntity (GetOriginDDForPickUpMobile), stored in its own table as a destination dropdown entry.
 */
public class DestinationEntity extends OriginNameEntity {
}
