/*
 * Builds the vendor form, including bank details, fills the vendor type and bank spinners from
 * lookup view models and sends the vendor to the server. The chosen bank loads its branches into
 * the branch spinner, and the chosen branch looks up its IFSC code into a text field. The
 * branchesOf field stops the branch list from reloading when the same bank is picked again. Host,
 * company, location and user ids are read from shared preferences in onCreate and used by the
 * lookups and by the save request. Saving checks name, type and mobile, then observes
 * SaveVendorViewModel and starts the request.
 */
package com.renberix.cargo.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.renberix.cargo.App;
import com.renberix.cargo.InterFace.IYesNoCallback;
import com.renberix.cargo.Model.Services.Request.Req_SaveVendor;
import com.renberix.cargo.R;
import com.renberix.cargo.Utilities.MyUtils;
import com.renberix.cargo.data.Resource;
import com.renberix.cargo.vm.BankBranchViewModel;
import com.renberix.cargo.vm.BankNameViewModel;
import com.renberix.cargo.vm.IfscCodeViewModel;
import com.renberix.cargo.vm.SaveVendorViewModel;
import com.renberix.cargo.vm.VendorTypeInAddVendorViewModel;
import com.renberix.cargo.vm.ViewModelFactory;
import com.toptoche.searchablespinnerlibrary.DropDownItem;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.toptoche.searchablespinnerlibrary.SpinnerUtils;

import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import timber.log.Timber;

/**
 * The vendor form with its bank details: the branch list follows the chosen bank and the IFSC code
 * follows the chosen branch. Saves through SaveVendorViewModel and shows the server's answer.
 */
public class AddVendorActivity extends AppCompatActivity {

    private static final String TAG = "AddVendorActivity";

    /**
     * Set by AndroidInjection.inject before any view model is requested.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    private CoordinatorLayout col_content;
    private TextInputEditText edt_vendor_code, edt_vendor_name, edt_vendor_company, edt_address, edt_telephone,
            edt_mobile_no, edt_account_name, edt_account_number, edt_pan_card_no, edt_ifsc_code;
    private SearchableSpinner spinner_vendor_type, spinner_bank_name, spinner_branch_name;
    private MaterialButton btn_save;
    /**
     * The branch, IFSC and save view models are fields because the spinner listeners and
     * saveVendor use them after onCreate.
     */
    private BankBranchViewModel bankBranchViewModel;
    private IfscCodeViewModel ifscCodeViewModel;
    private SaveVendorViewModel saveVendorViewModel;
    private String hostId, companyId, locationId, userId;
    /**
     * Name of the bank whose branches were last requested; it starts empty, so the first bank
     * picked with a name loads its branches.
     */
    private String branchesOf = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills viewModelFactory before the ViewModelProviders calls below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_vendor);

        Toolbar toolbar = findViewById(R.id.add_vendor_toolbar);
        toolbar.setTitle(getString(R.string.add_vendor));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());

        col_content = findViewById(R.id.col_add_vendor);
        edt_vendor_code = findViewById(R.id.edit_txt_vendor_code);
        edt_vendor_name = findViewById(R.id.edit_txt_vendor_name);
        edt_vendor_company = findViewById(R.id.edit_txt_vendor_company);
        edt_address = findViewById(R.id.edit_txt_vendor_address);
        edt_telephone = findViewById(R.id.edit_txt_vendor_telephone);
        edt_mobile_no = findViewById(R.id.edit_txt_vendor_mobile);
        edt_account_name = findViewById(R.id.edit_txt_account_name);
        edt_account_number = findViewById(R.id.edit_txt_account_number);
        edt_pan_card_no = findViewById(R.id.edit_txt_pan_card_no);
        edt_ifsc_code = findViewById(R.id.edit_txt_ifsc_code);
        spinner_vendor_type = findViewById(R.id.spinner_vendor_type);
        spinner_bank_name = findViewById(R.id.spinner_bank_name);
        spinner_branch_name = findViewById(R.id.spinner_branch_name);
        btn_save = findViewById(R.id.btn_save_vendor);
        spinner_vendor_type.setTitle("Vendor Type");
        spinner_bank_name.setTitle("Bank Name");
        spinner_branch_name.setTitle("Branch Name");

        SharedPreferences prefs = getSharedPreferences(App.Mypref, MODE_PRIVATE);
        hostId = prefs.getString(App.HOST_ID, "");
        companyId = prefs.getString(App.COMPANY_ID, "");
        locationId = prefs.getString(App.ORIGIN_LOC_ID, "");
        userId = prefs.getString(App.USER_ID, "");

        VendorTypeInAddVendorViewModel vendorTypeViewModel = ViewModelProviders.of(this, viewModelFactory).get(VendorTypeInAddVendorViewModel.class);
        BankNameViewModel bankNameViewModel = ViewModelProviders.of(this, viewModelFactory).get(BankNameViewModel.class);
        bankBranchViewModel = ViewModelProviders.of(this, viewModelFactory).get(BankBranchViewModel.class);
        ifscCodeViewModel = ViewModelProviders.of(this, viewModelFactory).get(IfscCodeViewModel.class);
        saveVendorViewModel = ViewModelProviders.of(this, viewModelFactory).get(SaveVendorViewModel.class);

        fill(vendorTypeViewModel.getVendorTypeLiveData(), spinner_vendor_type);
        // The lookup column and status type pick the vendor types out of the status lookups.
        vendorTypeViewModel.vendorTypeInAddVendorDropDown("VendorType", "Vendor", companyId, hostId);

        // The bank list needs only the host id.
        fill(bankNameViewModel.getBankNameLiveData(), spinner_bank_name);
        bankNameViewModel.loadBankNameDropDown(hostId);

        // The branch spinner is observed now but gets items only after a bank is chosen.
        fill(bankBranchViewModel.getBankBranchLiveData(), spinner_branch_name);
        // A good answer writes the code; an error answer shows the server's message; an answer
        // with no data changes nothing.
        ifscCodeViewModel.getIfscCodeLiveData().observe(this, resource -> {
            if (resource.data != null && !resource.data.getIsError())
                edt_ifsc_code.setText(resource.data.getText());
            else if (resource.data != null)
                MyUtils.getSnackbar(col_content, resource.data.getErrorMessage());
        });

        spinner_bank_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                DropDownItem bank = (DropDownItem) parent.getItemAtPosition(position);
                // A repeated selection of the same bank would reload and reset the chosen branch.
                if (bank.getName().equals(branchesOf))
                    return;
                // Recorded before the lookup, so a second pick of this bank is ignored even if its
                // branch list is still loading.
                branchesOf = bank.getName();
                // Clears the IFSC of the previous bank's branch.
                edt_ifsc_code.setText("");
                // A real bank asks the server for its branches by name; the id-0 placeholder
                // instead hands the branch spinner a null list and no layout.
                if (bank.getId() != 0)
                    bankBranchViewModel.BankBranchDropDown(bank.getName(), hostId);
                else
                    SpinnerUtils.addItemsForSpinner(null, spinner_branch_name, AddVendorActivity.this, null, true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        spinner_branch_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                DropDownItem branch = (DropDownItem) parent.getItemAtPosition(position);
                // Clears the old IFSC at once, so the field holds nothing while the new lookup
                // runs or when the placeholder is chosen.
                edt_ifsc_code.setText("");
                // The IFSC lookup needs both the bank name and the branch name; for example, with
                // bank "A" and branch "B" chosen it calls ifscCodeDropDown("A", "B", hostId).
                if (branch.getId() != 0)
                    ifscCodeViewModel.ifscCodeDropDown(selectedName(spinner_bank_name), branch.getName(), hostId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        btn_save.setOnClickListener(v -> saveVendor());
    }

    /**
     * Loading, null and empty results are ignored, so a spinner keeps its items until a finished
     * non-empty list arrives.
     */
    private void fill(LiveData<Resource<List<DropDownItem>>> liveData, SearchableSpinner spinner) {
        liveData.observe(this, listResource -> {
            if (!listResource.isLoading() && listResource.data != null && !listResource.data.isEmpty())
                SpinnerUtils.addItemsForSpinner(listResource.data, spinner, this, col_content, true);
        });
    }

    /**
     * Returns the chosen item's id, or 0 when nothing is selected; callers treat 0 as no choice.
     */
    private static int selectedId(SearchableSpinner spinner) {
        DropDownItem item = (DropDownItem) spinner.getSelectedItem();
        return item != null ? item.getId() : 0;
    }

    /**
     * Bank and branch are sent by name; with no choice or the id-0 placeholder this gives ""
     * instead of the placeholder's name.
     */
    private static String selectedName(SearchableSpinner spinner) {
        return selectedId(spinner) != 0 ? ((DropDownItem) spinner.getSelectedItem()).getName() : "";
    }

    /**
     * Checks vendor name, then vendor type, then mobile, and shows only the first missing one; the
     * bank, account, PAN and other fields are optional and are sent as trimmed text or "".
     */
    private void saveVendor() {
        MyUtils.hideSoftKeyboard(this);
        String vendorName = edt_vendor_name.getText().toString().trim();
        String mobileNo = edt_mobile_no.getText().toString().trim();
        int vendorType = selectedId(spinner_vendor_type);
        if (vendorName.isEmpty()) {
            MyUtils.getSnackbar(col_content, getString(R.string.enter_vendor_name));
        } else if (vendorType == 0) {
            MyUtils.getSnackbar(col_content, getString(R.string.select_vendor_type));
        } else if (mobileNo.isEmpty()) {
            MyUtils.getSnackbar(col_content, getString(R.string.select_phone_number));
        } else {
            // The vendor type id is sent as a string, for example type 3 as "3".
            Req_SaveVendor request = new Req_SaveVendor(hostId, edt_vendor_code.getText().toString().trim(), vendorName,
                    edt_vendor_company.getText().toString().trim(), userId, String.valueOf(vendorType), locationId,
                    edt_address.getText().toString().trim(), companyId, edt_telephone.getText().toString().trim(), mobileNo,
                    edt_account_name.getText().toString().trim(), edt_account_number.getText().toString().trim(),
                    edt_pan_card_no.getText().toString().trim(), selectedName(spinner_bank_name),
                    selectedName(spinner_branch_name), edt_ifsc_code.getText().toString().trim());
            // On success the alert shows the server's message and closes on yes; otherwise the
            // server's error text is shown, or the generic invalid-entry text when there is none.
            saveVendorViewModel.getSaveVendorLiveData().observe(this, resource -> {
                Timber.tag(TAG).v("save vendor %s", resource.status);
                if (resource.data != null && !resource.data.getIsError()) {
                    MyUtils.getPositiveAlert(this, getString(R.string.add_vendor), "", resource.data.getMessage(), new IYesNoCallback() {
                        @Override
                        public void onYesClick() {
                            finish();
                        }
                    }, false);
                } else {
                    MyUtils.getNegativeAlert(this, resource.data != null && resource.data.getErrorMessage() != null
                            ? resource.data.getErrorMessage() : getString(R.string.invalid_entry), true);
                }
            });
            // Started after the observer is attached so the answer reaches it.
            saveVendorViewModel.saveVendorData(request);
        }
    }
}
