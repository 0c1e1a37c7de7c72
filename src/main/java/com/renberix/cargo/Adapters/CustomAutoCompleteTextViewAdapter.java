/*
 * Backs an auto-complete field with tracking-number suggestions. It keeps the caller's full list
 * for matching and a filtered list that drives the count, the rows and getItem. A filter matches
 * entries whose tracking number starts with the typed text and publishes them, replacing the
 * filtered list and, when any match, the ArrayAdapter's own items. Choosing a suggestion puts its
 * tracking number into the field. The context must be an AppCompatActivity, because the error path
 * casts to it.
 */
package com.renberix.cargo.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renberix.cargo.Model.Common.Tracking.TrackingNumbers;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.ExceptionUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomAutoCompleteTextViewAdapter extends ArrayAdapter<TrackingNumbers> {
    private static final String TAG = "CustomAutoCompleteTextViewAdapter";
    private Context context;
    private List<TrackingNumbers> mFilteredList;
    private List<TrackingNumbers> trackingNumbersList;

    public CustomAutoCompleteTextViewAdapter(Context context, int layoutResource, ArrayList<TrackingNumbers> trackingNumbersList) {
        super(context, layoutResource, new ArrayList<>(trackingNumbersList));
        this.context = context;
        mFilteredList = new ArrayList<TrackingNumbers>();
        // super holds a copy, so clear() and add() in publishResults leave the full list that
        // performFiltering iterates over.
        this.trackingNumbersList = trackingNumbersList;

    }

    @Override
    public int getCount() {
        // The count reflects only mFilteredList, which starts empty, so the dropdown shows no rows
        // until a filter has published at least one match.
        return mFilteredList != null && mFilteredList.size() > 0 ? mFilteredList.size() : 0;
    }

    @Override
    public TrackingNumbers getItem(int position) {
        TrackingNumbers trackingNumbers = null;
        if (mFilteredList != null && mFilteredList.size() > 0) {
            // Reads from the filtered list, so positions refer to the current suggestions, not to
            // the full list.
            trackingNumbers = mFilteredList.get(position);
        } else {
            if (mFilteredList != null && mFilteredList.size() > position) {
                //report the error to the server
                String msg = "if(mFiltered_List!=null && mFiltered_List.size()>0 && mFiltered_List.size()>position) is false";
                ExceptionUtils.sendErrorService(((AppCompatActivity) context), msg, "", "getItem");
                //close the activity
                ((AppCompatActivity) context).finish();
            }
        }
        return trackingNumbers;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Reuses a recycled row when one is given; otherwise it inflates a new one without
        // attaching it.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.custom_auto_complete_layout, parent, false);
        }

        // The text and the history icon are set only when the position is inside the filtered
        // list; otherwise the row is returned as it is.
        if (mFilteredList != null && mFilteredList.size() > 0) {
            if (mFilteredList.size() > position) {
                TrackingNumbers trackingNumbers = mFilteredList.get(position);
                String trackingNumber = trackingNumbers.getTrackingNumber();
                TextView txt = convertView.findViewById(R.id.txt);
                txt.setText(trackingNumber);
                ImageView flag = convertView.findViewById(R.id.flag);
                flag.setImageResource(R.drawable.ic_history_black_24dp);
            }
        }
        return convertView;
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence sequence) {
                if (sequence != null) {
                    List<TrackingNumbers> filteredList = new ArrayList<TrackingNumbers>();
                    for (TrackingNumbers trackingNumbers : trackingNumbersList) {

                        // The match is a case-sensitive prefix test: typing "AB" keeps "AB123" but
                        // not "ab123" or "XAB1".
                        if (trackingNumbers.getTrackingNumber().startsWith(sequence.toString())) {
                            filteredList.add(trackingNumbers);
                        }

                    }

                    FilterResults filterResults = new Filter.FilterResults();
                    // The results carry a new list that publishResults installs as mFilteredList.
                    filterResults.values = filteredList;
                    filterResults.count = filteredList.size();
                    return filterResults;
                } else {
                    // A null constraint yields results with null values and a count of 0, so
                    // publishResults changes nothing.
                    return new Filter.FilterResults();
                }
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                ArrayList<TrackingNumbers> newTrackingNumbersList = (ArrayList<TrackingNumbers>) results.values;
                if (newTrackingNumbersList != null) {
                    // An empty match list still replaces mFilteredList, so getCount drops to 0
                    // even though the ArrayAdapter's items are left untouched.
                    mFilteredList = newTrackingNumbersList;
                }
                // The ArrayAdapter's items are replaced and the view refreshed only when there is
                // at least one match.
                if (results.count > 0) {
                    //clear the current items
                    //addAll the filtered_list items
                    clear();

                    for (TrackingNumbers trackingNumbers : newTrackingNumbersList) {
                        add(trackingNumbers);
                    }
                    notifyDataSetChanged();

                }

            }

            @Override
            public String convertResultToString(Object resultValue) {
                // The text written into the field when a suggestion is chosen is its tracking
                // number.
                return ((TrackingNumbers) resultValue).getTrackingNumber();
            }
        };
    }


}
