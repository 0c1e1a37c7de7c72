package com.renberix.cargo.Model.Services.Response;

/**
 * Reply to AddDriverForVehiclePlacement: the same save status reply as Res_Save_Button.
 */
public class Res_Add_Driver extends Res_Save_Button {
}
