/*
 * Lists the pickup requests chosen for a vehicle placement, one numbered row per
 * PickRequestListEntity showing request number, consignor, origin and destination.
 * onCreateViewHolder inflates the row layout and caches its five text views, and onBindViewHolder
 * fills them from the element at the given position. A position outside the list is reported
 * through ExceptionUtils and the hosting activity is finished.
 */
package com.renberix.cargo.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.renberix.cargo.Activity.VehiclePlacementActivity;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.cargo.data.local.entity.PickRequestListEntity;

import java.util.List;

public class VehiclePlacementPickupListAdapter extends RecyclerView.Adapter<VehiclePlacementPickupListAdapter.VehiclePlacementPickupViewHolder> {
    private static final String TAG = "VehiclePlacementPickupListAdapter";
    Context context;
    private List<PickRequestListEntity> selected_list;

    /**
     * The list reference is kept as given, so changes the caller makes to it show up after a
     * notify call.
     */
    public VehiclePlacementPickupListAdapter(VehiclePlacementActivity context, List<PickRequestListEntity> selected_list) {
        this.context = context;
        this.selected_list = selected_list;
    }

    @Override
    public VehiclePlacementPickupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater
                .from(context).inflate(R.layout.adapter_vehicleplacement_pickup_list, parent, false);
        VehiclePlacementPickupViewHolder vehiclePlacementPickupHolder = new VehiclePlacementPickupViewHolder(mView);
        return vehiclePlacementPickupHolder;
    }

    @Override
    public void onBindViewHolder(VehiclePlacementPickupViewHolder holder, int position) {

        if (selected_list != null && selected_list.size() > 0 && (selected_list.size() > position)) {
            holder.pickup_req_no.setText(selected_list.get(position).getRequestNo());
            // String.valueOf turns a null consignor, origin or destination into the text "null"
            // instead of throwing.
            holder.company_name.setText(String.valueOf(selected_list.get(position).getConsignor()));
            holder.origin.setText(String.valueOf(selected_list.get(position).getOrigin()));
            holder.destination.setText(String.valueOf(selected_list.get(position).getDestination()));
            // Serial numbers start at one, so position 0 is shown as "1:" and position 4 as "5:".
            holder.sno.setText((position + 1) + ":");
        } else {
            // The cast requires the context passed to the constructor to be an AppCompatActivity.
            ExceptionUtils.sendErrorService((AppCompatActivity) context, "if(mFiltered_List!=null && mFiltered_List.size()>0 && mFiltered_List.size()>position) is false", "", "onBindViewHolder");
            ((AppCompatActivity) context).finish();
        }
    }

    @Override
    public int getItemCount() {
        // Null and empty lists both yield zero rows.
        return selected_list != null && selected_list.size() > 0 ? selected_list.size() : 0;
    }

    public class VehiclePlacementPickupViewHolder extends RecyclerView.ViewHolder {
        /**
         * The views are looked up once per inflated row, so binding does not search the view tree
         * again.
         */
        AppCompatTextView pickup_req_no, company_name, origin, destination, sno;

        public VehiclePlacementPickupViewHolder(View itemView) {
            super(itemView);
            pickup_req_no = (AppCompatTextView) itemView.findViewById(R.id.txt_pickup_no_adapter_delivery_list);
            company_name = (AppCompatTextView) itemView.findViewById(R.id.txt_company_name_adapter_delivery_list);
            origin = (AppCompatTextView) itemView.findViewById(R.id.txt_origin_adapter_delivery_list);
            destination = (AppCompatTextView) itemView.findViewById(R.id.delivery_destination_adapter_delivery_list);
            sno = (AppCompatTextView) itemView.findViewById(R.id.txt_sno);
        }
    }
}
