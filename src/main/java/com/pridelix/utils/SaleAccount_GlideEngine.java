/*
 * A single instance serves the picture selector. Each load, pause or resume first checks the
 * context with assertValidRequest and quietly does nothing for a finishing or destroyed activity;
 * otherwise it issues a Glide request tied to that context. The load methods differ only in
 * sizing. The plain load keeps the source size and the sized one overrides it. Album covers are
 * 180×180 bitmaps scaled by half, centre-cropped and rounded, and grid cells are 200×200,
 * centre-cropped.
 */
package com.pridelix.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * Glide image loading for the picture selector: previews, album covers and grid thumbnails.
 */
public class SaleAccount_GlideEngine implements ImageEngine {

    /**
     * Private, so instances come only through createGlideEngine.
     */
    private SaleAccount_GlideEngine() {
    }

    /**
     * The JVM initialises this holder class only when instance is first read. That gives one
     * lazily created engine without explicit locking.
     */
    private static final class InstanceHolder {
        static final SaleAccount_GlideEngine instance = new SaleAccount_GlideEngine();
    }

    public static SaleAccount_GlideEngine createGlideEngine() {
        return InstanceHolder.instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!assertValidRequest(context)) {
            return;
        }
        // sizeMultiplier 0.5 halves the 180×180 target to about 90×90. CenterCrop runs before
        // RoundedCorners, so the 8-pixel corners are cut from the cropped square.
        Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!assertValidRequest(context)) {
            return;
        }
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

    /**
     * False when the context is (or wraps) an activity that is finishing or destroyed.
     */
    private static boolean assertValidRequest(Context context) {
        // Unwraps only one level. A wrapper whose base is an activity is checked as that activity,
        // while deeper wrappers and non-activity contexts such as the application pass unchecked.
        if (context instanceof ContextWrapper && !(context instanceof Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base instanceof Activity) {
                context = base;
            }
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Glide rejects loads for a destroyed activity, and finishing ones are skipped here as
            // well.
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
