package com.renberix.cargo.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.renberix.cargo.vm.ViewModelFactory;

import javax.inject.Inject;

public class VehiclePlacementActivity extends AppCompatActivity {

    @Inject
    ViewModelFactory viewModelFactory;
}
