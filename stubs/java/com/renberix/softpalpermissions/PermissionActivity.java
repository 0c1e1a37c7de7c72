// Stand-in for the maker's com.renberix.softpalpermissions library: checks permissions, and as an
// activity requests the ones listed in the "permissionsList" extra and returns RESULT_OK when all are
// granted, RESULT_CANCELED otherwise.
package com.renberix.softpalpermissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class PermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;

    public static boolean Check_FINE_LOCATION(Context context) {
        return granted(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean Check_COARSE_LOCATION(Context context) {
        return granted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean Check_READ_PHONE_STATE(Context context) {
        return granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static boolean Check_READ_EXTERNAL_STORAGE(Context context) {
        return granted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static boolean Check_WRITE_EXTERNAL_STORAGE(Context context) {
        return granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> permissions = getIntent().getStringArrayListExtra("permissionsList");
        if (permissions == null || permissions.isEmpty()) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean all = grantResults.length > 0;
        for (int result : grantResults) {
            all &= result == PackageManager.PERMISSION_GRANTED;
        }
        setResult(all ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
