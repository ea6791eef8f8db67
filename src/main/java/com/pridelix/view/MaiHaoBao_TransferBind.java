/*
 * Saves files that a web page offers as blob URLs into the public Downloads folder.
 * getBase64StringFromBlobUrl builds a javascript: snippet that fetches the blob inside the page,
 * reads it as a data URL and calls Android.getBase64FromBlobData, so the page must expose this
 * object under the name Android. The callback decodes the text and writes it under the file name
 * stored by the last getBase64StringFromBlobUrl call. A toast and the optional listener then
 * report the saved path. Permission requests cast the context to MaiHaoBao_GengduoStoreActivity,
 * so the class is tied to that activity.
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

import com.pridelix.ui.MaiHaoBao_GengduoStoreActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

/*
*
* H5下载的文件：调用js读取blob，把blob转为Base64字符串，再由android与js的交互接口，把这个base64转为本地文件
* */

public class MaiHaoBao_TransferBind {
    private Context mContext;
    private MaiHaoBao_Personaldata mDownloadFileSuccessListener;
    private static final int REQUEST_CODE = 200;
    /**
     * Shared by all instances; holds the name from the most recent getBase64StringFromBlobUrl
     * call, which convertToFileAndProcess joins to the Downloads folder.
     */
    private static String mFileName;
    private long arrowUriIdx = 0;
    /**
     * Set by saveFileToPath and read right after it, because that method reports failure through
     * this field instead of a return value.
     */
    private boolean mSaveFailed;
    private String renlianCollectionaccountString;


    int lineJsdzOnlineservice_sum = 0;

    public MaiHaoBao_TransferBind(Context context) {
        this.mContext = context;
    }


    /**
     * Receives the absolute path of the saved file, and only after a write with no exception.
     */
    public interface MaiHaoBao_Personaldata {
        void downloadFileSuccess(String path);
    }

    public void setDownloadFileSuccessListener(MaiHaoBao_Personaldata listener) {
        int itemClass_d = itemClass_dEvent(8705, 1191);
        if (itemClass_d != 9){
            System.out.println(itemClass_d);
        }
        this.mDownloadFileSuccessListener = listener;
    }
    public int itemClass_dEvent(double subject, int display){

        return -5289;
    }

    public double ngsnzBytesStore() {
        HashMap wearos = new HashMap();
        return 0;
    }

    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        double ngsnz = ngsnzBytesStore();
        System.out.println(ngsnz);
        convertToFileAndProcess(base64Data);
    }


    public static String getBase64StringFromBlobUrl(String blobUrl, String fileName) {
        mFileName = fileName;
        // Only URLs that start with "blob" get the fetch script; any other URL gets a script that
        // just logs to the console, so no callback follows.
        if (blobUrl.startsWith("blob")) {
            // The snippet calls back only on HTTP status 200; the FileReader result has the form
            // "data:<type>;base64,<payload>", which saveFileToPath later cuts at the first comma.
            return "javascript: var xhr = new XMLHttpRequest();" +
                    "xhr.open('GET', '" + blobUrl + "', true);" +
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
        } else {
            return "javascript: console.log('It is not a Blob URL');";
        }
    }

    private void convertToFileAndProcess(String base64Data) {
        // From API 23, WRITE_EXTERNAL_STORAGE must be granted at run time; without it a request is
        // shown and this call returns with nothing saved, so the page's callback has to come again
        // after the grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions((MaiHaoBao_GengduoStoreActivity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
                return;
            }
        }

        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File myDownload = new File(downloadDir, mFileName);
        // Canonical paths resolve "..": a name "a.pdf" stays inside Downloads and passes, while
        // "../a.pdf" resolves to the folder above and the method returns without saving.
        if (!isInsideFolder(downloadDir, myDownload)) {
            return;
        }
        saveFileToPath(base64Data, myDownload);
        // A failed decode or write ends the call with no toast and no listener callback.
        if (mSaveFailed) {
            return;
        }
        Toast.makeText(mContext, "文件" + mFileName + "已下载成功", Toast.LENGTH_SHORT).show();

        if (mDownloadFileSuccessListener != null) {
            mDownloadFileSuccessListener.downloadFileSuccess(myDownload.getAbsolutePath());
        }
    }

    private static boolean isInsideFolder(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // Adding the separator means a sibling folder whose name starts with the same text
            // does not match, and an empty name that resolves to the folder itself is rejected.
            return filePath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    private void saveFileToPath(String base64Data, File file) {
        mSaveFailed = false;
        try {
            // The data-URL prefix, everything up to the first comma, is stripped before the
            // string is passed to the decoder.
            final String pureBase64Encoded = base64Data.substring(base64Data.indexOf(',') + 1);
            // Flag 0 is Base64.DEFAULT; bad input makes decode throw IllegalArgumentException,
            // which the catch below turns into mSaveFailed. With no comma, indexOf gives -1, so
            // the whole string is decoded.
            final byte[] decodedBytes = Base64.decode(pureBase64Encoded, 0);
            // append false overwrites any file with the same name, and try-with-resources closes
            // the stream even when write throws.
            try (FileOutputStream os = new FileOutputStream(file, false)) {
                os.write(decodedBytes);
                os.flush();
            }
        } catch (Exception e) {
            mSaveFailed = true;
            e.printStackTrace();
        }
    }
}
