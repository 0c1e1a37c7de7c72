/*
 * Wires the app's ViewModels into Dagger's object graph at compile time. One binding makes any
 * request for a ViewModelProvider.Factory resolve to ViewModelFactory. Forty-four multibinding
 * entries each put one concrete ViewModel into a map, keyed by the class named in @ViewModelKey,
 * with the instance typed as plain ViewModel. Dagger offers that map both as values and as
 * Provider values, so code that injects it can look up a class and build the matching ViewModel
 * without knowing its constructor.
 */
package com.renberix.cargo.vm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(LoginDetailsViewModel.class)
    protected abstract ViewModel getLoginDetailsData(LoginDetailsViewModel viewModel);

    /**
     * Dagger ignores method names and keys each entry only by its annotation. Renaming this method
     * leaves the graph unchanged, and the GetConsignmentDetailsViewModel.class key still maps to
     * this binding.
     */
    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(GetConsignmentDetailsViewModel.class)
    protected abstract ViewModel getConsignentDetailsdata(GetConsignmentDetailsViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PendingRequestViewModel.class)
    protected abstract ViewModel pendingRequestData(PendingRequestViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(DeliveryUnDeliveryInfoStatusViewModel.class)
    protected abstract ViewModel deliveryUnDeliveryData(DeliveryUnDeliveryInfoStatusViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PodUploadImagesViewModel.class)
    protected abstract ViewModel getPodUploadImagesData(PodUploadImagesViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(UndeliveryReasonViewModel.class)
    protected abstract ViewModel undeliveryReasonData(UndeliveryReasonViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ConsigneeViewModel.class)
    protected abstract ViewModel consigneeData(ConsigneeViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ConsignorViewModel.class)
    protected abstract ViewModel consignorData(ConsignorViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ConsigneeCodeViewModel.class)
    protected abstract ViewModel consigneeCodeData(ConsigneeCodeViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(VehicleNumberViewModel.class)
    protected abstract ViewModel vehicleNumberData(VehicleNumberViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(CompanyDetailsViewModel.class)
    protected abstract ViewModel companyDetails(CompanyDetailsViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(IfscCodeViewModel.class)
    protected abstract ViewModel ifscCodeName(IfscCodeViewModel viewModel);

    /**
     * ConsignorNameViewModel.class and ConsignorViewModel.class are distinct keys, so both entries
     * coexist. Declaring a second method with an equal key makes Dagger report a duplicate map key
     * at compile time.
     */
    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ConsignorNameViewModel.class)
    protected abstract ViewModel consignorNameViewModel(ConsignorNameViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(BankNameViewModel.class)
    protected abstract ViewModel bankName(BankNameViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(BankBranchViewModel.class)
    protected abstract ViewModel bankBranchName(BankBranchViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(VehicleModelViewModel.class)
    protected abstract ViewModel vehicleModelViewModel(VehicleModelViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(RequestPointViewModel.class)
    protected abstract ViewModel requestPointViewModel(RequestPointViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ItemsViewModel.class)
    protected abstract ViewModel itemsViewModel(ItemsViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SubItemsViewModel.class)
    protected abstract ViewModel subItemsViewModel(SubItemsViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(RequestTypeViewModel.class)
    protected abstract ViewModel requestTypeViewModel(RequestTypeViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(EmployeeViewModel.class)
    protected abstract ViewModel employeeViewModel(EmployeeViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(VendorNameViewModel.class)
    protected abstract ViewModel vendorViewModel(VendorNameViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PickupRequestListViewModel.class)
    protected abstract ViewModel pickupRequestLiveData(PickupRequestListViewModel viewModel);


    /**
     * The order of these methods does not matter. Each entry is found by its key alone, so moving
     * this method leaves the map unchanged.
     */
    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(DestinationViewModel.class)
    protected abstract ViewModel destinationNameViewModel(DestinationViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(OriginNameViewModel.class)
    protected abstract ViewModel originNameViewModel(OriginNameViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(RequestEntryLocViewModel.class)
    protected abstract ViewModel requestEntryViewModel(RequestEntryLocViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SavePickupRequestNoViewModel.class)
    protected abstract ViewModel savePickupRequestNoData(SavePickupRequestNoViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(RequestByViewModel.class)
    protected abstract ViewModel requestByViewModel(RequestByViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SaveVendorViewModel.class)
    protected abstract ViewModel saveVendorData(SaveVendorViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(SaveVehicleViewModel.class)
    protected abstract ViewModel saveVehicleData(SaveVehicleViewModel viewModel);

    /**
     * Every value is upcast to ViewModel. A caller that reads the map by key must cast the result
     * back to the requested class, VehicleTypeAddInVehicleViewModel here.
     */
    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(VehicleTypeAddInVehicleViewModel.class)
    protected abstract ViewModel vehicleTypeAddInVehicle(VehicleTypeAddInVehicleViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(RelationshipViewModel.class)
    protected abstract ViewModel relationshipDetails(RelationshipViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(VehicleDriverViewModel.class)
    protected abstract ViewModel vehicleDriverViewModel(VehicleDriverViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(AddVehicleDriverViewModel.class)
    protected abstract ViewModel addVehicleDriverData(AddVehicleDriverViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(FeedBackSuggestionsViewModel.class)
    protected abstract ViewModel feedBackSuggestionsData(FeedBackSuggestionsViewModel viewModel);


    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(PermissionsListViewModel.class)
    protected abstract ViewModel getPermissionsData(PermissionsListViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(CloseVehiclePlacementViewModel.class)
    protected abstract ViewModel closeVehiclePlacementData(CloseVehiclePlacementViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(VehicleRateTypeViewModel.class)
    protected abstract ViewModel vehicleRateType(VehicleRateTypeViewModel viewModel);

    /**
     * If this entry were removed, the map would hold no value for TrackingViewModel.class, and
     * Map.get would return null for it. Dagger raises no compile error in that case.
     */
    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(TrackingViewModel.class)
    protected abstract ViewModel getTrackinghistory(TrackingViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(CarryingCapacityViewModel.class)
    protected abstract ViewModel carryCapacityData(CarryingCapacityViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(CurrentYearViewModel.class)
    protected abstract ViewModel currentYears(CurrentYearViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(VendorTypeInAddVendorViewModel.class)
    protected abstract ViewModel vendorType(VendorTypeInAddVendorViewModel viewModel);

    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(VehicleRouteTypeViewModel.class)
    protected abstract ViewModel vehicleRouteType(VehicleRouteTypeViewModel viewModel);

    /**
     * This is the last of the 44 entries. A new ViewModel is added by writing another method in
     * the same three-annotation form with a key that no other entry uses.
     */
    @SuppressWarnings("unused")
    @Binds
    @IntoMap
    @ViewModelKey(ConsignmentYearViewModel.class)
    protected abstract ViewModel consignmentYears(ConsignmentYearViewModel viewModel);
}
