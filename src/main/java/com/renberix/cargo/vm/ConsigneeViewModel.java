/*
 * Fetches the details of one consignee on a host and forwards each emitted Resource of
 * Res_Consignee_Details to consigneeLiveDate. The repository is built from the WCF service alone.
 * Call getConsigneeLiveDate before consigneeDropdown, because accept posts to whatever LiveData
 * the field holds at that moment.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Response.Res_Consignee_Details;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.repository.ConsigneeRepository;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ConsigneeViewModel extends ViewModel {

    private ConsigneeRepository consigneeRepository;
    private MutableLiveData<Resource<Res_Consignee_Details>> consigneeLiveDate;

    @Inject
    public ConsigneeViewModel(WcfApiService mWcfApiService){
        consigneeRepository=new ConsigneeRepository(mWcfApiService);
    }

    public void consigneeDropdown(String hostId,String consigneeId){
        consigneeRepository.getConsigneeDate(hostId, consigneeId).subscribe(new Consumer<Resource<Res_Consignee_Details>>() {
            @Override
            public void accept(Resource<Res_Consignee_Details> consignee_details) {
                consigneeLiveDate.postValue(consignee_details);
            }
        });
    }

    public MutableLiveData<Resource<Res_Consignee_Details>> getConsigneeLiveDate(){
        // A fresh LiveData replaces the field on each call, so earlier ones receive no further
        // details.
        return consigneeLiveDate=new MutableLiveData<>();
    }
}
