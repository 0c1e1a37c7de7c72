/*
 * Lists deliveries saved offline in a vertical RecyclerView on the shared offline layout, reading
 * them from the local database through DBHelper as Req_Delivery requests. onAttach keeps the host
 * activity and the CoordinatorLayout found in it, which the adapter receives. onCreateView sets
 * the layout manager and fills the list at once. showRunsheetPendingList reloads the existing
 * adapter or builds a new one, and each step that needs the activity first checks that it is
 * attached and not finishing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.renberix.cargo.Adapters.OfflineDeliveryListAdapter;
import com.renberix.cargo.Helper.DBHelper;
import com.renberix.cargo.Model.Services.Request.Req_Delivery;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;

import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class Offline_Delivery_Fragment extends Fragment {

  private static final String TAG = "Offline_Delivery_Fragment";
  DBHelper dbHelper = DBHelper.getInstance();
  Boolean isInternetAvailable = true;
  private int mShortAnimationDuration;
  private ConstraintLayout constraintLayout = null;
  private CoordinatorLayout cl_content = null;
  private RecyclerView recyclerView = null;
  private LottieAnimationView av_loader;
  private AppCompatActivity mActivity = null;
  private AppCompatTextView txt_consigNo = null;
  private AppCompatTextView txt_consignee = null;
  private AppCompatTextView txt_customer = null;
  private AppCompatTextView txt_address = null;

  public Offline_Delivery_Fragment() {
    // Required empty public constructor
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof Activity) {
      mActivity = (AppCompatActivity) context;
      // The CoordinatorLayout comes from the activity's view tree, not from this fragment's
      // layout, and the cast requires an AppCompatActivity host.
      cl_content = (CoordinatorLayout) ((AppCompatActivity) context).findViewById(
          R.id.col_offline_delivery_pod_content);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View rootView = inflater.inflate(R.layout.fragment_offline_common, container, false);

    if(dbHelper == null) {
      dbHelper = DBHelper.getInstance();
    }

    recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_offline);
    constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.cl_main_offline_fragment);
    av_loader = (LottieAnimationView) rootView.findViewById(R.id.av_loader_offline);

    // Without an attached, live activity no layout manager is set, and the list below then creates
    // no adapter either.
    if ((mActivity != null) && !(mActivity.isFinishing())) {
      LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);

      recyclerView.setLayoutManager(layoutManager);
    }


    // On first creation the RecyclerView has no adapter yet, so this call builds one.
    showRunsheetPendingList();

    return rootView;
  }

  @Override
  public void onResume() {
    super.onResume();
    if(dbHelper == null) {
      dbHelper = DBHelper.getInstance();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Cleared so the fragment keeps no detached activity; the guards in showRunsheetPendingList
    // then skip adapter creation and the alert.
    mActivity = null;
  }

  public void showRunsheetPendingList() {
    // The list is read fresh from the database on each call; null means nothing could be read,
    // while an empty list is still shown as an empty adapter.
    List<Req_Delivery> deliveryDetailsList = dbHelper.getOfflineDeliveryListDetails();

    if (deliveryDetailsList != null) {
      if (recyclerView != null && recyclerView.getAdapter() != null) {
        OfflineDeliveryListAdapter offlineDeliveryListAdapter = (OfflineDeliveryListAdapter) recyclerView
            .getAdapter();

        if (offlineDeliveryListAdapter.getOfflineDeliveryList() != null) {
          // The adapter's list is replaced only when it differs by List.equals, and both branches
          // notify so the rows are redrawn either way.
          if (!offlineDeliveryListAdapter.getOfflineDeliveryList().equals(deliveryDetailsList)) {
            offlineDeliveryListAdapter.setOfflineDeliveryList(deliveryDetailsList);
            offlineDeliveryListAdapter.notifyDataSetChanged();
          } else {
            offlineDeliveryListAdapter.notifyDataSetChanged();
          }
        } else {
          // The adapter holds no list yet, so the new one is set without comparing.
          offlineDeliveryListAdapter.setOfflineDeliveryList(deliveryDetailsList);
          offlineDeliveryListAdapter.notifyDataSetChanged();
        }
      } else {
        // The adapter needs the activity as its context, so it is built only while the activity is
        // attached and not finishing.
        if ((mActivity != null) && !(mActivity.isFinishing())) {
          OfflineDeliveryListAdapter offlineDeliveryListAdapter = new OfflineDeliveryListAdapter(
              mActivity, deliveryDetailsList, cl_content);
          recyclerView.setAdapter(offlineDeliveryListAdapter);
          offlineDeliveryListAdapter.notifyDataSetChanged();
        }
      }
    } else {
      // The alert asking for a refresh is shown only while the activity is still usable, and the
      // current rows are left unchanged.
      if ((mActivity != null) && !(mActivity.isFinishing())) {
        MyUtils.getNegativeAlert(mActivity.getApplicationContext(),
            getResources().getString(R.string.no_data_available_refresh), false);
      }
    }


  }
}
