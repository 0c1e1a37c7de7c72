/*
 * Lists the images whose upload is still pending in a vertical RecyclerView, reading them from the
 * local database through DBHelper. onAttach keeps the host activity and a CoordinatorLayout found
 * in its layout, which is later handed to the list adapter. onCreateView inflates the shared
 * offline layout, sets the layout manager and fills the list. showImagePendingList reloads the
 * adapter already on the RecyclerView or creates one, and it shows an alert when the database
 * returns null.
 */
package com.renberix.cargo.Fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.renberix.cargo.Adapters.OfflineImageListAdapter;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Model.Common.ImageUploadDetails;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class OfflinePodFragment extends Fragment {

  private static final String TAG = "OfflinePodFragment";
  private DBHelper dbHelper = DBHelper.getInstance();
  private RecyclerView recyclerView = null;
  private LottieAnimationView av_loader = null;
  private CoordinatorLayout col_content = null;

  private AppCompatActivity mActivity = null;

  private AppCompatTextView appCompatTextView = null;

  public OfflinePodFragment() {
    // Required empty public constructor
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof Activity) {
      // The cast assumes the host is an AppCompatActivity, and the CoordinatorLayout is looked up
      // in the activity's view tree rather than in this fragment's own layout.
      mActivity = (AppCompatActivity) context;
      col_content = (CoordinatorLayout) ((AppCompatActivity) context).findViewById(
          R.id.col_offline_delivery_pod_content);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View rootView = inflater.inflate(R.layout.fragment_offline_common, container, false);

    // Re-fetch the shared DBHelper if the field is null, since every later read goes through it.
    if(dbHelper == null) {
      dbHelper = DBHelper.getInstance();
    }

    recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_offline);
    av_loader = (LottieAnimationView) rootView.findViewById(R.id.av_loader_offline);

    LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);

    recyclerView.setLayoutManager(layoutManager);

    // This is called right after the layout manager is set, so on first creation the RecyclerView
    // has no adapter yet and the list builds a new one.
    showImagePendingList();

    return rootView;
  }

  @Override
  public void onResume() {
    super.onResume();
    if(dbHelper == null) {
      dbHelper = DBHelper.getInstance();
    }
  }

  /**
   * Display the list of images for which uploading has been pending
   */
  public void showImagePendingList() {
    List<ImageUploadDetails> imageUploadDetailsList = new ArrayList<>();

    // A null result leads to the alert branch, while an empty list still goes to the adapter and
    // shows no rows.
    imageUploadDetailsList = dbHelper.getOfflineImagesDate();
    if (imageUploadDetailsList != null) {
      if (recyclerView != null && recyclerView.getAdapter() != null) {
        OfflineImageListAdapter offlineListAdapter = (OfflineImageListAdapter) recyclerView
            .getAdapter();

        if (offlineListAdapter.getImageList() != null) {
          // The new list is swapped in only when it differs by List.equals, and
          // notifyDataSetChanged runs in both branches so the rows are always redrawn.
          if (!offlineListAdapter.getImageList().equals(imageUploadDetailsList)) {
            offlineListAdapter.setImageList(imageUploadDetailsList);
            offlineListAdapter.notifyDataSetChanged();
          } else {
            offlineListAdapter.notifyDataSetChanged();
          }
        } else {
          offlineListAdapter.setImageList(imageUploadDetailsList);
          offlineListAdapter.notifyDataSetChanged();
        }


      } else {
        OfflineImageListAdapter offlineListAdapter = new OfflineImageListAdapter(mActivity,
            imageUploadDetailsList, col_content);
        recyclerView.setAdapter(offlineListAdapter);
        offlineListAdapter.notifyDataSetChanged();
      }
    } else {
      // On null the current rows are left as they are and the user is told to refresh.
      MyUtils.getNegativeAlert(mActivity.getApplicationContext(),
          getResources().getString(R.string.no_data_available_refresh), false);
    }

  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void onDetach() {
    super.onDetach();
    mActivity = null;
  }

}
