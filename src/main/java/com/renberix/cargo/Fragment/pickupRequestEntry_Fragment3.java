/*
 * Inflates the material-description layout without attaching it to the container, and keeps no
 * state; it reads and writes no view models or preferences.
 */
package com.renberix.cargo.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.renberix.cargo.R;

public class pickupRequestEntry_Fragment3 extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_materail_description, container, false);

        return v;
    }
}
