/*
 * Declares the app's Room database type. It is a set of abstract accessors, one per DAO interface,
 * through which callers reach the local SQLite tables. It also holds one static thread pool for
 * running writes off the main thread. The class keeps no per-instance state of its own: the
 * accessors only hand out DAOs, and the pool is shared by every caller in the process.
 */
package com.renberix.cargo.data.local;

import androidx.room.RoomDatabase;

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

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Because it is abstract and extends RoomDatabase, this type is not created with new. A concrete
 * subclass must implement every accessor below, or that subclass does not compile.
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * All 45 accessors from here down take no arguments and return a DAO type. Removing or
     * renaming one breaks every caller that obtains that DAO through this class.
     */
    public abstract LoginDetailsDao loginDetailsDao();
    public abstract GetConsignmentDetailsDao getConsignmentDetailsDao();
    public abstract TrackingDao trackingDao();
    public abstract PendingRequestDao pendingRequestDao();
    public abstract PermisssionsListDao permisssionsListDao();
    public abstract SubItemsDao subItemsDao();
    public abstract PodUploadImageDao podUploadImageDao();
    public abstract DestinationDao destinationDao();
    public abstract ItemsDao itemsDao();
    public abstract EmployeeDao employeeDao();
    public abstract PickupRequestListDao pickupRequestListDao();
    public abstract RequestPointDao requestPointDao();
    public abstract CompanyDeatilsDao companyDeatilsDao();
    public abstract RequestEntryLocDao requestEntryLocDao();
    public abstract DeliveryUndeliveryDao deliveryUndeliveryDao();
    public abstract UndeliveryReasonDao undeliveryReasonDao();
    public abstract CarryingCapacityDao carryingCapacityDao();
    public abstract VehicleDriverDao vehicleDriverDao();
    public abstract VehicleTypeAddInVehicleDao vehicleTypeAddInVehicleDao();
    public abstract SaveVehicleDao saveVehicleDao();
    public abstract VehicleRateTypeDao vehicleRateTypeDao();
    public abstract VehicleTypeInAddVehicleDriverDao vehicleTypeInAddVehicleDriverDao();
    public abstract AddVehicleDriverDao addVehicleDriverDao();
    public abstract CurrentYearsDao currentYearsDao();
    public abstract BankNameDao bankNameDao();
    public abstract BankBranchNameDao bankBranchNameDao();
    public abstract ConsigneeCodeDao consigneeCodeDao();
    public abstract IfscCodeDao ifscCodeDao();
    public abstract CloseVehiclePlacementDao closeVehiclePlacementDao();
    public abstract VendorDao vendorDao();
    public abstract SaveVendorDao saveVendorDao();
    public abstract FeedBackSuggestionsDao feedBackSuggestionsDao();
    public abstract VehicleRouteTypeDao vehicleRouteTypeDao();
    public abstract VehicleNumberDao vehicleNumberDao();
    public abstract ConsignorDao consignorDao();
    public abstract ConsigneeDao consigneeDao();
    public abstract RequestTypeDao requestTypeDao();
    public abstract SavePickupRequestNoDao savePickupRequestNoDao();
    public abstract OriginNameDao originNameDao();
    public abstract ConsignorNameDao consignorNameDao();
    public abstract RequestByDao requestByDao();
    public abstract ConsignmnetYearDao consignmnetYearDao();
    public abstract VendorTypeInAddVendorDao vendorTypeInAddVendorDao();
    public abstract VehicleModelDao vehicleModelDao();
    public abstract RelationshipDao relationshipDao();

    /**
     * Pool size for databaseWriteExecutor. It caps how many submitted tasks run at the same
     * moment, so raising it allows more concurrent writes against the same database.
     */
    private static final int NUMBER_OF_THREADS = 4;
    /**
     * Created once, when the class is first loaded, and shared by all callers.
     * Executors.newFixedThreadPool keeps four worker threads and queues extra work in an unbounded
     * queue. Six tasks submitted at once therefore run four immediately and hold two until a
     * thread frees up. Because up to four tasks run in parallel, two submissions are not
     * guaranteed to finish in the order they were made, so work that must stay ordered belongs in
     * a single task.
     */
    public static final ExecutorService databaseWriteExecutor = Executors.newFixedThreadPool(NUMBER_OF_THREADS);

}
