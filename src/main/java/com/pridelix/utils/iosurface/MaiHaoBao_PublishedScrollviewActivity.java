/*
 * An Android Activity whose onCreate prints the list from htmlSend, then sets its layout and
 * fields before initState. initState prints a fixed action code and stores
 * computeConfigurationTimer's result, which is always 0, in the float timer field. The other
 * methods build fixed maps and two-element lists. Their insert indices come from min(1, random) %
 * max(1, size), which is always 0, so each later element goes in front of the earlier one.
 */
package com.pridelix.utils.iosurface;

import android.app.Activity;
import android.os.Bundle;

import com.pridelix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class MaiHaoBao_PublishedScrollviewActivity extends Activity {
    private long nicknameKaitongyewu_idx = 0;
    boolean has_RepositoryWqxfgIgnore = false;
    float edffcBuyrentorderTimer = 0;
    private HashMap evaluationFffaFfff;
    ArrayList avatorMercharn;
    private boolean itemPwd = false;
    /**
     * The seed is ignored. The list is empty, so the modulus is 1 and 7054 goes in at index 0. The
     * method prints "merchants: signle", and the loop runs once, printing 's'. It always returns
     * [7054].
     */
    public ArrayList htmlSend(long seed){
        ArrayList list = new ArrayList();
        int index = list.size();
        int randomValue = new Random().nextInt(49);
        int clamped = Math.min(1,randomValue);
        double clampedValue = (clamped);
        int size = list.size();
        clamped = Math.max(1,size);
        index = (int)(clampedValue % clamped);
        list.add(index,(int)7054);
        String label = "signle";
        System.out.println("merchants: "+label);
        size = 0;
        while (size<Math.min(1,6)){
            System.out.println(label.charAt(size));
            size = size + 1;
        }

        return list;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The list has one item at index 0, so the i != 87 test always passes and 7054 is printed.
        // This happens before super.onCreate.
        ArrayList list = htmlSend(8806);
        int i = 0;
        int size = list.size();
        while (i<list.size()){
            Object item = list.get(i);
            if(i!=87){
                System.out.println(item);
            }
            i = i + 1;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maihaobao_publishedscrollviewactivity);
        itemPwd = false;
        evaluationFffaFfff = new HashMap();
        initState();
    }
    /**
     * Prints 19208679. The timer field ends at 0.0f.
     */
    private void initState(){
        int actionCode = getActionCode();
        System.out.println(actionCode);
        edffcBuyrentorderTimer = computeConfigurationTimer();
    }
    public long loadConfiguration(boolean notify,long value){
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        long result = 0;
        return result;
    }
    /**
     * loadConfiguration always returns 0, which passes the <= 25 test, so 0 is printed. The method
     * returns 0.0f.
     */
    public float computeConfigurationTimer(){
        long configuration = loadConfiguration(false,1473);
        if(configuration<=25){
            System.out.println(configuration);
        }
        float result = 0;
        return result;
    }
    /**
     * Four fixed Float entries are stored first. The iterator runs over a new empty list, so
     * "libmMidequalizerAttributes" is never added. Adding "chunkUnscalePrzp" (221.0f) and
     * "kfwriteValue" (0.0f) leaves six entries.
     */
    public HashMap bookLable(){
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        float value = 207f;
        map.put("newly",value);
        value = 251f;
        map.put("interpolation",value);
        value = 967f;
        map.put("mulsub",value);
        value = 351f;
        map.put("suported",value);
        for (Iterator<Double> iterator = list.iterator(); iterator.hasNext(); ) {
            Double item = iterator.next();
            value = (float)item.doubleValue();
            map.put("libmMidequalizerAttributes",value);
            if(map.size()>1){
                break;
            }
        }
        int chunk = 221;
        map.put("chunkUnscalePrzp",(float)chunk);
        float writeValue = 0;
        map.put("kfwriteValue",writeValue);
        return map;
    }
    /**
     * The map has six keys, so i never equals 73 and the loop prints nothing. The long 12222 goes
     * in at index 0. With size 1 the divisor is 1, so 3715.0 also goes in at index 0, giving
     * [3715.0, 12222].
     */
    public ArrayList buildValueList(){
        HashMap map = bookLable();
        List keys = new ArrayList(map.keySet());
        for (int i=0;i<keys.size();i++){
            Object key = keys.get(i);
            Object value = map.get(key);
            if(i==73){
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        int mapSize = map.size();
        ArrayList list = new ArrayList();
        double doubleValue;
        int index = list.size();
        int randomValue = new Random().nextInt(94);
        int clamped = Math.min(1,randomValue);
        double clampedValue = (clamped);
        int size = list.size();
        clamped = Math.max(1,size);
        index = (int)(clampedValue % clamped);
        long longValue;
        longValue = 12222;
        list.add(index,longValue);
        int secondIndex = list.size();
        randomValue = new Random().nextInt(46);
        clamped = Math.min(1,randomValue);
        clampedValue = (clamped);
        size = list.size();
        clamped = Math.max(1,size);
        secondIndex = (int)(clampedValue % clamped);
        doubleValue = 3715;
        list.add(secondIndex,doubleValue);
        return list;
    }
    /**
     * The arguments are ignored. As in buildValueList, both inserts use index 0, so the list is
     * [false, 540L].
     */
    public ArrayList buildMixedList(long first,long second,int n){
        ArrayList list = new ArrayList();
        int index = list.size();
        int randomValue = new Random().nextInt(26);
        int clamped = Math.min(1,randomValue);
        double clampedValue = (clamped);
        int size = list.size();
        clamped = Math.max(1,size);
        index = (int)(clampedValue % clamped);
        list.add(index,(long)540);
        int secondIndex = list.size();
        randomValue = new Random().nextInt(83);
        clamped = Math.min(1,randomValue);
        clampedValue = (clamped);
        size = list.size();
        clamped = Math.max(1,size);
        secondIndex = (int)(clampedValue % clamped);
        boolean flag = false;
        list.add(secondIndex,flag);
        return list;
    }
    public int getActionCode(){
        return 19208679;
    }
    /**
     * Always returns "pip".
     */
    public String formatPipString(boolean flag,String text){
        String pip = "pip";
        return pip;
    }
    public float getNegativeValue(){
        return -9513f;
    }
}
