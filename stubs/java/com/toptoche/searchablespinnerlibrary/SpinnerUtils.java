// Stand-in for com.toptoche.searchablespinnerlibrary (not served by any registry): fills a spinner with
// a list, replacing what it held. With addPlaceholder, position 0 is an unnamed item with id 0, which
// callers read as "nothing chosen" and which shows the spinner's title.
package com.toptoche.searchablespinnerlibrary;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

public final class SpinnerUtils {
    private SpinnerUtils() {
    }

    public static void addItemsForSpinner(List<DropDownItem> items, final SearchableSpinner spinner, Activity activity,
                                          CoordinatorLayout root, boolean addPlaceholder) {
        List<DropDownItem> all = new ArrayList<>();
        if (addPlaceholder) {
            all.add(new DropDownItem(0, ""));
        }
        if (items != null) {
            all.addAll(items);
        }
        ArrayAdapter<DropDownItem> adapter = new ArrayAdapter<DropDownItem>(activity,
                android.R.layout.simple_spinner_item, all) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                if (getItem(position).getId() == 0 && getItem(position).toString().isEmpty()) {
                    view.setHint(spinner.getTitle());
                }
                return view;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        if ((items == null || items.isEmpty()) && root != null) {
            Snackbar.make(root, "No items to choose from", Snackbar.LENGTH_SHORT).show();
        }
    }
}
