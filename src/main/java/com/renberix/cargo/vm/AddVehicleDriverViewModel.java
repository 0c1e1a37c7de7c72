/*
 * Sends an add-driver request through the repository and passes each Resource the returned
 * Observable emits into a LiveData the screen observes. The constructor builds its own repository
 * around the injected WCF service. Call getAddVehicleLiveData before addVehicleDriverData, because
 * the consumer posts into whichever LiveData the field holds when a value arrives.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Request.Req_AddDriver;
import com.renberix.cargo.Model.Services.Response.Res_Add_Driver;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.repository.AddVehicleDriverRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import timber.log.Timber;

public class AddVehicleDriverViewModel extends ViewModel {

    private AddVehicleDriverRepository addVehicleDriverRepository;
    private MutableLiveData<Resource<Res_Add_Driver>> addVehicleLiveData;

    private static String TAG = "AddVehicleDriverViewModel";

    @Inject
    public AddVehicleDriverViewModel(WcfApiService mWcfApiService){
        addVehicleDriverRepository=new AddVehicleDriverRepository(mWcfApiService);
    }

    public void addVehicleDriverData(Req_AddDriver request){
        Observable<Resource<Res_Add_Driver>> addVehicleDriverData=addVehicleDriverRepository.getAddVehicleDriverData(request);
        Timber.tag(TAG).v("In getConsignmentDetailsData a = %s", addVehicleDriverData);
        addVehicleDriverData.subscribe( new Consumer<Resource<Res_Add_Driver>>() {
            @Override
            public void accept(Resource<Res_Add_Driver> resource) {
                Timber.tag(TAG).v("In subscribe a = %s", addVehicleDriverData);
                // postValue hands the value to the main thread, so the consumer may run on
                // whatever thread the Observable emits on.
                addVehicleLiveData.postValue(resource);
            }
        });
    }

    public MutableLiveData<Resource<Res_Add_Driver>> getAddVehicleLiveData(){
        // Each call replaces the field with a fresh LiveData, so observers of an earlier one get
        // no later results.
        return addVehicleLiveData=new MutableLiveData<>();
    }
}
