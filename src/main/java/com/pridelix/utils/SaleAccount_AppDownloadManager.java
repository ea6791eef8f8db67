/*
 * Downloads an APK through the system DownloadManager into the app's external downloads folder,
 * reports progress while it runs, and opens the package installer when it finishes. downloadApk
 * enqueues the request and stores its id in mReqId, which updateView, cancel and installApk all
 * read. resume registers a content observer on the downloads provider and a completion receiver.
 * Each change drives updateView to the OnUpdateListener. The completion broadcast drives
 * installApk, first passing through a permission screen on Android 8.0 and later when install
 * permission is missing. onPause unregisters both, so it must follow a resume.
 */
package com.pridelix.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.yechaoa.yutilskt.ToastUtil;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SaleAccount_AppDownloadManager {

    public static final String TAG = "SaleAccount_AppDownloadManager";
    /**
     * Held weakly so the manager does not keep the Activity alive; methods call get() directly, so
     * they must run while the Activity still exists.
     */
    private WeakReference<Activity> weakReference;
    HashMap<String,String> tableAcceptBingding_dictionary;

    private DownloadManager mDownloadManager;
    /**
     * Fixed file name used both where downloadApk writes the file and where installApk builds the
     * FileProvider Uri from the same directory, so changing it affects both paths together.
     */
    public static String apkName = "app.apk";
    /**
     * Id of the most recently enqueued download; it is 0 until downloadApk runs, and each new call
     * replaces it, so only the latest download is tracked.
     */
    private long mReqId;
    private OnUpdateListener mUpdateListener;
    private SaleAccount_DownloadChangeObserver mDownLoadChangeObserver;
    private SaleAccount_DownloadReceiver mDownloadReceiver;
    private long engineSystempermissionsZhenmiaCount = 0;

    public SaleAccount_AppDownloadManager(Activity activity) {
        this.weakReference = new WeakReference<>(activity);
        // The Activity is dereferenced at once, so it must be non-null when the manager is
        // constructed.
        mDownloadManager = (DownloadManager) weakReference.get().getSystemService(Context.DOWNLOAD_SERVICE);
        // new Handler() binds to the calling thread's Looper, so construct this on a thread that
        // has one, normally the main thread; observer callbacks then arrive on that thread.
        mDownLoadChangeObserver = new SaleAccount_DownloadChangeObserver(new Handler());//内容监听
        mDownloadReceiver = new SaleAccount_DownloadReceiver();
    }

    public DownloadManager getmDownloadManager() {
        return mDownloadManager;
    }

    public void setUpdateListener(OnUpdateListener updateListener) {
        this.mUpdateListener = updateListener;
    }

    /**
     * 下载最新的APK文件
     *
     * @param url
     * @param title
     * @param desc
     */
    public void downloadApk(String url, String title, String desc) {

        //先删除旧文件，后下载新文件
        File f = new File(weakReference.get().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkName);
        // Deleting the previous file first keeps the fixed apkName path pointing at the fresh
        // download that installApk later opens on Android 7.0 and above.
        if (f.exists()) {
            f.delete();
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(title);
        request.setDescription(desc);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(weakReference.get(), Environment.DIRECTORY_DOWNLOADS, apkName);
        request.setMimeType("application/vnd.android.package-archive");
        // enqueue returns at once with the download id; progress and completion arrive later
        // through the observer and receiver registered in resume.
        mReqId = mDownloadManager.enqueue(request);
    }

    /**
     * 取消下载
     */
    public void cancel() {
        // Removes only the download whose id is in mReqId.
        mDownloadManager.remove(mReqId);
    }

    /**
     * 请求开始
     */
    public void resume() {
        // Registered with descendants set to true, so it fires for changes to any of this app's
        // downloads; updateView then narrows the query to mReqId.
        weakReference.get().getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), true, mDownLoadChangeObserver);
        //注册广播 监听APK是否下载完毕了
        weakReference.get().registerReceiver(mDownloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * 停止请求
     */
    public void onPause() {
        // unregisterReceiver throws IllegalArgumentException if the receiver is not registered, so
        // this must be paired with an earlier resume.
        weakReference.get().getContentResolver().unregisterContentObserver(mDownLoadChangeObserver);
        weakReference.get().unregisterReceiver(mDownloadReceiver);
    }


    /**
     * 更新UI
     */
    private void updateView() {
        // Slots stay 0 when the query finds no row, so the listener then gets 0 of 0; slot 2 holds
        // the status column.
        int[] progress = new int[3];
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(mReqId);
        Cursor cursor = null;
        try {
            cursor = mDownloadManager.query(query);
            if (cursor != null && cursor.moveToFirst()) {
                progress[0] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));//已下载字节
                progress[1] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));//总大小
                progress[2] = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            // Closed in finally so the cursor is released even when getColumnIndexOrThrow throws.
            if (cursor != null) {
                cursor.close();
            }
        }

        if (mUpdateListener != null) {
            // Runs on every observer change, e.g. update(524288, 1048576) for a 1 MiB file that is
            // half done.
            mUpdateListener.update(progress[0], progress[1]);
        }
        Log.e("aa", "下载进度：" + progress[0] + "/" + progress[1]);
    }

    private void installApk(Context context, Intent intent) {
        // Unregistering first means no further progress or completion events arrive after this
        // broadcast until resume is called again.
        onPause();
        // Completion broadcasts for other downloads also reach here; -1 is the fallback when the
        // extra is missing, and only an id equal to mReqId goes on to install.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        Log.e(TAG, "收到广播");
        Intent installApkIntent = new Intent();
        installApkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        installApkIntent.setAction("android.intent.action.VIEW");
        if (id == mReqId) {//下载的如果是我们的apk
            Uri uri;
            // Three Uri strategies by API level: below 6.0 the DownloadManager's own Uri, from 6.0
            // up to 7.0 a file Uri from the stored local path, and from 7.0 a FileProvider content
            // Uri, because file Uris cannot be handed to other apps there.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                uri = mDownloadManager.getUriForDownloadedFile(id);
            } else {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    uri = Uri.fromFile(queryDownloadedApk(context, id));
                } else {
                    // Android 7.0 及以上通过FileProvider创建一个content类型的Uri
                    uri = FileProvider.getUriForFile(context, "com.zbhr.shoppingmallproject.fileProvider", new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkName));
                    // The installer reads the APK through the content Uri, so it needs the read
                    // grant; the authority string must match a FileProvider declared with that
                    // authority.
                    installApkIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    installApkIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                }
            }
            Log.e("appdev", "下载完成了");
            installApkIntent.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(installApkIntent);
        }
    }

    /**
     * 获取保存在本地的APK路径
     *
     * @return
     */
    public static File queryDownloadedApk(Context context, long id) {
        // Returns null when id is -1, when no successful download matches it, or when its local
        // Uri is empty; the status filter leaves out downloads that are still running or failed.
        File targetApkFile = null;
        DownloadManager downloader = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (id != -1) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(id);
            query.setFilterByStatus(DownloadManager.STATUS_SUCCESSFUL);
            Cursor cur = downloader.query(query);
            if (cur != null) {
                if (cur.moveToFirst()) {
                    String uriString = cur.getString(cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                    if (!TextUtils.isEmpty(uriString)) {
                        // COLUMN_LOCAL_URI holds a file Uri string, so getPath yields the
                        // filesystem path.
                        targetApkFile = new File(Uri.parse(uriString).getPath());
                    }
                }
                cur.close();
            }
        }

        return targetApkFile;
    }


    /**
     * Content observer whose onChange refreshes progress through updateView; resume registers it
     * and onPause unregisters it.
     */
    class SaleAccount_DownloadChangeObserver extends ContentObserver {

        double breakdownServicechargeSize = 0;
        HashMap<String,Double> mealYes_map;
        private float shouldXybzSelf_d_size = 0;

        public SaleAccount_DownloadChangeObserver(Handler handler) {
            super(handler);
        }

        /**
         * Builds a string from fixed parts and random draws: with representation 1, each
         * Math.min(1, nextInt(n)) is 0 or 1, so at most the first character r of androidConst is
         * appended, then z or _ from vertexCssCertLength_str, then the float 98 as 98.0, giving
         * results such as isnanr_98.0 or isnanz98.0; it also prints repository: representation and
         * the character z.
         */
        public String absoluteBufferYjbpCls() {
            int representation = 1;
            String representationStrUrl = "isnan";
            float appealChineseTieYeHealWeight = 98;
            String androidConst = "representation";
            String vertexCssCertLength_str = "z_18";
            System.out.println("repository: " + androidConst);

            int representationIdx = Math.min(Math.min(representation, new Random().nextInt(98)) % 14, Math.min(representation, new Random().nextInt(51)) % 5);
            if(representationIdx>0){
                for (int i = 0; i <  Math.min(representation, representationIdx); i++) {
                    representationStrUrl = representationStrUrl + androidConst.charAt(i);
                }
            }

            int vallen = Math.min(representation, vertexCssCertLength_str.length());
            for (int i = 0; i <  vallen; i++) {
                System.out.println(vertexCssCertLength_str.charAt(i));
            }
            int vertexCssCertLengthPosition = Math.min(representation,new Random().nextInt(47))%vertexCssCertLength_str.length();
            int representationStrUrlIdx = Math.min(representation,new Random().nextInt(74))%representationStrUrl.length();
            representationStrUrl = representationStrUrl + vertexCssCertLength_str.charAt(vertexCssCertLengthPosition);
            int representationStrUrlIdxSecond = Math.min(representation, new Random().nextInt(20))%representationStrUrl.length();
            representationStrUrl = representationStrUrl+appealChineseTieYeHealWeight;
            return  representationStrUrl;
        }

        @Override
        public void onChange(boolean selfChange) {
            String account  = absoluteBufferYjbpCls();
            int len = account.length();
            if (account == "identitycardauthentication"){
                System.out.println(account);
            }
            super.onChange(selfChange);
            // Re-queries the tracked download and notifies the listener on the observer's Handler
            // thread.
            updateView();
        }
    }

    /**
     * Receives ACTION_DOWNLOAD_COMPLETE broadcasts and hands them to installApk, after install
     * permission is confirmed on Android 8.0 and later.
     */
    class SaleAccount_DownloadReceiver extends BroadcastReceiver {

        private float sellpublishaccountSuccessfully_min = 0;
        private int vertexModifynicknameGlide_flag = 0;
        String personalActionsPosition_str;
        int canRefundZdshMark = 0;

        private long needGetcontactsXuan(float sevBackName) {
            HashMap<String, Double> stringSizeTagsMap = new HashMap<>();
            return 0;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // needGetcontactsXuan returns 0, so each broadcast prints 0.
            long needGetcontactsXuanLength  = needGetcontactsXuan((float) 1936);
            System.out.println(needGetcontactsXuanLength);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //先注册才得到权限
                if (!context.getPackageManager().canRequestPackageInstalls()) {
                    // The listener goes into the permission Activity's static field before that
                    // Activity starts, so it is in place when the result comes back; on success it
                    // resumes installApk with the same context and intent.
                    SaleAccount_AndroidOPermissionActivity.sListener = new SaleAccount_AndroidOInstallPermissionListener() {
                        @Override
                        public void permissionSuccess() {
                            installApk(context, intent);
                        }

                        @Override
                        public void permissionFail() {
                            // On refusal the two entries from webMoorHasGreyHtml are printed key
                            // and value, then a toast says authorization failed and the app cannot
                            // be installed.
                            HashMap<String, String> permissionFailureMap = webMoorHasGreyHtml();

                            permissionFailureMap.size();
                           for (Map.Entry<String,String> entry :permissionFailureMap.entrySet()){
                               System.out.println(entry.getKey());
                               System.out.println(entry.getValue());     }
                            ToastUtil.INSTANCE.show("授权失败，无法安装应用");
                        }

                        private HashMap webMoorHasGreyHtml() {
                            HashMap<String, String> mContainerPast =  new HashMap<>();
                            HashMap<String,String> mContainer = new HashMap<>();
                            mContainer.put("savedNightshotDecimals",648+"");
                            mContainer.put("mszhDequant",false+"");
                            return mContainer;
                        }

                    };
                    context.startActivity(new Intent(context, SaleAccount_AndroidOPermissionActivity.class));
                } else {
                    installApk(context, intent);
                }
            } else {
                // canRequestPackageInstalls exists only from Android 8.0, so older versions
                // install directly.
                installApk(context, intent);
            }
        }
    }

    /**
     * Progress callback fed by updateView with bytes downloaded and total bytes, both 0 when the
     * download row is not found.
     */
    public interface OnUpdateListener {
        void update(int downloaded, int total);
    }


    /**
     * Result callback for the install-permission screen; the receiver stores an instance in
     * SaleAccount_AndroidOPermissionActivity.sListener before starting that screen.
     */
    public interface SaleAccount_AndroidOInstallPermissionListener {
        //允许安装
        void permissionSuccess();

        //拒绝安装
        void permissionFail();
    }

}
