/*
 * Submits a close-vehicle-placement request through the repository and passes each Resource its
 * Observable emits to closeVehiclePlacementLiveData. The repository wraps the injected WCF
 * service. Fetch the LiveData with getCloseVehiclePlacementLiveData before
 * closeVehiclePlacementData runs, because the consumer posts to whatever LiveData the field holds
 * at that moment.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Request.Req_CloseVehiclePlacement;
import com.renberix.cargo.Model.Services.Response.Res_Close_Vehicle_Placement;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.repository.CloseVehiclePlacementRepository;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CloseVehiclePlacementViewModel extends ViewModel {

    private CloseVehiclePlacementRepository closeVehiclePlacementRepository;
    private MutableLiveData<Resource<Res_Close_Vehicle_Placement>> closeVehiclePlacementLiveData;

    @Inject
    public CloseVehiclePlacementViewModel(WcfApiService mWcfApiService){
        closeVehiclePlacementRepository=new CloseVehiclePlacementRepository(mWcfApiService);
    }

    public void closeVehiclePlacementData(Req_CloseVehiclePlacement closeVehiclePlacement){
        closeVehiclePlacementRepository.getCloseVehiclePlacementData(closeVehiclePlacement).subscribe(new Consumer<Resource<Res_Close_Vehicle_Placement>>() {
            @Override
            public void accept(Resource<Res_Close_Vehicle_Placement> closeVehiclePlacement) {
                // The accept parameter shadows the method's request argument, so here the name
                // refers to the emitted Resource, not the request.
                closeVehiclePlacementLiveData.postValue(closeVehiclePlacement);
            }
        });
    }

    public MutableLiveData<Resource<Res_Close_Vehicle_Placement>> getCloseVehiclePlacementLiveData(){
        // Each call stores and returns a new LiveData, so results go only to the most recently
        // returned one.
        return closeVehiclePlacementLiveData=new MutableLiveData<>();
    }
}
