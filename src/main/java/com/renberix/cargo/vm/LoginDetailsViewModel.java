/*
 * Sends a login request through a repository built around the injected WcfApiService and relays
 * each emitted Resource to a LiveData for observers. The LiveData field stays null until
 * getLoginDetailsLiveData runs, so a caller must fetch it before calling addLoginDetailsData. Each
 * getter call swaps in a new LiveData, and only the most recent one receives results.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Request.Req_Login;
import com.renberix.cargo.Model.Services.Response.Res_Login;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.repository.LoginDetailsRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

import timber.log.Timber;

public class LoginDetailsViewModel extends ViewModel
{
     private LoginDetailsRepository loginDetailsRepository;
    private MutableLiveData<Resource<Res_Login>> loginDetailsLiveData;
    private static String TAG="LoginDetailsViewModel";
    @Inject
    public LoginDetailsViewModel(WcfApiService wcfApiService) {
        this.loginDetailsRepository = new LoginDetailsRepository(wcfApiService);
    }
    /**
     * Subscribes at once and posts every Resource the repository emits with postValue, which hands
     * it to the main thread.
     */
    public void addLoginDetailsData(Req_Login req_login){
        Observable loginDetailsData=loginDetailsRepository.getLoginDetailsData(req_login);
        loginDetailsData.subscribe(new Consumer<Resource<Res_Login>>() {
            @Override
            public void accept(Resource<Res_Login> res_loginResource) throws Exception {
               Timber.tag(TAG).v("In subscribe a = %s", loginDetailsData);
                loginDetailsLiveData.postValue(res_loginResource);
            }
        });
    }
    public MutableLiveData<Resource<Res_Login>> getLoginDetailsLiveData() {
        loginDetailsLiveData = new MutableLiveData<>();
        return loginDetailsLiveData;
    }
}
