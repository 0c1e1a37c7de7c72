/*
 * Fetches the bank names for a host as drop-down items and posts each Resource the repository's
 * Observable emits into bankNameLiveData. The repository is built from the bank-name DAO and the
 * WCF service. Call getBankNameLiveData and observe its result before loadBankNameDropDown,
 * because accept writes to whatever LiveData the field holds at that moment.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.BankNameDao;
import com.renberix.cargo.data.repository.BankNameRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class BankNameViewModel extends ViewModel {
    private BankNameRepository bankNameRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> bankNameLiveData;

    @Inject
    public BankNameViewModel(BankNameDao bankNameDao,WcfApiService mWcfApiService){
        bankNameRepository=new BankNameRepository(bankNameDao,mWcfApiService) ;
    }

    public void loadBankNameDropDown(String hostId){
        bankNameRepository.getBankNameList(hostId).subscribe(new Consumer<Resource<List<DropDownItem>>>() {
            @Override
            public void accept(Resource<List<DropDownItem>> listResource) {
                // postValue delivers on the main thread, whichever thread accept runs on.
                bankNameLiveData.postValue(listResource);
            }
        });
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getBankNameLiveData(){
        // Replaces the field on each call, so LiveData returned earlier no longer receive values.
        return bankNameLiveData=new MutableLiveData<>();
    }
}
