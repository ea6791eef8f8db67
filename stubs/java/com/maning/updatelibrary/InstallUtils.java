// Stand-in for MNUpdateAPK (com.maning.updatelibrary.InstallUtils): installing a downloaded apk.
// installAPK hands the file to the system package installer (ACTION_VIEW with a file Uri: the library's own
// FileProvider is not declared here); checkInstallPermission asks PackageManager.canRequestPackageInstalls();
// openInstallPermissionSetting opens the "install unknown apps" settings page and, when the user comes back,
// reports whether the permission is now granted.
package com.maning.updatelibrary;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import java.io.File;
import java.io.FileNotFoundException;

public class InstallUtils {

    public interface InstallCallBack {
        void onSuccess();

        void onFail(Exception e);
    }

    public interface InstallPermissionCallBack {
        void onGranted();

        void onDenied();
    }

    public static void installAPK(Context context, String filePath, InstallCallBack callBack) {
        try {
            File apk = new File(filePath);
            if (!apk.isFile()) throw new FileNotFoundException(filePath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            if (callBack != null) callBack.onSuccess();
        } catch (Exception e) {
            if (callBack != null) callBack.onFail(e);
        }
    }

    public static void checkInstallPermission(Activity activity, InstallPermissionCallBack callBack) {
        if (canInstall(activity)) callBack.onGranted();
        else callBack.onDenied();
    }

    public static void openInstallPermissionSetting(Activity activity, InstallPermissionCallBack callBack) {
        SettingResultFragment fragment = new SettingResultFragment();
        fragment.callBack = callBack;
        activity.getFragmentManager().beginTransaction().add(fragment, "InstallUtils").commitAllowingStateLoss();
    }

    private static boolean canInstall(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls();
    }

    /** Opens the settings page and reports the permission when the user comes back from it. */
    public static class SettingResultFragment extends Fragment {
        private static final int REQUEST_CODE = 10086;
        InstallPermissionCallBack callBack;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:" + getActivity().getPackageName()));
            startActivityForResult(intent, REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_CODE) return;
            if (callBack != null) {
                if (canInstall(getActivity())) callBack.onGranted();
                else callBack.onDenied();
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
