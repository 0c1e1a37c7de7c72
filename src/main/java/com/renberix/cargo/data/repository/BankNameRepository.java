/*
 * Fetches the list of banks for a host from the remote service, keeps it in the table behind
 * BankNameDao, and serves it back as DropDownItem rows. getBankNameList returns the observable of
 * a new NetworkBoundResource. Its createCall maps the service reply to a Resource, its
 * saveCallResult overwrites the stored bank rows, and its loadFromDb reads the whole table.
 * Loading therefore reflects the last save, not the hostId passed to this call.
 */
package com.renberix.cargo.data.repository;

import android.util.Log;

import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.BankNameDao;
import com.renberix.cargo.data.local.entity.BankNameEntity;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class BankNameRepository {

    private BankNameDao bankNameDao;
    private WcfApiService wcfApiService;

    public BankNameRepository(BankNameDao bankNameDao, WcfApiService wcfApiService) {
        this.bankNameDao = bankNameDao;
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<List<DropDownItem>>> getBankNameList(String hostId) {
        return new NetworkBoundResource<List<DropDownItem>, List<BankNameEntity>>() {

            @Override
            protected Observable<Resource<List<BankNameEntity>>> createCall() {
                return wcfApiService.getBankData(hostId)
                        .flatMap(new Function<List<BankNameEntity>, ObservableSource<Resource<List<BankNameEntity>>>>() {
                            @Override
                            public ObservableSource<Resource<List<BankNameEntity>>> apply(List<BankNameEntity> items) {
                                if (items != null)
                                    return Observable.just(Resource.success(items));
                                else {
                                    // A null reply yields an error Resource that still carries an
                                    // empty ArrayList, so callers reading the data get a list
                                    // rather than null.
                                    return Observable.just(Resource.error("", new ArrayList<BankNameEntity>()));
                                }
                            }
                        });
            }

            @Override
            protected void saveCallResult(List<BankNameEntity> item) {
                // The old rows are removed first so the table mirrors only the newest reply.
                // Inserting first and then deleting would leave the table empty.
                bankNameDao.deleteBankNameList();
                bankNameDao.insertBankNameList(item);
                Log.v(TAG, "insertRequestTypeList item==" + item);
            }

            @Override
            protected Flowable<List<DropDownItem>> loadFromDb() {
                // Reads every stored row without a filter. If the table holds three banks, one
                // three-item list is emitted.
                List<DropDownItem> items = bankNameDao.getBankNameEntity();
                // Null or zero rows become Flowable.empty(), which finishes without any emission.
                if (items == null || items.isEmpty())
                    return Flowable.empty();
                else
                    return Flowable.just(items);
            }

            @Override
            protected boolean shouldFetch() {
                // Always true, so the decision never depends on the stored rows.
                return true;
            }

        }.getAsObservable();
    }
}
