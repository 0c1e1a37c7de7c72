package com.renberix.cargo.Model.ViewModel;

import androidx.lifecycle.ViewModel;

/**
 * Holds what the pickup request steps enter.
 */
public class PickupRequestEntryViewModel extends ViewModel {

    /**
     * Starts empty rather than null and holds that until the first step sets it.
     */
    private String approxDistance = "";

    /**
     * Receives the approximate distance typed in the first step.
     */
    public void setApproxDistance(String approxDistance) {
        this.approxDistance = approxDistance;
    }
}
