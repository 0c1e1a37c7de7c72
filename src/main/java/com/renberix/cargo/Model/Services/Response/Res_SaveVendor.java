package com.renberix.cargo.Model.Services.Response;

/**
 * Reply to SaveVendor: the same save status reply as Res_Save_Button.
 */
public class Res_SaveVendor extends Res_Save_Button {
}
