/*
 * Sends a Req_SaveVehicle to SaveVehicleRepository and posts the Res_Save_Vehicle result, wrapped
 * in a Resource, to LiveData. getSaveVehicleLiveData assigns the field the subscriber writes to,
 * so it has to be called before saveVehicleData.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Request.Req_SaveVehicle;
import com.renberix.cargo.Model.Services.Response.Res_Save_Vehicle;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.repository.SaveVehicleRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

public class SaveVehicleViewModel extends ViewModel {
    static String TAG = SaveVehicleViewModel.class.getSimpleName();
    private SaveVehicleRepository saveVehicleRepository;
    private MutableLiveData<Resource<Res_Save_Vehicle>> saveVehicleLiveData;

    @Inject
    public SaveVehicleViewModel(WcfApiService wcfApiService) {
        // The repository is built here from the injected service rather than injected itself.
        saveVehicleRepository = new SaveVehicleRepository(wcfApiService);
    }

    public void saveVehicleData(Req_SaveVehicle saveVehicleData) {
        Observable<Resource<Res_Save_Vehicle>> saveVehicleResult = saveVehicleRepository.getSaveVehicleData(saveVehicleData);
        // Logs the Observable object before subscribing, so no response data is in this line.
        Timber.tag(TAG).v("In getConsignmentDetailsData saveVehicleResult = %s", saveVehicleResult);
        saveVehicleResult.subscribe(res -> {
            // The logged value is the captured Observable again, not the emitted res.
            Timber.tag(TAG).v("In subscribe saveVehicleResult = %s", saveVehicleResult);
            // postValue hands the emission to the main thread, so the repository may emit from any
            // thread.
            saveVehicleLiveData.postValue(res);
        });
    }
    public MutableLiveData<Resource<Res_Save_Vehicle>> getSaveVehicleLiveData() {
        // Each call replaces the field, so only the most recently returned LiveData gets later
        // results.
        saveVehicleLiveData = new MutableLiveData<>();
        return saveVehicleLiveData;
    }

}
