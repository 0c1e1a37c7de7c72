/*
 * Loads the branches of a bank on a host as searchable-spinner drop-down items and passes each
 * emitted Resource into a LiveData. The constructor builds the repository from both the
 * branch-name DAO and the WCF service. Call getBankBranchLiveData before BankBranchDropDown,
 * because the consumer posts to the field as it stands when each result arrives.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.BankBranchNameDao;
import com.renberix.cargo.data.repository.BankBranchNameRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class BankBranchViewModel extends ViewModel {

    private BankBranchNameRepository bankBranchNameRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> bankBranchLiveData;

    @Inject
    public BankBranchViewModel(BankBranchNameDao bankBranchNameDao, WcfApiService mWcfApiService){
        bankBranchNameRepository=new BankBranchNameRepository(bankBranchNameDao,mWcfApiService);
    }

    public void BankBranchDropDown(String bankName,String hostId){
        bankBranchNameRepository.getBankBranchList(bankName,hostId).subscribe(new Consumer<Resource<List<DropDownItem>>>() {
            @Override
            public void accept(Resource<List<DropDownItem>> listResource) {
                bankBranchLiveData.postValue(listResource);
            }
        });
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getBankBranchLiveData(){
        // Every call swaps in a new LiveData, so only the most recently returned instance keeps
        // receiving branch lists.
        return bankBranchLiveData=new MutableLiveData<>();
    }
}
