/*
 * Looks up consignee codes through a repository built from the consignee-code DAO and the WCF
 * service, then posts each Resource the returned Observable emits. The host, consignor and
 * destination ids are handed to the repository in that order. Call getConsigneeCodeLiveData before
 * loadConsigneeCodeDropDown, because accept posts into whatever LiveData the field holds when a
 * result arrives.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.ConsigneeCodeDao;
import com.renberix.cargo.data.repository.ConsigneeCodeRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

/**
 * Exposes the consignee codes for a consignor and destination as drop-down items.
 */
public class ConsigneeCodeViewModel extends ViewModel {
    private ConsigneeCodeRepository consigneeCodeRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> consigneeCodeLiveData;

    @Inject
    public ConsigneeCodeViewModel(ConsigneeCodeDao mConsigneeCodeDao, WcfApiService mWcfApiService){
        consigneeCodeRepository=new ConsigneeCodeRepository(mConsigneeCodeDao,mWcfApiService);
    }

    public void loadConsigneeCodeDropDown(String hostId,String consignorId,String destinationLocationId){
        consigneeCodeRepository.getConsigneeCodeData(hostId, consignorId, destinationLocationId).subscribe(new Consumer<Resource<List<DropDownItem>>>() {
            @Override
            public void accept(Resource<List<DropDownItem>> listResource) {
                // postValue moves delivery to the main thread, whichever thread accept runs on.
                consigneeCodeLiveData.postValue(listResource);
            }
        });
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getConsigneeCodeLiveData(){
        // Each call installs a new LiveData, so an observer attached to an earlier one stops
        // getting codes.
        return consigneeCodeLiveData=new MutableLiveData<>();
    }
}
