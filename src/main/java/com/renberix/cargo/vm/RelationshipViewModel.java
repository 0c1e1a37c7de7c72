/*
 * Loads relationship drop-down items for a host id through a repository over RelationshipDao and
 * WcfApiService, forwarding each emitted Resource into a LiveData. getRealationshipLiveData
 * creates that LiveData, so it must run before relationshipDropDown, and each call replaces the
 * instance that receives later results.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.RelationshipDao;
import com.renberix.cargo.data.repository.RelationshipRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class RelationshipViewModel extends ViewModel {

    private RelationshipRepository relationshipRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> relationshipLiveData;

    @Inject
    public RelationshipViewModel(RelationshipDao relationshipDao, WcfApiService wcfApiService) {
        this.relationshipRepository = new RelationshipRepository(relationshipDao,wcfApiService);
    }

    /**
     * Uses postValue, which hands the value to the main thread whichever thread emits it.
     */
    public void relationshipDropDown(String hostId){
        relationshipRepository.getRelationshipData(hostId).subscribe(
                listResource -> {
                    relationshipLiveData.postValue(listResource);
                }
        );
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getRealationshipLiveData() {
        relationshipLiveData = new MutableLiveData<>();
        return relationshipLiveData;
    }
}
