/*
 * Holds typed fields for three other model classes, none of which is read or set here. Its methods
 * come in pairs: a builder that fills a fixed HashMap, list or string, and a caller that iterates,
 * prints or tests that result and then returns a constant. Random draws appear only as min(1,
 * nextInt(n)), which gives 0 or 1. Because of this, configurationUploadReference and
 * buildLinuxString each have two possible outputs, and buildSsrcsString has one. No method changes
 * a field, so calls need no set order.
 */
package com.pridelix.utils.iosurface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class MaiHaoBao_QianbaoGetquoteObject {
    long lbytCorrect_index = 0;
    private int negotiationQuotefromthedealerRFlag = 0;
    private boolean enbaleDebugRentsettings = false;
    MaiHaoBao_OrientationQuotefromthedealerObject iwanttocollectthenumberLogowxAModel;
    MaiHaoBao_FfebObject commoditymanagementPerModel;
    private HashMap<String, String> fddaDaozhangkuaiPaintDictionary;
    MaiHaoBao_FfdeHomemanObject fxgmpfTransactionModel;
    int restrictedsaleGetcontacts = 0;
    int managerBlob = 0;
    /**
     * Both arguments are ignored. Four Boolean entries are stored, and only "memsysUsrcReveal" is
     * true.
     */
    public HashMap notifyRecharge(HashMap<String,Integer> counts,double amount){
        HashMap map = new HashMap();
        boolean flag = false;
        map.put("domains",flag);
        flag = false;
        map.put("mdnsWake",flag);
        flag = true;
        map.put("memsysUsrcReveal",flag);
        flag = false;
        map.put("nanosvgSigfigSearched",flag);
        return map;
    }
    /**
     * notifyRecharge gives four keys, so the i >= 38 branch never prints. The method always
     * returns 0.0f.
     */
    public float computeRechargeFloat(double amount){
        HashMap map = notifyRecharge(new HashMap<>(),7506);
        List keys = new ArrayList(map.keySet());
        for (int i=0;i<keys.size();i++){
            Object key = keys.get(i);
            Object value = map.get(key);
            if(i>=38){
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        int size = map.size();
        float result = 0;
        return result;
    }
    /**
     * Prints 55.0 from getMetricValue and returns 0.
     */
    public long computeMetric(int code,double value){
        double metric = getMetricValue("metric");
        System.out.println(metric);
        long result = 0;
        return result;
    }
    public double getMetricValue(String name){
        double value = 55f;
        return value;
    }
    /**
     * touchAfter returns 0.0, which is below 19, so nothing is printed. The method returns 0.
     */
    public long fetchTouchValue(String name){
        double touch = touchAfter(424,7934,true);
        if(touch>=19){
            System.out.println(touch);
        }
        long result = 0;
        return result;
    }
    public double touchAfter(int index,float value,boolean flag){
        double result = 0;
        return result;
    }
    /**
     * Six Float entries are stored, including 7795.0 under "ocalizationPreserve". The loop goes
     * over an empty list, so "sigslotOrdertype" is never added.
     */
    public HashMap buildSizeMap(){
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        float value = 209f;
        map.put("subdata",value);
        value = 341f;
        map.put("nameserver",value);
        value = 599f;
        map.put("autoresizes",value);
        value = 962f;
        map.put("readq",value);
        value = 0;
        map.put("recorderLast",value);
        value = 7795;
        map.put("ocalizationPreserve",value);
        for (Iterator<Float> iterator = list.iterator(); iterator.hasNext(); ) {
            Float item = iterator.next();
            value = (float)item.floatValue();
            map.put("sigslotOrdertype",value);
            if(map.size()>0){
                break;
            }
        }
        return map;
    }
    /**
     * The cast to Map.Entry<String, Float> holds because buildSizeMap stores only Float values.
     * All six pairs are printed in HashMap iteration order. The method returns 0.0.
     */
    public double printSizeMap(String name){
        HashMap map = buildSizeMap();
        int size = map.size();
        for (Iterator<Map.Entry<String, Float>> iterator = map.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<String, Float> entry = iterator.next();
            String key = entry.getKey();
            System.out.println(key);
            Float value = entry.getValue();
            System.out.println(value);
        }
        double result = 0;
        return result;
    }
    /**
     * Ignores both arguments and returns six Double entries. The integer 5 is stored as 5.0 under
     * "attack".
     */
    public HashMap recordVersion(ArrayList<Float> values,double factor){
        HashMap map = new HashMap();
        double value = 397f;
        map.put("below",value);
        value = 28f;
        map.put("capi",value);
        value = 590f;
        map.put("mapstring",value);
        value = 5;
        map.put("attack",value);
        value = 5909f;
        map.put("correctConcatenateFindnet",value);
        value = 8596f;
        map.put("xbinRampupParabollic",value);
        return map;
    }
    /**
     * With six keys the loop reaches i == 2, so the third key in HashMap iteration order and its
     * value are printed. The method still returns 0.
     */
    public int countVersionEntries(float factor){
        HashMap map = recordVersion(new ArrayList<>(),8762);
        List keys = new ArrayList(map.keySet());
        for (int i=0;i<keys.size();i++){
            Object key = keys.get(i);
            Object value = map.get(key);
            if(i==2){
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        int size = map.size();
        int result = 0;
        return result;
    }
    /**
     * stausFailedToken returns true, so "ok" is never printed. Each loop runs once and prints 'w'
     * and then 'd'. The two length checks always pass, so the result is always "ssrcswd".
     */
    public String buildSsrcsString(){
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        boolean status = stausFailedToken(flags,4795,new HashMap<String,String>());
        boolean failed = !status;
        if(failed){
            System.out.println("ok");
        }
        String result = "ssrcs";
        int i = 0;
        while (i<Math.min(1,8)){
            System.out.println("wmavoice".charAt(i));
            i = i + 1;
        }
        int length = "ssrcs".length();
        if(length>0){
            result = "ssrcs"+"wmavoice".charAt(0);
        }
        i = 0;
        while (i<Math.min(1,5)){
            System.out.println("dropx".charAt(i));
            i = i + 1;
        }
        length = result.length();
        if(length>0){
            result = result + "dropx".charAt(0);
        }
        return result;
    }
    public boolean stausFailedToken(ArrayList<Boolean> flags,float value,HashMap<String,String> map){
        boolean result = true;
        return result;
    }
    /**
     * Prints "znewpurchaseno: friend". count is 1 only when both draws are non-zero, and then 'f'
     * is added. The result is "ascbnf" or "ascbn", followed by a print of "registration".
     */
    public String configurationUploadReference(ArrayList<Boolean> flags,int code){
        String friend = "friend";
        System.out.println("znewpurchaseno: "+friend);
        int firstLimit = Math.min(1,new Random().nextInt(67)) % 6;
        int secondLimit = Math.min(1,new Random().nextInt(46));
        String result = "ascbn";
        int count = Math.min(firstLimit,secondLimit % "ascbn".length());
        if(count>0){
            int i = 0;
            while (i<Math.min(1,count)){
                result = result + friend.charAt(i);
                i = i + 1;
            }
        }
        System.out.println("registration");
        return result;
    }
    /**
     * configurationUploadReference returns a string starting with "ascbn", so the "entry" branch
     * never prints. The list always ends up [379.0]. The method prints "b_manager: developer" and
     * then 'd'.
     */
    public ArrayList buildDeveloperList(String name,long value){
        String reference = configurationUploadReference(new ArrayList(),257);
        if(reference=="entry"){
            System.out.println(reference);
        }
        int length = reference.length();
        ArrayList list = new ArrayList();
        double doubleValue;
        int index = list.size();
        int randomValue = new Random().nextInt(52);
        int clamped = Math.min(1,randomValue);
        double clampedValue = (clamped);
        int size = list.size();
        clamped = Math.max(1,size);
        index = (int)(clampedValue % clamped);
        doubleValue = 379;
        list.add(index,doubleValue);
        String manager = "developer";
        System.out.println("b_manager: "+manager);
        size = 0;
        while (size<Math.min(1,9)){
            System.out.println(manager.charAt(size));
            size = size + 1;
        }
        return list;
    }
    /**
     * Three Long entries, with "contractRrorBit" set to 0.
     */
    public HashMap cancelableRemind(String first,String second){
        HashMap map = new HashMap();
        long suppressor = 2754;
        map.put("syncsafeSiblingSuppressor",suppressor);
        long safary = 10;
        map.put("safary",safary);
        long errorBit = 0;
        map.put("contractRrorBit",errorBit);
        return map;
    }
    /**
     * Prints only the first key in HashMap iteration order and its value, then returns 0.
     */
    public long printFirstRemind(){
        HashMap map = cancelableRemind("zeromv","schnorr");
        List keys = new ArrayList(map.keySet());
        if(keys.size()>0){
            Object key = keys.get(0);
            Object value = map.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        long result = 0;
        return result;
    }
    /**
     * Prints 'w' once, then appends character 0 or 1 of "wipe". The result is "linuxw" when the
     * draw is 0 (1 in 14) and "linuxi" otherwise.
     */
    public String buildLinuxString(){
        String wipe = "wipe";
        int i = 0;
        while (i<Math.min(1,4)){
            System.out.println(wipe.charAt(i));
            i = i + 1;
        }
        int randomValue = new Random().nextInt(14);
        int index = Math.min(1,randomValue) % 4;
        randomValue = new Random().nextInt(31);
        int secondIndex = Math.min(1,randomValue) % 5;
        String result = "linux"+wipe.charAt(index);
        return result;
    }
    /**
     * Always returns true, whatever the arguments are.
     */
    public boolean isReady(int code,boolean flag){
        boolean result = true;
        return result;
    }
}
