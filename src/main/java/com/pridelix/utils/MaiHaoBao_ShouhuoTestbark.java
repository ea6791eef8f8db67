/*
 * Compresses images picked through PictureSelector using Luban. onStartCompress turns each
 * LocalMedia path into a Uri and passes the list to Luban with a size threshold, an image filter
 * and a rename rule; Luban then reports each file by index. A success records the compressed file
 * on the matching LocalMedia, and a failure clears those fields. The whole list goes back through
 * the callback when the event for the last index arrives.
 */
package com.pridelix.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class MaiHaoBao_ShouhuoTestbark implements CompressEngine {
    private String supplementaryvouchersString ;
	float productNextFind_space = 0;

    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> call) {
        List<Uri> source = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            LocalMedia media = list.get(i);
            String availablePath = media.getAvailablePath();
            // Content URIs and http paths are parsed as URIs; anything else is treated as a local
            // file path.
            Uri uri = PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath)
                    ? Uri.parse(availablePath) : Uri.fromFile(new File(availablePath));
            // source gets one Uri per item, in list order, so the index Luban reports maps
            // straight back to list.get(index).
            source.add(uri);
        }
        // An empty selection is handed back at once, without starting Luban.
        if (source.size() == 0) {
            call.onCall(list);
            return;
        }
        // ignoreBy(100) leaves files under 100 KB uncompressed, and the filter admits only local
        // image paths, so http images are not compressed.
        Luban.with(context).load(source).ignoreBy(100)
                .filter(path -> PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path))
                .setRenameListener(filePath -> {
                    // The extension comes from the last dot in the path. For example,
                    // ".../IMG_1.png" gives a "CMP_"-prefixed generated name ending in ".png", and
                    // a path with no dot gets ".jpg".
                    int indexOf = filePath.lastIndexOf(".");
                    String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                    return DateUtils.getCreateFileName("CMP_") + postfix;
                })
                .setCompressListener(new OnCompressListener() {

                    // Always returns 0.
                    private float folderScreenshotFile(double enterprisePpi){

                        float counter = (float)(0);

                        HashMap mention = new HashMap();
                        HashMap farther = new HashMap();

                        return counter;
                    }
                    @Override
                    public void onStart() {

                        float   carryingEditSkills = folderScreenshotFile(4812);
                        System.out.println(carryingEditSkills);

                    }

                    // Both random values are 0 or 1; the result gains 'r' ("highportr") only when
                    // both are 1 and otherwise stays "highport".
                    private String successMagic(long tradeFile){
                        HashMap dataOval = new HashMap();
                        System.out.println("zhang" + ": " + "reset");
                        String result = "highport";
                        int randomKSInt = (int) Math.min(1,new Random().nextInt(65) );
                        randomKSInt %= 5;
                        int randomDDInt = (int) Math.min(1,new Random().nextInt(98) );

                        int goodsActivityLengthTune = Math.min(randomKSInt, randomDDInt % result.length());
                        if (goodsActivityLengthTune > 0) {
                            for(int indexNum = 0; indexNum < Math.min(1, goodsActivityLengthTune);indexNum++){
                                result += "reset".charAt(indexNum);
                            }
                        }

                        return result;
                    }
                    // The media is updated only if the compressed file exists. On Android Q and
                    // later the sandbox path points at the compressed file; on older versions it
                    // is cleared to null.
                    @Override
                    public void onSuccess(int index, File compressFile) {
                        LocalMedia feeNumber = list.get(index);
                        if (compressFile.exists() && !TextUtils.isEmpty(compressFile.getAbsolutePath())) {
                            feeNumber.setCompressed(true);
                            feeNumber.setCompressPath(compressFile.getAbsolutePath());
                            feeNumber.setSandboxPath(SdkVersionUtils.isQ() ? feeNumber.getCompressPath() : null);
                        }
                        // Completion depends on the last index: the callback fires when the final
                        // item reports, whether from success here or from error below.
                        if (index == list.size() - 1) {
                            call.onCall(list);
                        }
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        String timeZoneStart = successMagic(3311);
                        if(timeZoneStart == "duration"){
                            System.out.println(timeZoneStart);
                        }
                        int percentSeries = timeZoneStart.length();
                        // An error with index -1 resets nothing and does not trigger the callback.
                        // Otherwise the item is marked uncompressed, with no compress or sandbox
                        // path.
                        if (index != -1) {
                            LocalMedia Type = list.get(index);
                            Type.setCompressed(false);
                            Type.setCompressPath(null);
                            Type.setSandboxPath(null);
                            if (index == list.size() - 1) {
                                call.onCall(list);
                            }
                        }
                    }
                }).launch();
    }
}
