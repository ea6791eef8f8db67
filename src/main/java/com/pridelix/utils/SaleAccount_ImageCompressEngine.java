/*
 * Each picked item's available path is turned into a Uri and the list goes to Luban. The compress
 * listener then updates the LocalMedia at the reported index. The selector's callback gets the
 * same list back when the last index reports, whether as a success or an error. A compressed item
 * gets the new path as its compress path, and on Android Q and above also as its sandbox path; a
 * failed item has both cleared.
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
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Compression engine for the picture selector: compresses the picked local images with Luban and
 * writes the results back into the same LocalMedia items.
 */
public class SaleAccount_ImageCompressEngine implements CompressEngine {

    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> call) {
        List<Uri> source = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            LocalMedia media = list.get(i);
            String availablePath = media.getAvailablePath();
            Uri uri = PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath)
                    ? Uri.parse(availablePath) : Uri.fromFile(new File(availablePath));
            source.add(uri);
        }
        // source has one entry per item, so this holds only for an empty selection, which is
        // returned at once without calling Luban.
        if (source.size() == 0) {
            call.onCall(list);
            return;
        }
        // Images under 100 KB are kept as they are; remote images are not compressed.
        Luban.with(context).load(source).ignoreBy(100)
                .filter(path -> PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path))
                .setRenameListener(filePath -> {
                    // Keeps the original extension, so photo.png gives a name from
                    // getCreateFileName with the "CMP_" prefix, ending in .png. A path with no dot
                    // gets .jpg.
                    int indexOf = filePath.lastIndexOf(".");
                    String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                    return DateUtils.getCreateFileName("CMP_") + postfix;
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(int index, File compressFile) {
                        // index is a position in source, which lines up with list because both
                        // were filled in the same order.
                        LocalMedia media = list.get(index);
                        // A missing output file leaves the item unchanged, but it still counts
                        // toward finishing.
                        if (compressFile.exists() && !TextUtils.isEmpty(compressFile.getAbsolutePath())) {
                            media.setCompressed(true);
                            media.setCompressPath(compressFile.getAbsolutePath());
                            media.setSandboxPath(SdkVersionUtils.isQ() ? media.getCompressPath() : null);
                        }
                        // Only the report for the last index hands the list back. Reports for
                        // earlier indexes just update their own item.
                        if (index == list.size() - 1) {
                            call.onCall(list);
                        }
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // An index of -1 cannot be matched to an item, so it neither updates one
                        // nor completes the call.
                        if (index != -1) {
                            LocalMedia media = list.get(index);
                            media.setCompressed(false);
                            media.setCompressPath(null);
                            media.setSandboxPath(null);
                            if (index == list.size() - 1) {
                                call.onCall(list);
                            }
                        }
                    }
                }).launch();
    }
}
