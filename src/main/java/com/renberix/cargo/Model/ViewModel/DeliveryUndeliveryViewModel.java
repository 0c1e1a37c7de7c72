package com.renberix.cargo.Model.ViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Response.Res_LR_No_Details;

/**
 * State shared by DeliveryUndeliveryActivity, its tabs and the POD upload grid: the consignment's
 * details, the grid position of the signature tile and whether the LR-wise/piece-wise choice is
 * locked.
 */
public class DeliveryUndeliveryViewModel extends ViewModel {

    private final MutableLiveData<Res_LR_No_Details> lrNoDetailsData = new MutableLiveData<>();
    /**
     * Start at 0 and false, so observers get a value at once, before anything is set.
     */
    private final MutableLiveData<Integer> signaturePosition = new MutableLiveData<>(0);
    private final MutableLiveData<Boolean> shouldBlockRadioButtons = new MutableLiveData<>(false);

    /**
     * Returned as mutable so the activity and its tabs can set the details on this one shared
     * instance.
     */
    public MutableLiveData<Res_LR_No_Details> getLrNoDetailsData() {
        return lrNoDetailsData;
    }

    public LiveData<Integer> getSignaturePosition() {
        return signaturePosition;
    }

    public void setSignaturePosition(int position) {
        // setValue must run on the main thread. Use postValue from a background thread.
        signaturePosition.setValue(position);
    }

    public LiveData<Boolean> getShouldBlockRadioButtons() {
        return shouldBlockRadioButtons;
    }

    public void setShouldBlockRadioButtons(boolean block) {
        shouldBlockRadioButtons.setValue(block);
    }
}
