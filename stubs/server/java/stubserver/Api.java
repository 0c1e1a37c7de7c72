package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The endpoints, answered from one JSON store: data.json's collections (arrays of rows, each row
 * with its HostId) plus what the app records through the server. Lists answer rows in the keys of
 * the app's model classes; business failures are IsError true with ErrorMessage (and Message).
 */
final class Api {
    static final String IMAGE_URL = "http://webapi-host.example/PodImages/";
    static final Map<String, Function<Req, JsonElement>> ROUTES = new HashMap<>();
    static JsonObject store;
    private static Path images;

    private Api() {
    }

    /** One request: the path parameters after the endpoint name, and the body. */
    record Req(List<String> args, byte[] body, String contentType) {
        String arg(int i) {
            return i < args.size() ? args.get(i) : "";
        }

        JsonElement json() {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        }

        JsonObject obj() {
            JsonElement json = json();
            return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }
    }

    static synchronized void reset() throws IOException {
        store = JsonParser.parseString(Files.readString(StubServer.DIR.resolve("data.json"))).getAsJsonObject();
        if (images == null) {
            images = Files.createTempDirectory("stubserver-pod");
        }
    }

    static {
        // A. login, companies, permissions, password
        ROUTES.put("get_logindetails", r -> login(r.obj()));
        ROUTES.put("get_companydetails", r -> {
            JsonObject user = user(r.arg(2), r.arg(0), r.arg(1));
            JsonArray ids = user == null ? new JsonArray() : user.getAsJsonArray("CompanyIds");
            return tv(where("companies", "HostId", r.arg(2)).stream().filter(c -> ids.contains(c.get("Value"))).toList());
        });
        ROUTES.put("get_screenorsubobjectlist", r -> pick(where("permissions", "HostId", s(r.obj(), "HostId"), "RoleId", s(r.obj(), "RoleId")),
                "user_subobject_id", "user_subobject_name", "ScreenNumber", "Tabid"));
        ROUTES.put("changeuserpasswordformobilev3", r -> changePassword(r.obj()));
        // B. consignment lookup, delivery / undelivery, POD upload
        ROUTES.put("getcurrentyears", r -> {
            JsonObject b = r.obj();
            return years(where("runsheetYears", "HostId", s(b, "HostId"), "CompanyId", s(b, "CompanyId"), "LocationId", s(b, "CurLcnId"))
                    .stream().filter(y -> num(s(y, "CurrentYear")) >= num(s(b, "FromYear"))).toList());
        });
        ROUTES.put("getconsignmentyear", r -> years(where("consignments", "HostId", s(r.obj(), "HostId"), "ConsignmentNo", s(r.obj(), "ConsignmentNo"))
                .stream().map(c -> obj("CurrentYear", s(c, "ConsignmentYear"))).toList()));
        ROUTES.put("getconsignmentnodetails", r -> consignmentDetails(r.obj()));
        ROUTES.put("get_relationships", r -> pick(where("relationships", "HostId", r.arg(0)), "StatusLookupId", "Description"));
        ROUTES.put("getundeliveryreasons", r -> pick(where("undeliveryReasons", "HostId", r.arg(0)), "ReasonId", "ReasonName", "HostId"));
        ROUTES.put("updatedeliverystatusnls", Api::updateDeliveryStatus);
        ROUTES.put("poduploadimagev3", Api::podUpload);
        // C. pickup request entry and list
        ROUTES.put("getcategoryddforpickupmobile", r -> tv(where("categories", "HostId", r.arg(0), "Category", r.arg(1), "CompanyId", r.arg(2))));
        ROUTES.put("getrouteddforpickupmobile", r -> tv(where("routes", "HostId", r.arg(0), "LocationId", r.arg(1))));
        ROUTES.put("getvehiclemodelddforpickupmobile", r -> tv(where("vehicleModels", "CompanyId", r.arg(0))));
        ROUTES.put("getcustomerwithcodesddforpickupmobile", r -> tv(where("customers", "HostId", r.arg(0), "LocationId", r.arg(1), "CompanyId", r.arg(2))));
        ROUTES.put("getbindconsignorforpickupmobile", r -> {
            JsonObject c = first("customers", "HostId", r.arg(0), "Value", r.arg(1));
            return c == null ? fail("Consignor not found") : ok("", "ConsignorName", s(c, "ConsignorName"), "Company", s(c, "Company"), "Address1", s(c, "Address1"));
        });
        ROUTES.put("getoriginddforpickupmobile", r -> tv(where("locations", "HostId", r.arg(0), "CompanyId", r.arg(2))));
        ROUTES.put("getconsigneeddbasedondesstforpickupmobile", r -> tv(where("consignees", "HostId", r.arg(0), "ConsignorId", r.arg(1), "DestLocationId", r.arg(2))));
        ROUTES.put("getconsigneedetailspickupmobile", r -> {
            JsonObject c = first("consignees", "HostId", r.arg(0), "Value", r.arg(1));
            return c == null ? fail("Consignee not found") : ok("", "ConsigneeId", s(c, "Value"), "ConsigneeName", s(c, "ConsigneeName"),
                    "ConsigneeCompany", s(c, "ConsigneeCompany"), "ConsigneeAddress", s(c, "ConsigneeAddress"), "CompanyId", s(c, "CompanyId"), "HostId", s(c, "HostId"));
        });
        ROUTES.put("itemlookupforpickupmobile", r -> pick(where("items", "HostId", r.arg(0)), "ItemLookUpId", "ItemLookUpName"));
        ROUTES.put("getsubitemsddforpickupmobile", r -> {
            JsonObject item = first("items", "HostId", r.arg(0), "ItemLookUpId", r.arg(1));
            return item == null ? new JsonArray() : item.getAsJsonArray("SubItems").deepCopy();
        });
        ROUTES.put("savepickupentryforpickupmobilenew", r -> savePickupRequest(r.obj()));
        ROUTES.put("bindpickuprequestnolookupgridforvehicleplacementmobile", r -> pickupRequestList(r.obj()));
        // D. vehicle placement, vendors, vehicles, drivers
        ROUTES.put("getlocationsbyscreennoforvehicleplacementmobile", r -> tv(where("locations", "HostId", r.arg(0), "CompanyId", r.arg(2))));
        ROUTES.put("getempbyscreennoddforvehicleplacementmobile", r -> tv(where("employees", "HostId", r.arg(0), "LocationId", r.arg(1), "CompanyId", r.arg(2))));
        ROUTES.put("getvechicleddforvehicleplacementmobile", r -> pick(where("vehicles", "HostId", r.arg(0), "LocationId", r.arg(1), "CompanyId", r.arg(2)),
                "VechicleId", "VehicleNumber", "VehicleTypeName", "VendorId", "VendorName"));
        ROUTES.put("driverddforvehicleplacementmobile", r -> pick(where("drivers", "HostId", r.arg(0), "LocationId", r.arg(1), "CompanyId", r.arg(2)),
                "DriverId", "DriverName", "Mobile"));
        ROUTES.put("getvendordd", r -> tv(where("vendors", "LocationId", r.arg(0), "CompanyId", r.arg(1), "HostId", r.arg(2))));
        ROUTES.put("upsertvehiclepalcementforvehicleplacementmobile", r -> placeVehicle(r.json()));
        ROUTES.put("closevehicleplacementforvehicleplacementmobile", r -> closePlacement(r.obj()));
        ROUTES.put("getallstatuslookupdetbylookupcol", r -> tv(where("statusLookups",
                "ColumnName", r.arg(0), "BaseStatusType", r.arg(1), "CompanyId", r.arg(2), "HostId", r.arg(3))));
        ROUTES.put("getbankdd", r -> tv(where("banks", "HostId", r.arg(0))));
        ROUTES.put("getbankbranchdd", r -> {
            JsonObject bank = byName(where("banks", "HostId", r.arg(1)), r.arg(0));
            return bank == null ? new JsonArray() : tv(rows(bank.getAsJsonArray("Branches")));
        });
        ROUTES.put("getbankbranchifsccode", r -> {
            JsonObject bank = byName(where("banks", "HostId", r.arg(2)), r.arg(0));
            JsonObject branch = bank == null ? null : byName(rows(bank.getAsJsonArray("Branches")), r.arg(1));
            return branch == null ? fail("Bank branch not found") : ok("", "Text", s(branch, "IFSC"), "Value", s(branch, "Value"));
        });
        ROUTES.put("savevendor", r -> saveVendor(r.obj()));
        ROUTES.put("getmodelcarryingcapacity", r -> {
            JsonObject model = first("vehicleModels", "Value", r.arg(0), "HostId", r.arg(1));
            return model == null ? fail("Vehicle model not found") : ok("", "ModelId", s(model, "Value"), "MadelCarrynigCapacity", s(model, "Capacity"));
        });
        ROUTES.put("savevehicle", r -> saveVehicle(r.obj()));
        ROUTES.put("adddriverforvehicleplacement", r -> addDriver(r.obj()));
        // E. tracking; F. feedback; G. error reports
        ROUTES.put("trackconsignmentnofor1", Api::track);
        ROUTES.put("sendfeedbackmail", r -> {
            JsonObject b = r.obj();
            if (s(b, "Message").isBlank()) {
                return fail("Feedback message is empty");
            }
            b.addProperty("ReceivedOn", now());
            store.getAsJsonArray("feedback").add(b);
            return ok("Feedback received", "Result", "1");
        });
        ROUTES.put("exceptionformobilev2", r -> {
            JsonObject b = r.obj();
            b.addProperty("ReceivedOn", now());
            store.getAsJsonArray("errorReports").add(b);
            return null;
        });
    }

    // ---- A ----

    private static JsonObject login(JsonObject b) {
        String host = s(b, "HostId");
        if (first("hosts", "HostId", host) == null) {
            return fail("Invalid host id");
        }
        JsonObject user = user(host, s(b, "Username"), s(b, "Password"));
        if (user == null) {
            return fail("Invalid username or password");
        }
        if (!s(user, "MobileNo").equals(s(b, "MobileNo"))) {
            return fail("Invalid mobile number");
        }
        JsonObject res = user.deepCopy();
        res.remove("Password");
        res.remove("Username");
        res.remove("CompanyIds");
        res.addProperty("LocationName", text("locations", host, s(user, "OrigLcnId")));
        res.addProperty("CompanyName", text("companies", host, s(user, "CompanyId")));
        return merge(ok("Login successful", "Result", "1"), res);
    }

    private static JsonObject user(String host, String userName, String password) {
        JsonObject user = first("users", "HostId", host, "Username", userName);
        return user != null && s(user, "Password").equals(password) ? user : null;
    }

    private static JsonObject changePassword(JsonObject b) {
        JsonObject user = first("users", "HostId", s(b, "HostId"), "Userid", s(b, "User_Id"));
        if (user == null) {
            return fail("User not found");
        }
        if (!s(user, "Password").equals(s(b, "Currentpwd"))) {
            return fail("Current password is wrong");
        }
        if (s(b, "NewPassword").isBlank()) {
            return fail("New password is empty");
        }
        user.addProperty("Password", s(b, "NewPassword"));
        return ok("Password changed successfully", "ErrorMessage", "Password changed successfully");
    }

    // ---- B ----

    private static JsonArray years(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        rows.stream().map(y -> s(y, "CurrentYear")).distinct().sorted(Comparator.reverseOrder())
                .forEach(y -> out.add(obj("CurrentYear", y)));
        return out;
    }

    private static JsonObject consignmentDetails(JsonObject b) {
        JsonObject c = first("consignments", "HostId", s(b, "HostId"), "CompanyId", s(b, "CompanyId"), "ConsignmentNo", s(b, "ConsignmentNo"),
                "ConsignmentYear", s(b, "ConsignmentYear"), "SheetType", s(b, "SheetType"), "RunSheetYear", s(b, "RunSheetYear"));
        if (c == null) {
            return merge(fail("Consignment " + s(b, "ConsignmentNo") + " is not on a sheet of this type and year"),
                    obj("Exists", false, "ConsignmentNo", s(b, "ConsignmentNo")));
        }
        JsonObject res = ok("", "Exists", true, "ScreenNo", s(b, "ScreenNo"));
        for (String key : List.of("HostId", "CompanyId", "ConsignmentNo", "ConsignmentYear", "ConsigneeName", "ConsigneeAddress", "DriverContactNo",
                "NoofPieces", "RunSheetNo", "RunSheetYear", "SheetType", "StatusId", "IsDelivered", "ReceiverDetails", "Remarks", "Reason")) {
            res.add(key, c.get(key));
        }
        JsonArray pieces = new JsonArray();
        for (JsonObject piece : rows(c.getAsJsonArray("Pieces"))) {
            pieces.add(merge(piece.deepCopy(), obj("ConsignmentNo", s(c, "ConsignmentNo"), "StatusName", statusName(c),
                    "LcnDescription", text("locations", s(c, "HostId"), s(c, "DestLcnId")))));
        }
        res.add("ObjGetPieceDetailsOutPut", pieces);
        return res;
    }

    /** UpdateDeliveryStatusNls: 30 path segments, in WcfApiService's order. */
    private static JsonObject updateDeliveryStatus(Req r) {
        String no = r.arg(1), status = r.arg(4), user = r.arg(5), year = r.arg(6), location = r.arg(7), host = r.arg(22);
        JsonObject c = first("consignments", "HostId", host, "CompanyId", r.arg(29), "ConsignmentNo", no, "ConsignmentYear", year);
        if (c == null) {
            return fail("Consignment " + no + " (" + year + ") not found");
        }
        if (c.get("IsDelivered").getAsBoolean()) {
            return fail("Consignment " + no + " is already delivered");
        }
        JsonObject entry = obj("CurrentStatusDate", now(), "DispatchedOrReceivedLocation", text("locations", host, location),
                "Remarks", r.arg(10), "UserName", s(first("users", "HostId", host, "Userid", user), "UserName"));
        if (status.equals("4")) {
            c.addProperty("IsDelivered", true);
            c.addProperty("ReceiverDetails", r.arg(3));
            c.addProperty("DriverContactNo", r.arg(10));
            c.addProperty("RelationshipId", r.arg(11));
            c.addProperty("Reason", "");
            merge(entry, obj("StatusCode", "2", "StatusName", "Delivered", "ReceiverDetails", r.arg(3), "Reason", ""));
        } else if (status.equals("5")) {
            String reason = s(first("undeliveryReasons", "HostId", host, "ReasonId", r.arg(16)), "ReasonName");
            c.addProperty("Reason", reason);
            merge(entry, obj("StatusCode", "3", "StatusName", "Undelivered", "ReceiverDetails", "", "Reason", reason));
        } else {
            return fail("Unknown status " + status);
        }
        c.addProperty("StatusId", status);
        c.addProperty("Remarks", r.arg(10));
        c.getAsJsonArray("History").add(entry);
        return ok(status.equals("4") ? "Delivered" : "Undelivered", "PodNo", no, "PodNumber", no, "RunsheetId", r.arg(0), "Year", year,
                "Host", host, "CompanyId", r.arg(29), "OrigLcnId", location, "ReceivedLcnId", location, "Userid", user, "Result", "1");
    }

    private static JsonObject podUpload(Req r) {
        Map<String, Part> parts = multipart(r.contentType(), r.body());
        String host = text(parts, "HostId"), company = text(parts, "CompanyId"), no = text(parts, "ConsignmentNo"), type = text(parts, "ImageFileType");
        // The signature is sent with the calendar year, so a consignment of another year also matches.
        JsonObject c = where("consignments", "HostId", host, "CompanyId", company, "ConsignmentNo", no).stream()
                .max(Comparator.comparing((JsonObject x) -> same(s(x, "ConsignmentYear"), text(parts, "ConsignmentYear")))
                        .thenComparing(x -> s(x, "ConsignmentYear"))).orElse(null);
        Part file = parts.get("UploadFile");
        if (c == null) {
            return fail("Consignment " + no + " not found");
        }
        if (file == null || file.data().length == 0) {
            return fail("No image received");
        }
        if (!List.of("1", "2", "3", "4", "5").contains(type)) {
            return fail("Unknown image type " + type);
        }
        String ext = text(parts, "ImageExtension").replace(".", "");
        if (ext.isBlank()) {
            ext = file.filename() == null || !file.filename().contains(".") ? "jpg" : file.filename().replaceAll(".*\\.", "");
        }
        List<JsonObject> earlier = where("podImages", "HostId", host, "ConsignmentNo", no, "ConsignmentYear", s(c, "ConsignmentYear"));
        String name = String.join("_", host, no, s(c, "ConsignmentYear"), type, String.valueOf(earlier.size() + 1)) + "." + ext.toLowerCase();
        try {
            Files.write(images.resolve(name), file.data());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        store.getAsJsonArray("podImages").add(obj("HostId", host, "CompanyId", company, "ConsignmentNo", no, "ConsignmentYear", s(c, "ConsignmentYear"),
                "ImageFileType", type, "InvoiceNo", text(parts, "InvoiceNo"), "File", name, "PODPieceImage", IMAGE_URL + name, "UploadedOn", now()));
        if (earlier.isEmpty()) {
            c.getAsJsonArray("History").add(obj("CurrentStatusDate", now(), "StatusCode", "4", "StatusName", "POD uploaded",
                    "DispatchedOrReceivedLocation", text("locations", host, s(c, "DestLcnId")), "Reason", "", "ReceiverDetails", "", "Remarks", "", "UserName", ""));
        }
        return ok("Image uploaded", "RESULT", "1");
    }

    static Path imageFile(String name) {
        Path file = images.resolve(name).normalize();
        return file.getParent().equals(images) && Files.isRegularFile(file) ? file : null;
    }

    // ---- C ----

    private static JsonObject savePickupRequest(JsonObject b) {
        String host = s(b, "Host");
        if (first("hosts", "HostId", host) == null) {
            return fail("Invalid host id");
        }
        if (first("customers", "HostId", host, "Value", s(b, "ConsignorId")) == null) {
            return fail("Select a consignor");
        }
        String no = nextId(where("pickupRequests", "HostId", host), "RequestNo");
        JsonObject row = merge(b.deepCopy(), obj("HostId", host, "RequestNo", no, "CurrLcnId", s(b, "CurrentLcnId"), "Weight", s(b, "EstimatedWeight"),
                "CurrentYear", s(b, "PickupRequestYear").isBlank() ? String.valueOf(LocalDateTime.now().getYear()) : s(b, "PickupRequestYear"), "Status", "Open"));
        store.getAsJsonArray("pickupRequests").add(row);
        return ok("Pickup request " + no + " saved", "PickUpRequestNo", no, "Result", "1");
    }

    private static JsonArray pickupRequestList(JsonObject b) {
        String location = s(b, "PickUpEntryLocation").isBlank() || s(b, "PickUpEntryLocation").equals("0") ? s(b, "CurrLcnId") : s(b, "PickUpEntryLocation");
        String host = s(b, "HostId");
        List<JsonObject> open = where("pickupRequests", "HostId", host, "CompanyId", s(b, "CompanyId"), "CurrLcnId", location, "Status", "Open");
        open.sort(Comparator.comparingLong(p -> num(s(p, "RequestNo"))));
        long size = num(s(b, "PageSize")), page = Math.max(1, num(s(b, "PageNo")));
        JsonArray out = new JsonArray();
        open.stream().skip(size > 0 ? (page - 1) * size : 0).limit(size > 0 ? size : Long.MAX_VALUE).forEach(p -> out.add(obj(
                "RequestNo", s(p, "RequestNo"), "CurrentYear", s(p, "CurrentYear"), "CurrLcnId", s(p, "CurrLcnId"),
                "Origin", text("locations", host, s(p, "OriginId")), "Destination", text("locations", host, s(p, "DestId")),
                "RouteId", s(p, "RouteId"), "ConsignorId", s(p, "ConsignorId"),
                "Consignor", s(first("customers", "HostId", host, "Value", s(p, "ConsignorId")), "ConsignorName"),
                "Quantity", s(p, "Quantity"), "Weight", s(p, "Weight"), "IsError", "false", "Message", "", "ErrorMessage", "")));
        return out;
    }

    // ---- D ----

    private static JsonObject placeVehicle(JsonElement body) {
        List<JsonObject> items = body.isJsonArray() ? rows(body.getAsJsonArray()) : List.of();
        if (items.isEmpty()) {
            return fail("No pickup request selected");
        }
        List<JsonObject> requests = new ArrayList<>();
        for (JsonObject item : items) {
            JsonObject request = first("pickupRequests", "HostId", s(item, "Host"), "RequestNo", s(item, "RequestNo"));
            if (request == null || !s(request, "Status").equals("Open")) {
                return fail("Pickup request " + s(item, "RequestNo") + " is not open");
            }
            requests.add(request);
        }
        JsonObject first = items.get(0);
        String id = nextId(rows(store.getAsJsonArray("placements")), "VehiclePlacementId");
        String no = String.valueOf(9000 + num(id));
        JsonArray numbers = new JsonArray();
        for (JsonObject request : requests) {
            request.addProperty("Status", "Placed");
            request.addProperty("VehiclePlacementId", id);
            numbers.add(s(request, "RequestNo"));
        }
        JsonObject placement = merge(first.deepCopy(), obj("HostId", s(first, "Host"), "VehiclePlacementId", id, "VehiclePlacementNo", no,
                "RequestNos", numbers, "Closed", false, "PlacedOn", now()));
        placement.remove("RequestNo");
        store.getAsJsonArray("placements").add(placement);
        return ok("Vehicle placement " + no + " saved", "VehiclePlacementId", id, "VehiclePlacementNo", no, "PickUpRequestNo", join(numbers), "Result", "1");
    }

    private static JsonObject closePlacement(JsonObject b) {
        JsonObject placement = first("placements", "HostId", s(b, "Host"), "VehiclePlacementId", s(b, "VehiclePlacementId"));
        if (placement == null) {
            return fail("Vehicle placement not found");
        }
        if (placement.get("Closed").getAsBoolean()) {
            return fail("Vehicle placement " + s(placement, "VehiclePlacementNo") + " is already closed");
        }
        merge(placement, b.deepCopy());
        placement.addProperty("Closed", true);
        placement.addProperty("ClosedOn", now());
        return ok("Vehicle placement " + s(placement, "VehiclePlacementNo") + " closed", "VehiclePlacementId", s(placement, "VehiclePlacementId"),
                "VehiclePlacementNo", s(placement, "VehiclePlacementNo"), "PickUpRequestNo", join(placement.getAsJsonArray("RequestNos")), "Result", "1");
    }

    private static JsonObject saveVendor(JsonObject b) {
        if (s(b, "VendorName").isBlank()) {
            return fail("Vendor name is empty");
        }
        String id = nextId(rows(store.getAsJsonArray("vendors")), "Value");
        store.getAsJsonArray("vendors").add(merge(b.deepCopy(), obj("Value", id, "Text", s(b, "VendorName"))));
        return ok("Vendor " + s(b, "VendorName") + " saved", "Result", id);
    }

    private static JsonObject saveVehicle(JsonObject b) {
        String host = s(b, "HostId"), number = s(b, "RegistrationNumber").replaceAll("[\\s-]", "");
        if (number.isBlank()) {
            return fail("Registration number is empty");
        }
        if (where("vehicles", "HostId", host).stream().anyMatch(v -> s(v, "VehicleNumber").replaceAll("[\\s-]", "").equalsIgnoreCase(number))) {
            return fail("Vehicle " + s(b, "RegistrationNumber") + " already exists");
        }
        JsonObject vendor = first("vendors", "HostId", host, "Value", s(b, "VendorId"));
        if (vendor == null) {
            return fail("Vendor not found");
        }
        String id = nextId(rows(store.getAsJsonArray("vehicles")), "VechicleId");
        store.getAsJsonArray("vehicles").add(merge(b.deepCopy(), obj("VechicleId", id, "VehicleNumber", s(b, "RegistrationNumber"),
                "LocationId", s(vendor, "LocationId"), "VendorName", s(vendor, "Text"),
                "VehicleTypeName", s(first("statusLookups", "HostId", host, "Value", s(b, "VehicleType")), "Text"))));
        return ok("Vehicle " + s(b, "RegistrationNumber") + " saved", "Result", id);
    }

    private static JsonObject addDriver(JsonObject b) {
        if (s(b, "EmployeeName").isBlank()) {
            return fail("Driver name is empty");
        }
        String id = nextId(rows(store.getAsJsonArray("drivers")), "DriverId");
        store.getAsJsonArray("drivers").add(merge(b.deepCopy(), obj("DriverId", id, "DriverName", s(b, "EmployeeName"),
                "Mobile", s(b, "MobileNo").equals("0") ? "" : s(b, "MobileNo"), "LocationId", s(b, "LocationId"))));
        return ok("Driver " + s(b, "EmployeeName") + " added", "Result", id);
    }

    // ---- E ----

    /** TrackConsignmentNoFor1/{consignmentNo}/{customerRefNo}/{consignmentYear}/{companyId}/{hostId} */
    private static JsonObject track(Req r) {
        String no = r.arg(0), ref = r.arg(1), year = r.arg(2), host = r.arg(4);
        JsonObject c = where("consignments", "HostId", host, "CompanyId", r.arg(3)).stream()
                .filter(x -> same(s(x, "ConsignmentNo"), no) || (!blank(ref) && same(s(x, "CustRef"), ref)))
                .filter(x -> blank(year) || same(s(x, "ConsignmentYear"), year))
                .max(Comparator.comparing(x -> s(x, "ConsignmentYear"))).orElse(null);
        if (c == null) {
            return obj("IsError", true, "Message", "Consignment " + no + " not found");
        }
        JsonArray history = new JsonArray();
        List<JsonObject> entries = rows(c.getAsJsonArray("History"));
        for (int i = entries.size() - 1; i >= 0; i--) {
            history.add(merge(entries.get(i).deepCopy(), obj("CustRef", s(c, "CustRef"))));
        }
        JsonArray images = new JsonArray();
        String pod = "";
        for (JsonObject image : where("podImages", "HostId", host, "ConsignmentNo", s(c, "ConsignmentNo"), "ConsignmentYear", s(c, "ConsignmentYear"))) {
            images.add(obj("PODPieceImage", s(image, "PODPieceImage")));
            pod = s(image, "ImageFileType").equals("4") ? s(image, "PODPieceImage") : pod;
        }
        JsonObject last = entries.isEmpty() ? new JsonObject() : entries.get(entries.size() - 1);
        JsonObject details = obj("ConsignmentNo", s(c, "ConsignmentNo"), "ConsignmentYear", s(c, "ConsignmentYear"), "CustRef", s(c, "CustRef"),
                "Origin", text("locations", host, s(c, "OrigLcnId")), "Destination", text("locations", host, s(c, "DestLcnId")),
                "ConsigneeName", s(c, "ConsigneeName"), "ConsigneeAddress", s(c, "ConsigneeAddress"), "NoofPieces", s(c, "NoofPieces"),
                "StatusName", statusName(c), "CurrentStatusDate", s(last, "CurrentStatusDate"), "ReceiverDetails", s(c, "ReceiverDetails"),
                "IsDelivered", c.get("IsDelivered").getAsBoolean());
        return obj("IsError", false, "Message", "", "ConsignmentDetailsMSTrack", details, "ConsignmentHistoryMSTrack", history,
                "PODImageMSTrack", pod, "PODPieceImageTrack", images);
    }

    private static String statusName(JsonObject c) {
        List<JsonObject> history = rows(c.getAsJsonArray("History"));
        return history.isEmpty() ? "" : s(history.get(history.size() - 1), "StatusName");
    }

    // ---- multipart/form-data ----

    record Part(String filename, byte[] data) {
    }

    private static final Pattern NAME = Pattern.compile("(?i)(?:^|[;\\s])name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("(?i)filename=\"([^\"]*)\"");

    static Map<String, Part> multipart(String contentType, byte[] body) {
        Map<String, Part> parts = new LinkedHashMap<>();
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType == null ? "" : contentType);
        if (!boundary.find()) {
            return parts;
        }
        byte[] delimiter = ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length + 2;
            int next = indexOf(body, delimiter, start);
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            Matcher name = NAME.matcher(headers), filename = FILENAME.matcher(headers);
            if (name.find()) {
                parts.put(name.group(1), new Part(filename.find() ? filename.group(1) : null,
                        Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, next - 2))));
            }
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String text(Map<String, Part> parts, String name) {
        Part part = parts.get(name);
        return part == null ? "" : new String(part.data(), StandardCharsets.UTF_8).trim();
    }

    // ---- store helpers ----

    /** Rows of a collection whose keys match the given key/value pairs (ids compare as numbers). */
    static List<JsonObject> where(String collection, String... keyValues) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows(store.getAsJsonArray(collection))) {
            boolean match = true;
            for (int i = 0; i < keyValues.length && match; i += 2) {
                match = same(s(row, keyValues[i]), keyValues[i + 1]);
            }
            if (match) {
                out.add(row);
            }
        }
        return out;
    }

    static JsonObject first(String collection, String... keyValues) {
        List<JsonObject> rows = where(collection, keyValues);
        return rows.isEmpty() ? null : rows.get(0);
    }

    static List<JsonObject> rows(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        if (array != null) {
            array.forEach(e -> out.add(e.getAsJsonObject()));
        }
        return out;
    }

    private static JsonObject byName(List<JsonObject> rows, String name) {
        return rows.stream().filter(r -> same(s(r, "Text"), name) || same(s(r, "Value"), name)).findFirst().orElse(null);
    }

    /** The Text of the collection's row with this host and Value, or "". */
    private static String text(String collection, String host, String value) {
        return s(first(collection, "HostId", host, "Value", value), "Text");
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean same(String a, String b) {
        a = a.trim();
        b = b.trim();
        return a.equalsIgnoreCase(b) || (!a.isEmpty() && a.matches("\\d+") && b.matches("\\d+") && Long.parseLong(a) == Long.parseLong(b));
    }

    private static boolean blank(String value) {
        return value.isBlank() || value.equals("0");
    }

    private static long num(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String nextId(List<JsonObject> rows, String key) {
        return String.valueOf(rows.stream().mapToLong(r -> num(s(r, key))).max().orElse(0) + 1);
    }

    private static String join(JsonArray values) {
        List<String> out = new ArrayList<>();
        values.forEach(v -> out.add(v.getAsString()));
        return String.join(",", out);
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm"));
    }

    /** A JsonObject from key/value pairs (String, Boolean, Number or JsonElement values). */
    static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            String key = (String) keyValues[i];
            Object value = keyValues[i + 1];
            if (value instanceof JsonElement element) {
                o.add(key, element);
            } else if (value instanceof Boolean bool) {
                o.addProperty(key, bool);
            } else if (value instanceof Number number) {
                o.addProperty(key, number);
            } else {
                o.addProperty(key, value == null ? "" : value.toString());
            }
        }
        return o;
    }

    private static JsonObject merge(JsonObject into, JsonObject from) {
        from.entrySet().forEach(e -> into.add(e.getKey(), e.getValue()));
        return into;
    }

    private static JsonArray pick(List<JsonObject> rows, String... keys) {
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject o = new JsonObject();
            for (String key : keys) {
                o.addProperty(key, s(row, key));
            }
            out.add(o);
        }
        return out;
    }

    private static JsonArray tv(List<JsonObject> rows) {
        return pick(rows, "Value", "Text");
    }

    private static JsonObject ok(String message, Object... more) {
        return merge(obj("IsError", false, "ErrorMessage", "", "Message", message), obj(more));
    }

    private static JsonObject fail(String error) {
        return obj("IsError", true, "ErrorMessage", error, "Message", error);
    }
}
