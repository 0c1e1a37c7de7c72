/*
 * Looks up IFSC code details for a bank name, branch and host through the WCF service and returns
 * them as a Resource stream. The anonymous NetworkBoundResource holds the reply in memory.
 * saveCallResult writes it and loadFromDb reads it back. shouldFetch returns true unconditionally.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Response.Res_IFSC_Code;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.dao.IfscCodeDao;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import timber.log.Timber;

public class IfscCodeRepository {


    private IfscCodeDao ifscCodeDao;
    private WcfApiService wcfApiService;

    public IfscCodeRepository(IfscCodeDao ifscCodeDao, WcfApiService wcfApiService) {
        this.ifscCodeDao = ifscCodeDao;
        this.wcfApiService = wcfApiService;
    }

    /**
     * bnakName, branch and hostId are forwarded in that order to getIFSCCodeData; a null reply
     * becomes an error Resource with a blank Res_IFSC_Code as data.
     */
    public Observable<Resource<Res_IFSC_Code>> loadIfscCodeData(String bnakName, String branch, String hostId) {
        return new NetworkBoundResource<Res_IFSC_Code, Res_IFSC_Code>() {
            private Res_IFSC_Code ifscCodeEntity;

            @Override
            protected Observable<Resource<Res_IFSC_Code>> createCall() {
                return wcfApiService.getIFSCCodeData(bnakName, branch, hostId)
                        .flatMap(i -> i == null ? Observable.just(
                                Resource.error("", new Res_IFSC_Code())) : Observable.just(
                                Resource.success(i)));
            }

            @Override
            protected void saveCallResult(Res_IFSC_Code item) {

                ifscCodeEntity = item;

                Timber.tag(TAG).v("ifsccpdeItem==" + item);
            }

            @Override
            protected Flowable<Res_IFSC_Code> loadFromDb() {
                // The test runs the other way round from the other repositories: a stored reply is
                // emitted once, otherwise the stream completes empty.
                if (ifscCodeEntity != null)

                    return Flowable.just(ifscCodeEntity);

                return Flowable.empty();
            }

            @Override
            protected boolean shouldFetch() {
                return true;
            }


        }.getAsObservable();

    }


}
