/*
 * Fetches the screen or sub-object permission list through a repository built from
 * PermisssionsListDao and WebApiService, then pushes each emitted Resource of
 * PermissionsListEntity rows into a LiveData. getPermissionsLiveData creates a fresh LiveData on
 * each call, so callers must obtain it before loadPermissionsData and keep observing the latest
 * instance, since earlier ones stop receiving results.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Request.Req_ScreenOrSubObjectList;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.dao.PermisssionsListDao;
import com.renberix.cargo.data.local.entity.PermissionsListEntity;
import com.renberix.cargo.data.repository.PermissionsListRepository;

import java.util.List;

import javax.inject.Inject;

public class PermissionsListViewModel extends ViewModel {
    private PermissionsListRepository permissionsListRepository;

    private MutableLiveData<Resource<List<PermissionsListEntity>>> permissionsLiveData;

    @Inject
    public PermissionsListViewModel(PermisssionsListDao permissionsListDao, WebApiService webApiService) {
        this.permissionsListRepository = new PermissionsListRepository(permissionsListDao,webApiService);
    }


    /**
     * Subscribes right away; each Resource the repository emits is posted to whichever LiveData
     * the getter last created.
     */
    public void loadPermissionsData(Req_ScreenOrSubObjectList req_permissionsList){
        permissionsListRepository.loadPermissionsData(req_permissionsList).subscribe(
                listResource ->
                {
                    permissionsLiveData.postValue(listResource);
                }
        );
    }

    public MutableLiveData<Resource<List<PermissionsListEntity>>> getPermissionsLiveData() {
        permissionsLiveData = new MutableLiveData<>();
        return permissionsLiveData;
    }
}
