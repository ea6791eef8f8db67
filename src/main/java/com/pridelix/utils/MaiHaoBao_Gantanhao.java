/*
 * Stores values in the private SharedPreferences named by SP_NAME. Most methods get their Context
 * from MaiHaoBao_FlexString.getSharedContext(); the bitmap methods and contains take one as an
 * argument. Each of them goes through getSp. Each write calls commit(), which writes to disk
 * before returning. Values that preferences cannot hold directly are turned into strings first:
 * bitmaps become Base64 JPEG, int lists become colon-joined text, and objects become URL-encoded
 * Java serialization.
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
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MaiHaoBao_Gantanhao {

    /**
     * Stores the image as JPEG at quality 50, so it is lossy and loses any alpha channel. A bitmap
     * read back with readBitmap is not pixel-identical to the one written.
     */
    public static void writeBitmap(Context ctx, String key, Bitmap bitmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmp.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        byte[] byteArray = baos.toByteArray();
        String saveBitmp = new String(Base64.encodeToString(byteArray, Base64.DEFAULT));
        getSp(ctx).edit().putString(key, saveBitmp).commit();
    }

    /**
     * sbuff is used as the Base64 text when the key is absent. BitmapFactory.decodeStream returns
     * null if the decoded bytes are not an image.
     */
    public static Bitmap readBitmap(Context ctx, String key, String sbuff) {
        String bufcode = getSp(ctx).getString(key, sbuff);
        byte[] base64Bytes = Base64.decode(bufcode, Base64.DEFAULT);
        InputStream inputStream = new ByteArrayInputStream(base64Bytes);
        Bitmap bitmp = BitmapFactory.decodeStream(inputStream);
        return bitmp;
    }

    public static void writeInt(String key, int value) {
        getSp(MaiHaoBao_FlexString.getSharedContext()).edit().putInt(key, value).commit();
    }

    public static int readInt(String key, int defValue) {
        return getSp(MaiHaoBao_FlexString.getSharedContext()).getInt(key, defValue);
    }

    public static void writeBoolean(String key, boolean value) {
        getSp(MaiHaoBao_FlexString.getSharedContext()).edit().putBoolean(key, value).commit();
    }

    public static boolean readBoolean(String key, boolean defValue) {
        return getSp(MaiHaoBao_FlexString.getSharedContext()).getBoolean(key, defValue);
    }

    public static void writeString(String key, String value) {
        getSp(MaiHaoBao_FlexString.getSharedContext()).edit().putString(key, value).commit();
    }

    public static String readString(String key, String defValue) {
        return getSp(MaiHaoBao_FlexString.getSharedContext()).getString(key, defValue);
    }

    /**
     * A null ctx falls back to MaiHaoBao_Complete.getContext() cast to Application. Both paths
     * open the same preferences name in MODE_PRIVATE, so they reach the same store.
     */
    private static SharedPreferences getSp(Context ctx) {
        if (ctx == null) {
            return ((Application) MaiHaoBao_Complete.getContext()).getSharedPreferences(SP_NAME,
                    Context.MODE_PRIVATE);
        }
        return ctx.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Joins values with ':' and then drops the trailing separator. For example, [3, 17, 5] becomes
     * "3:17:5", and an empty collection stores "".
     */
    public static void writeInts(String key, Collection<Integer> values) {
        StringBuilder builder = new StringBuilder();
        for (Integer v : values) {
            builder.append(v).append(':');
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        String save = builder.toString();
        getSp(MaiHaoBao_FlexString.getSharedContext()).edit().putString(key, save).commit();
    }

    /**
     * Reverses writeInts. An absent key or "" gives an empty list, and "3:17:5" gives [3, 17, 5].
     * A piece that is not a number makes Integer.valueOf throw NumberFormatException, which is not
     * caught here.
     */
    public static List<Integer> readInts(String key) {
        List<Integer> newLists = new ArrayList<>();
        String temp = getSp(MaiHaoBao_FlexString.getSharedContext()).getString(key, "");
        if (temp.length() > 0) {
            String[] split = temp.split(":");
            for (String s : split) {
                newLists.add(Integer.valueOf(s));
            }
        }
        return newLists;
    }

    /**
     * A null object returns without touching the stored value. An empty String serializes to null,
     * and putString with null removes the key.
     */
    public static void writeObject(String key, Object object) {
        if (object == null) {
            return;
        }

        try {
            String objectVal = serialize(object);
            getSp(MaiHaoBao_FlexString.getSharedContext()).edit().putString(key, objectVal).commit();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * value is the serialized text used when the key is absent. Any exception or error during
     * reading or deserialization leads to a null return.
     */
    public static Object readObject(String key, String value) {
        try {
            Object object = null;
            try {
                String fileVal = getSp(MaiHaoBao_FlexString.getSharedContext()).getString(key, value);
                if (fileVal != null || !"".equals(fileVal)) {
                    object = deSerialization(fileVal);
                }
                return object;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } catch (Throwable e) {
        }
        return null;
    }

    public static void removeSp(String key) {
        getSp(MaiHaoBao_FlexString.getSharedContext()).edit().remove(key).commit();
    }

    /**
     * Returns null for a null object or an empty String. Otherwise the object must be
     * Serializable, or writeObject throws.
     */
    private static String serialize(Object object) throws IOException {
        if (object == null || "".equals(object)) {
            return null;
        }
        startTime = System.currentTimeMillis();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        objectOutputStream.writeObject(object);
        // ISO-8859-1 maps each byte to exactly one char, so the binary stream survives the trip
        // through a String.
        String serStr = byteArrayOutputStream.toString("ISO-8859-1");
        // URL encoding turns control and non-ASCII chars into %XX text, so the value can be kept
        // as a plain preference string.
        serStr = URLEncoder.encode(serStr, "UTF-8");
        objectOutputStream.close();
        byteArrayOutputStream.close();
        endTime = System.currentTimeMillis();
        return serStr;
    }

    /**
     * Returns "" when serialization throws IOException, but null for a null or empty-String input.
     */
    public static String getSerializeObject(Object o) {
        try {
            return serialize(o);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }

    }

    public static Object getDeSerializeObject(String o) {
        try {
            return deSerialization(o);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Undoes serialize step by step in reverse order. It URL-decodes, turns chars back into bytes
     * with the same ISO-8859-1 mapping, then reads one object. Using any other charset would
     * corrupt the stream.
     */
    private static Object deSerialization(String objectVal)
            throws IOException, ClassNotFoundException {
        if (objectVal == null || "".equals(objectVal)) {
            return null;
        }
        startTime = System.currentTimeMillis();
        String redStr = URLDecoder.decode(objectVal, "UTF-8");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                redStr.getBytes("ISO-8859-1"));
        ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
        Object obj = objectInputStream.readObject();
        objectInputStream.close();
        byteArrayInputStream.close();
        endTime = System.currentTimeMillis();
        return obj;
    }

    /**
     * Unlike the typed read and write methods, this uses the given ctx, falling back through getSp
     * when it is null.
     */
    public static boolean contains(Context ctx, String key) {
        return getSp(ctx).contains(key);
    }

    /**
     * Holds preference key names for callers to pass as key.
     */
    public static class Key {
        public static final String TOKEN = "token";
        public static final String COOKIE = "cookie";
        private String text;
        private double readMargin = 0;
    }

    private static long startTime;
    private static long endTime;
    private static final String SP_NAME = "config.xml";
    private boolean enabled = false;
    private ArrayList<Float> floatList;

}
