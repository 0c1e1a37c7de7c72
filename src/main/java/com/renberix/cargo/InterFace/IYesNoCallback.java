/*
 * Yes/no choice callback; both handlers default to doing nothing.
 */
package com.renberix.cargo.InterFace;

public abstract class IYesNoCallback {

    public void onYesClick() {
    }

    public void onNoClick() {
    }
}
