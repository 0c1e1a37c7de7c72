/*
 * Loads the sheet-type year drop-down through CurrentYearsRepository, backed by a CurrentYearsDao
 * and a WebApiService, and forwards each Resource list to LiveData. The request object passes to
 * the repository unchanged, and results land in whichever LiveData getCurrentYearsLivData created
 * last.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Request.Req_SheetTypeCurrentYear;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.dao.CurrentYearsDao;
import com.renberix.cargo.data.repository.CurrentYearsRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class CurrentYearViewModel extends ViewModel {

    private CurrentYearsRepository currentYearsRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> currentYearsLivData;

    @Inject
    public CurrentYearViewModel(CurrentYearsDao currentYearsDao, WebApiService webApiService) {

        this.currentYearsRepository = new CurrentYearsRepository(currentYearsDao, webApiService);
    }

    public void loadCurrentYearDropDown(Req_SheetTypeCurrentYear _Req_SheetTypeCurrentYear) {

        // postValue may be called from any thread. If several Resources are posted before the main
        // thread runs, observers see only the latest one.
        currentYearsRepository.loadSheetTypeYearDropdown(_Req_SheetTypeCurrentYear)
                .subscribe(resource -> currentYearsLivData.postValue(resource));
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getCurrentYearsLivData() {
        currentYearsLivData = new MutableLiveData<>();
        return currentYearsLivData;
    }


}
