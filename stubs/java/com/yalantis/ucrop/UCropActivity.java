// Stand-in for uCrop, LuckSiege fork (com.yalantis.ucrop.UCropActivity, and UCropMultipleActivity for several
// images): the crop screen. It has no UI: it cuts the centre of each image to the aspect ratio asked for
// (the whole image when none is), writes it to the output file and finishes with the result extras the library
// returns and PictureSelector reads: for one image the output Uri, size, offsets and aspect ratio; for a data
// source of several images a JSON array of them under MediaStore.EXTRA_OUTPUT, where images of a skipped mime type
// (setSkipCropMimeType, and GIF/WebP with isForbidCropGifWebp) get an empty output path.
// The app's manifest must declare it (library manifests are not merged), e.g. with @android:style/Theme.NoDisplay.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        Uri input = request.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = request.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        ArrayList<String> dataSource = request.getStringArrayListExtra(UCrop.EXTRA_DATA_SOURCE);
        float ratioX = request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        float ratioY = request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        try {
            Intent result = new Intent();
            if (dataSource == null || dataSource.size() <= 1) {
                int[] crop = crop(input, output, ratioX, ratioY);
                result.putExtra(UCrop.EXTRA_OUTPUT_URI, output)
                        .putExtra("com.yalantis.ucrop.ImageWidth", crop[0])
                        .putExtra("com.yalantis.ucrop.ImageHeight", crop[1])
                        .putExtra("com.yalantis.ucrop.OffsetX", crop[2])
                        .putExtra("com.yalantis.ucrop.OffsetY", crop[3])
                        .putExtra("com.yalantis.ucrop.CropAspectRatio", (float) crop[0] / crop[1]);
            } else {
                result.putExtra(MediaStore.EXTRA_OUTPUT, cropAll(request, dataSource, output, ratioX, ratioY).toString());
            }
            setResult(RESULT_OK, result);
        } catch (Exception e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra("com.yalantis.ucrop.Error", e));
        }
        finish();
    }

    private JSONArray cropAll(Intent request, List<String> paths, Uri output, float ratioX, float ratioY)
            throws Exception {
        String[] skip = request.getStringArrayExtra(UCrop.EXTRA_SKIP_CROP_MIME_TYPE);
        List<String> skipTypes = skip == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(skip));
        if (request.getBooleanExtra(UCrop.EXTRA_CROP_FORBID_GIF_WEBP, false)) {
            skipTypes.add("image/gif");
            skipTypes.add("image/webp");
        }
        File outFile = new File(output.getPath());
        String dir = request.getStringExtra(UCrop.EXTRA_CROP_OUTPUT_DIR);
        File outDir = dir != null ? new File(dir) : outFile.getParentFile();
        String name = outFile.getName();
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : ".jpg";
        JSONArray array = new JSONArray();
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            Uri source = path.startsWith("content:") || path.startsWith("file:") ? Uri.parse(path) : Uri.fromFile(new File(path));
            JSONObject item = new JSONObject();
            if (skipTypes.contains(mimeType(source))) {
                item.put("outPutPath", "");
            } else {
                File target = new File(outDir, base + "_" + i + ext);
                int[] crop = crop(source, Uri.fromFile(target), ratioX, ratioY);
                item.put("outPutPath", target.getAbsolutePath());
                item.put("imageWidth", crop[0]);
                item.put("imageHeight", crop[1]);
                item.put("offsetX", crop[2]);
                item.put("offsetY", crop[3]);
                item.put("aspectRatio", (double) crop[0] / crop[1]);
            }
            array.put(item);
        }
        return array;
    }

    private String mimeType(Uri uri) {
        if ("content".equals(uri.getScheme())) return getContentResolver().getType(uri);
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }

    /** Cuts the centre of the image to ratioX:ratioY and writes it; answers {width, height, offsetX, offsetY}. */
    private int[] crop(Uri input, Uri output, float ratioX, float ratioY) throws IOException {
        Bitmap source;
        try (InputStream in = "file".equals(input.getScheme())
                ? new FileInputStream(input.getPath()) : getContentResolver().openInputStream(input)) {
            source = BitmapFactory.decodeStream(in);
        }
        if (source == null) throw new IOException("cannot decode " + input);
        int width = source.getWidth();
        int height = source.getHeight();
        int cropWidth = width;
        int cropHeight = height;
        if (ratioX > 0 && ratioY > 0) {
            if (width * ratioY > height * ratioX) cropWidth = Math.max(1, Math.round(height * ratioX / ratioY));
            else cropHeight = Math.max(1, Math.round(width * ratioY / ratioX));
        }
        int offsetX = (width - cropWidth) / 2;
        int offsetY = (height - cropHeight) / 2;
        Bitmap cropped = Bitmap.createBitmap(source, offsetX, offsetY, cropWidth, cropHeight);
        boolean png = output.getPath() != null && output.getPath().toLowerCase().endsWith(".png");
        OutputStream stream;
        if ("file".equals(output.getScheme())) {
            File file = new File(output.getPath());
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            stream = new FileOutputStream(file);
        } else {
            stream = getContentResolver().openOutputStream(output);
        }
        try (OutputStream out = stream) {
            if (out == null) throw new IOException("cannot write " + output);
            cropped.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        }
        return new int[]{cropWidth, cropHeight, offsetX, offsetY};
    }
}
