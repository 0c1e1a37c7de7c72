/*
 * Builds and holds the app-wide object graph for the App, its 11 activities and its 5 fragments,
 * and hands each screen one shared ViewModelFactory. A Builder must be given the App before
 * build() runs; the constructor then calls initialize(), which wires singleton providers in
 * dependency order: database, DAOs, Gson, HTTP cache, OkHttp client, two Retrofit instances, two
 * API services, and finally 44 ViewModel providers gathered into one class-keyed map. inject(App)
 * gives the App a dispatching injector built from 16 class-keyed subcomponent factories. When a
 * screen is injected through it, a fresh subcomponent sets the screen's view-model factory from
 * the outer component's cached provider.
 */
package com.renberix.cargo.di.component;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.renberix.cargo.Activity.AddVehicleActivity;
import com.renberix.cargo.Activity.AddVehicleActivity_MembersInjector;
import com.renberix.cargo.Activity.AddVehicleDriverActivity;
import com.renberix.cargo.Activity.AddVehicleDriverActivity_MembersInjector;
import com.renberix.cargo.Activity.AddVendorActivity;
import com.renberix.cargo.Activity.AddVendorActivity_MembersInjector;
import com.renberix.cargo.Activity.FeedbackSuggestionActivity;
import com.renberix.cargo.Activity.FeedbackSuggestionActivity_MembersInjector;
import com.renberix.cargo.Activity.HomeActivity;
import com.renberix.cargo.Activity.HomeActivity_MembersInjector;
import com.renberix.cargo.Activity.IODPODActivity;
import com.renberix.cargo.Activity.IODPODActivity_MembersInjector;
import com.renberix.cargo.Activity.MainActivity;
import com.renberix.cargo.Activity.MainActivity_MembersInjector;
import com.renberix.cargo.Activity.PickUpReqEntryActivity;
import com.renberix.cargo.Activity.PickUpReqEntryActivity_MembersInjector;
import com.renberix.cargo.Activity.PickUpRequestListActivity;
import com.renberix.cargo.Activity.PickUpRequestListActivity_MembersInjector;
import com.renberix.cargo.Activity.TrackingActivity;
import com.renberix.cargo.Activity.TrackingActivity_MembersInjector;
import com.renberix.cargo.Activity.VehiclePlacementActivity;
import com.renberix.cargo.Activity.VehiclePlacementActivity_MembersInjector;
import com.renberix.cargo.App;
import com.renberix.cargo.App_MembersInjector;
import com.renberix.cargo.Fragment.DeliveryFragment;
import com.renberix.cargo.Fragment.DeliveryFragment_MembersInjector;
import com.renberix.cargo.Fragment.PoduploadFragment;
import com.renberix.cargo.Fragment.PoduploadFragment_MembersInjector;
import com.renberix.cargo.Fragment.UndeliveryFragment;
import com.renberix.cargo.Fragment.UndeliveryFragment_MembersInjector;
import com.renberix.cargo.Fragment.pickupRequestEntry_Fragment1;
import com.renberix.cargo.Fragment.pickupRequestEntry_Fragment1_MembersInjector;
import com.renberix.cargo.Fragment.pickupRequestEntry_Fragment2;
import com.renberix.cargo.Fragment.pickupRequestEntry_Fragment2_MembersInjector;
import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.dao.BankBranchNameDao;
import com.renberix.cargo.data.local.dao.BankNameDao;
import com.renberix.cargo.data.local.dao.CompanyDeatilsDao;
import com.renberix.cargo.data.local.dao.ConsigneeCodeDao;
import com.renberix.cargo.data.local.dao.ConsignmnetYearDao;
import com.renberix.cargo.data.local.dao.ConsignorNameDao;
import com.renberix.cargo.data.local.dao.CurrentYearsDao;
import com.renberix.cargo.data.local.dao.DestinationDao;
import com.renberix.cargo.data.local.dao.EmployeeDao;
import com.renberix.cargo.data.local.dao.IfscCodeDao;
import com.renberix.cargo.data.local.dao.ItemsDao;
import com.renberix.cargo.data.local.dao.OriginNameDao;
import com.renberix.cargo.data.local.dao.PermisssionsListDao;
import com.renberix.cargo.data.local.dao.PickupRequestListDao;
import com.renberix.cargo.data.local.dao.RelationshipDao;
import com.renberix.cargo.data.local.dao.RequestByDao;
import com.renberix.cargo.data.local.dao.RequestEntryLocDao;
import com.renberix.cargo.data.local.dao.RequestPointDao;
import com.renberix.cargo.data.local.dao.RequestTypeDao;
import com.renberix.cargo.data.local.dao.SubItemsDao;
import com.renberix.cargo.data.local.dao.UndeliveryReasonDao;
import com.renberix.cargo.data.local.dao.VehicleDriverDao;
import com.renberix.cargo.data.local.dao.VehicleModelDao;
import com.renberix.cargo.data.local.dao.VehicleNumberDao;
import com.renberix.cargo.data.local.dao.VehicleRateTypeDao;
import com.renberix.cargo.data.local.dao.VehicleRouteTypeDao;
import com.renberix.cargo.data.local.dao.VehicleTypeAddInVehicleDao;
import com.renberix.cargo.data.local.dao.VendorDao;
import com.renberix.cargo.data.local.dao.VendorTypeInAddVendorDao;
import com.renberix.cargo.di.module.ActivityModule_ContributeAddVehicleActivity;
import com.renberix.cargo.di.module.ActivityModule_ContributeAddVehicleDriverActivity;
import com.renberix.cargo.di.module.ActivityModule_ContributeAddVendorActivity;
import com.renberix.cargo.di.module.ActivityModule_ContributeFeedBackSuggestionsModule;
import com.renberix.cargo.di.module.ActivityModule_ContributeHomeActivity;
import com.renberix.cargo.di.module.ActivityModule_ContributeIodPodVehicleActivity;
import com.renberix.cargo.di.module.ActivityModule_ContributeMainActivity;
import com.renberix.cargo.di.module.ActivityModule_ContributePickupReqEntryActivity;
import com.renberix.cargo.di.module.ActivityModule_ContributePickupRequestList;
import com.renberix.cargo.di.module.ActivityModule_ContributeTrackingHistory;
import com.renberix.cargo.di.module.ActivityModule_ContributeVehiclePlacementActivity;
import com.renberix.cargo.di.module.ApiModule;
import com.renberix.cargo.di.module.ApiModule_ProvideCacheFactory;
import com.renberix.cargo.di.module.ApiModule_ProvideGsonFactory;
import com.renberix.cargo.di.module.ApiModule_ProvideOkhttpClientFactory;
import com.renberix.cargo.di.module.ApiModule_ProvideWcfApiServiceFactory;
import com.renberix.cargo.di.module.ApiModule_ProvideWcfRetrofitFactory;
import com.renberix.cargo.di.module.ApiModule_ProvideWebApiApiServiceFactory;
import com.renberix.cargo.di.module.ApiModule_ProvideWebApiRetrofitFactory;
import com.renberix.cargo.di.module.DbModule;
import com.renberix.cargo.di.module.DbModule_GetPermissionsListDataFactory;
import com.renberix.cargo.di.module.DbModule_ProvideBankTypeFactory;
import com.renberix.cargo.di.module.DbModule_ProvideBranchTypeFactory;
import com.renberix.cargo.di.module.DbModule_ProvideCompanyDetailsFactory;
import com.renberix.cargo.di.module.DbModule_ProvideConsigneeListFactory;
import com.renberix.cargo.di.module.DbModule_ProvideConsignmentYearFactory;
import com.renberix.cargo.di.module.DbModule_ProvideConsignorNameDaoFactory;
import com.renberix.cargo.di.module.DbModule_ProvideCurrentYearFactory;
import com.renberix.cargo.di.module.DbModule_ProvideDatabaseFactory;
import com.renberix.cargo.di.module.DbModule_ProvideDestinationNameDaoFactory;
import com.renberix.cargo.di.module.DbModule_ProvideEmployeeDaoFactory;
import com.renberix.cargo.di.module.DbModule_ProvideIsfcCodeFactory;
import com.renberix.cargo.di.module.DbModule_ProvideItemsDaoFactory;
import com.renberix.cargo.di.module.DbModule_ProvideOriginNameDaoFactory;
import com.renberix.cargo.di.module.DbModule_ProvidePickupRequestListFactory;
import com.renberix.cargo.di.module.DbModule_ProvideRelationshipDetailsFactory;
import com.renberix.cargo.di.module.DbModule_ProvideRequestByDaoFactory;
import com.renberix.cargo.di.module.DbModule_ProvideRequestLocEntryDaoFactory;
import com.renberix.cargo.di.module.DbModule_ProvideRequestPointDaoFactory;
import com.renberix.cargo.di.module.DbModule_ProvideRequestTypeDaoFactory;
import com.renberix.cargo.di.module.DbModule_ProvideSubItemsDaoFactory;
import com.renberix.cargo.di.module.DbModule_ProvideUndeliveryReasonListFactory;
import com.renberix.cargo.di.module.DbModule_ProvideVehicleDriverDaoFactory;
import com.renberix.cargo.di.module.DbModule_ProvideVehicleModelDaoFactory;
import com.renberix.cargo.di.module.DbModule_ProvideVehicleNumberListFactory;
import com.renberix.cargo.di.module.DbModule_ProvideVehicleRateTypeFactory;
import com.renberix.cargo.di.module.DbModule_ProvideVehicleRouteTypeFactory;
import com.renberix.cargo.di.module.DbModule_ProvideVehicleTyprAddInVehicleFactory;
import com.renberix.cargo.di.module.DbModule_ProvideVendorDaoFactory;
import com.renberix.cargo.di.module.DbModule_ProvideVendorTypeFactory;
import com.renberix.cargo.di.module.FragmentModule_ContributeDeliveryFragment;
import com.renberix.cargo.di.module.FragmentModule_ContributePickRequestEntryFragment1;
import com.renberix.cargo.di.module.FragmentModule_ContributePickRequestEntryFragment2;
import com.renberix.cargo.di.module.FragmentModule_ContributePodUploadFragment;
import com.renberix.cargo.di.module.FragmentModule_ContributeUnDeliveryFragment;
import com.renberix.cargo.vm.AddVehicleDriverViewModel;
import com.renberix.cargo.vm.AddVehicleDriverViewModel_Factory;
import com.renberix.cargo.vm.BankBranchViewModel;
import com.renberix.cargo.vm.BankBranchViewModel_Factory;
import com.renberix.cargo.vm.BankNameViewModel;
import com.renberix.cargo.vm.BankNameViewModel_Factory;
import com.renberix.cargo.vm.CarryingCapacityViewModel;
import com.renberix.cargo.vm.CarryingCapacityViewModel_Factory;
import com.renberix.cargo.vm.CloseVehiclePlacementViewModel;
import com.renberix.cargo.vm.CloseVehiclePlacementViewModel_Factory;
import com.renberix.cargo.vm.CompanyDetailsViewModel;
import com.renberix.cargo.vm.CompanyDetailsViewModel_Factory;
import com.renberix.cargo.vm.ConsigneeCodeViewModel;
import com.renberix.cargo.vm.ConsigneeCodeViewModel_Factory;
import com.renberix.cargo.vm.ConsigneeViewModel;
import com.renberix.cargo.vm.ConsigneeViewModel_Factory;
import com.renberix.cargo.vm.ConsignmentYearViewModel;
import com.renberix.cargo.vm.ConsignmentYearViewModel_Factory;
import com.renberix.cargo.vm.ConsignorNameViewModel;
import com.renberix.cargo.vm.ConsignorNameViewModel_Factory;
import com.renberix.cargo.vm.ConsignorViewModel;
import com.renberix.cargo.vm.ConsignorViewModel_Factory;
import com.renberix.cargo.vm.CurrentYearViewModel;
import com.renberix.cargo.vm.CurrentYearViewModel_Factory;
import com.renberix.cargo.vm.DeliveryUnDeliveryInfoStatusViewModel;
import com.renberix.cargo.vm.DeliveryUnDeliveryInfoStatusViewModel_Factory;
import com.renberix.cargo.vm.DestinationViewModel;
import com.renberix.cargo.vm.DestinationViewModel_Factory;
import com.renberix.cargo.vm.EmployeeViewModel;
import com.renberix.cargo.vm.EmployeeViewModel_Factory;
import com.renberix.cargo.vm.FeedBackSuggestionsViewModel;
import com.renberix.cargo.vm.FeedBackSuggestionsViewModel_Factory;
import com.renberix.cargo.vm.GetConsignmentDetailsViewModel;
import com.renberix.cargo.vm.GetConsignmentDetailsViewModel_Factory;
import com.renberix.cargo.vm.IfscCodeViewModel;
import com.renberix.cargo.vm.IfscCodeViewModel_Factory;
import com.renberix.cargo.vm.ItemsViewModel;
import com.renberix.cargo.vm.ItemsViewModel_Factory;
import com.renberix.cargo.vm.LoginDetailsViewModel;
import com.renberix.cargo.vm.LoginDetailsViewModel_Factory;
import com.renberix.cargo.vm.OriginNameViewModel;
import com.renberix.cargo.vm.OriginNameViewModel_Factory;
import com.renberix.cargo.vm.PendingRequestViewModel;
import com.renberix.cargo.vm.PendingRequestViewModel_Factory;
import com.renberix.cargo.vm.PermissionsListViewModel;
import com.renberix.cargo.vm.PermissionsListViewModel_Factory;
import com.renberix.cargo.vm.PickupRequestListViewModel;
import com.renberix.cargo.vm.PickupRequestListViewModel_Factory;
import com.renberix.cargo.vm.PodUploadImagesViewModel;
import com.renberix.cargo.vm.PodUploadImagesViewModel_Factory;
import com.renberix.cargo.vm.RelationshipViewModel;
import com.renberix.cargo.vm.RelationshipViewModel_Factory;
import com.renberix.cargo.vm.RequestByViewModel;
import com.renberix.cargo.vm.RequestByViewModel_Factory;
import com.renberix.cargo.vm.RequestEntryLocViewModel;
import com.renberix.cargo.vm.RequestEntryLocViewModel_Factory;
import com.renberix.cargo.vm.RequestPointViewModel;
import com.renberix.cargo.vm.RequestPointViewModel_Factory;
import com.renberix.cargo.vm.RequestTypeViewModel;
import com.renberix.cargo.vm.RequestTypeViewModel_Factory;
import com.renberix.cargo.vm.SavePickupRequestNoViewModel;
import com.renberix.cargo.vm.SavePickupRequestNoViewModel_Factory;
import com.renberix.cargo.vm.SaveVehicleViewModel;
import com.renberix.cargo.vm.SaveVehicleViewModel_Factory;
import com.renberix.cargo.vm.SaveVendorViewModel;
import com.renberix.cargo.vm.SaveVendorViewModel_Factory;
import com.renberix.cargo.vm.SubItemsViewModel;
import com.renberix.cargo.vm.SubItemsViewModel_Factory;
import com.renberix.cargo.vm.TrackingViewModel;
import com.renberix.cargo.vm.TrackingViewModel_Factory;
import com.renberix.cargo.vm.UndeliveryReasonViewModel;
import com.renberix.cargo.vm.UndeliveryReasonViewModel_Factory;
import com.renberix.cargo.vm.VehicleDriverViewModel;
import com.renberix.cargo.vm.VehicleDriverViewModel_Factory;
import com.renberix.cargo.vm.VehicleModelViewModel;
import com.renberix.cargo.vm.VehicleModelViewModel_Factory;
import com.renberix.cargo.vm.VehicleNumberViewModel;
import com.renberix.cargo.vm.VehicleNumberViewModel_Factory;
import com.renberix.cargo.vm.VehicleRateTypeViewModel;
import com.renberix.cargo.vm.VehicleRateTypeViewModel_Factory;
import com.renberix.cargo.vm.VehicleRouteTypeViewModel;
import com.renberix.cargo.vm.VehicleRouteTypeViewModel_Factory;
import com.renberix.cargo.vm.VehicleTypeAddInVehicleViewModel;
import com.renberix.cargo.vm.VehicleTypeAddInVehicleViewModel_Factory;
import com.renberix.cargo.vm.VendorNameViewModel;
import com.renberix.cargo.vm.VendorNameViewModel_Factory;
import com.renberix.cargo.vm.VendorTypeInAddVendorViewModel;
import com.renberix.cargo.vm.VendorTypeInAddVendorViewModel_Factory;
import com.renberix.cargo.vm.ViewModelFactory;
import com.renberix.cargo.vm.ViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Suppresses the warnings from the raw Provider casts used when filling the injector map and the
 * ViewModel map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Always returns the App passed to the Builder; the database and HTTP cache providers read the
   * App through it.
   */
  private Provider<App> applicationProvider;

  /**
   * This field and the 15 like it below each yield a new factory for one screen's subcomponent;
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf keys them by screen class.
   */
  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePickupReqEntryActivity.PickUpReqEntryActivitySubcomponent.Factory> pickUpReqEntryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVehiclePlacementActivity.VehiclePlacementActivitySubcomponent.Factory> vehiclePlacementActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddVendorActivity.AddVendorActivitySubcomponent.Factory> addVendorActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent.Factory> addVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIodPodVehicleActivity.IODPODActivitySubcomponent.Factory> iODPODActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePickupRequestList.PickUpRequestListActivitySubcomponent.Factory> pickUpRequestListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFeedBackSuggestionsModule.FeedbackSuggestionActivitySubcomponent.Factory> feedbackSuggestionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddVehicleDriverActivity.AddVehicleDriverActivitySubcomponent.Factory> addVehicleDriverActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTrackingHistory.TrackingActivitySubcomponent.Factory> trackingActivitySubcomponentFactoryProvider;

  /**
   * The last five subcomponent factory providers serve fragments rather than activities, but they
   * are wired and looked up the same way.
   */
  private Provider<FragmentModule_ContributeDeliveryFragment.DeliveryFragmentSubcomponent.Factory> deliveryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeUnDeliveryFragment.UndeliveryFragmentSubcomponent.Factory> undeliveryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePodUploadFragment.PoduploadFragmentSubcomponent.Factory> poduploadFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePickRequestEntryFragment1.pickupRequestEntry_Fragment1Subcomponent.Factory> pickupRequestEntry_Fragment1SubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePickRequestEntryFragment2.pickupRequestEntry_Fragment2Subcomponent.Factory> pickupRequestEntry_Fragment2SubcomponentFactoryProvider;

  /**
   * Declared before the database provider but assigned after it in initialize(), because its
   * factory takes the database provider as input.
   */
  private Provider<RequestByDao> provideRequestByDaoProvider;

  /**
   * Cached by DoubleCheck, so every DAO provider below draws from one AppDatabase per component.
   */
  private Provider<AppDatabase> provideDatabaseProvider;

  /**
   * One Gson instance, shared by the WCF Retrofit and the Web API Retrofit.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Built from the App; the OkHttp client provider is its only consumer in this class.
   */
  private Provider<Cache> provideCacheProvider;

  /**
   * Single HTTP client behind both Retrofit instances, so both APIs share one connection setup and
   * one cache.
   */
  private Provider<OkHttpClient> provideOkhttpClientProvider;

  /**
   * Retrofit for the WCF service; it combines the shared Gson and the shared OkHttp client.
   */
  private Provider<Retrofit> provideWcfRetrofitProvider;

  /**
   * Most ViewModels below call the backend through this service; the rest use the Web API service.
   */
  private Provider<WcfApiService> provideWcfApiServiceProvider;

  /**
   * Left unscoped, like every ViewModel provider here, so each get() builds a new
   * RequestByViewModel from the cached DAO and service.
   */
  private Provider<RequestByViewModel> requestByViewModelProvider;

  /**
   * Each DAO field from here on pairs with the ViewModel field after it, which takes that DAO plus
   * one API service.
   */
  private Provider<RequestTypeDao> provideRequestTypeDaoProvider;

  private Provider<RequestTypeViewModel> requestTypeViewModelProvider;

  private Provider<VehicleModelDao> provideVehicleModelDaoProvider;

  private Provider<VehicleModelViewModel> vehicleModelViewModelProvider;

  private Provider<RequestPointDao> provideRequestPointDaoProvider;

  private Provider<RequestPointViewModel> requestPointViewModelProvider;

  private Provider<ConsignorNameDao> provideConsignorNameDaoProvider;

  private Provider<ConsignorNameViewModel> consignorNameViewModelProvider;

  private Provider<OriginNameDao> provideOriginNameDaoProvider;

  private Provider<OriginNameViewModel> originNameViewModelProvider;

  private Provider<DestinationDao> provideDestinationNameDaoProvider;

  private Provider<DestinationViewModel> destinationViewModelProvider;

  private Provider<ItemsDao> provideItemsDaoProvider;

  private Provider<ItemsViewModel> itemsViewModelProvider;

  private Provider<SubItemsDao> provideSubItemsDaoProvider;

  private Provider<SubItemsViewModel> subItemsViewModelProvider;

  private Provider<RequestEntryLocDao> provideRequestLocEntryDaoProvider;

  private Provider<RequestEntryLocViewModel> requestEntryLocViewModelProvider;

  private Provider<EmployeeDao> provideEmployeeDaoProvider;

  private Provider<EmployeeViewModel> employeeViewModelProvider;

  private Provider<VehicleDriverDao> provideVehicleDriverDaoProvider;

  private Provider<VehicleDriverViewModel> vehicleDriverViewModelProvider;

  private Provider<VendorDao> provideVendorDaoProvider;

  private Provider<VendorNameViewModel> vendorNameViewModelProvider;

  /**
   * Supplies VehicleTypeAddInVehicleDao; the field name keeps the factory's spelling.
   */
  private Provider<VehicleTypeAddInVehicleDao> provideVehicleTyprAddInVehicleProvider;

  private Provider<VehicleTypeAddInVehicleViewModel> vehicleTypeAddInVehicleViewModelProvider;

  private Provider<VehicleRateTypeDao> provideVehicleRateTypeProvider;

  private Provider<VehicleRateTypeViewModel> vehicleRateTypeViewModelProvider;

  private Provider<VehicleRouteTypeDao> provideVehicleRouteTypeProvider;

  private Provider<VehicleRouteTypeViewModel> vehicleRouteTypeViewModelProvider;

  private Provider<VendorTypeInAddVendorDao> provideVendorTypeProvider;

  private Provider<VendorTypeInAddVendorViewModel> vendorTypeInAddVendorViewModelProvider;

  private Provider<BankNameDao> provideBankTypeProvider;

  private Provider<BankNameViewModel> bankNameViewModelProvider;

  private Provider<BankBranchNameDao> provideBranchTypeProvider;

  private Provider<BankBranchViewModel> bankBranchViewModelProvider;

  /**
   * Supplies IfscCodeDao; the field name keeps the factory's spelling.
   */
  private Provider<IfscCodeDao> provideIsfcCodeProvider;

  private Provider<IfscCodeViewModel> ifscCodeViewModelProvider;

  /**
   * Its ViewModel pairs it with the Web API service, not the WCF service.
   */
  private Provider<CurrentYearsDao> provideCurrentYearProvider;

  /**
   * Second Retrofit instance; it shares Gson and OkHttp with the WCF one.
   */
  private Provider<Retrofit> provideWebApiRetrofitProvider;

  /**
   * Used by six ViewModels: current year, consignment year, pickup request list, feedback
   * suggestions, POD upload images and permissions list.
   */
  private Provider<WebApiService> provideWebApiApiServiceProvider;

  /**
   * Takes the current-years DAO and the Web API service.
   */
  private Provider<CurrentYearViewModel> currentYearViewModelProvider;

  private Provider<ConsignmnetYearDao> provideConsignmentYearProvider;

  private Provider<ConsignmentYearViewModel> consignmentYearViewModelProvider;

  private Provider<CompanyDeatilsDao> provideCompanyDetailsProvider;

  private Provider<CompanyDetailsViewModel> companyDetailsViewModelProvider;

  private Provider<RelationshipDao> provideRelationshipDetailsProvider;

  private Provider<RelationshipViewModel> relationshipViewModelProvider;

  private Provider<ConsigneeCodeDao> provideConsigneeListProvider;

  private Provider<ConsigneeCodeViewModel> consigneeCodeViewModelProvider;

  private Provider<VehicleNumberDao> provideVehicleNumberListProvider;

  private Provider<VehicleNumberViewModel> vehicleNumberViewModelProvider;

  /**
   * Consignor and consignee ViewModels take only the WCF service and no DAO.
   */
  private Provider<ConsignorViewModel> consignorViewModelProvider;

  private Provider<ConsigneeViewModel> consigneeViewModelProvider;

  private Provider<PickupRequestListDao> providePickupRequestListProvider;

  private Provider<PickupRequestListViewModel> pickupRequestListViewModelProvider;

  /**
   * Needs only the WCF service.
   */
  private Provider<CarryingCapacityViewModel> carryingCapacityViewModelProvider;

  private Provider<UndeliveryReasonDao> provideUndeliveryReasonListProvider;

  private Provider<UndeliveryReasonViewModel> undeliveryReasonViewModelProvider;

  /**
   * Needs only the Web API service.
   */
  private Provider<FeedBackSuggestionsViewModel> feedBackSuggestionsViewModelProvider;

  private Provider<SavePickupRequestNoViewModel> savePickupRequestNoViewModelProvider;

  private Provider<SaveVendorViewModel> saveVendorViewModelProvider;

  private Provider<SaveVehicleViewModel> saveVehicleViewModelProvider;

  private Provider<AddVehicleDriverViewModel> addVehicleDriverViewModelProvider;

  private Provider<CloseVehiclePlacementViewModel> closeVehiclePlacementViewModelProvider;

  private Provider<PendingRequestViewModel> pendingRequestViewModelProvider;

  private Provider<GetConsignmentDetailsViewModel> getConsignmentDetailsViewModelProvider;

  private Provider<DeliveryUnDeliveryInfoStatusViewModel> deliveryUnDeliveryInfoStatusViewModelProvider;

  /**
   * Needs only the Web API service.
   */
  private Provider<PodUploadImagesViewModel> podUploadImagesViewModelProvider;

  private Provider<LoginDetailsViewModel> loginDetailsViewModelProvider;

  private Provider<TrackingViewModel> trackingViewModelProvider;

  /**
   * Supplies PermisssionsListDao through a module method whose name starts with "get" rather than
   * "provide"; it is still cached by DoubleCheck.
   */
  private Provider<PermisssionsListDao> getPermissionsListDataProvider;

  private Provider<PermissionsListViewModel> permissionsListViewModelProvider;

  /**
   * Map from ViewModel class to its provider; the ViewModelFactory looks a class up here and calls
   * get() to build a new instance.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Cached, so every activity and fragment receives the same ViewModelFactory object.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Private; callers reach it only through Builder.build(), which supplies fresh modules and the
   * checked App.
   */
  private DaggerAppComponent(
      ApiModule apiModuleParam,
      DbModule dbModuleParam,
      App applicationParam) {
    // Must be set before initialize() runs, because the database and cache factories capture this
    // provider when they are created.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Wires every provider field; once this returns, the component can inject.
    initialize(apiModuleParam, dbModuleParam, applicationParam);

  }

  /**
   * Returns a new Builder on each call, so separate components never share a builder's state.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new dispatcher on each call; the only caller is injectApp.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed injector map; it is empty, so screens resolve only
    // by the class keys from the method below.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Builds the lookup the dispatcher uses to find a subcomponent factory for an object being
   * injected.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Holds 16 entries, 11 activities and 5 fragments, presized to 16. The raw casts are needed
    // because a provider of one subcomponent's Factory type is not a Provider of
    // AndroidInjector.Factory under Java's generic rules. Example: injecting a TrackingActivity
    // finds trackingActivitySubcomponentFactoryProvider, gets a new
    // TrackingActivitySubcomponentFactory, and creates a TrackingActivitySubcomponentImpl that
    // sets the activity's view-model factory.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(PickUpReqEntryActivity.class, (Provider) pickUpReqEntryActivitySubcomponentFactoryProvider).put(VehiclePlacementActivity.class, (Provider) vehiclePlacementActivitySubcomponentFactoryProvider).put(AddVendorActivity.class, (Provider) addVendorActivitySubcomponentFactoryProvider).put(AddVehicleActivity.class, (Provider) addVehicleActivitySubcomponentFactoryProvider).put(IODPODActivity.class, (Provider) iODPODActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PickUpRequestListActivity.class, (Provider) pickUpRequestListActivitySubcomponentFactoryProvider).put(FeedbackSuggestionActivity.class, (Provider) feedbackSuggestionActivitySubcomponentFactoryProvider).put(AddVehicleDriverActivity.class, (Provider) addVehicleDriverActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider).put(DeliveryFragment.class, (Provider) deliveryFragmentSubcomponentFactoryProvider).put(UndeliveryFragment.class, (Provider) undeliveryFragmentSubcomponentFactoryProvider).put(PoduploadFragment.class, (Provider) poduploadFragmentSubcomponentFactoryProvider).put(pickupRequestEntry_Fragment1.class, (Provider) pickupRequestEntry_Fragment1SubcomponentFactoryProvider).put(pickupRequestEntry_Fragment2.class, (Provider) pickupRequestEntry_Fragment2SubcomponentFactoryProvider).build();
  }

  /**
   * Order matters throughout: each factory's create captures the provider fields passed to it at
   * that moment. If a consumer is created before its dependency's field is assigned, it captures
   * null and fails on first get().
   */
  private void initialize(final ApiModule apiModuleParam, final DbModule dbModuleParam, final App applicationParam) {
    // Anonymous providers need no dependencies, so they can come first; each get() returns a new,
    // stateless factory instance.
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    // Same pattern as the HomeActivity entry; the factory's create rejects a null activity.
    this.pickUpReqEntryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePickupReqEntryActivity.PickUpReqEntryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePickupReqEntryActivity.PickUpReqEntryActivitySubcomponent.Factory get() {
        return new PickUpReqEntryActivitySubcomponentFactory();
      }
    };
    // Supplies VehiclePlacementActivity's subcomponent factory, which is built on demand.
    this.vehiclePlacementActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVehiclePlacementActivity.VehiclePlacementActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVehiclePlacementActivity.VehiclePlacementActivitySubcomponent.Factory get() {
        return new VehiclePlacementActivitySubcomponentFactory();
      }
    };
    // Supplies AddVendorActivity's subcomponent factory.
    this.addVendorActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddVendorActivity.AddVendorActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddVendorActivity.AddVendorActivitySubcomponent.Factory get() {
        return new AddVendorActivitySubcomponentFactory();
      }
    };
    // Supplies AddVehicleActivity's subcomponent factory.
    this.addVehicleActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent.Factory get() {
        return new AddVehicleActivitySubcomponentFactory();
      }
    };
    // Supplies IODPODActivity's subcomponent factory.
    this.iODPODActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeIodPodVehicleActivity.IODPODActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeIodPodVehicleActivity.IODPODActivitySubcomponent.Factory get() {
        return new IODPODActivitySubcomponentFactory();
      }
    };
    // Supplies MainActivity's subcomponent factory.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Supplies PickUpRequestListActivity's subcomponent factory.
    this.pickUpRequestListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePickupRequestList.PickUpRequestListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePickupRequestList.PickUpRequestListActivitySubcomponent.Factory get() {
        return new PickUpRequestListActivitySubcomponentFactory();
      }
    };
    // Supplies FeedbackSuggestionActivity's subcomponent factory.
    this.feedbackSuggestionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFeedBackSuggestionsModule.FeedbackSuggestionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFeedBackSuggestionsModule.FeedbackSuggestionActivitySubcomponent.Factory get() {
        return new FeedbackSuggestionActivitySubcomponentFactory();
      }
    };
    // Supplies AddVehicleDriverActivity's subcomponent factory.
    this.addVehicleDriverActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddVehicleDriverActivity.AddVehicleDriverActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddVehicleDriverActivity.AddVehicleDriverActivitySubcomponent.Factory get() {
        return new AddVehicleDriverActivitySubcomponentFactory();
      }
    };
    // Supplies TrackingActivity's subcomponent factory; this is the last activity entry.
    this.trackingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeTrackingHistory.TrackingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeTrackingHistory.TrackingActivitySubcomponent.Factory get() {
        return new TrackingActivitySubcomponentFactory();
      }
    };
    // The fragment entries start here; each works like the activity entries above.
    this.deliveryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDeliveryFragment.DeliveryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeDeliveryFragment.DeliveryFragmentSubcomponent.Factory get() {
        return new DeliveryFragmentSubcomponentFactory();
      }
    };
    // Supplies UndeliveryFragment's subcomponent factory.
    this.undeliveryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUnDeliveryFragment.UndeliveryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeUnDeliveryFragment.UndeliveryFragmentSubcomponent.Factory get() {
        return new UndeliveryFragmentSubcomponentFactory();
      }
    };
    // Supplies PoduploadFragment's subcomponent factory.
    this.poduploadFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePodUploadFragment.PoduploadFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePodUploadFragment.PoduploadFragmentSubcomponent.Factory get() {
        return new PoduploadFragmentSubcomponentFactory();
      }
    };
    // Supplies the first pickup-request-entry fragment's subcomponent factory.
    this.pickupRequestEntry_Fragment1SubcomponentFactoryProvider = new Provider<FragmentModule_ContributePickRequestEntryFragment1.pickupRequestEntry_Fragment1Subcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePickRequestEntryFragment1.pickupRequestEntry_Fragment1Subcomponent.Factory get() {
        return new pickupRequestEntry_Fragment1SubcomponentFactory();
      }
    };
    // Supplies the second pickup-request-entry fragment's subcomponent factory.
    this.pickupRequestEntry_Fragment2SubcomponentFactoryProvider = new Provider<FragmentModule_ContributePickRequestEntryFragment2.pickupRequestEntry_Fragment2Subcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePickRequestEntryFragment2.pickupRequestEntry_Fragment2Subcomponent.Factory get() {
        return new pickupRequestEntry_Fragment2SubcomponentFactory();
      }
    };
    // The database comes first among the singletons, since every DAO factory below takes this
    // provider.
    this.provideDatabaseProvider = DoubleCheck.provider(DbModule_ProvideDatabaseFactory.create(dbModuleParam, applicationProvider));
    // Each DAO is wrapped in DoubleCheck: the first get() asks the module for the DAO, and later
    // calls return that same object.
    this.provideRequestByDaoProvider = DoubleCheck.provider(DbModule_ProvideRequestByDaoFactory.create(dbModuleParam, provideDatabaseProvider));
    // Gson needs only the module, but it must exist before either Retrofit provider is created.
    this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create(apiModuleParam));
    // The cache reads the App through applicationProvider, which the constructor set before
    // calling initialize().
    this.provideCacheProvider = DoubleCheck.provider(ApiModule_ProvideCacheFactory.create(apiModuleParam, applicationProvider));
    // Depends on the cache provider assigned on the previous line.
    this.provideOkhttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkhttpClientFactory.create(apiModuleParam, provideCacheProvider));
    // Needs both Gson and OkHttp, so it must follow both.
    this.provideWcfRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideWcfRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideOkhttpClientProvider));
    // The WCF service comes from the WCF Retrofit and must be assigned before the first ViewModel
    // provider that uses it.
    this.provideWcfApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideWcfApiServiceFactory.create(apiModuleParam, provideWcfRetrofitProvider));
    // Not wrapped in DoubleCheck, so the ViewModelFactory gets a new RequestByViewModel each time
    // it asks this provider.
    this.requestByViewModelProvider = RequestByViewModel_Factory.create(provideRequestByDaoProvider, provideWcfApiServiceProvider);
    // From here to the current-year DAO, lines alternate: a cached DAO, then a ViewModel provider
    // that combines it with the WCF service.
    this.provideRequestTypeDaoProvider = DoubleCheck.provider(DbModule_ProvideRequestTypeDaoFactory.create(dbModuleParam, provideDatabaseProvider));
    this.requestTypeViewModelProvider = RequestTypeViewModel_Factory.create(provideRequestTypeDaoProvider, provideWcfApiServiceProvider);
    this.provideVehicleModelDaoProvider = DoubleCheck.provider(DbModule_ProvideVehicleModelDaoFactory.create(dbModuleParam, provideDatabaseProvider));
    this.vehicleModelViewModelProvider = VehicleModelViewModel_Factory.create(provideVehicleModelDaoProvider, provideWcfApiServiceProvider);
    this.provideRequestPointDaoProvider = DoubleCheck.provider(DbModule_ProvideRequestPointDaoFactory.create(dbModuleParam, provideDatabaseProvider));
    this.requestPointViewModelProvider = RequestPointViewModel_Factory.create(provideRequestPointDaoProvider, provideWcfApiServiceProvider);
    this.provideConsignorNameDaoProvider = DoubleCheck.provider(DbModule_ProvideConsignorNameDaoFactory.create(dbModuleParam, provideDatabaseProvider));
    this.consignorNameViewModelProvider = ConsignorNameViewModel_Factory.create(provideConsignorNameDaoProvider, provideWcfApiServiceProvider);
    this.provideOriginNameDaoProvider = DoubleCheck.provider(DbModule_ProvideOriginNameDaoFactory.create(dbModuleParam, provideDatabaseProvider));
    this.originNameViewModelProvider = OriginNameViewModel_Factory.create(provideOriginNameDaoProvider, provideWcfApiServiceProvider);
    this.provideDestinationNameDaoProvider = DoubleCheck.provider(DbModule_ProvideDestinationNameDaoFactory.create(dbModuleParam, provideDatabaseProvider));
    this.destinationViewModelProvider = DestinationViewModel_Factory.create(provideDestinationNameDaoProvider, provideWcfApiServiceProvider);
    this.provideItemsDaoProvider = DoubleCheck.provider(DbModule_ProvideItemsDaoFactory.create(dbModuleParam, provideDatabaseProvider));
    this.itemsViewModelProvider = ItemsViewModel_Factory.create(provideItemsDaoProvider, provideWcfApiServiceProvider);
    this.provideSubItemsDaoProvider = DoubleCheck.provider(DbModule_ProvideSubItemsDaoFactory.create(dbModuleParam, provideDatabaseProvider));
    this.subItemsViewModelProvider = SubItemsViewModel_Factory.create(provideSubItemsDaoProvider, provideWcfApiServiceProvider);
    this.provideRequestLocEntryDaoProvider = DoubleCheck.provider(DbModule_ProvideRequestLocEntryDaoFactory.create(dbModuleParam, provideDatabaseProvider));
    this.requestEntryLocViewModelProvider = RequestEntryLocViewModel_Factory.create(provideRequestLocEntryDaoProvider, provideWcfApiServiceProvider);
    this.provideEmployeeDaoProvider = DoubleCheck.provider(DbModule_ProvideEmployeeDaoFactory.create(dbModuleParam, provideDatabaseProvider));
    this.employeeViewModelProvider = EmployeeViewModel_Factory.create(provideEmployeeDaoProvider, provideWcfApiServiceProvider);
    this.provideVehicleDriverDaoProvider = DoubleCheck.provider(DbModule_ProvideVehicleDriverDaoFactory.create(dbModuleParam, provideDatabaseProvider));
    this.vehicleDriverViewModelProvider = VehicleDriverViewModel_Factory.create(provideVehicleDriverDaoProvider, provideWcfApiServiceProvider);
    this.provideVendorDaoProvider = DoubleCheck.provider(DbModule_ProvideVendorDaoFactory.create(dbModuleParam, provideDatabaseProvider));
    this.vendorNameViewModelProvider = VendorNameViewModel_Factory.create(provideVendorDaoProvider, provideWcfApiServiceProvider);
    this.provideVehicleTyprAddInVehicleProvider = DoubleCheck.provider(DbModule_ProvideVehicleTyprAddInVehicleFactory.create(dbModuleParam, provideDatabaseProvider));
    this.vehicleTypeAddInVehicleViewModelProvider = VehicleTypeAddInVehicleViewModel_Factory.create(provideVehicleTyprAddInVehicleProvider, provideWcfApiServiceProvider);
    this.provideVehicleRateTypeProvider = DoubleCheck.provider(DbModule_ProvideVehicleRateTypeFactory.create(dbModuleParam, provideDatabaseProvider));
    this.vehicleRateTypeViewModelProvider = VehicleRateTypeViewModel_Factory.create(provideVehicleRateTypeProvider, provideWcfApiServiceProvider);
    this.provideVehicleRouteTypeProvider = DoubleCheck.provider(DbModule_ProvideVehicleRouteTypeFactory.create(dbModuleParam, provideDatabaseProvider));
    this.vehicleRouteTypeViewModelProvider = VehicleRouteTypeViewModel_Factory.create(provideVehicleRouteTypeProvider, provideWcfApiServiceProvider);
    this.provideVendorTypeProvider = DoubleCheck.provider(DbModule_ProvideVendorTypeFactory.create(dbModuleParam, provideDatabaseProvider));
    this.vendorTypeInAddVendorViewModelProvider = VendorTypeInAddVendorViewModel_Factory.create(provideVendorTypeProvider, provideWcfApiServiceProvider);
    this.provideBankTypeProvider = DoubleCheck.provider(DbModule_ProvideBankTypeFactory.create(dbModuleParam, provideDatabaseProvider));
    this.bankNameViewModelProvider = BankNameViewModel_Factory.create(provideBankTypeProvider, provideWcfApiServiceProvider);
    this.provideBranchTypeProvider = DoubleCheck.provider(DbModule_ProvideBranchTypeFactory.create(dbModuleParam, provideDatabaseProvider));
    this.bankBranchViewModelProvider = BankBranchViewModel_Factory.create(provideBranchTypeProvider, provideWcfApiServiceProvider);
    this.provideIsfcCodeProvider = DoubleCheck.provider(DbModule_ProvideIsfcCodeFactory.create(dbModuleParam, provideDatabaseProvider));
    this.ifscCodeViewModelProvider = IfscCodeViewModel_Factory.create(provideIsfcCodeProvider, provideWcfApiServiceProvider);
    // The current-year DAO is assigned before the Web API chain, but its ViewModel waits until the
    // Web API service exists.
    this.provideCurrentYearProvider = DoubleCheck.provider(DbModule_ProvideCurrentYearFactory.create(dbModuleParam, provideDatabaseProvider));
    // Built here, just before its first consumer; it reuses the Gson and OkHttp singletons created
    // earlier.
    this.provideWebApiRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideWebApiRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideOkhttpClientProvider));
    // Must be assigned before currentYearViewModelProvider on the next line, which captures it.
    this.provideWebApiApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideWebApiApiServiceFactory.create(apiModuleParam, provideWebApiRetrofitProvider));
    // The first ViewModel backed by the Web API service rather than the WCF one.
    this.currentYearViewModelProvider = CurrentYearViewModel_Factory.create(provideCurrentYearProvider, provideWebApiApiServiceProvider);
    this.provideConsignmentYearProvider = DoubleCheck.provider(DbModule_ProvideConsignmentYearFactory.create(dbModuleParam, provideDatabaseProvider));
    // The consignment-year ViewModel also uses the Web API service.
    this.consignmentYearViewModelProvider = ConsignmentYearViewModel_Factory.create(provideConsignmentYearProvider, provideWebApiApiServiceProvider);
    this.provideCompanyDetailsProvider = DoubleCheck.provider(DbModule_ProvideCompanyDetailsFactory.create(dbModuleParam, provideDatabaseProvider));
    // The pairs from here to the vehicle-number ViewModel go back to the WCF service.
    this.companyDetailsViewModelProvider = CompanyDetailsViewModel_Factory.create(provideCompanyDetailsProvider, provideWcfApiServiceProvider);
    this.provideRelationshipDetailsProvider = DoubleCheck.provider(DbModule_ProvideRelationshipDetailsFactory.create(dbModuleParam, provideDatabaseProvider));
    this.relationshipViewModelProvider = RelationshipViewModel_Factory.create(provideRelationshipDetailsProvider, provideWcfApiServiceProvider);
    this.provideConsigneeListProvider = DoubleCheck.provider(DbModule_ProvideConsigneeListFactory.create(dbModuleParam, provideDatabaseProvider));
    this.consigneeCodeViewModelProvider = ConsigneeCodeViewModel_Factory.create(provideConsigneeListProvider, provideWcfApiServiceProvider);
    this.provideVehicleNumberListProvider = DoubleCheck.provider(DbModule_ProvideVehicleNumberListFactory.create(dbModuleParam, provideDatabaseProvider));
    this.vehicleNumberViewModelProvider = VehicleNumberViewModel_Factory.create(provideVehicleNumberListProvider, provideWcfApiServiceProvider);
    // No DAO here; this ViewModel and the consignee one below depend on the WCF service alone.
    this.consignorViewModelProvider = ConsignorViewModel_Factory.create(provideWcfApiServiceProvider);
    this.consigneeViewModelProvider = ConsigneeViewModel_Factory.create(provideWcfApiServiceProvider);
    this.providePickupRequestListProvider = DoubleCheck.provider(DbModule_ProvidePickupRequestListFactory.create(dbModuleParam, provideDatabaseProvider));
    // The pickup request list pairs its DAO with the Web API service.
    this.pickupRequestListViewModelProvider = PickupRequestListViewModel_Factory.create(providePickupRequestListProvider, provideWebApiApiServiceProvider);
    this.carryingCapacityViewModelProvider = CarryingCapacityViewModel_Factory.create(provideWcfApiServiceProvider);
    this.provideUndeliveryReasonListProvider = DoubleCheck.provider(DbModule_ProvideUndeliveryReasonListFactory.create(dbModuleParam, provideDatabaseProvider));
    // The undelivery-reason DAO pairs with the WCF service.
    this.undeliveryReasonViewModelProvider = UndeliveryReasonViewModel_Factory.create(provideUndeliveryReasonListProvider, provideWcfApiServiceProvider);
    // From here to the tracking ViewModel, each takes a single service and no DAO.
    // FeedBackSuggestions and PodUploadImages use the Web API; the rest use WCF.
    this.feedBackSuggestionsViewModelProvider = FeedBackSuggestionsViewModel_Factory.create(provideWebApiApiServiceProvider);
    this.savePickupRequestNoViewModelProvider = SavePickupRequestNoViewModel_Factory.create(provideWcfApiServiceProvider);
    this.saveVendorViewModelProvider = SaveVendorViewModel_Factory.create(provideWcfApiServiceProvider);
    this.saveVehicleViewModelProvider = SaveVehicleViewModel_Factory.create(provideWcfApiServiceProvider);
    this.addVehicleDriverViewModelProvider = AddVehicleDriverViewModel_Factory.create(provideWcfApiServiceProvider);
    this.closeVehiclePlacementViewModelProvider = CloseVehiclePlacementViewModel_Factory.create(provideWcfApiServiceProvider);
    this.pendingRequestViewModelProvider = PendingRequestViewModel_Factory.create(provideWcfApiServiceProvider);
    this.getConsignmentDetailsViewModelProvider = GetConsignmentDetailsViewModel_Factory.create(provideWcfApiServiceProvider);
    this.deliveryUnDeliveryInfoStatusViewModelProvider = DeliveryUnDeliveryInfoStatusViewModel_Factory.create(provideWcfApiServiceProvider);
    this.podUploadImagesViewModelProvider = PodUploadImagesViewModel_Factory.create(provideWebApiApiServiceProvider);
    this.loginDetailsViewModelProvider = LoginDetailsViewModel_Factory.create(provideWcfApiServiceProvider);
    this.trackingViewModelProvider = TrackingViewModel_Factory.create(provideWcfApiServiceProvider);
    // The last DAO; it pairs with the Web API service in the next line.
    this.getPermissionsListDataProvider = DoubleCheck.provider(DbModule_GetPermissionsListDataFactory.create(dbModuleParam, provideDatabaseProvider));
    this.permissionsListViewModelProvider = PermissionsListViewModel_Factory.create(getPermissionsListDataProvider, provideWebApiApiServiceProvider);
    // Gathers all 44 ViewModel providers under their classes; the 44 passed to builder matches the
    // entry count. It must run after every ViewModel provider is assigned, or a null provider
    // would be stored. The raw casts work around generic invariance between a Provider of a
    // subclass and a Provider of ViewModel.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(44)
        .put(RequestByViewModel.class, (Provider) requestByViewModelProvider)
        .put(RequestTypeViewModel.class, (Provider) requestTypeViewModelProvider)
        .put(VehicleModelViewModel.class, (Provider) vehicleModelViewModelProvider)
        .put(RequestPointViewModel.class, (Provider) requestPointViewModelProvider)
        .put(ConsignorNameViewModel.class, (Provider) consignorNameViewModelProvider)
        .put(OriginNameViewModel.class, (Provider) originNameViewModelProvider)
        .put(DestinationViewModel.class, (Provider) destinationViewModelProvider)
        .put(ItemsViewModel.class, (Provider) itemsViewModelProvider)
        .put(SubItemsViewModel.class, (Provider) subItemsViewModelProvider)
        .put(RequestEntryLocViewModel.class, (Provider) requestEntryLocViewModelProvider)
        .put(EmployeeViewModel.class, (Provider) employeeViewModelProvider)
        .put(VehicleDriverViewModel.class, (Provider) vehicleDriverViewModelProvider)
        .put(VendorNameViewModel.class, (Provider) vendorNameViewModelProvider)
        .put(VehicleTypeAddInVehicleViewModel.class, (Provider) vehicleTypeAddInVehicleViewModelProvider)
        .put(VehicleRateTypeViewModel.class, (Provider) vehicleRateTypeViewModelProvider)
        .put(VehicleRouteTypeViewModel.class, (Provider) vehicleRouteTypeViewModelProvider)
        .put(VendorTypeInAddVendorViewModel.class, (Provider) vendorTypeInAddVendorViewModelProvider)
        .put(BankNameViewModel.class, (Provider) bankNameViewModelProvider)
        .put(BankBranchViewModel.class, (Provider) bankBranchViewModelProvider)
        .put(IfscCodeViewModel.class, (Provider) ifscCodeViewModelProvider)
        .put(CurrentYearViewModel.class, (Provider) currentYearViewModelProvider)
        .put(ConsignmentYearViewModel.class, (Provider) consignmentYearViewModelProvider)
        .put(CompanyDetailsViewModel.class, (Provider) companyDetailsViewModelProvider)
        .put(RelationshipViewModel.class, (Provider) relationshipViewModelProvider)
        .put(ConsigneeCodeViewModel.class, (Provider) consigneeCodeViewModelProvider)
        .put(VehicleNumberViewModel.class, (Provider) vehicleNumberViewModelProvider)
        .put(ConsignorViewModel.class, (Provider) consignorViewModelProvider)
        .put(ConsigneeViewModel.class, (Provider) consigneeViewModelProvider)
        .put(PickupRequestListViewModel.class, (Provider) pickupRequestListViewModelProvider)
        .put(CarryingCapacityViewModel.class, (Provider) carryingCapacityViewModelProvider)
        .put(UndeliveryReasonViewModel.class, (Provider) undeliveryReasonViewModelProvider)
        .put(FeedBackSuggestionsViewModel.class, (Provider) feedBackSuggestionsViewModelProvider)
        .put(SavePickupRequestNoViewModel.class, (Provider) savePickupRequestNoViewModelProvider)
        .put(SaveVendorViewModel.class, (Provider) saveVendorViewModelProvider)
        .put(SaveVehicleViewModel.class, (Provider) saveVehicleViewModelProvider)
        .put(AddVehicleDriverViewModel.class, (Provider) addVehicleDriverViewModelProvider)
        .put(CloseVehiclePlacementViewModel.class, (Provider) closeVehiclePlacementViewModelProvider)
        .put(PendingRequestViewModel.class, (Provider) pendingRequestViewModelProvider)
        .put(GetConsignmentDetailsViewModel.class, (Provider) getConsignmentDetailsViewModelProvider)
        .put(DeliveryUnDeliveryInfoStatusViewModel.class, (Provider) deliveryUnDeliveryInfoStatusViewModelProvider)
        .put(PodUploadImagesViewModel.class, (Provider) podUploadImagesViewModelProvider)
        .put(LoginDetailsViewModel.class, (Provider) loginDetailsViewModelProvider)
        .put(TrackingViewModel.class, (Provider) trackingViewModelProvider)
        .put(PermissionsListViewModel.class, (Provider) permissionsListViewModelProvider)
        .build();
    // Assigned last because it needs the complete map. DoubleCheck makes all injected screens
    // share one factory.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Entry point the App calls to receive its dispatching injector.
   */
  @Override
  public void inject(App app) {
    // The App instance returned by injectApp is not needed here.
    injectApp(app);
  }

  /**
   * Sets the App's injector field from a dispatcher that is newly built on this call.
   */
  private App injectApp(App instance) {
    // A repeated inject(App) call sets a new dispatcher; the subcomponent factory providers it
    // points to stay the same.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // Returns the same object it was given, after setting its field.
    return instance;
  }

  /**
   * Collects the App, the one required input, then creates the component.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build() checks for that.
     */
    private App application;

    /**
     * Stores the App for build(); it returns this builder so calls can be chained.
     */
    @Override
    public Builder application(App app) {
      // A null App fails at once here rather than later, when the cache or database first reads
      // it.
      this.application = Preconditions.checkNotNull(app);
      return this;
    }

    /**
     * Each call creates a new component with its own singletons, including its own database and
     * HTTP client.
     */
    @Override
    public AppComponent build() {
      // Throws if application() was never called, so the component cannot exist without an App.
      Preconditions.checkBuilderRequirement(application, App.class);
      // The modules are created here with no arguments, so callers cannot supply their own module
      // instances.
      return new DaggerAppComponent(new ApiModule(), new DbModule(), application);
    }
  }

  /**
   * Turns a HomeActivity into its subcomponent; the dispatcher calls it through the provider from
   * the injector map.
   */
  private final class HomeActivitySubcomponentFactory implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      // A null activity throws here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per create call; the inner class reaches the outer component's
      // providers through DaggerAppComponent.this.
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same shape as the HomeActivity factory: check for null, then return a new implementation.
   */
  private final class PickUpReqEntryActivitySubcomponentFactory implements ActivityModule_ContributePickupReqEntryActivity.PickUpReqEntryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePickupReqEntryActivity.PickUpReqEntryActivitySubcomponent create(PickUpReqEntryActivity activity) {
      Preconditions.checkNotNull(activity);
      // The new subcomponent keeps no reference to the activity; inject receives the activity
      // again.
      return new PickUpReqEntryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the VehiclePlacementActivity subcomponent after a null check.
   */
  private final class VehiclePlacementActivitySubcomponentFactory implements ActivityModule_ContributeVehiclePlacementActivity.VehiclePlacementActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVehiclePlacementActivity.VehiclePlacementActivitySubcomponent create(VehiclePlacementActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VehiclePlacementActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the AddVendorActivity subcomponent after a null check.
   */
  private final class AddVendorActivitySubcomponentFactory implements ActivityModule_ContributeAddVendorActivity.AddVendorActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddVendorActivity.AddVendorActivitySubcomponent create(AddVendorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddVendorActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the AddVehicleActivity subcomponent after a null check.
   */
  private final class AddVehicleActivitySubcomponentFactory implements ActivityModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent create(AddVehicleActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddVehicleActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the IODPODActivity subcomponent after a null check.
   */
  private final class IODPODActivitySubcomponentFactory implements ActivityModule_ContributeIodPodVehicleActivity.IODPODActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeIodPodVehicleActivity.IODPODActivitySubcomponent create(IODPODActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IODPODActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the MainActivity subcomponent after a null check.
   */
  private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the PickUpRequestListActivity subcomponent after a null check.
   */
  private final class PickUpRequestListActivitySubcomponentFactory implements ActivityModule_ContributePickupRequestList.PickUpRequestListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePickupRequestList.PickUpRequestListActivitySubcomponent create(PickUpRequestListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PickUpRequestListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the FeedbackSuggestionActivity subcomponent after a null check.
   */
  private final class FeedbackSuggestionActivitySubcomponentFactory implements ActivityModule_ContributeFeedBackSuggestionsModule.FeedbackSuggestionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFeedBackSuggestionsModule.FeedbackSuggestionActivitySubcomponent create(
        FeedbackSuggestionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackSuggestionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the AddVehicleDriverActivity subcomponent after a null check.
   */
  private final class AddVehicleDriverActivitySubcomponentFactory implements ActivityModule_ContributeAddVehicleDriverActivity.AddVehicleDriverActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddVehicleDriverActivity.AddVehicleDriverActivitySubcomponent create(
        AddVehicleDriverActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddVehicleDriverActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the TrackingActivity subcomponent after a null check.
   */
  private final class TrackingActivitySubcomponentFactory implements ActivityModule_ContributeTrackingHistory.TrackingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTrackingHistory.TrackingActivitySubcomponent create(TrackingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrackingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fragment factories follow the same null-check-then-create rule as the activity ones.
   */
  private final class DeliveryFragmentSubcomponentFactory implements FragmentModule_ContributeDeliveryFragment.DeliveryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeDeliveryFragment.DeliveryFragmentSubcomponent create(
        DeliveryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeliveryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Builds the UndeliveryFragment subcomponent after a null check.
   */
  private final class UndeliveryFragmentSubcomponentFactory implements FragmentModule_ContributeUnDeliveryFragment.UndeliveryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeUnDeliveryFragment.UndeliveryFragmentSubcomponent create(
        UndeliveryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UndeliveryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Builds the PoduploadFragment subcomponent after a null check.
   */
  private final class PoduploadFragmentSubcomponentFactory implements FragmentModule_ContributePodUploadFragment.PoduploadFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePodUploadFragment.PoduploadFragmentSubcomponent create(
        PoduploadFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PoduploadFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Builds the first pickup-request-entry fragment's subcomponent after a null check.
   */
  private final class pickupRequestEntry_Fragment1SubcomponentFactory implements FragmentModule_ContributePickRequestEntryFragment1.pickupRequestEntry_Fragment1Subcomponent.Factory {
    @Override
    public FragmentModule_ContributePickRequestEntryFragment1.pickupRequestEntry_Fragment1Subcomponent create(
        pickupRequestEntry_Fragment1 fragment) {
      Preconditions.checkNotNull(fragment);
      return new pickupRequestEntry_Fragment1SubcomponentImpl(fragment);
    }
  }

  /**
   * Builds the second pickup-request-entry fragment's subcomponent after a null check.
   */
  private final class pickupRequestEntry_Fragment2SubcomponentFactory implements FragmentModule_ContributePickRequestEntryFragment2.pickupRequestEntry_Fragment2Subcomponent.Factory {
    @Override
    public FragmentModule_ContributePickRequestEntryFragment2.pickupRequestEntry_Fragment2Subcomponent create(
        pickupRequestEntry_Fragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new pickupRequestEntry_Fragment2SubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no state of its own; injecting means setting one field from the outer component.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * The constructor ignores the activity; the same activity arrives again in inject().
     */
    private HomeActivitySubcomponentImpl(HomeActivity activity) {
    }

    /**
     * Sets the activity's view-model factory; it returns the instance, though inject() does not
     * use the result.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // Through DoubleCheck, this get() returns the same ViewModelFactory each screen receives,
      // building it on first use.
      HomeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Called by the dispatcher right after create(), with the same activity.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }
  }

  /**
   * Same shape as the HomeActivity subcomponent: empty constructor, one field set on inject.
   */
  private final class PickUpReqEntryActivitySubcomponentImpl implements ActivityModule_ContributePickupReqEntryActivity.PickUpReqEntryActivitySubcomponent {
    private PickUpReqEntryActivitySubcomponentImpl(PickUpReqEntryActivity activity) {
    }

    private PickUpReqEntryActivity injectPickUpReqEntryActivity(PickUpReqEntryActivity instance) {
      // Sets the PickUpReqEntryActivity's view-model factory to the shared cached instance.
      PickUpReqEntryActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PickUpReqEntryActivity activity) {
      injectPickUpReqEntryActivity(activity);
    }
  }

  /**
   * Subcomponent for VehiclePlacementActivity; it has no bindings beyond the view-model factory.
   */
  private final class VehiclePlacementActivitySubcomponentImpl implements ActivityModule_ContributeVehiclePlacementActivity.VehiclePlacementActivitySubcomponent {
    private VehiclePlacementActivitySubcomponentImpl(VehiclePlacementActivity activity) {
    }

    private VehiclePlacementActivity injectVehiclePlacementActivity(
        VehiclePlacementActivity instance) {
      // Gives the activity the shared ViewModelFactory, which serves all 44 ViewModel classes.
      VehiclePlacementActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VehiclePlacementActivity activity) {
      injectVehiclePlacementActivity(activity);
    }
  }

  /**
   * Subcomponent for AddVendorActivity; it keeps no state.
   */
  private final class AddVendorActivitySubcomponentImpl implements ActivityModule_ContributeAddVendorActivity.AddVendorActivitySubcomponent {
    private AddVendorActivitySubcomponentImpl(AddVendorActivity activity) {
    }

    private AddVendorActivity injectAddVendorActivity(AddVendorActivity instance) {
      // Sets the shared view-model factory on the AddVendorActivity.
      AddVendorActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddVendorActivity activity) {
      injectAddVendorActivity(activity);
    }
  }

  /**
   * Subcomponent for AddVehicleActivity; it keeps no state.
   */
  private final class AddVehicleActivitySubcomponentImpl implements ActivityModule_ContributeAddVehicleActivity.AddVehicleActivitySubcomponent {
    private AddVehicleActivitySubcomponentImpl(AddVehicleActivity activity) {
    }

    private AddVehicleActivity injectAddVehicleActivity(AddVehicleActivity instance) {
      // Sets the shared view-model factory on the AddVehicleActivity.
      AddVehicleActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddVehicleActivity activity) {
      injectAddVehicleActivity(activity);
    }
  }

  /**
   * Subcomponent for IODPODActivity; it keeps no state.
   */
  private final class IODPODActivitySubcomponentImpl implements ActivityModule_ContributeIodPodVehicleActivity.IODPODActivitySubcomponent {
    private IODPODActivitySubcomponentImpl(IODPODActivity activity) {
    }

    private IODPODActivity injectIODPODActivity(IODPODActivity instance) {
      // Sets the shared view-model factory on the IODPODActivity.
      IODPODActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(IODPODActivity activity) {
      injectIODPODActivity(activity);
    }
  }

  /**
   * Subcomponent for MainActivity; it keeps no state.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Sets the shared view-model factory on the MainActivity.
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  /**
   * Subcomponent for PickUpRequestListActivity; it keeps no state.
   */
  private final class PickUpRequestListActivitySubcomponentImpl implements ActivityModule_ContributePickupRequestList.PickUpRequestListActivitySubcomponent {
    private PickUpRequestListActivitySubcomponentImpl(PickUpRequestListActivity activity) {
    }

    private PickUpRequestListActivity injectPickUpRequestListActivity(
        PickUpRequestListActivity instance) {
      // Sets the shared view-model factory on the PickUpRequestListActivity.
      PickUpRequestListActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PickUpRequestListActivity activity) {
      injectPickUpRequestListActivity(activity);
    }
  }

  /**
   * Subcomponent for FeedbackSuggestionActivity; it keeps no state.
   */
  private final class FeedbackSuggestionActivitySubcomponentImpl implements ActivityModule_ContributeFeedBackSuggestionsModule.FeedbackSuggestionActivitySubcomponent {
    private FeedbackSuggestionActivitySubcomponentImpl(FeedbackSuggestionActivity activity) {
    }

    private FeedbackSuggestionActivity injectFeedbackSuggestionActivity(
        FeedbackSuggestionActivity instance) {
      // Sets the shared view-model factory on the FeedbackSuggestionActivity.
      FeedbackSuggestionActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(FeedbackSuggestionActivity activity) {
      injectFeedbackSuggestionActivity(activity);
    }
  }

  /**
   * Subcomponent for AddVehicleDriverActivity; it keeps no state.
   */
  private final class AddVehicleDriverActivitySubcomponentImpl implements ActivityModule_ContributeAddVehicleDriverActivity.AddVehicleDriverActivitySubcomponent {
    private AddVehicleDriverActivitySubcomponentImpl(AddVehicleDriverActivity activity) {
    }

    private AddVehicleDriverActivity injectAddVehicleDriverActivity(
        AddVehicleDriverActivity instance) {
      // Sets the shared view-model factory on the AddVehicleDriverActivity.
      AddVehicleDriverActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddVehicleDriverActivity activity) {
      injectAddVehicleDriverActivity(activity);
    }
  }

  /**
   * Subcomponent for TrackingActivity, the last activity-level implementation.
   */
  private final class TrackingActivitySubcomponentImpl implements ActivityModule_ContributeTrackingHistory.TrackingActivitySubcomponent {
    private TrackingActivitySubcomponentImpl(TrackingActivity activity) {
    }

    private TrackingActivity injectTrackingActivity(TrackingActivity instance) {
      // Sets the shared view-model factory on the TrackingActivity.
      TrackingActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(TrackingActivity activity) {
      injectTrackingActivity(activity);
    }
  }

  /**
   * Fragment subcomponents match the activity ones; each sets only the view-model factory.
   */
  private final class DeliveryFragmentSubcomponentImpl implements FragmentModule_ContributeDeliveryFragment.DeliveryFragmentSubcomponent {
    private DeliveryFragmentSubcomponentImpl(DeliveryFragment fragment) {
    }

    private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
      // The DeliveryFragment gets the same ViewModelFactory object as its host activity and every
      // other screen.
      DeliveryFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(DeliveryFragment fragment) {
      injectDeliveryFragment(fragment);
    }
  }

  /**
   * Subcomponent for UndeliveryFragment; it keeps no state.
   */
  private final class UndeliveryFragmentSubcomponentImpl implements FragmentModule_ContributeUnDeliveryFragment.UndeliveryFragmentSubcomponent {
    private UndeliveryFragmentSubcomponentImpl(UndeliveryFragment fragment) {
    }

    private UndeliveryFragment injectUndeliveryFragment(UndeliveryFragment instance) {
      // Sets the shared view-model factory on the UndeliveryFragment.
      UndeliveryFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UndeliveryFragment fragment) {
      injectUndeliveryFragment(fragment);
    }
  }

  /**
   * Subcomponent for PoduploadFragment; it keeps no state.
   */
  private final class PoduploadFragmentSubcomponentImpl implements FragmentModule_ContributePodUploadFragment.PoduploadFragmentSubcomponent {
    private PoduploadFragmentSubcomponentImpl(PoduploadFragment fragment) {
    }

    private PoduploadFragment injectPoduploadFragment(PoduploadFragment instance) {
      // Sets the shared view-model factory on the PoduploadFragment.
      PoduploadFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PoduploadFragment fragment) {
      injectPoduploadFragment(fragment);
    }
  }

  /**
   * Subcomponent for the first pickup-request-entry fragment; it keeps no state.
   */
  private final class pickupRequestEntry_Fragment1SubcomponentImpl implements FragmentModule_ContributePickRequestEntryFragment1.pickupRequestEntry_Fragment1Subcomponent {
    private pickupRequestEntry_Fragment1SubcomponentImpl(pickupRequestEntry_Fragment1 fragment) {
    }

    private pickupRequestEntry_Fragment1 injectpickupRequestEntry_Fragment1(
        pickupRequestEntry_Fragment1 instance) {
      // Sets the shared view-model factory on the first pickup-request-entry fragment.
      pickupRequestEntry_Fragment1_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(pickupRequestEntry_Fragment1 fragment) {
      injectpickupRequestEntry_Fragment1(fragment);
    }
  }

  /**
   * Subcomponent for the second pickup-request-entry fragment; it keeps no state.
   */
  private final class pickupRequestEntry_Fragment2SubcomponentImpl implements FragmentModule_ContributePickRequestEntryFragment2.pickupRequestEntry_Fragment2Subcomponent {
    private pickupRequestEntry_Fragment2SubcomponentImpl(pickupRequestEntry_Fragment2 fragment) {
    }

    private pickupRequestEntry_Fragment2 injectpickupRequestEntry_Fragment2(
        pickupRequestEntry_Fragment2 instance) {
      // Sets the shared view-model factory on the second pickup-request-entry fragment.
      pickupRequestEntry_Fragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Called by the dispatcher with the same fragment that was given to create().
     */
    @Override
    public void inject(pickupRequestEntry_Fragment2 fragment) {
      injectpickupRequestEntry_Fragment2(fragment);
    }
  }
}
