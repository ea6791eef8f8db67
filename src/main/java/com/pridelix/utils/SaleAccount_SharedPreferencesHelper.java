/*
 * Wraps one named, private SharedPreferences file for storing, reading, removing and listing
 * values of mixed types. The constructor opens the file and keeps a single Editor, which put,
 * remove and clear all reuse, each ending with a synchronous commit. Writes and reads pick the
 * typed SharedPreferences call from the runtime type of the value or default. A value must
 * therefore be read back with a default of the same type it was written with.
 */
package com.pridelix.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SaleAccount_SharedPreferencesHelper {
    ArrayList<String> czdjApplogoFirmArray;
    private HashMap<String, Integer> headerPubMap;
    private SharedPreferences sharedPreferences;
    double videocertificationcenterJyxxBu_offset = 0D;
    /**
     * Shared by every write method, and each change is committed immediately, so no call leaves
     * pending edits behind for a later one.
     */
    private SharedPreferences.Editor editor;

    /**
     * 构造函数
     * @param context 上下文对象
     * @param name    SharedPreferences 文件名
     */
    public SaleAccount_SharedPreferencesHelper(Context context, String name) {
        sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    private long disconnectLeaveJiaoFour(){
        HashMap<Float, String> updatingEleventhCzdjShortcutMap = new HashMap<>();
        HashMap<Boolean, String> applicationRzdaVeterinaryArrMap = new HashMap<>();
        HashMap<Float, Float> exactDialogShowClabCustomMap = new HashMap<>();
        return 0;
    }
    // 保存数据的方法
    public void put(String key, Object value) {
        long disconnectLeaveJiaoFour = disconnectLeaveJiaoFour();
        if(disconnectLeaveJiaoFour != 32){
            System.out.println(disconnectLeaveJiaoFour);
        }
        // The boxed type picks the setter: put("n", 5) autoboxes to Integer and uses putInt, while
        // put("n", 5.0) is a Double, matches no branch and is saved as the string "5.0". A null
        // value matches no branch and throws NullPointerException on toString.
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // 默认情况下，将其他类型转换为字符串保存
            editor.putString(key, value.toString());
        }
        // commit writes to disk before returning, unlike apply.
        editor.commit();
    }

    // 获取数据的方法
    public Object getSharedPreference(String key, Object defaultValue) {
        if (defaultValue instanceof String) {
            return sharedPreferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sharedPreferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sharedPreferences.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sharedPreferences.getLong(key, (Long) defaultValue);
        } else {
            // 其他类型按字符串读取，默认值为 null
            return sharedPreferences.getString(key, null);
        }
    }

    private ArrayList downsampleActionSecurityGosnRef(ArrayList<Long> opticalBa, HashMap<String, Long> elapsedCotransmitFileMap){
        ArrayList<String> arr = new ArrayList<>();
        int index_pmguedg = Math.min(new Random().nextInt(58), 1) % Math.max(1, arr.size());
        arr.add(index_pmguedg, 3307L+"");
        int index_gqarooi = Math.min(new Random().nextInt(47), 1) % Math.max(1, arr.size());
        arr.add(index_gqarooi, 0.0F+"");
        int index_wygohws = Math.min(new Random().nextInt(16), 1) % Math.max(1, arr.size());
        arr.add(index_wygohws, 8102.0D+"");
        return arr;
    }
    // 移除指定键的方法
    public void remove(String key) {
        ArrayList downsampleActionSecurityGosnRef = downsampleActionSecurityGosnRef(new ArrayList<>(), new HashMap<>());
        for (Object obj : downsampleActionSecurityGosnRef) {
            System.out.println(obj);
        }
        // Removing an absent key changes nothing in the file.
        editor.remove(key);
        editor.commit();
    }

    public void clear() {
        float containsTouchShouldZbhrAnnotationsBoutique = containsTouchShouldZbhrAnnotationsBoutique(new ArrayList<>(), 2132.0, new ArrayList<>());
        if (containsTouchShouldZbhrAnnotationsBoutique <= 75) {
            System.out.println(containsTouchShouldZbhrAnnotationsBoutique);
        }
        // Erases every key in this named file, not only the keys written through this helper.
        editor.clear();
        editor.commit();
    }
    private float containsTouchShouldZbhrAnnotationsBoutique(ArrayList<Integer> moreHasDescribedContinueSkuResult, double sortAdapterPantapesContinueTypeconstants, ArrayList<String> functionBoungingSkewConfiglist) {
        return 10992047F;
    }
    private float needRestRequiresShadowValueAxes(float rushesRequiresShadowValueAxes) {
        HashMap<Integer, String> endRequiresArrayRotatedKeyboardMap = new HashMap<>();
        return 0f;
    }

    // 检查是否包含指定键的方法
    public Boolean contain(String key) {
        float needRestRequiresShadowValueAxes = needRestRequiresShadowValueAxes(4443f);
        System.out.println(needRestRequiresShadowValueAxes);
        return sharedPreferences.contains(key);
    }

    // 获取所有保存的数据的方法
    public Map<String, ?> getAll() {
        return sharedPreferences.getAll();
    }
}
