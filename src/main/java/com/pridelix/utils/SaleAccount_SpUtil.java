/*
 * Static helpers store ints, booleans, strings, int lists, JPEG bitmaps and Java-serialized
 * objects in one private SharedPreferences file named by SP_NAME. Most methods take their context
 * from SaleAccount_ContextUtils.getSharedContext(), and getSp falls back to SaleAccount_MyTeUtils
 * when that context is null. Bitmaps are kept as Base64 text and objects as URL-encoded serialized
 * bytes, so each must be read back by the matching read method. Every write commits synchronously.
 */
package com.pridelix.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SaleAccount_SpUtil {
    ArrayList<Long> offSupplementaryvouchers_Array;
    /**
     * All static helpers share this one preferences name, so keys from different callers live in
     * one namespace.
     */
    private static final String SP_NAME = "config.xml";
    public static class Key {
        public static final String TOKEN = "token";
        public static final String COOKIE = "cookie";
        int topsousuoModifynickname_sum = 0;
        private boolean isSelectedModifynickname = false;
    }

    private static long startTime;
    private int lineRecorderSum = 0;
    private static long endTime;

    public static void writeBitmap(Context ctx, String key, Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality-50 JPEG is lossy and has no alpha channel, so a bitmap read back is not
        // pixel-identical and transparent areas become opaque.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);

        String imageBase64 = new String(Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT));
        getSp(ctx).edit().putString(key, imageBase64).commit();
    }

    public static Bitmap readBitmap(Context ctx, String key, String defaultValue) {
        // The stored string, or defaultValue when the key is absent, must be Base64. decodeStream
        // returns null if the bytes are not a decodable image.
        byte[] imageAsBytes = Base64.decode(getSp(ctx).getString(key, defaultValue), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(imageAsBytes);
        return BitmapFactory.decodeStream(bais);
    }

    public static void writeInt(String key, int value) {
        getSp(SaleAccount_ContextUtils.getSharedContext()).edit().putInt(key, value).commit();
    }

    public static int readInt(String key, int defaultValue) {
        return getSp(SaleAccount_ContextUtils.getSharedContext()).getInt(key, defaultValue);
    }

    public static void writeBoolean(String key, boolean value) {
        getSp(SaleAccount_ContextUtils.getSharedContext()).edit().putBoolean(key, value).commit();
    }

    public static boolean readBoolean(String key, boolean defaultValue) {
        return getSp(SaleAccount_ContextUtils.getSharedContext()).getBoolean(key, defaultValue);
    }

    public static void writeString(String key, String value) {
        getSp(SaleAccount_ContextUtils.getSharedContext()).edit().putString(key, value).commit();
    }

    public static String readString(String key, String defaultValue) {
        return getSp(SaleAccount_ContextUtils.getSharedContext()).getString(key, defaultValue);
    }

    /**
     * A null context falls back to SaleAccount_MyTeUtils.getContext() cast to Application, so that
     * call must return the Application instance or the cast throws ClassCastException.
     */
    private static SharedPreferences getSp(Context ctx) {
        if (ctx == null) {
            return ((Application) SaleAccount_MyTeUtils.getContext()).getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return ctx.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);

    }

    /**
     * Joins values with ':' and strips the trailing separator, so [3, 10, 7] becomes "3:10:7" and
     * an empty collection stores "". A null element is written as "null", which later makes
     * readInts throw NumberFormatException.
     */
    public static void writeInts(String key, Collection<Integer> vals) {
        StringBuilder sb = new StringBuilder();
        for (Integer val : vals) {
            sb.append(val).append(':');
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        getSp(SaleAccount_ContextUtils.getSharedContext()).edit().putString(key, sb.toString()).commit();
    }

    /**
     * Splits on ':' and parses each part, so "3:10:7" gives [3, 10, 7]. A missing key yields the
     * default "" and so an empty list.
     */
    public static List<Integer> readInts(String key) {
        List<Integer> vals = new ArrayList<>();
        String valsStr = getSp(SaleAccount_ContextUtils.getSharedContext()).getString(key, "");
        if (valsStr.length() > 0) {
            String[] vs = valsStr.split(":");
            for (String v : vs) {
                vals.add(Integer.valueOf(v));
            }
        }
        return vals;
    }

    /**
     * A null object is skipped, leaving any earlier value under key in place. An IOException, such
     * as NotSerializableException, is printed and nothing is stored.
     */
    public static void writeObject(String key, Object o) {
        if (o == null) {
            return;
        }
        try {
            String objBase64 = serialize(o);
            getSp(SaleAccount_ContextUtils.getSharedContext()).edit().putString(key, objBase64).commit();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Any failure while decoding or deserializing is printed and yields null instead of being
     * thrown.
     */
    public static Object readObject(String key, String defaultObj) {
        Object obj = null;
        try {
            try {
                String objBase64 = getSp(SaleAccount_ContextUtils.getSharedContext()).getString(key, defaultObj);
                if (objBase64 != null || !"".equals(objBase64)) {
                    obj = deSerialization(objBase64);
                }
            } catch (Exception e) {
                e.printStackTrace();
                obj = null;
            }
        } catch (Throwable ignored) {
        }

        return obj;

    }

    public static void removeSp(String key) {
        getSp(SaleAccount_ContextUtils.getSharedContext()).edit().remove(key).commit();
    }

    /**
     * Serializes the object, maps each byte to one char through ISO-8859-1 so no byte value is
     * lost, then URL-encodes the text so it fits in a preference string. Null or an empty string
     * returns null.
     */
    private static String serialize(Object object) throws IOException {
        if (object != null && !"".equals(object)) {
            startTime = System.currentTimeMillis();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(object);
            String serStr = URLEncoder.encode(baos.toString("ISO-8859-1"), "UTF-8");
            oos.close();
            baos.close();
            endTime = System.currentTimeMillis();

            return serStr;
        }
        return null;
    }

    /**
     * Returns "" when serialization throws, but null when the object is null or an empty string.
     */
    public static String getSerializeObject(Object object) {
        try {
            return serialize(object);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static Object getDeSerializeObject(String str) {
        try {
            return deSerialization(str);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Reverses serialize: URL-decodes, turns each char back into one byte via ISO-8859-1, then
     * reads the object. Null or empty input returns null, and a class missing at read time throws
     * ClassNotFoundException.
     */
    private static Object deSerialization(String str) throws IOException, ClassNotFoundException {
        if (str != null && !"".equals(str)) {
            startTime = System.currentTimeMillis();
            String decodedStr = URLDecoder.decode(str, "UTF-8");
            ByteArrayInputStream bais = new ByteArrayInputStream(decodedStr.getBytes("ISO-8859-1"));
            ObjectInputStream ois = new ObjectInputStream(bais);
            Object obj = ois.readObject();
            ois.close();
            bais.close();
            endTime = System.currentTimeMillis();
            return obj;

        }
        return null;
    }

    public static boolean contains(Context ctx, String key) {
        return getSp(ctx).contains(key);
    }

}
