/*
 * Captures a View as a Bitmap and saves a Bitmap as a JPEG file. The file goes under a folder in
 * the app's files directory and is then inserted into the system image MediaStore, followed by a
 * media-scanner broadcast for it.
 */
package com.pridelix.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MaiHaoBao_Guanfangziying {
    private float offset = 0;
    private boolean enableFlag = false;

    /**
     * Copies the drawing cache before disabling it, because turning the cache off releases that
     * bitmap.
     */
    public static Bitmap getViewBp(View v) {
        v.setDrawingCacheEnabled(true);
        Bitmap drawingCache = Bitmap.createBitmap(v.getDrawingCache());
        v.setDrawingCacheEnabled(false);
        return drawingCache;
    }

    /**
     * Files are named by the current time in milliseconds. mkdir creates only the last folder,
     * which works because getFilesDir already exists.
     */
    public static boolean saveImageToGallery(Context context, Bitmap image) {
        String appDir = context.getFilesDir().getAbsolutePath() + File.separator + "dearxy";
        File dirFile = new File(appDir);
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }

        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(dirFile, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            boolean isSuccess = image.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            // insertImage adds a copy to the shared image store under fileName; the broadcast asks
            // the scanner to index the private file's path.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(),
                    fileName, null);
            Uri uri = Uri.fromFile(file);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            // The result reflects only whether compress succeeded; an IOException while writing
            // returns false.
            if (isSuccess) {
                return true;
            } else {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
