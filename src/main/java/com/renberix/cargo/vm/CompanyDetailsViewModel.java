/*
 * Loads company entries for a user name, password and host as drop-down items. Each emitted
 * Resource is published into one LiveData created in the constructor. getCompanyDetailsLiveData
 * keeps returning that same instance, so observers may attach before or after
 * loadCompanyDetailsDropDown, and repeated loads reach the same observers.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.CompanyDeatilsDao;
import com.renberix.cargo.data.repository.CompanyDetailsRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class CompanyDetailsViewModel extends ViewModel {
    private CompanyDetailsRepository companyDetailsRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> companyDetailsLiveData;
    private static String TAG = "CompanyDetailsViewModel";

    @Inject
    public CompanyDetailsViewModel(CompanyDeatilsDao companyDeatilsDao, WcfApiService mWcfApiService){
        companyDetailsRepository=new CompanyDetailsRepository(companyDeatilsDao,mWcfApiService);
        // Creating it here means the field is already set when accept posts to it, whatever order
        // the methods are called in.
        companyDetailsLiveData=new MutableLiveData<>();
    }

    public void loadCompanyDetailsDropDown(String userName, String password, String hostId){
        Observable<Resource<List<DropDownItem>>> companyDetailData=companyDetailsRepository.getCompanyDetailData(userName,password,hostId);
        companyDetailData.subscribe(new Consumer<Resource<List<DropDownItem>>>() {
            @Override
            public void accept(Resource<List<DropDownItem>> listResource) {
                // Posting through the getter targets the LiveData created in the constructor, the
                // same one the screen observes.
                getCompanyDetailsLiveData().postValue(listResource);
            }
        });
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getCompanyDetailsLiveData(){
        return companyDetailsLiveData;
    }
}
