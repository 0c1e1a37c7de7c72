/*
 * Sends a feedback mail request through FeedBackSuggestionsRepository over the WebApiService and
 * relays each Resource of the reply to LiveData. A screen first takes the LiveData from
 * getFeedBackSuggestionsLiveData and then calls feedBaSuggestions, and replies go to whichever
 * LiveData the getter created last.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renberix.cargo.Model.Services.Request.Req_SendFeedbackMail;
import com.renberix.cargo.Model.Services.Response.Res_SendFeedbackMail;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.repository.FeedBackSuggestionsRepository;

import javax.inject.Inject;

public class FeedBackSuggestionsViewModel extends ViewModel {

    private static final String TAG = "FeedBackSuggestionsViewModel";
    private FeedBackSuggestionsRepository feedBackSuggestionsRepository;
    private MutableLiveData<Resource<Res_SendFeedbackMail>> feedBackSuggestionsLiveData;

    @Inject
    public FeedBackSuggestionsViewModel(WebApiService webApiService) {

        this.feedBackSuggestionsRepository = new FeedBackSuggestionsRepository(webApiService);
    }

    public void feedBaSuggestions(Req_SendFeedbackMail _Req_SendFeedbackMail) {

        // The request object is handed over unchanged. postValue lets the emission arrive on a
        // background thread.
        feedBackSuggestionsRepository.getFeedBackSuggestionsDate(_Req_SendFeedbackMail).subscribe(resourc -> feedBackSuggestionsLiveData.postValue(resourc));
    }

    public MutableLiveData<Resource<Res_SendFeedbackMail>> getFeedBackSuggestionsLiveData() {
        // Recreated on each call.
        feedBackSuggestionsLiveData = new MutableLiveData<>();

        return feedBackSuggestionsLiveData;
    }
}
