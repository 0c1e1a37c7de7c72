/*
 * Submits a list of vehicle placement requests through a repository wrapping WcfApiService and
 * relays each returned Resource into a LiveData. That LiveData is created only by
 * getPendingRequestLiveData, so the getter has to run before saveVehiclePlacements, and each
 * further getter call replaces it.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Request.Req_VechiclePlacement;
import com.renberix.cargo.Model.Services.Response.Res_VechiclePlacement;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.repository.PendingReqeustRepository;

import java.util.List;

import javax.inject.Inject;

public class PendingRequestViewModel extends ViewModel {

    private PendingReqeustRepository pendingReqeustRepository;

    private MutableLiveData<Resource<Res_VechiclePlacement>> pendingRequestLiveData;
    
    @Inject
    public PendingRequestViewModel(WcfApiService wcfApiService) {
        this.pendingReqeustRepository = new PendingReqeustRepository(wcfApiService);
    }
    
    /**
     * The whole list is passed in one call. Results go out with postValue, so they reach observers
     * on the main thread whichever thread the repository's Observable emits on.
     */
    public void saveVehiclePlacements(List<Req_VechiclePlacement> vehiclePlacements){
        pendingReqeustRepository.getPendingRequestData(vehiclePlacements).subscribe(
                res_vechiclePlacementResource -> {
                    pendingRequestLiveData.postValue(res_vechiclePlacementResource);
                }
        );
    }

    public MutableLiveData<Resource<Res_VechiclePlacement>> getPendingRequestLiveData() {

        pendingRequestLiveData = new MutableLiveData<>();
        return pendingRequestLiveData;
    }
}
