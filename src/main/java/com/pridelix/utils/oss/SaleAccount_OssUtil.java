package com.pridelix.utils.oss;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.yechaoa.yutilskt.ToastUtil;
import com.yechaoa.yutilskt.YUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Alibaba OSS upload of one or several files with the STS credentials of common/getStsToken.
 * <p>
 * (1) {@link #OSSStas} creates the OSSClient; (2) {@link #uploadMultipart} uploads several files
 * one after the other, {@link #uploadImage} one file; (3) {@link SaleAccount_UploadHelperCallback}
 * receives progress and the public addresses of the uploaded files.
 */
public class SaleAccount_OssUtil {
    private static final String TAG = "=====SaleAccount_OssUtil===>>>";

    private final Context context;
    private final String uploadFilePath;
    private final String endpoint;
    private final String bucketName;
    private final String accessKeyId;
    private final String accessKeySecret;
    private final String accessToken;

    private OSS client;
    public SaleAccount_UploadHelperCallback callback;

    /** Filled in upload order; the map goes from local path to public address. */
    List<String> successPath = new ArrayList<>();
    Map<String, String> successPathMap = new IdentityHashMap<>();

    private int upPosition = 0;
    private long totalBytes;
    private long uploadedBytes;

    /** The day folder of every key this instance makes. */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
    private final Date date = new Date();

    public SaleAccount_OssUtil(Context context, String uploadFilePath, String accessToken, String accessKeyId,
                               String accessKeySecret, String endpoint, String bucketName) {
        this.context = context;
        this.uploadFilePath = uploadFilePath;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.accessToken = accessToken;
    }

    /** Creates the client from the STS credentials given to the constructor. */
    public void OSSStas() {
        client = getOSSClient();
    }

    public OSS getOSSClient() {
        OSSStsTokenCredentialProvider provider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, accessToken);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);
        return new OSSClient(context, endpoint, provider, conf);
    }

    /**
     * Uploads the files one after the other; after the last one both onSuccess callbacks run. A
     * failure ends the chain. Without a client (OSSStas not run yet) nothing happens.
     */
    public void uploadMultipart(List<String> pathlist, SaleAccount_UploadHelperCallback callback) {
        this.callback = callback;
        if (null == client) {
            return;
        }
        upPosition = 0;
        totalBytes = 0;
        for (String path : pathlist) {
            totalBytes = totalBytes + new File(path).length();
        }
        uploadedBytes = 0;
        successPath.clear();
        successPathMap.clear();
        if (pathlist.size() > upPosition) {
            upFile(pathlist.get(upPosition), pathlist);
        }
    }

    /**
     * The form the sell screen calls: {@code done} gets the public addresses, in upload order, after the last file.
     * A failed upload closes the loading dialog and asks for a retry, on the main thread.
     */
    public void uploadMultipart(List<String> pathlist, OnUploaded done) {
        uploadMultipart(pathlist, new SaleAccount_UploadHelperCallback() {
            @Override public void onProgres(int progress) { }
            @Override public void onSuccess(List<String> allPath) { done.onUploaded(allPath); }
            @Override public void onSuccessben(List<SaleAccount_OssAddBean> allossbean) { }
            @Override public void onSuccess(Map<String, String> allPathMap) { }
            @Override public void onFailure(ClientException clientException, ServiceException serviceException) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    YUtils.INSTANCE.hideLoading();
                    ToastUtil.INSTANCE.show("图片处理失败,请重试");
                });
            }
        });
    }

    public interface OnUploaded {
        void onUploaded(List<String> allPath);
    }

    /** Uploads one file. */
    public void uploadImage(String stringpath, SaleAccount_UploadHelperCallback callbacks) {
        List<String> list = new ArrayList<>();
        list.add(stringpath);
        uploadMultipart(list, callbacks);
    }

    private void upFile(String path, List<String> pathlist) {
        PutObjectRequest request = new PutObjectRequest(bucketName, getObjectKey(path), path);
        request.setProgressCallback((request1, currentSize, totalSize) -> {
            if (totalBytes > 0 && callback != null) {
                callback.onProgres((int) (((currentSize + uploadedBytes) * 100) / totalBytes));
            }
        });
        client.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                uploadedBytes += new File(request.getUploadFilePath()).length();
                successPath.add(getAllPath(request.getObjectKey()));
                successPathMap.put(request.getUploadFilePath(), getAllPath(request.getObjectKey()));
                upPosition = upPosition + 1;
                if (upPosition >= pathlist.size()) {
                    if (callback != null) {
                        callback.onSuccess(successPath);
                        callback.onSuccess(successPathMap);
                    }
                } else {
                    upFile(pathlist.get(upPosition), pathlist);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                if (serviceException != null) {
                    Log.e(TAG, "onFailure==" + serviceException.getRawMessage());
                }
                if (callback != null) {
                    callback.onFailure(clientException, serviceException);
                }
            }
        });
    }

    /** The public address of an object: the file host followed by the object key. */
    private String getAllPath(String objectKey) {
        if (TextUtils.isEmpty(objectKey)) {
            return "";
        }
        return SpConstant.filehttpUrl + objectKey;
    }

    /** uploadFilePath + yyyy/MM/dd + "/" + millis + "." + extension of the local file. */
    private String getObjectKey(String path) {
        return uploadFilePath + sdf.format(date) + "/" + System.currentTimeMillis() + "." + getFormatName(path);
    }

    private String getFormatName(String path) {
        String name = new File(path.trim()).getName();
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return "";
        }
        return name.substring(dot + 1);
    }

    /** Upload callback. */
    public interface SaleAccount_UploadHelperCallback {
        void onProgres(int progress);

        /** Called after the last file, with the public addresses in upload order; then the map one. */
        void onSuccess(List<String> allPath);

        void onSuccessben(List<SaleAccount_OssAddBean> allossbean);

        void onSuccess(Map<String, String> allPathMap);

        void onFailure(ClientException clientException, ServiceException serviceException);
    }
}
