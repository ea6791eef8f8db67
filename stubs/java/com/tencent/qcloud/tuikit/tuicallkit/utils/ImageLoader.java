// Stand-in for TUIKit's TUICallKit (com.tencent.qcloud.tuikit.tuicallkit.utils.ImageLoader): shows a bitmap.
package com.tencent.qcloud.tuikit.tuicallkit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageLoader {

    public static void loadBitmapImage(Context context, ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
