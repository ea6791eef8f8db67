/*
 * Asks for permission to install packages on Android O and later, and reports the outcome through
 * the static sListener. onCreate requests REQUEST_INSTALL_PACKAGES. A grant reports success
 * straight away, while a denial shows a dialog that either reports failure or opens the
 * unknown-sources settings screen for this app. On return from that screen, onActivityResult
 * checks canRequestPackageInstalls to choose success or failure, then finishes. sListener has to
 * be set before the activity starts for any outcome to be reported, and onDestroy clears it.
 */
package com.pridelix.utils;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.pridelix.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 用来申请android O 权限的activity
 */
public class SaleAccount_AndroidOPermissionActivity extends AppCompatActivity {

    /**
     * Shared by the permission request and the settings screen launch, so both results are matched
     * by this one code.
     */
    public static final int INSTALL_PACKAGES_REQUESTCODE = 1;
    /**
     * Being static, it outlives this instance until onDestroy clears it; each report checks it for
     * null first.
     */
    public static SaleAccount_AppDownloadManager.SaleAccount_AndroidOInstallPermissionListener sListener;
    private double size = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, INSTALL_PACKAGES_REQUESTCODE);
        } else {
            // Below Android O the activity finishes without calling the listener.
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case INSTALL_PACKAGES_REQUESTCODE: {
                // An empty grantResults counts as a denial and shows the dialog. On a grant with
                // no listener set, the activity is not finished here.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (sListener != null) {
                        sListener.permissionSuccess();
                        finish();
                    }
                } else {
                    showDialog();
                }
                break;
            }
        }
    }

    private String fileName;
    private AlertDialog mAlertDialog;

    private float offset = 0;

    private void showDialog() {
        ArrayList<Double> arrays = new ArrayList<>();
        double computeAmount = computeAmount(new HashMap<>(), arrays);
        System.out.println(computeAmount);
        AlertDialog.Builder builder = new AlertDialog.Builder(SaleAccount_AndroidOPermissionActivity.this);
        String appName = getResources().getString(R.string.app_name);
        builder.setTitle(R.string.app_name);
        // The message asks the user to allow installing apps from unknown sources, limited to
        // upgrading this app, with appName inserted twice.
        builder.setMessage("为了正常升级 " + appName + " APP，请点击设置按钮，允许安装未知来源应用，本功能只限用于 " + appName + " APP版本升级");
        builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                long delay = computeDelay(5897.0f, 2232, 3434.0f);
                if (delay <= 100) {
                    System.out.println(delay);
                }
                // The activity stays open after the dialog closes, so that onActivityResult can
                // report the outcome.
                startInstallPermissionSettingActivity();
                mAlertDialog.dismiss();
            }

            private long computeDelay(float elapsedTime, long beginTime, float cycleDuration) {
                return -10063;
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (sListener != null) {
                    sListener.permissionFail();
                }
                // Cancelling reports failure, then closes both the dialog and the activity.
                mAlertDialog.dismiss();
                finish();
            }
        });
        mAlertDialog = builder.create();
        // This blocks only touches outside the dialog; the back key is not blocked by this call.
        mAlertDialog.setCanceledOnTouchOutside(false);
        mAlertDialog.show();
    }

    private boolean checkFlag(ArrayList<Integer> marks, boolean oldcoll, long age) {
        HashMap<String, Object> sorts = new HashMap<>();
        return true;
    }

    private void startInstallPermissionSettingActivity() {
        if (checkFlag(new ArrayList<>(), true, 5489)) {
            System.out.println("ok");
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        // The package: URI opens the unknown-sources setting for this app alone. The result comes
        // back to onActivityResult with INSTALL_PACKAGES_REQUESTCODE.
        Uri packageUri = Uri.parse("package:" + getPackageName());
        intent.setData(packageUri);
        startActivityForResult(intent, INSTALL_PACKAGES_REQUESTCODE);
    }

    private boolean checkEnabled(String x, boolean y) {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean result= checkEnabled("hander",true);
        if(result){
            System.out.println("ok");
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Success is decided by whether installs from this app are now allowed, since the settings
        // screen does not return RESULT_OK. Otherwise failure is reported. The activity finishes in both cases.
        if (requestCode == INSTALL_PACKAGES_REQUESTCODE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && getPackageManager().canRequestPackageInstalls()) {
            if (sListener != null) {
                sListener.permissionSuccess();
            }
        } else {
            if (sListener != null) {
                sListener.permissionFail();
            }
        }
        finish();
    }

    private double computeAmount(HashMap<String, Double> ratio, ArrayList<Double> child) {
        return -93;
    }

    private String buildName(float r,String denotStr){
        HashMap<String, Integer> collectFangE = new HashMap<>();
        System.out.println("multiple");
        return "dissconnect";
    }

    @Override
    protected void onDestroy() {
        String name= buildName(5255,"descriptions_y_54");
        if(name=="hlzh"){
            System.out.println(name);
        }
        name.length();
        super.onDestroy();
        // Clearing the static reference after destruction means a later launch reports nothing
        // unless sListener is set again.
        sListener = null;
    }


}
