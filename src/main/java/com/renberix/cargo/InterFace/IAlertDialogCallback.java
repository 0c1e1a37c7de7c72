/*
 * Yes/no button callback whose handlers both default to doing nothing.
 */
package com.renberix.cargo.InterFace;

public abstract class IAlertDialogCallback {

    public void onYesClick() {
    }

    public void onNoClick() {
    }
}
