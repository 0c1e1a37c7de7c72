/*
 * Loads consignment years for a Req_ConsignmentYear and posts each emitted Resource into
 * consignmentYearLiveData. The repository is built from the year DAO and the web API service. The
 * getter creates that LiveData lazily and then keeps returning it, so repeated loads reach the
 * same observers. Only the getter sets the field, so call getConsignmentYearLiveData at least once
 * before loadConsignmentYearDropDown posts a result.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Request.Req_ConsignmentYear;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.dao.ConsignmnetYearDao;
import com.renberix.cargo.data.repository.ConsignmentYearRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ConsignmentYearViewModel extends ViewModel {
    private ConsignmentYearRepository consignmentYearRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> consignmentYearLiveData;

    @Inject
    public ConsignmentYearViewModel(ConsignmnetYearDao consignmnetYearDao,WebApiService mWebApiService){
        consignmentYearRepository=new ConsignmentYearRepository(consignmnetYearDao,mWebApiService);
    }

    public void loadConsignmentYearDropDown(Req_ConsignmentYear request){
        consignmentYearRepository.loadConsignmentYearDropdown(request).subscribe(new Consumer<Resource<List<DropDownItem>>>() {
            @Override
            public void accept(Resource<List<DropDownItem>> listResource) {
                // Reads the field directly, not through the getter, so the getter must already
                // have created the LiveData.
                consignmentYearLiveData.postValue(listResource);
            }
        });
    }

    /**
     * Returns the one LiveData of this view model, so the years looked up later still reach the
     * spinner's observer.
     */
    public MutableLiveData<Resource<List<DropDownItem>>> getConsignmentYearLiveData(){
        // The null check limits creation to the first call; later calls get the instance already
        // being observed.
        if (consignmentYearLiveData == null)
            consignmentYearLiveData = new MutableLiveData<>();
        return consignmentYearLiveData;
    }
}
