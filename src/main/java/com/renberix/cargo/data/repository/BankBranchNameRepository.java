/*
 * Fetches the branches of one bank from the remote service, stores them through BankBranchNameDao,
 * and reads them back as DropDownItem rows for a searchable dropdown. getBankBranchList builds a
 * NetworkBoundResource. Its createCall wraps the service list in a Resource, its saveCallResult
 * replaces the stored branch rows, and its loadFromDb reads them. The table is the only state
 * shared between saving and loading. The read takes no bank or host argument, so it returns
 * whatever the last save left behind.
 */
package com.renberix.cargo.data.repository;

import android.util.Log;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.BankBranchNameDao;
import com.renberix.cargo.data.local.entity.BankBranchNameEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class BankBranchNameRepository {
    private BankBranchNameDao bankBranchNameDao;
    private WcfApiService wcfApiService;

    public BankBranchNameRepository(BankBranchNameDao bankBranchNameDao, WcfApiService wcfApiService) {
        this.bankBranchNameDao = bankBranchNameDao;
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<List<DropDownItem>>> getBankBranchList(String bankName, String hostId) {
        return new NetworkBoundResource<List<DropDownItem>, List<BankBranchNameEntity>>() {

            @Override
            protected Observable<Resource<List<BankBranchNameEntity>>> createCall() {
                // bankName and hostId are used only for the remote query; the local read below
                // ignores them.
                return wcfApiService.getBankBranchesData(bankName, hostId)
                        .flatMap(new Function<List<BankBranchNameEntity>, ObservableSource<Resource<List<BankBranchNameEntity>>>>() {
                            @Override
                            public ObservableSource<Resource<List<BankBranchNameEntity>>> apply(List<BankBranchNameEntity> item) {
                                if (item != null)
                                    return Observable.just(Resource.success(item));
                                else
                                    return Observable.just(Resource.error("", new ArrayList<BankBranchNameEntity>()));
                            }
                        });
            }

            @Override
            protected void saveCallResult(List<BankBranchNameEntity> item) {
                // Deleting before inserting leaves only the latest request's branches in the
                // table. Without the delete, branches of a bank chosen earlier would be mixed into
                // the list. With the two steps swapped, the fresh rows would be wiped.
                bankBranchNameDao.deleteBankBranchListData();
                bankBranchNameDao.insertBankBranchList(item);
                Log.v(TAG, "insertRequestTypeList item==" + item);
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                List<DropDownItem> items = bankBranchNameDao.getBankBranchList();
                // A null result and an empty table are handled the same way. Both give
                // Flowable.empty(), which completes without emitting, so an empty list is never
                // pushed downstream.
                if (items == null || items.isEmpty())
                    return Flowable.empty();
                else
                    return Flowable.just(items);
            }

            @Override
            protected boolean shouldFetch() {
                // Returns true on every call, whatever the table already holds.
                return true;
            }

        }.getAsObservable();
    }
}
