/*
 * Robolectric tests that fill in the add-vendor, add-vehicle and add-driver screens, save them
 * against the stub server, and check the alert that follows and the records the server store then
 * holds. After a successful save, the matching dropdown is loaded through a view model made by the
 * activity's ViewModelFactory, to show that the new name can be chosen. Other tests leave a
 * required field empty or submit a registration the store already has, and check that no record is
 * added.
 */
package com.renberix.cargo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.renberix.cargo.R;
import com.renberix.cargo.ScreenTest;
import com.renberix.cargo.StubServerRule;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.vm.VehicleDriverViewModel;
import com.renberix.cargo.vm.VehicleNumberViewModel;
import com.renberix.cargo.vm.VendorNameViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.toptoche.searchablespinnerlibrary.DropDownItem;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The add vendor, add vehicle and add driver forms, and the lists vehicle placement reads afterwards. */
public class AddVendorVehicleDriverTest extends ScreenTest {

    /**
     * Runs before every test, so every screen below is opened after loggedIn.
     */
    @Before
    public void login() {
        loggedIn();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    /** Waits for the spinner's list, then picks the named item. */
    private static void pick(Activity activity, int id, String name) {
        SearchableSpinner spinner = activity.findViewById(id);
        // Spinner items may arrive after the screen opens, so the pick waits. The condition needs
        // an index above 0, so the item at index 0 is never chosen.
        waitUntil(name + " in the list", () -> position(spinner, name) > 0);
        spinner.setSelection(position(spinner, name));
    }

    private static int position(SearchableSpinner spinner, String name) {
        // A missing adapter ends the loop at once, so a spinner that is still unfilled gives -1
        // instead of throwing.
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            // The match is exact on toString, so case and spacing must agree with the shown name.
            if (name.equals(spinner.getAdapter().getItem(i).toString())) {
                return i;
            }
        }
        return -1;
    }

    /** Saves, waits for the server's answer and returns its alert's message. */
    private static String save(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // The click only starts the save. The message is read once a dialog reports one.
        waitUntil("the server's answer", () -> dialogMessage() != null);
        return dialogMessage();
    }

    private static void ok() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the button's handler finish before the test checks state
        // such as isFinishing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The names a placement list shows for host 1, location 1, company 1. */
    private static List<String> listed(MutableLiveData<Resource<List<DropDownItem>>> liveData, Consumer<String[]> load) {
        List<String> names = new ArrayList<>();
        // The observer is attached before load runs, so no emission is missed. Loading states and
        // null data are skipped.
        liveData.observeForever(resource -> {
            if (!resource.isLoading() && resource.data != null) {
                resource.data.forEach(item -> names.add(item.getName()));
            }
        });
        // Each caller's lambda passes a[0], a[1] and a[2] to its load method in that order, so all
        // three arguments are "1".
        load.accept(new String[]{"1", "1", "1"});
        // The wait ends with the first emission that adds any names, and that list is returned.
        waitUntil("the placement list", () -> !names.isEmpty());
        return names;
    }

    @Test
    public void vendorWithBankDetailsAndAVehicleForItAreListedForPlacement() {
        AddVendorActivity vendor = Robolectric.buildActivity(AddVendorActivity.class).setup().get();
        type(vendor, R.id.edit_txt_vendor_name, "Konkan Roadways");
        type(vendor, R.id.edit_txt_vendor_mobile, "9833012345");
        pick(vendor, R.id.spinner_vendor_type, "Owner Operator");
        pick(vendor, R.id.spinner_bank_name, "State Bank of India");
        pick(vendor, R.id.spinner_branch_name, "Fort Mumbai");
        // The IFSC field fills in after the branch is picked, so saving waits until it shows the
        // expected code.
        waitUntil("the branch's IFSC code", () -> text(vendor, R.id.edit_txt_ifsc_code).equals("SBIN0000300"));
        assertEquals("Vendor Konkan Roadways saved", save(vendor, R.id.btn_save_vendor));
        ok();
        assertTrue(vendor.isFinishing());
        // Index 4 is the fifth vendor. The store starts with four, as the empty-field test's count
        // of 4 shows, so this is the one just saved.
        JsonObject saved = StubServerRule.store().getAsJsonArray("vendors").get(4).getAsJsonObject();
        // The Owner Operator pick is stored as VendorType "2".
        assertEquals("2", saved.get("VendorType").getAsString());
        assertEquals("Fort Mumbai", saved.get("BranchName").getAsString());
        assertEquals("SBIN0000300", saved.get("IFSCCode").getAsString());
        // The activity's own factory builds the view model, so it gets the same injected
        // dependencies as the screen.
        ViewModelFactory factory = vendor.viewModelFactory;
        VendorNameViewModel vendors = factory.create(VendorNameViewModel.class);
        assertTrue(listed(vendors.getVendorLiveData(), a -> vendors.vendorNameDropDown(a[0], a[1], a[2])).contains("Konkan Roadways"));

        AddVehicleActivity vehicle = Robolectric.buildActivity(AddVehicleActivity.class).setup().get();
        // The vendor saved above must be offered here, so this half relies on the first save
        // having succeeded.
        pick(vehicle, R.id.spinner_vendor_name, "Konkan Roadways");
        type(vehicle, R.id.edit_txt_registration_no, "MH04XY4321");
        pick(vehicle, R.id.spinner_vehicle_type, "Container");
        pick(vehicle, R.id.spinner_route_type, "Outstation");
        pick(vehicle, R.id.spinner_rate_type, "Per Trip");
        pick(vehicle, R.id.spinner_vehicle_model, "Tata 407");
        // Carrying capacity follows the chosen model and must read 2500 for Tata 407 before the
        // save.
        waitUntil("the model's carrying capacity", () -> text(vehicle, R.id.edit_txt_carrying_capacity).equals("2500"));
        assertEquals("Vehicle MH04XY4321 saved", save(vehicle, R.id.btn_save_vehicle));
        ok();
        assertTrue(vehicle.isFinishing());
        VehicleNumberViewModel vehicles = factory.create(VehicleNumberViewModel.class);
        assertTrue(listed(vehicles.getVehicleNumberLiveData(), a -> vehicles.loadVehicleNumberDropdown(a[0], a[1], a[2])).contains("MH04XY4321"));
    }

    @Test
    public void driverIsListedForPlacement() {
        AddVehicleDriverActivity driver = Robolectric.buildActivity(AddVehicleDriverActivity.class).setup().get();
        type(driver, R.id.edit_txt_driver_name, "Ganesh Patil");
        type(driver, R.id.edit_txt_driver_mobile, "9820055555");
        pick(driver, R.id.spinner_driver_location, "Mumbai Hub");
        assertEquals("Driver Ganesh Patil added", save(driver, R.id.btn_save_driver));
        ok();
        assertTrue(driver.isFinishing());
        VehicleDriverViewModel drivers = driver.viewModelFactory.create(VehicleDriverViewModel.class);
        assertTrue(listed(drivers.getVehicleDriverLiveData(), a -> drivers.VehicleDriverVDropDown(a[0], a[1], a[2])).contains("Ganesh Patil"));
    }

    @Test
    public void eachFormRefusesToSaveWithARequiredFieldEmpty() {
        AddVendorActivity vendor = Robolectric.buildActivity(AddVendorActivity.class).setup().get();
        // The vendor name is left empty while the other fields are set, so the snackbar must name
        // that field.
        pick(vendor, R.id.spinner_vendor_type, "Transporter");
        type(vendor, R.id.edit_txt_vendor_mobile, "9833012345");
        vendor.findViewById(R.id.btn_save_vendor).performClick();
        assertEquals(vendor.getString(R.string.enter_vendor_name), snackbarText(vendor));

        AddVehicleActivity vehicle = Robolectric.buildActivity(AddVehicleActivity.class).setup().get();
        pick(vehicle, R.id.spinner_vendor_name, "Shree Transport");
        pick(vehicle, R.id.spinner_vehicle_type, "Open Body");
        vehicle.findViewById(R.id.btn_save_vehicle).performClick();
        assertEquals(vehicle.getString(R.string.enter_registration_no), snackbarText(vehicle));

        // Name and mobile are filled but the location spinner is never picked, so the driver form
        // stops at the location check.
        AddVehicleDriverActivity driver = Robolectric.buildActivity(AddVehicleDriverActivity.class).setup().get();
        type(driver, R.id.edit_txt_driver_name, "Ganesh Patil");
        type(driver, R.id.edit_txt_driver_mobile, "9820055555");
        driver.findViewById(R.id.btn_save_driver).performClick();
        assertEquals(driver.getString(R.string.select_location), snackbarText(driver));

        // A null message shows that none of the three clicks produced an alert.
        assertNull(dialogMessage());
        // Each list keeps its starting four records, so none of the refused saves was stored.
        assertEquals(4, StubServerRule.store().getAsJsonArray("vendors").size());
        assertEquals(4, StubServerRule.store().getAsJsonArray("vehicles").size());
        assertEquals(4, StubServerRule.store().getAsJsonArray("drivers").size());
    }

    @Test
    public void theServersRefusalIsShownAndTheFormStays() {
        AddVehicleActivity vehicle = Robolectric.buildActivity(AddVehicleActivity.class).setup().get();
        pick(vehicle, R.id.spinner_vendor_name, "Mumbai Carriers");
        type(vehicle, R.id.edit_txt_registration_no, "MH01AB1234");
        pick(vehicle, R.id.spinner_vehicle_type, "Open Body");
        // MH01AB1234 is already among the store's vehicles, so the server answers with a refusal
        // instead of a saved message.
        assertEquals("Vehicle MH01AB1234 already exists", save(vehicle, R.id.btn_save_vehicle));
        // The alert is not dismissed, and the activity is not finishing, unlike the successful
        // saves that call ok.
        assertFalse(vehicle.isFinishing());
        assertEquals(4, StubServerRule.store().getAsJsonArray("vehicles").size());
    }
}
