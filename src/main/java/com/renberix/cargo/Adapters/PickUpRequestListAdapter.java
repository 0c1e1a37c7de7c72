/*
 * Shows pickup requests with a checkbox on each row, a search over request numbers, and a
 * selection that can be read back. Two lists are kept: the full list given at construction, and
 * the filtered list that binding, counting and selection use; both start as the same reference.
 * Checking a row adds its entity to selected_list and unchecking removes it, so the selection is
 * tied to entities rather than positions and outlasts a new filter. The filter swaps the filtered
 * list and calls notifyDataSetChanged, and each rebind restores the checkboxes from selected_list.
 */
package com.renberix.cargo.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.renberix.cargo.Activity.PickUpRequestListActivity;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;
import com.renberix.cargo.data.local.entity.PickRequestListEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PickUpRequestListAdapter extends RecyclerView.Adapter<PickUpRequestListAdapter.PickUpRequestListViewHolder> implements Filterable {

    private static final String TAG = "PickUpRequestListAdapter";
    private Context mcontext;
    /**
     * The full, unfiltered list; the filter always searches this one and returns it for an empty
     * query.
     */
    private List<PickRequestListEntity> vehiclePlacementList;
    private List<PickRequestListEntity> mfiltered_list;
    /**
     * Holds the position most recently bound, in one field shared by every holder; the item-view
     * click handler indexes the flag array with it.
     */
    private int newPosition; //A cursor initialize of boolean array values
    /**
     * Static, so all adapter instances share it; each bind replaces it with a new all-false array
     * sized to the filtered list.
     */
    private static boolean[] array;
    /**
     * The entities currently checked, in the order they were checked; getCheckedListItems returns
     * this same list.
     */
    private List<PickRequestListEntity> selected_list;


    /**
     * Both list fields point at the list passed in, and the selection starts empty.
     */
    public PickUpRequestListAdapter(PickUpRequestListActivity activity, List<PickRequestListEntity> vehiclePlacementList) {
        this.mcontext = activity;
        this.vehiclePlacementList = vehiclePlacementList;
        this.mfiltered_list = vehiclePlacementList;
        selected_list = new ArrayList<>();
    }

    @Override
    public PickUpRequestListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mcontext).inflate(R.layout.adapter_pickup_request_list, parent, false);

        return new PickUpRequestListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PickUpRequestListViewHolder holder, int position) {
        // Null lists, empty lists and out-of-range positions all fall to the error branch, which
        // reports the error and finishes the activity.
        if (mfiltered_list != null && mfiltered_list.size() > 0 && mfiltered_list.size() > position) {

            newPosition = position;

            // Because a fresh array is made on every bind, flags set earlier are dropped; for a
            // list of 5 rows, each bind yields five false entries before any check.
            array = new boolean[mfiltered_list.size()];

            holder.pickup_req_no.setText(mfiltered_list.get(position).getRequestNo());
            holder.company_name.setText(String.valueOf(mfiltered_list.get(position).getConsignor()));
            holder.origin.setText(String.valueOf(mfiltered_list.get(position).getOrigin()));
            holder.destination.setText(String.valueOf(mfiltered_list.get(position).getDestination()));
            holder.weight.setText(String.valueOf(mfiltered_list.get(position).getWeight()));
            holder.quantity.setText(String.valueOf(mfiltered_list.get(position).getQuantity()));
            holder.sno.setText((position + 1) + ":");

            // A recycled view shows this row's check; restoring it before the listener is set
            // fires no callback.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(selected_list.contains(mfiltered_list.get(position)));
            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isSelected) {

                    // A check sets the flag at this row's bind-time position and appends the
                    // entity to the selection.
                    if (isSelected) {

                        if (mfiltered_list != null && mfiltered_list.size() > 0 && mfiltered_list.size() > position) {
                            array[position] = true;
                            selected_list.add(mfiltered_list.get(position));
                            // The same list is passed back, so no reference changes here.
                            setCheckedListItems(selected_list);
                        } else {
                            ExceptionUtils.sendErrorService((AppCompatActivity) mcontext, "if(mFiltered_List!=null && mFiltered_List.size()>0 && mFiltered_List.size()>position) is false", "", "onBindViewHolder");
                            ((AppCompatActivity) mcontext).finish();
                        }


                    } else {
                        // Unchecking clears the flag and removes one occurrence of the entity,
                        // matched by its equals method.
                        array[position] = false;
                        selected_list.remove(mfiltered_list.get(position));
                        setCheckedListItems(selected_list);

                    }

                }
            });
        } else {
            ExceptionUtils.sendErrorService((AppCompatActivity) mcontext, "if(mFiltered_List!=null && mFiltered_List.size()>0 && mFiltered_List.size()>position) is false", "", "onBindViewHolder");
            ((AppCompatActivity) mcontext).finish();
        }


    }

    @Override
    public int getItemCount() {
        return (mfiltered_list != null && mfiltered_list.size() > 0) ? mfiltered_list.size() : 0;
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // The query is upper-cased and then matched with a case-sensitive contains, so
                // "ab12" becomes "AB12" and matches the request number "PRAB123" but not
                // "prab123".
                String search_text = constraint.toString().toUpperCase();
                List<PickRequestListEntity> result_list;
                if (StringUtils.isEmpty(search_text)) {
                    result_list = vehiclePlacementList;
                } else {
                    List<PickRequestListEntity> filtered_list = new ArrayList<>();
                    // Searching covers the full list; an empty query brings back the full list.
                    for (PickRequestListEntity row : vehiclePlacementList) {
                        if (row.getRequestNo().contains(search_text)) {
                            filtered_list.add(row);
                        }
                    }
                    result_list = filtered_list;
                }
                FilterResults filterResults = new FilterResults();
                // The adapter's list is assigned only in publishResults, on the UI thread.
                filterResults.values = result_list;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // After the new list is assigned, every row is rebound, which rebuilds the flag
                // array and restores each checkbox from the selection.
                mfiltered_list = (List<PickRequestListEntity>) results.values;
                notifyDataSetChanged();

            }
        };
    }

    public class PickUpRequestListViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView pickup_req_no, company_name, origin, destination, weight, quantity, sno;
        CheckBox checkBox;
        ConstraintLayout constraintLayout;

        public PickUpRequestListViewHolder(View itemView) {
            super(itemView);

            constraintLayout = itemView.findViewById(R.id.constraintLayout_chbox);
            pickup_req_no = itemView.findViewById(R.id.txt_pickup_no_adapter_vechicleplacement_list);
            company_name = itemView.findViewById(R.id.txt_company_name_adapter_delivery_list_company);
            origin = itemView.findViewById(R.id.txt_origin_adapter_delivery_list_vechicleplacement);
            destination = itemView.findViewById(R.id.txt_destination_submit_vehicle_placement);
            weight = itemView.findViewById(R.id.txt_weight_submit_vehicle_placement);
            quantity = itemView.findViewById(R.id.txt_quantity_submit_vehicle_placement);
            sno = itemView.findViewById(R.id.txt_sno_submit_vehicle_placement);

            checkBox = itemView.findViewById(R.id.chbox_item_adapter_delivery_pickuplist);
            // The checkbox is stored as the row view's tag, so the click handler can reach it from
            // the clicked view alone.
            itemView.setTag(checkBox);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    CheckBox cb = (CheckBox) view.getTag(); // the item view's tag holds its checkbox

                    // Toggling with setChecked fires the checkbox listener set during binding, and
                    // that listener updates selected_list; the flag write below uses newPosition,
                    // the last bound position.
                    if (cb.isChecked()) {
                        cb.setChecked(false);
                        array[newPosition] = false;


                    } else {
                        cb.setChecked(true);
                        array[newPosition] = true;

                    }
                }
            });



        }

    }

    /**
     * Returns the live selection list itself, so the caller's changes to it show in the adapter.
     */
    public List<PickRequestListEntity> getCheckedListItems() {
        return selected_list;
    }

    /**
     * Replaces the selection reference; the next bind restores the checkboxes from the new list.
     */
    public void setCheckedListItems(List<PickRequestListEntity> selected_list) {
        this.selected_list = selected_list;
    }

}
