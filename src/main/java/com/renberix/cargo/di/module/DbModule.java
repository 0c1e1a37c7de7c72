/*
 * Declares the Room database and its data-access objects for dependency injection. provideDatabase
 * builds one AppDatabase on the application context. Every other method takes that AppDatabase and
 * returns one of its DAO accessors, so all DAOs share the same database. Each method is a
 * @Singleton provider, so within the scope a single database and a single DAO of each type are
 * handed out. The DbModule_ factory classes call these methods by name, so renaming a method means
 * updating the class that calls it.
 */
package com.renberix.cargo.di.module;

import androidx.room.Room;

import com.renberix.cargo.App;
import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.dao.AddVehicleDriverDao;
import com.renberix.cargo.data.local.dao.BankBranchNameDao;
import com.renberix.cargo.data.local.dao.BankNameDao;
import com.renberix.cargo.data.local.dao.CarryingCapacityDao;
import com.renberix.cargo.data.local.dao.CloseVehiclePlacementDao;
import com.renberix.cargo.data.local.dao.CompanyDeatilsDao;
import com.renberix.cargo.data.local.dao.ConsigneeCodeDao;
import com.renberix.cargo.data.local.dao.ConsigneeDao;
import com.renberix.cargo.data.local.dao.ConsignmnetYearDao;
import com.renberix.cargo.data.local.dao.ConsignorDao;
import com.renberix.cargo.data.local.dao.ConsignorNameDao;
import com.renberix.cargo.data.local.dao.CurrentYearsDao;
import com.renberix.cargo.data.local.dao.DeliveryUndeliveryDao;
import com.renberix.cargo.data.local.dao.DestinationDao;
import com.renberix.cargo.data.local.dao.EmployeeDao;
import com.renberix.cargo.data.local.dao.FeedBackSuggestionsDao;
import com.renberix.cargo.data.local.dao.GetConsignmentDetailsDao;
import com.renberix.cargo.data.local.dao.IfscCodeDao;
import com.renberix.cargo.data.local.dao.ItemsDao;
import com.renberix.cargo.data.local.dao.LoginDetailsDao;
import com.renberix.cargo.data.local.dao.OriginNameDao;
import com.renberix.cargo.data.local.dao.PendingRequestDao;
import com.renberix.cargo.data.local.dao.PermisssionsListDao;
import com.renberix.cargo.data.local.dao.PickupRequestListDao;
import com.renberix.cargo.data.local.dao.PodUploadImageDao;
import com.renberix.cargo.data.local.dao.RelationshipDao;
import com.renberix.cargo.data.local.dao.RequestByDao;
import com.renberix.cargo.data.local.dao.RequestEntryLocDao;
import com.renberix.cargo.data.local.dao.RequestPointDao;
import com.renberix.cargo.data.local.dao.RequestTypeDao;
import com.renberix.cargo.data.local.dao.SavePickupRequestNoDao;
import com.renberix.cargo.data.local.dao.SaveVehicleDao;
import com.renberix.cargo.data.local.dao.SaveVendorDao;
import com.renberix.cargo.data.local.dao.SubItemsDao;
import com.renberix.cargo.data.local.dao.TrackingDao;
import com.renberix.cargo.data.local.dao.UndeliveryReasonDao;
import com.renberix.cargo.data.local.dao.VehicleDriverDao;
import com.renberix.cargo.data.local.dao.VehicleModelDao;
import com.renberix.cargo.data.local.dao.VehicleNumberDao;
import com.renberix.cargo.data.local.dao.VehicleRateTypeDao;
import com.renberix.cargo.data.local.dao.VehicleRouteTypeDao;
import com.renberix.cargo.data.local.dao.VehicleTypeAddInVehicleDao;
import com.renberix.cargo.data.local.dao.VehicleTypeInAddVehicleDriverDao;
import com.renberix.cargo.data.local.dao.VendorDao;
import com.renberix.cargo.data.local.dao.VendorTypeInAddVendorDao;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Dagger picks a provider by its return type, not its name, so two methods returning the same DAO
 * type would be a duplicate binding, and each type appears only once here. The methods are
 * package-private, and the factory classes in this package can still call them.
 */
@dagger.Module
public class DbModule {
    @Provides
    @Singleton
    AppDatabase provideDatabase(App application) {
        // Room keeps the database in a file named Cargodb, so a different name would open a
        // different file and no longer read data stored under this one. allowMainThreadQueries
        // turns off the Room check that otherwise throws IllegalStateException when a query runs
        // on the main thread.
        return Room.databaseBuilder(application, AppDatabase.class, "Cargodb")
                .allowMainThreadQueries().build();
    }

    /**
     * Each DAO provider from here on forwards to the matching AppDatabase accessor and returns
     * whatever Room supplies for that method.
     */
    @Provides
    @Singleton
    RequestByDao provideRequestByDao(AppDatabase appDatabase) {
        return appDatabase.requestByDao();
    }


    @Provides
    @Singleton
    RequestTypeDao provideRequestTypeDao(AppDatabase appDatabase) {
        return appDatabase.requestTypeDao();
    }
    /**
     * VehicleModelDao has nothing to do with the vehicle type, rate and route DAOs further down,
     * and each is injected by its own return type.
     */
    @Provides
    @Singleton
    VehicleModelDao provideVehicleModelDao(AppDatabase appDatabase) {
        return appDatabase.vehicleModelDao();
    }

    @Provides
    @Singleton
    RequestPointDao provideRequestPointDao(AppDatabase appDatabase) {
        return appDatabase.requestPointDao();
    }

    @Provides
    @Singleton
    ConsignorNameDao provideConsignorNameDao(AppDatabase appDatabase) {
        return appDatabase.consignorNameDao();
    }

    @Provides
    @Singleton
    OriginNameDao provideOriginNameDao(AppDatabase appDatabase) {
        return appDatabase.originNameDao();
    }

    /**
     * The method name says DestinationName, but the binding is keyed by the DestinationDao return
     * type, so injection sites ask for DestinationDao.
     */
    @Provides
    @Singleton
    DestinationDao provideDestinationNameDao(AppDatabase appDatabase) {
        return appDatabase.destinationDao();
    }

    @Provides
    @Singleton
    ItemsDao provideItemsDao(AppDatabase appDatabase) {
        return appDatabase.itemsDao();
    }

    @Provides
    @Singleton
    SubItemsDao provideSubItemsDao(AppDatabase appDatabase) {
        return appDatabase.subItemsDao();
    }


    /**
     * The method name reads LocEntry while the type reads RequestEntryLoc. Only the return type
     * matters to injection, but any factory that calls this method refers to it by the name.
     */
    @Provides
    @Singleton
    RequestEntryLocDao provideRequestLocEntryDao(AppDatabase appDatabase) {
        return appDatabase.requestEntryLocDao();
    }

    @Provides
    @Singleton
    EmployeeDao provideEmployeeDao(AppDatabase appDatabase) {
        return appDatabase.employeeDao();
    }

    @Provides
    @Singleton
    VehicleDriverDao provideVehicleDriverDao(AppDatabase appDatabase) {
        return appDatabase.vehicleDriverDao();
    }

    @Provides
    @Singleton
    VendorDao provideVendorDao(AppDatabase appDatabase) {
        return appDatabase.vendorDao();
    }

    /**
     * This binding is VehicleTypeAddInVehicleDao, a separate type from
     * VehicleTypeInAddVehicleDriverDao further down, so both can exist side by side.
     */
    @Provides
    @Singleton
    VehicleTypeAddInVehicleDao provideVehicleTyprAddInVehicle(AppDatabase appDatabase) {
        return appDatabase.vehicleTypeAddInVehicleDao();
    }

    @Provides
    @Singleton
    VehicleRateTypeDao provideVehicleRateType(AppDatabase appDatabase) {
        return appDatabase.vehicleRateTypeDao();
    }

    @Provides
    @Singleton
    VehicleRouteTypeDao provideVehicleRouteType(AppDatabase appDatabase) {
        return appDatabase.vehicleRouteTypeDao();
    }
    @Provides
    @Singleton
    VendorTypeInAddVendorDao provideVendorType(AppDatabase appDatabase) {
        return appDatabase.vendorTypeInAddVendorDao();
    }
    /**
     * provideBankType, provideBranchType and provideIsfcCode return BankNameDao, BankBranchNameDao
     * and IfscCodeDao. DbModule_ProvideBankTypeFactory calls provideBankType by this exact name.
     */
    @Provides
    @Singleton
    BankNameDao provideBankType(AppDatabase appDatabase) {
        return appDatabase.bankNameDao();
    }

    @Provides
    @Singleton
    BankBranchNameDao provideBranchType(AppDatabase appDatabase) {
        return appDatabase.bankBranchNameDao();
    }

    @Provides
    @Singleton
    IfscCodeDao provideIsfcCode(AppDatabase appDatabase) {
        return appDatabase.ifscCodeDao();
    }
    /**
     * CurrentYearsDao and ConsignmnetYearDao are separate bindings, and an injection site chooses
     * between them only by the type it asks for.
     */
    @Provides
    @Singleton
    CurrentYearsDao provideCurrentYear(AppDatabase appDatabase) {
        return appDatabase.currentYearsDao();
    }

    @Provides
    @Singleton
    ConsignmnetYearDao provideConsignmentYear(AppDatabase appDatabase) {
        return appDatabase.consignmnetYearDao();
    }

    @Provides
    @Singleton
    CompanyDeatilsDao provideCompanyDetails(AppDatabase appDatabase) {
        return appDatabase.companyDeatilsDao();
    }

    @Provides
    @Singleton
    RelationshipDao provideRelationshipDetails(AppDatabase appDatabase) {
        return appDatabase.relationshipDao();
    }

    /**
     * The name says consignee list, but this one returns ConsigneeCodeDao; provideConsigneeDao
     * returns ConsigneeDao.
     */
    @Provides
    @Singleton
    ConsigneeCodeDao provideConsigneeList(AppDatabase appDatabase) {
        return appDatabase.consigneeCodeDao();
    }

    @Provides
    @Singleton
    VehicleNumberDao provideVehicleNumberList(AppDatabase appDatabase) {
        return appDatabase.vehicleNumberDao();
    }
    @Provides
    @Singleton
    ConsignorDao provideConsignorList(AppDatabase appDatabase) {
        return appDatabase.consignorDao();
    }

    @Provides
    @Singleton
    ConsigneeDao provideConsigneeDao(AppDatabase appDatabase) {
        return appDatabase.consigneeDao();
    }
    @Provides
    @Singleton
    PickupRequestListDao providePickupRequestList(AppDatabase appDatabase) {
        return appDatabase.pickupRequestListDao();
    }
    @Provides
    @Singleton
    CarryingCapacityDao provideCarryingCapacityList(AppDatabase appDatabase) {
        return appDatabase.carryingCapacityDao();
    }
    @Provides
    @Singleton
    UndeliveryReasonDao provideUndeliveryReasonList(AppDatabase appDatabase) {
        return appDatabase.undeliveryReasonDao();
    }
    @Provides
    @Singleton
    FeedBackSuggestionsDao provideFeedBackSuggestionsList(AppDatabase appDatabase) {
        return appDatabase.feedBackSuggestionsDao();
    }

    /**
     * The Save providers return DAOs that are separate from their list counterparts, for example
     * SaveVendorDao and VendorDao, so each must be injected by its exact type.
     */
    @Provides
    @Singleton
    SavePickupRequestNoDao provideSavePickUpRequestNo(AppDatabase appDatabase) {
        return appDatabase.savePickupRequestNoDao();
    }
    @Provides
    @Singleton
    SaveVendorDao provideSaveVendorData(AppDatabase appDatabase) {
        return appDatabase.saveVendorDao();
    }
    @Provides
    @Singleton
    SaveVehicleDao provideSaveVehicleData(AppDatabase appDatabase) {
        return appDatabase.saveVehicleDao();
    }

    @Provides
    @Singleton
    VehicleTypeInAddVehicleDriverDao provideVehicleTypeInAddDriverData(AppDatabase appDatabase) {
        return appDatabase.vehicleTypeInAddVehicleDriverDao();
    }

    /**
     * AddVehicleDriverDao is a separate type from VehicleDriverDao above, so injection sites must
     * name the exact type they want.
     */
    @Provides
    @Singleton
    AddVehicleDriverDao provideAddVehicleDriverDao(AppDatabase appDatabase) {
        return appDatabase.addVehicleDriverDao();
    }
    @Provides
    @Singleton
    CloseVehiclePlacementDao provideClosePlacementData(AppDatabase appDatabase) {
        return appDatabase.closeVehiclePlacementDao();
    }
    @Provides
    @Singleton
    PendingRequestDao providePendingRequestData(AppDatabase appDatabase) {
        return appDatabase.pendingRequestDao();
    }

    @Provides
    @Singleton
    GetConsignmentDetailsDao provideGetConsignmentdetailsData(AppDatabase appDatabase) {
        return appDatabase.getConsignmentDetailsDao();
    }

    @Provides
    @Singleton
    DeliveryUndeliveryDao provideDeliveryUnDeliveryData(AppDatabase appDatabase) {
        return appDatabase.deliveryUndeliveryDao();
    }

    @Provides
    @Singleton
    PodUploadImageDao getPodUploadImagesData(AppDatabase appDatabase) {
        return appDatabase.podUploadImageDao();
    }
    /**
     * DbModule_GetLoginDetailsDataFactory calls this method by name, so a rename must be matched
     * there.
     */
    @Provides
    @Singleton
    LoginDetailsDao getLoginDetailsData(AppDatabase appDatabase) {
        return appDatabase.loginDetailsDao();
    }
    /**
     * Returns TrackingDao, and DbModule_GetTrackingHistoryDataFactory calls it through the method
     * name getTrackingHistoryData.
     */
    @Provides
    @Singleton
    TrackingDao getTrackingHistoryData(AppDatabase appDatabase) {
        return appDatabase.trackingDao();
    }



    /**
     * DbModule_GetPermissionsListDataFactory calls this method with the shared AppDatabase.
     */
    @Provides
    @Singleton
    PermisssionsListDao getPermissionsListData(AppDatabase appDatabase) {
        return appDatabase.permisssionsListDao();
    }



}
