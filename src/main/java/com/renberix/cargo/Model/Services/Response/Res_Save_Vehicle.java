package com.renberix.cargo.Model.Services.Response;

/**
 * Reply to SaveVehicle: the same save status reply as Res_Save_Button.
 */
public class Res_Save_Vehicle extends Res_Save_Button {
}
