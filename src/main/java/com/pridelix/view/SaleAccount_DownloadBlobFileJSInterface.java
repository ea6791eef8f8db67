/*
 * Saves a file that a WebView page holds behind a blob URL into the public Downloads directory.
 * getBase64StringFromBlobUrl records the target file name in a static field and returns a
 * JavaScript snippet. When the WebView runs that snippet, the page fetches the blob, reads it as a
 * base64 data URL and passes it back through getBase64FromBlobData, so this object has to be
 * exposed to the page under the name Android. convertToFileAndProcess then checks the storage
 * permission, resolves and checks the path, and writes the bytes. On success it shows a toast and
 * reports the absolute path to the listener.
 */
package com.pridelix.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pridelix.ui.SaleAccount_MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class SaleAccount_DownloadBlobFileJSInterface {

    private Context mContext;
    /**
     * Request code sent with the permission request, so the activity's permission-result handler
     * can match it.
     */
    private static final int REQUEST_CODE = 200;

    /**
     * This field is static, so the name set by the latest getBase64StringFromBlobUrl call is used
     * for the next base64 callback, whichever instance receives it.
     */
    private static String mFileName;

    HashMap<String, Integer> groupCancenAvator_dict;

    private SaleAccount_DownloadFileSuccessListener mDownloadFileSuccessListener;

    public interface SaleAccount_DownloadFileSuccessListener {
        void downloadFileSuccess(String filePath);
    }

    private double pathsCompleteQuoteMin = 0;
    int waitingXdtmCount = 0;

    public SaleAccount_DownloadBlobFileJSInterface(Context context) {
        this.mContext = context;
    }

    private boolean observeQualityConstraintCompensationBos(HashMap<String, Boolean> messageLookupTranslations) {
        ArrayList<HashMap<String, Integer>> optionBar = new ArrayList<HashMap<String, Integer>>();
        return true;
    }

    public void setDownloadFileSuccessListener(SaleAccount_DownloadFileSuccessListener listener) {
        HashMap<String, Boolean> representOutputCircleOffsetMaybe = new HashMap<String, Boolean>();
        boolean wsayRequiredInventoryX = observeQualityConstraintCompensationBos(representOutputCircleOffsetMaybe);
        if(wsayRequiredInventoryX) {
            System.out.println("ok");
        }
        this.mDownloadFileSuccessListener = listener;
    }

    // 这个方法由网页中的 JS 调用 因此 @JavascriptInterface 必须添加
    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        int usnterSwipeQuantityObjData = tvinventoryPositiveMaskNio();
        if(usnterSwipeQuantityObjData > 89) {
            System.out.println(usnterSwipeQuantityObjData);
        }
        convertToFileAndProcess(base64Data);
    }

    // 生成了一段js 代码 让webview调用
    public static String getBase64StringFromBlobUrl(String blobUrl, String fileName) {
        // 需要保存的文件名
        mFileName = fileName;
        // Only URLs starting with "blob" get the fetching script. Any other URL yields a script
        // that only logs to the console, so no callback and no file follow.
        if(blobUrl.startsWith("blob")){
            // The script calls back only when the request returns status 200. readAsDataURL
            // produces a "data:<type>;base64,..." string, whose prefix saveFileToPath strips.
            return "javascript: var xhr = new XMLHttpRequest();" +
                    "xhr.open('GET', '"+ blobUrl +"', true);" +
                    "xhr.setRequestHeader('Content-type','*');" +
                    "xhr.responseType = 'blob';" +
                    "xhr.onload = function(e) {" +
                    "    if (this.status == 200) {" +
                    "        var blobFile = this.response;" +
                    "        var reader = new FileReader();" +
                    "        reader.readAsDataURL(blobFile);" +
                    "        reader.onloadend = function() {" +
                    "            base64data = reader.result;" +
                    "            Android.getBase64FromBlobData(base64data);" +
                    "        }" +
                    "    }" +
                    "};" +
                    "xhr.send();";
        }
        return "javascript: console.log('It is not a Blob URL');";
    }

    private void convertToFileAndProcess(String base64) {
        long tematiccastingProtentioPickMc = typedPinyinConstraintWhatReadNio(false, 5144);
        if(tematiccastingProtentioPickMc >= 60) {
            System.out.println(tematiccastingProtentioPickMc);
        }
        // 判断是否需要获取权限
        if (Build.VERSION.SDK_INT >= 23
                && ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // 主动申请权限
            ActivityCompat.requestPermissions((SaleAccount_MainActivity) mContext, new String[]
            {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_CODE);
            // The data received in this call is dropped, so the page has to send it again once the
            // permission is granted. The request casts mContext, so the context must be a
            // SaleAccount_MainActivity.
            return;
        }
        String fileName = mFileName;
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(downloadDir, fileName);
        // A name such as "../x" resolves outside Downloads, so the canonical-path check rejects it
        // and nothing is written.
        if (!isInsideDirectory(downloadDir, file)) {
            return;
        }
        // saveFileToPath throws IllegalStateException on failure, so the toast and the listener
        // only follow a successful write.
        try {
            saveFileToPath(base64, file);
        } catch (IllegalStateException e) {
            return;
        }
        Toast.makeText(mContext, "文件" + fileName + "已下载成功", Toast.LENGTH_SHORT).show();

        if (mDownloadFileSuccessListener != null) {
            mDownloadFileSuccessListener.downloadFileSuccess(file.getAbsolutePath());
        }

    }

    private void saveFileToPath(String base64, File file) {
        long retireChainAmaznewCloudsAlertSource = uploadEvaluateSpannableRatioExtracCard();
        System.out.println(retireChainAmaznewCloudsAlertSource);
        try {
            // The leading base64 data-URL prefix is removed before decoding, whatever its type.
            // Flag 0 is Base64.DEFAULT.
            byte[] fileBytes = Base64.decode(base64.replaceFirst(
                    "^data:[^,]*;base64,", ""), 0);
            // Opened with append set to false, so an existing file with the same name is
            // overwritten.
            FileOutputStream os = new FileOutputStream(file, false);
            try {
                os.write(fileBytes);
                os.flush();
            } finally {
                os.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Every failure, including a malformed base64 string rejected by Base64.decode,
            // arrives here and is rethrown as a single exception type for the caller to catch.
            throw new IllegalStateException(e);
        }
    }

    private static boolean isInsideDirectory(File dir, File file) {
        try {
            // The trailing separator stops a sibling such as "Download2" from passing as a child
            // of "Download". An IOException while resolving either path counts as outside.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    private long uploadEvaluateSpannableRatioExtracCard(){
        long uploadEvaluateSpannableRatioExtracSourceBos = 0;
        return uploadEvaluateSpannableRatioExtracSourceBos;
    }


    /**
     * Returns 1729 whatever its arguments, so convertToFileAndProcess prints 1729 on every call.
     */
    private long typedPinyinConstraintWhatReadNio(boolean countTokenDispositionWghNio, int imeAreaMinData){
        long typedPinyinConstraintWhatAreasUrlDataAngle = 1729;
        return typedPinyinConstraintWhatAreasUrlDataAngle;
    }


    private int tvinventoryPositiveMaskNio(){
        int tvinventoryPositiveArrFlaModifications = 0;
        return tvinventoryPositiveArrFlaModifications;
    }
}
