/*
 * Loads employee drop-down entries for a host, location and company through EmployeeRepository and
 * forwards each emitted Resource to LiveData. Callers take the LiveData from getEmployeeLiveData
 * before calling loadEmployeeDropDown, because emissions post into the field that getter sets.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.EmployeeDao;
import com.renberix.cargo.data.repository.EmployeeRepository;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import java.util.List;

import javax.inject.Inject;

public class EmployeeViewModel extends ViewModel {
    private EmployeeRepository employeeRepository;
    private MutableLiveData<Resource<List<DropDownItem>>> employeeLiveData;

    @Inject
    public EmployeeViewModel(EmployeeDao employeeDao, WcfApiService wcfApiService) {

        this.employeeRepository = new EmployeeRepository(employeeDao, wcfApiService);
    }

    public void loadEmployeeDropDown(String hostId, String currentLocationId, String companyId) {

        // The three ids go to the repository unchanged, and the lambda reads employeeLiveData at
        // each emission.
        employeeRepository.getEmployeeData(hostId, currentLocationId, companyId).subscribe(resource ->employeeLiveData.postValue(resource) );
    }

    public MutableLiveData<Resource<List<DropDownItem>>> getEmployeeLiveData() {

        employeeLiveData = new MutableLiveData<>();
        return employeeLiveData;
    }

}
