/*
 * Builds the Room database and Retrofit services through the generated factory methods of DbModule
 * and ApiModule, with no component, and runs repositories over them. collect subscribes to a
 * repository's Observable of Resource and pumps the main looper until a loaded resource arrives;
 * last then takes the final emission. The tests cover login and permission rows written to Room, a
 * lookup list replacing stale cached rows, an IsError answer passed through as data, and cached
 * rows returned with an error when the network fails.
 */
package com.renberix.cargo.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.renberix.cargo.App;
import com.renberix.cargo.Model.Services.Request.Req_LR_No_Details;
import com.renberix.cargo.Model.Services.Request.Req_Login;
import com.renberix.cargo.Model.Services.Request.Req_ScreenOrSubObjectList;
import com.renberix.cargo.Model.Services.Response.Res_LR_No_Details;
import com.renberix.cargo.Model.Services.Response.Res_Login;
import com.renberix.cargo.ScreenTest;
import com.renberix.cargo.data.local.AppDatabase;
import com.renberix.cargo.data.local.WcfApiService;
import com.renberix.cargo.data.local.WebApiService;
import com.renberix.cargo.data.local.entity.PermissionsListEntity;
import com.renberix.cargo.data.local.entity.RelationshipEntity;
import com.renberix.cargo.data.repository.GetConsignmentDetailsRepository;
import com.renberix.cargo.data.repository.LoginDetailsRepository;
import com.renberix.cargo.data.repository.PermissionsListRepository;
import com.renberix.cargo.data.repository.RelationshipRepository;
import com.renberix.cargo.di.module.ApiModule;
import com.renberix.cargo.di.module.ApiModule_ProvideCacheFactory;
import com.renberix.cargo.di.module.ApiModule_ProvideGsonFactory;
import com.renberix.cargo.di.module.ApiModule_ProvideOkhttpClientFactory;
import com.renberix.cargo.di.module.ApiModule_ProvideWcfApiServiceFactory;
import com.renberix.cargo.di.module.ApiModule_ProvideWcfRetrofitFactory;
import com.renberix.cargo.di.module.ApiModule_ProvideWebApiApiServiceFactory;
import com.renberix.cargo.di.module.ApiModule_ProvideWebApiRetrofitFactory;
import com.renberix.cargo.di.module.DbModule;
import com.renberix.cargo.di.module.DbModule_ProvideDatabaseFactory;
import com.toptoche.searchablespinnerlibrary.DropDownItem;

import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;

/**
 * Repositories over the Room database and the Retrofit services as DbModule and ApiModule build
 * them, against the replacement server.
 */
public class DataLayerTest extends ScreenTest {

    /**
     * One module instance serves every factory call, as a single component would share it.
     */
    private final ApiModule apiModule = new ApiModule();
    private AppDatabase database;
    private Gson gson;
    private OkHttpClient client;

    /**
     * A fresh database and client are built per test, on the new application the base class
     * provides after resetting its singletons.
     */
    @Before
    public void buildModules() {
        database = DbModule_ProvideDatabaseFactory.provideDatabase(new DbModule(), app());
        gson = ApiModule_ProvideGsonFactory.provideGson(apiModule);
        client = ApiModule_ProvideOkhttpClientFactory.provideOkhttpClient(apiModule,
                ApiModule_ProvideCacheFactory.provideCache(apiModule, app()));
    }

    /**
     * Takes the client as a parameter so a test can pass one that fails every call; web always
     * uses the shared client.
     */
    private WcfApiService wcf(OkHttpClient okHttpClient) {
        return ApiModule_ProvideWcfApiServiceFactory.provideWcfApiService(apiModule,
                ApiModule_ProvideWcfRetrofitFactory.provideWcfRetrofit(apiModule, gson, okHttpClient));
    }

    private WebApiService web() {
        return ApiModule_ProvideWebApiApiServiceFactory.provideWebApiApiService(apiModule,
                ApiModule_ProvideWebApiRetrofitFactory.provideWebApiRetrofit(apiModule, gson, client));
    }

    /** Everything the resource emits, once it has emitted something other than LOADING. */
    private static <T> List<Resource<T>> collect(Observable<Resource<T>> observable) {
        // A synchronized list, because emissions may arrive on another thread while waitUntil
        // reads the list on the test thread.
        List<Resource<T>> emitted = Collections.synchronizedList(new ArrayList<>());
        observable.subscribe(emitted::add);
        waitUntil("a result", () -> emitted.stream().anyMatch(Resource::isLoaded));
        return emitted;
    }

    private static <T> Resource<T> last(List<Resource<T>> emitted) {
        // Throws on an empty list, which collect never returns because it waits for a loaded
        // emission.
        return emitted.get(emitted.size() - 1);
    }

    @Test
    public void loginThenPermissionsAreStoredInRoomAndReadBack() {
        // These are the admin credentials and ids of host 1 in the server's data.
        Res_Login login = last(collect(new LoginDetailsRepository(wcf(client)).getLoginDetailsData(
                new Req_Login("1", "admin", "admin123", "9876543210", "1", "1", "1")))).data;
        assertFalse(login.getIsError());
        assertEquals("1", login.getUserid());

        Resource<List<PermissionsListEntity>> permissions = last(collect(
                new PermissionsListRepository(database.permisssionsListDao(), web()).loadPermissionsData(
                        new Req_ScreenOrSubObjectList("1", App.BRANCH_TYPE, App.MENU_OBJ_ID, App.TYPE, "1"))));
        assertEquals(Status.SUCCESS, permissions.status);
        // The four permission rows from the server are also in the dao afterwards, and the first
        // has screen number 1904.
        assertEquals(4, permissions.data.size());
        List<PermissionsListEntity> stored = database.permisssionsListDao().getPermissionsList();
        assertEquals(4, stored.size());
        assertEquals("1904", stored.get(0).getScreenNumber());
    }

    @Test
    public void lookupListReplacesItsCachedRows() {
        // A row with lookup id 99 is stored before the fetch. Afterwards neither the result nor
        // the table holds id 99, so the repository replaces rows rather than appending: 1 stale
        // plus 4 fetched leaves 4, not 5.
        RelationshipEntity stale = new RelationshipEntity();
        stale.setDescription("Stale");
        stale.setStatusLookupId("99");
        database.relationshipDao().insertRelationshipList(Collections.singletonList(stale));

        Resource<List<DropDownItem>> relations = last(collect(
                new RelationshipRepository(database.relationshipDao(), wcf(client)).getRelationshipData("1")));
        assertEquals(Status.SUCCESS, relations.status);
        assertEquals(4, relations.data.size());
        assertTrue(relations.data.stream().noneMatch(item -> item.getId() == 99));
        assertEquals(4, database.relationshipDao().getRelationshipList().size());
    }

    @Test
    public void singleObjectCallReportsTheServersIsError() {
        // The call succeeds, but the server's answer carries IsError and a non-empty message, and
        // that answer arrives as the last resource's data.
        Res_LR_No_Details details = last(collect(new GetConsignmentDetailsRepository(wcf(client)).getConsignmentDetailsData(
                new Req_LR_No_Details("1", "1", "999999", "1", "0", "2025", "1904", "2025"), true))).data;
        assertTrue(details.getIsError());
        assertFalse(details.getErrorMessage().isEmpty());
    }

    @Test
    public void failedNetworkGivesTheCachedRowsAsAnError() {
        // The first fetch fills the table, so the offline fetch has cached rows to fall back to.
        collect(new RelationshipRepository(database.relationshipDao(), wcf(client)).getRelationshipData("1"));
        // The interceptor throws before any request goes out. Its message becomes the resource's
        // message, and the 4 cached rows become its data.
        OkHttpClient offline = client.newBuilder().addInterceptor(chain -> {
            throw new IOException("network down");
        }).build();

        Resource<List<DropDownItem>> relations = last(collect(
                new RelationshipRepository(database.relationshipDao(), wcf(offline)).getRelationshipData("1")));
        assertEquals(Status.ERROR, relations.status);
        assertEquals("network down", relations.message);
        assertEquals(4, relations.data.size());
    }
}
