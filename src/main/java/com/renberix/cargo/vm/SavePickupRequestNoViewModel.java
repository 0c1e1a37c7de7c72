/*
 * Sends a Req_SaveBtn to SavePickupRequestNoRepository and posts the Res_Save_Button result,
 * wrapped in a Resource, to LiveData. The subscription writes into a field that only
 * getSavePickupRequestNoLiveData assigns, so that getter must be called before
 * savePickRequestNoData.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Request.Req_SaveBtn;
import com.renberix.cargo.Model.Services.Response.Res_Save_Button;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.repository.SavePickupRequestNoRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

public class SavePickupRequestNoViewModel extends ViewModel {

    private static String TAG = SavePickupRequestNoViewModel.class.getSimpleName();
    private SavePickupRequestNoRepository savePickupRequestNoRepository;
    private MutableLiveData<Resource<Res_Save_Button>> savePickupRequestNoLiveData;


    @Inject
    public SavePickupRequestNoViewModel(WcfApiService wcfApiService) {
        // Only the WcfApiService is injected; the repository is built from it here.
        savePickupRequestNoRepository = new SavePickupRequestNoRepository(wcfApiService);
    }

    public void savePickRequestNoData(Req_SaveBtn savePickupRequestNoData) {
        Observable<Resource<Res_Save_Button>> savePickupResult = savePickupRequestNoRepository.getSavePickupRequestNoData(savePickupRequestNoData);
        savePickupResult.subscribe(res -> {
            // The logged value is the Observable captured from the enclosing method, not the
            // emitted res.
            Timber.tag(TAG).v("In subscribe savePickupResult = %s", savePickupResult);
            // postValue lets the emission arrive on any thread; observers receive it on the main
            // thread.
            savePickupRequestNoLiveData.postValue(res);
        });
    }

    public MutableLiveData<Resource<Res_Save_Button>> getSavePickupRequestNoLiveData() {
        // Each call installs a new LiveData, so observers of an earlier returned instance see no
        // further save results.
        savePickupRequestNoLiveData = new MutableLiveData<>();
        return savePickupRequestNoLiveData;
    }
}
