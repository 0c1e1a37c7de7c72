/*
 * Requests the carrying capacity for a vehicle model on a host and forwards each Resource the
 * repository emits to a LiveData. That LiveData holds a single Res_Carrying_Capacity rather than a
 * list. The repository needs only the WCF service. Call getCarryingCapacityLiveData before
 * loadCarryingCapacityDropDown, because the consumer posts into the LiveData the field refers to
 * when a value is emitted.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Response.Res_Carrying_Capacity;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.repository.CarryingCapacityRepository;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CarryingCapacityViewModel extends ViewModel {
    private CarryingCapacityRepository carryingCapacityRepository;
    private MutableLiveData<Resource<Res_Carrying_Capacity>> carryingCapacityLiveData;

    @Inject
    public CarryingCapacityViewModel(WcfApiService mWcfApiService){
        carryingCapacityRepository=new CarryingCapacityRepository(mWcfApiService);
    }

    public void loadCarryingCapacityDropDown(String vehicleModelId,String hostId){
        carryingCapacityRepository.getCarryingCapacity(vehicleModelId,hostId).subscribe(new Consumer<Resource<Res_Carrying_Capacity>>() {
            @Override
            public void accept(Resource<Res_Carrying_Capacity> responseResource) {
                carryingCapacityLiveData.postValue(responseResource);
            }
        });
    }

    public MutableLiveData<Resource<Res_Carrying_Capacity>> getCarryingCapacityLiveData(){
        // Stores a new LiveData on each call, so observers of the previous one are cut off.
        return carryingCapacityLiveData=new MutableLiveData<>();
    }
}
