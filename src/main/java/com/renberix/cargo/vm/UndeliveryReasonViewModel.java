/*
 * Loads undelivery reason dropdown items for a host through an UndeliveryReasonRepository and
 * posts each emitted Resource to LiveData. The LiveData field is assigned only in
 * getUndeliveryReasonLiveData, so that getter must run before loadUndeliveryReasonDropDown.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.UndeliveryReasonDao;
import com.renberix.cargo.data.repository.UndeliveryReasonRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class UndeliveryReasonViewModel extends ViewModel{

    private UndeliveryReasonRepository undeliveryReasonRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> undeliveryReasonLiveData;

    @Inject
    public UndeliveryReasonViewModel(UndeliveryReasonDao undeliveryReasonDao, WcfApiService wcfApiService) {
        // The repository is built here from the injected dao and service rather than injected
        // itself.
        undeliveryReasonRepository = new UndeliveryReasonRepository(undeliveryReasonDao,wcfApiService);
    }

    public void loadUndeliveryReasonDropDown(String hostid) {
        undeliveryReasonRepository.getUndeliveryReasonData(hostid)
                .subscribe(res -> undeliveryReasonLiveData.postValue(res));
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getUndeliveryReasonLiveData(){
        // Each call replaces the field, so only the most recently returned LiveData receives later
        // results.
        undeliveryReasonLiveData = new MutableLiveData<>();
        return undeliveryReasonLiveData;
    }
}
