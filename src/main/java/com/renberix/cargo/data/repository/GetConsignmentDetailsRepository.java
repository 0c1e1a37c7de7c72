/*
 * Fetches the details of one consignment from the WCF service and returns them as a Resource
 * stream, with the caller deciding through mustFetch whether a fetch is wanted. The reply is kept
 * in a field of the anonymous NetworkBoundResource. saveCallResult writes it and loadFromDb reads
 * it, so no database is used and the value lasts only as long as the object from one call. Each
 * step logs through Timber.
 */
package com.renberix.cargo.data.repository;

import com.renberix.cargo.Model.Services.Request.Req_LR_No_Details;
import com.renberix.cargo.Model.Services.Response.Res_LR_No_Details;
import com.renberix.cargo.data.NetworkBoundResource;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.vm.GetConsignmentDetailsViewModel;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import timber.log.Timber;

public class GetConsignmentDetailsRepository {
    /**
     * The tag comes from the view model class, so this repository's log lines appear under the
     * view model's name.
     */
    private static String TAG = GetConsignmentDetailsViewModel.class.getSimpleName();

    private WcfApiService wcfApiService;

    public GetConsignmentDetailsRepository(WcfApiService wcfApiService)
    {
        this.wcfApiService = wcfApiService;
    }

    public Observable<Resource<Res_LR_No_Details>> getConsignmentDetailsData( Req_LR_No_Details req_lr_no_details, boolean mustFetch)
    {
        Timber.tag(TAG).v("In getConsignmentDetailsData req_lr_no_details = %s, this = %s", req_lr_no_details, this);

        return new NetworkBoundResource<Res_LR_No_Details, Res_LR_No_Details>()
        {
            private Res_LR_No_Details consignmentDetailsData;

            @Override
            protected boolean shouldFetch()
            {
                // Outcomes: a null request gives false whatever mustFetch is; a non-null request
                // with mustFetch true gives true, and with false gives false.
                if( req_lr_no_details == null)
                    return false;

                if( mustFetch == true)
                    return true;
                else
                    return false;
            }

            @Override
            protected Observable<Resource<Res_LR_No_Details>> createCall()
            {
                Timber.tag(TAG).v("In createCall this = %s", this );

                // A null reply becomes an error Resource with a fixed message and null data,
                // unlike the other repositories here, which supply a blank object, so callers must
                // handle null data on error.
                return wcfApiService.getLRNoDetailsData( req_lr_no_details)
                        .flatMap( i -> i == null ? Observable.just(Resource.error("Internet Not There Yaar", null)) : Observable.just(Resource.success( i )));
            }

            @Override
            protected void saveCallResult(Res_LR_No_Details item)
            {
                consignmentDetailsData = item;

                Timber.tag(TAG).v("In saveCallResult consignmentDetailsData = %s", consignmentDetailsData );
            }

            @Override
            protected Flowable<Res_LR_No_Details> loadFromDb()
            {
                Timber.tag(TAG).v("In loadFromDb this = %s", this );

                if ( consignmentDetailsData == null)
                {
                    Timber.tag(TAG).v("In loadFromDb consignmentDetailsData == null this = %s", this );
                    return Flowable.empty();
                }
                else
                {
                    Timber.tag(TAG).v("In loadFromDb consignmentDetailsData = %s", consignmentDetailsData );
                    return Flowable.just(consignmentDetailsData);
                }
            }
        }.getAsObservable();
    }
}
