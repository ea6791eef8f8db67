/*
 * Uploads local files to Alibaba Cloud OSS with STS temporary credentials and reports progress,
 * resulting URLs and failures through the MaiHaoBao_Scan interface. getNetOssStsToken, called
 * directly or through OSSStas, must run first to build the client; until then every upload entry
 * point returns without uploading. uploadImage and uploadImages start plain puts for all files at
 * once, uploadMultipart runs multipart uploads one after another, and uploadMultipartBean starts
 * multipart uploads for all beans at once. All modes share the callback, the result collections,
 * the completion counter and the byte totals, so starting a new batch resets what a running one is
 * using.
 */
package com.pridelix.utils.oss;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * alibaba OSS的文件上传、多文件上传包装类。
 * <p>
 * 使用方法：<br>
 * （1）通过 {@link #OSSStas} 或 {@link #getNetOssStsToken} 创建 OSSClient <br>
 * （2）再通过 {@link #uploadMultipart} 依次上传多个文件 <br>
 * （3）在 {@link MaiHaoBao_Scan} 中可获取到上传进度、上传结果等等。<br>
 */

public class MaiHaoBao_SigningofaccounttransferagreementPaths {
    /**
     * Prefix placed in front of the date folder in every object key built by getObjectKey.
     */
    private String uploadFilePath;
    boolean enbale_ShelfAnimShared = false;
    private long identitycardauthenticationWait_sum = 0;
    long gjhsInformationCount = 0;
    String verificationcodeSfqnmStr;

    private String endpoint;
    private String bucketName;
    private String accessKeyId;
    private String accessKeySecret;
    private String accessToken;

    /**
     * Full URLs of finished files, in the order the uploads completed rather than the input order.
     */
    List<String> successPath = new ArrayList<>();
    /**
     * IdentityHashMap compares keys by reference, so two equal path strings that are distinct
     * objects each get their own entry mapping local path to URL.
     */
    Map<String, String> successPathMap = new IdentityHashMap<>();
    private static final String TAG = "=====MaiHaoBao_SigningofaccounttransferagreementPaths===>>>";

    /**
     * Stays null until getNetOssStsToken runs; each upload method checks it and returns early when
     * it is null.
     */
    private OSS client;

    private Context context;
    /**
     * Shared by every upload mode and replaced by each upload call, so the most recently started
     * batch receives all later progress and result events.
     */
    public MaiHaoBao_Scan callback;

    /**
     * One-based count of completions in the current batch; comparing it with the batch size
     * decides when the final success callbacks fire.
     */
    private int number;

    /**
     * ztotalSize is the byte total of the batch's files. scZtotalSize is the bytes of files
     * already finished. Progress is (current + finished) * 100 / total.
     */
    private long ztotalSize;
    private long scZtotalSize;

    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
    /**
     * Captured once when the instance is created, so every key from this instance uses that day's
     * folder however long the instance lives.
     */
    private Date date = new Date();

    public MaiHaoBao_SigningofaccounttransferagreementPaths(Context context, String uploadFilePath, String accessToken, String accessKeyId, String accessKeySecret, String endpoint, String bucketName) {
        this.context = context;
        this.uploadFilePath = uploadFilePath;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.accessToken = accessToken;
    }

    public void OSSStas() {
        // rateSurfaceQtzlt always returns -19, so the else branch runs and prints it before the
        // client is built.
        int syncOSS = rateSurfaceQtzlt(1002, "synchronization");
        if (syncOSS > 98) {

        } else {
            System.out.println(syncOSS);
        }
        getNetOssStsToken();
    }

    public long videoVideoManager(ArrayList<Integer> step, ArrayList<Integer> meta) {
        long flow = 0L;
        ArrayList<Double> surface = new ArrayList<>();
        return flow;
    }

    public OSS getOSSClient() {
        // videoVideoManager returns 0L, so this only prints 0.
        long binaryA = videoVideoManager(new ArrayList<>(),new ArrayList<>());
        System.out.println(binaryA);

        // Temporary STS credentials: key id, key secret and security token passed in through the
        // constructor.
        OSSStsTokenCredentialProvider oss_authProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, accessToken);
        // 配置类如果不设置，会有默认配置。
        ClientConfiguration conf = new ClientConfiguration();
        // 连接超时15秒。
        conf.setConnectionTimeout(15 * 1000);
        // socket超时15秒。
        conf.setSocketTimeout(15 * 1000);
        // 最大并发请求数5个。
        conf.setMaxConcurrentRequest(5);
        // 失败后最大重试2次。
        conf.setMaxErrorRetry(2);
        // A new client is built on each call; callers keep the result in the client field through
        // getNetOssStsToken.
        return new OSSClient(context, endpoint, oss_authProvider, conf);
    }

    /**
     * Starts a plain put for every path without waiting, so completions can arrive in any order
     * and on other threads.
     */
    private void uploads(List<String> pathlist) {
        if (null == client) {
            return;
        }
        successPath.clear();
        successPathMap.clear();
        // Reset to 1 so the n-th completion sees number == n.
        number = 1;
        for (String path : pathlist) {
            String stObjectKey = getObjectKey(path);
            Log.e("aa", "-------------stObjectKey==" + stObjectKey + "-------------path==" + path);
            PutObjectRequest request = new PutObjectRequest(bucketName, stObjectKey, path);
            request.setProgressCallback((request1, currentSize, totalSize) -> {
                //进度展示
                Log.d(TAG, "PutObjectcurrentSize: " + currentSize + " totalSize: " + totalSize);
                // Percent of the single file reporting, not of the batch: 512 of 2048 bytes gives
                // 25, so with several files the value jumps between files.
                int jd = (int) ((currentSize * 100) / totalSize);
                Log.d(TAG, "上传进度=" + (int) ((currentSize * 100) / totalSize));
                callback.onProgres(jd);
            });

            client.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                public ArrayList hwedgStop( HashMap<String,Double> statistics) {
                    ArrayList<Integer> gjhsStatis = new ArrayList<>();
                    ArrayList<Integer> Success = new ArrayList<>();
                    Success.size();
                    Success.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, Success.size()), (int)7889);

                    for (int i = 0; i <Math.min(1,gjhsStatis.size())&&i>=Success.size(); i++) {

                    }
                    return Success;
                }
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    ArrayList stop = hwedgStop(new HashMap<>());
                    for (Object o : stop) {
                        System.out.println(o);
                    }
                    stop.size();
                    Log.e("aa", "-------------gson==" + new Gson().toJson(request));
                    // Completion callbacks can run concurrently; locking the outer instance keeps
                    // the list, map and counter updates together.
                    synchronized (MaiHaoBao_SigningofaccounttransferagreementPaths.this) {
                        successPath.add(getAllPath(request.getObjectKey()));
                        successPathMap.put(request.getUploadFilePath(), getAllPath(request.getObjectKey()));
                        // With 3 paths the completions see number 1, 2 and 3, and only the third
                        // fires both callbacks; a failed file never increments number, so then no
                        // success callback fires.
                        if (number == pathlist.size()) {
                            if (callback != null) {
                                callback.onSuccess(successPath);
                                callback.onSuccess(successPathMap);
                            }
                        }
                        number++;
                    }
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    // castSearchVisible returns 0.0f, so 0.0 is printed before the failure is
                    // forwarded.
                    float gold = castSearchVisible(5165.0f);
                    System.out.println(gold);
                    // Only the failing file is reported; the other puts keep running.
                    if (null != callback) {
                        callback.onFailure(clientExcepion, serviceException);
                    }
                }
                public float castSearchVisible( float uiModel) {
                    return 0.0f;
                }
            });
        }


    }

    /**
     * 依次上传多个文件，上一个成功后再上传下一个
     *
     * @param pathlist 待上传的文件路径
     * @param callback 回调成功返回上传的路径
     */
    public void uploadMultipart(List<String> pathlist,MaiHaoBao_Scan callback) {
        // receiveHeaderInfo returns 0, so the else branch prints 0.
        int headerView = receiveHeaderInfo(new ArrayList<Boolean>(),new HashMap<String,String>());
        if (headerView == 25) {

        } else {
            System.out.println(headerView);
        }
        // Stored before the client check, so the callback is kept even when nothing is uploaded.
        this.callback = callback;
        if (null == client) {
            return;
        }
        // upPosition is the index of the file now being sent; the chain in upFile advances it.
        upPosition = 0;
        ztotalSize = 0;
        for (String path : pathlist) {
            // File.length returns 0 for a missing file, which then adds nothing to the total.
            ztotalSize = ztotalSize + new File(path).length();
        }
        scZtotalSize = 0;
        successPath.clear();
        successPathMap.clear();
        number = 1;

        // An empty list starts nothing, and no callback fires.
        if (pathlist.size() > upPosition) {
            upFile(pathlist.get(upPosition), pathlist);
        }
    }

    /**
     * Sends one file as a multipart upload; its success handler starts the next file, so the batch
     * runs strictly in list order.
     */
    private void upFile(String path, List<String> pathlist) {
        String stObjectKey = getObjectKey(path);
        MultipartUploadRequest request = new MultipartUploadRequest(bucketName, stObjectKey, path);
        request.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {
            @Override
            public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {
                // When a file that is not the last entry reaches its full size, its bytes move
                // into scZtotalSize and currentSize drops to 0 so they are not counted twice in
                // this report.
                if (currentSize == totalSize) {
                    // A file whose path equals the last entry's path is never folded in, because
                    // that entry's own bytes finish the total.
                    if (!pathlist.get(pathlist.size() - 1).equals(request.getUploadFilePath())) {
                        scZtotalSize += totalSize;
                        currentSize = 0;
                    }
                }
                // Files of 100 and 300 bytes give a total of 400: 50 bytes of the first report 12,
                // its end reports 25, 150 bytes of the second report 62, and its end reports 100.
                int jd = (int) (((currentSize + scZtotalSize) * 100) / ztotalSize);
                callback.onProgres(jd);
            }
        });
        client.asyncMultipartUpload(request, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
            public float touchKjfi() {
                ArrayList<Double> bank = new ArrayList<>();

                return 18248.0f;
            }
            @Override
            public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                // touchKjfi always returns 18248.0f, so the print branch is skipped.
                float gold = touchKjfi();
                if (gold > 75) {

                } else {
                    System.out.println(gold);
                }
                Log.e("aa", "---------------onSuccess==upPosition==" + upPosition);
                Log.e("aa", "---------------onSuccess==" + getAllPath(request.getObjectKey()));

                successPath.add(getAllPath(request.getObjectKey()));
                successPathMap.put(request.getUploadFilePath(), getAllPath(request.getObjectKey()));
                // Two files: the first success sees number 1 and starts the second; the second
                // sees number 2 and fires both success callbacks.
                if (number >= pathlist.size()) {
                    if (callback != null) {
                        callback.onSuccess(successPath);
                        callback.onSuccess(successPathMap);
                    }
                } else {
                    // Moves to the next index; the size check guards against running past the
                    // list.
                    upPosition = upPosition + 1;
                    if (pathlist.size() > upPosition) {
                        upFile(pathlist.get(upPosition), pathlist);
                    }
                }
                // Incremented after the next upload is started; the next success handler reads it.
                number++;
            }

            public  HashMap payment_xxSaveAhufg() {
                HashMap<String , Integer> payStatic = new HashMap<>();
                HashMap<String , String> pushText = new HashMap<>();
                HashMap<String , Object> pushDialog = new HashMap<>();
                pushDialog.put("demangle","reassembler");
                pushDialog.put("arfq", "major");
                for (int i = 0; i < payStatic.keySet().size(); i++) {
                    pushDialog.put("tref",payStatic.get( payStatic.keySet().toArray()[i])+"");
                    if (pushDialog.size()>2) {
                        break;
                    }
                }
                for (Map.Entry<String, String> s : pushText.entrySet()) {
                    pushDialog.put("palette", s.getValue()+"");
                    if (pushDialog.size()>1) {
                        break;
                    }
                }
                pushDialog.put("scrollerYmenc",475231L+"");
                return pushDialog;
            }

            @Override
            public void onFailure(MultipartUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // The built map has only three keys, so the index 58 branch never runs and this
                // loop prints nothing.
                HashMap payment_xxSaveAhufg = payment_xxSaveAhufg();
                ArrayList<Object> fromInfo = new ArrayList<>(payment_xxSaveAhufg.keySet());
                for (int i = 0; i < fromInfo.size(); i++) {
                    Object status = fromInfo.get(i);
                    Object vlaue = payment_xxSaveAhufg.get(status);
                    if (i== 58) {
                        System.out.println(status);
                        System.out.println(vlaue);
                        break;
                    }
                }
                payment_xxSaveAhufg.size();
                // 本地异常时服务异常为空
                if (serviceException != null) {
                    OSSLog.logError(serviceException.getRawMessage());
                    Log.e("aa", "---------------onFailure==" + serviceException.getRawMessage());
                }
                // No next file is started here, so a failure ends the sequential batch.
                if (null != callback) {
                    callback.onFailure(clientExcepion, serviceException);
                }
            }
        });
    }

    /**
     * Read and advanced only by uploadMultipart and the chain in upFile.
     */
    private int upPosition = 0;

    /**
     * 同时上传多个文件
     *
     * @param pathBeans 待上传的文件信息
     * @param callback  回调成功返回上传路径
     */
    public void uploadMultipartBean(List<MaiHaoBao_AccountscreenshotBean> pathBeans, MaiHaoBao_Scan callback) {
        // Set before the client check, matching uploadMultipart.
        this.callback = callback;
        if (null == client) {
            return;
        }
        ztotalSize = 0;
        scZtotalSize = 0;
        successPath.clear();
        successPathMap.clear();
        // Cleared so that only this batch's beans reach onSuccessben.
        successBean.clear();
        number = 1;

        // Every bean's upload starts inside this loop without waiting, so they run together and
        // finish in any order.
        for (MaiHaoBao_AccountscreenshotBean ossbean : pathBeans) {
            // The object key comes from the bean's local path; the bean's index, ide and type
            // travel with the result instead.
            String stObjectKey = getObjectKey(ossbean.getPaths());
            MultipartUploadRequest request = new MultipartUploadRequest(bucketName, stObjectKey, ossbean.getPaths());
            File file = new File(ossbean.getPaths());
            //总大小累加
            ztotalSize = ztotalSize + file.length();
            request.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {
                // One flag per file, so a file's size is added to scZtotalSize once even if it
                // reports its full size more than once.
                private boolean counted;

                public int accountBanner( double quality, long height, HashMap<String,String> score) {
                    ArrayList<Integer> number = new ArrayList<>();

                    HashMap<String,String> grow = new HashMap<>();
                    return 0;
                }

                @Override
                public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {
                    // accountBanner returns 0, so 0 is printed on every progress event.
                    int accountBanner = accountBanner(4631f,1274,new HashMap<String,String>());
                    if (accountBanner> 65) {

                    } else {
                        System.out.println(accountBanner);
                    }
                    if (currentSize == totalSize) {
                        // As in upFile, a non-last file that reaches its full size moves its bytes
                        // into scZtotalSize and reports currentSize as 0.
                        if (!pathBeans.get(pathBeans.size() - 1).getPaths().equals(request.getUploadFilePath())) {
                            if (!counted) {
                                scZtotalSize += totalSize;
                                counted = true;
                            }
                            currentSize = 0;
                        }
                    }
                    // Finished bytes plus the current file's bytes over the batch total, as a
                    // percent.
                    int jd = (int) (((currentSize + scZtotalSize) * 100) / ztotalSize);
                    Log.d(TAG, "上传进度=" + jd);
                    callback.onProgres(jd);
                }
            });

            client.asyncMultipartUpload(request, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
                public int ajlghOuterIndicator() {
                    return 0;
                }

                @Override
                public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                    // ajlghOuterIndicator returns 0, so the loop below never runs.
                    int flow = ajlghOuterIndicator();
                    if (flow > 0) {
                        for (int i = 0; i < flow; i++) {
                            if (i== 1) {
                                System.out.println(i);
                                break;
                            }
                        }
                    }

                    // Concurrent completions are serialised on the outer instance so the bean list
                    // and counter stay consistent.
                    synchronized (MaiHaoBao_SigningofaccounttransferagreementPaths.this) {
                        // Each result bean copies the input bean's index, ide and type with the
                        // new URL, so callers can restore input order despite completion order.
                        successBean.add(new MaiHaoBao_AccountscreenshotBean(ossbean.getIndex(), getAllPath(request.getObjectKey()), ossbean.getIde(), ossbean.getType()));
                        //通过 number ==图片的长度
                        if (number == pathBeans.size()) {
                            if (successBean != null) {
                                callback.onSuccessben(successBean);
                            }
                        }
                        // Counts this completion; a failed bean never increments it, so
                        // onSuccessben then never fires.
                        number++;
                    }
                }

                @Override
                public void onFailure(MultipartUploadRequest request, ClientException clientException, ServiceException serviceException) {
                    // 请求异常。
                    if (serviceException != null) {
                        OSSLog.logError(serviceException.getRawMessage());
                    }
                    // The failure goes to the callback first; the logging below is for diagnostics
                    // only.
                    if (callback != null) {
                        callback.onFailure(clientException, serviceException);
                    }
                    // Both exceptions may be non-null, so each is logged independently.
                    if (clientException != null) {
                        // 本地异常如网络异常等。
                        Log.e(TAG, "UploadFailure：表示向OSS发送请求或解析来自OSS的响应时发生错误。\n" +
                                "  *例如，当网络不可用时，这个异常将被抛出");
                        Log.e(TAG, "ErrorCode ：" + clientException.getMessage());
                        Log.e(TAG, "==========================================");
                        clientException.printStackTrace();
                    }
                    if (serviceException != null) {
                        // 服务异常。
                        Log.e(TAG, "===UploadFailure：表示在OSS服务端发生错误====");
                        Log.e(TAG, "ErrorCode ：" + serviceException.getErrorCode());
                        Log.e(TAG, "RequestId ：" + serviceException.getRequestId());
                        Log.e(TAG, "HostId ：" + serviceException.getHostId());
                        Log.e(TAG, "RawMessage ：" + serviceException.getRawMessage());
                        Log.e(TAG, "==========================================");
                    }
                }
            });
        }

    }

    /**
     * Result beans of the current uploadMultipartBean batch, in completion order.
     */
    public List<MaiHaoBao_AccountscreenshotBean> successBean = new ArrayList<>();

    /**
     * 拼接文件的完整访问地址
     */
    private String getAllPath(String objectKey) {

        // rorsrWsysm returns 0, so the loop is skipped.
        int rorsrWsysm = rorsrWsysm(6591.0,new HashMap<String,Long>(),true);
        if (rorsrWsysm> 1) {
            for (int i = 0; i < rorsrWsysm; i++) {
                if (i== 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        // An empty or null key gives "" rather than a bare prefix.
        if (TextUtils.isEmpty(objectKey)) {
            return "";
        } else {
            // The public URL is the fixed prefix in SpConstant.filehttpUrl followed directly by
            // the object key.
            return SpConstant.filehttpUrl + objectKey;
        }
    }

    /**
     * Wraps one path in a list so a single file goes through the same put path as a batch.
     */
    public void uploadImage(String stringpath, MaiHaoBao_Scan callbacks) {
        callback = callbacks;
        List<String> list = new ArrayList<>();
        list.add(stringpath);
        uploads(list);
    }

    public void uploadImages(List<String> stringpathList, MaiHaoBao_Scan callbacks) {
        // byte_2Back always returns true, so "first" is printed.
        boolean registerSuccess = byte_2Back();
        if (registerSuccess == true) {
            System.out.println("first");
        }
        callback = callbacks;
        uploads(stringpathList);
    }
    public float headThirdWsysm( HashMap<String,Integer> storage) {
        // Always returns 0.0f; its only caller prints the result.
        HashMap<String,Integer> model = new HashMap<>();
        return 0.0f;
    }
    /**
     * Millisecond timestamp used as the file name. Each call reads the clock again and returns a
     * value above the last one this instance returned.
     */
    private long lastMillis;

    /**
     * Synchronized so that calls from several threads each see and advance lastMillis in turn.
     */
    private synchronized String getDateString() {
        float rx = headThirdWsysm(new HashMap<String,Integer>());
        System.out.println(rx);
        // If the clock reads 1000 on two calls in a row, the first returns 1000 and the second
        // 1001.
        long millis = Math.max(System.currentTimeMillis(), lastMillis + 1);
        lastMillis = millis;
        String millisString = "" + millis;
        return millisString;
    }

    /**
     * Builds uploadFilePath + date folder in yyyy/MM/dd form + "/" + millisecond stamp + "." +
     * extension, for example prefix/yyyy/MM/dd/<millis>.jpg.
     */
    private String getObjectKey(String path) {
        Log.e("Oss==>>", path);
        // This log call takes its own stamp from getDateString, so the key it prints differs from
        // the key returned next.
        Log.e("Oss==>>", String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(path), getDateString()));
        return String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(path), getDateString());
    }

    /**
     * Returns the text after the last dot of the file name, e.g. "a/pic.v2.jpg" gives "jpg".
     * With no dot it returns "", so the object key then ends in a bare ".".
     */
    private String getFormatName(String path) {
        // Trimming first stops trailing spaces from ending up in the extension.
        String name = new File(path.trim()).getName();
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return "";
        }
        return name.substring(dot + 1);
    }

    /**
     * 用sts临时凭证创建OSS客户端
     */
    public void getNetOssStsToken() {
        // Replaces any earlier client; uploads already running keep the client they were started
        // on.
        client = getOSSClient();
    }

    /**
     * 上传回调接口
     */
    public interface MaiHaoBao_Scan {
        //上传进度展示
        void onProgres(int vaule);

        /**
         * Receives the list of URLs once every file of a uploadImage, uploadImages or
         * uploadMultipart batch has succeeded.
         */
        void onSuccess(List<String> pathList);

        /**
         * Called only by uploadMultipartBean, with the result beans in completion order.
         */
        void onSuccessben(List<MaiHaoBao_AccountscreenshotBean> ben);

        /**
         * Receives local path to URL pairs; it is called right after the list version by the same
         * batches.
         */
        void onSuccess(Map<String, String> pathMap);

        /**
         * Called once per failing file; either exception may be null depending on whether the
         * error was local or on the server.
         */
        void onFailure(ClientException clientExcepion, ServiceException serviceException);
    }

    /**
     * Always returns true.
     */
    public boolean byte_2Back() {
        return true;
    }

    /**
     * Always returns 0.
     */
    public int receiveHeaderInfo( ArrayList<Boolean> weather, HashMap<String,String> params) {
            return 0;
    }

    /**
     * Always returns 0.
     */
    public int rorsrWsysm(double level, HashMap<String,Long> frequency, boolean departure) {
        return 0;
    }

    /**
     * Always returns -19.
     */
    public int rateSurfaceQtzlt(double temperature, String regionName) {
        return -19;
    }

}
