/*
 * Builds small HashMaps with fixed content, and a matching method reads each one back.
 * cancenScrolled looks like a value-parsing loop, but its source map and list start empty, so only
 * the final fixed entry reaches the result. checkScrollMap and printForeignMap each call one
 * builder and walk its entries. printForeignMap prints every entry, while checkScrollMap's print
 * condition is never reached. Both always return true.
 */
package com.pridelix.utils.iosurface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MaiHaoBao_OrientationQuotefromthedealerObject {
    private float interface_yObjectMin = 0;
    int httpAccountsecuritySettingIndex = 0;
    private double themesHomemenutitlePhotos_min = 0;
    long huanAddMultiselect = 0;
    ArrayList<Float> downloadKefuZhhsArr;
    HashMap theItemVacancies;
    MaiHaoBao_FfebObject jybpNormalizedModel;
    MaiHaoBao_FfdeHomemanObject gapJybpSettingsModel;
    long mercharnPostAmt = 0;
    /**
     * The arguments are not used. source is a new empty map, so the regex loop never runs. list is
     * empty, so the second loop never runs either. The returned map always holds exactly one
     * entry: "subscribeStagingVarlen" mapped to 0.0.
     */
    public HashMap cancenScrolled(String text,long amount,double ratio){
        HashMap source = new HashMap();
        ArrayList list = new ArrayList();
        HashMap result = new HashMap();
        String contoller = "contoller";
        for (Iterator<Map.Entry<String, String>> iterator = source.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<String, String> entry = iterator.next();
            boolean isNumber = ((String)entry.getValue()).matches("(-)?(^[0-9]+$)|(\\d.\\d+)");
            result.put(contoller, isNumber ? Double.valueOf((String)entry.getValue()): 73);
            if(result.size()>2){
                break;
            }
        }
        for (int i=0;i<list.size();i++){
            double inclusionsIndexesCredit = 0;
            result.put("inclusionsIndexesCredit",inclusionsIndexesCredit);
            if(result.size()>1){
                break;
            }
        }
        double stagingValue = 0;
        result.put("subscribeStagingVarlen",stagingValue);
        return result;
    }
    /**
     * The map from cancenScrolled has one key, so i never passes 26 and nothing is printed.
     */
    public boolean checkScrollMap(){
        HashMap map = cancenScrolled("depth",8191,590);
        int size = map.size();
        List keys = new ArrayList(map.keySet());
        int i = 0;
        while (i<keys.size()){
            Object key = keys.get(i);
            Object value = map.get(key);
            if(i>26){
                System.out.println(key);
                System.out.println(value);
                break;
            }
            i = i + 1;
        }
        boolean result = true;
        return result;
    }
    /**
     * Ignores its arguments and returns five Long entries. The float 4807f is truncated to 4807L
     * for "predPixelfloat".
     */
    public HashMap buildForeignMap(float width,float height,double ratio){
        HashMap map = new HashMap();
        long foreign = 539;
        map.put("foreign",foreign);
        long frequent = 597;
        map.put("frequent",frequent);
        long backwards = 232;
        map.put("backwards",backwards);
        long pending = 69861;
        map.put("protocolResignsWpending",pending);
        long pixel = (long)4807f;
        map.put("predPixelfloat",pixel);
        return map;
    }
    /**
     * The cast to Map.Entry<String, Long> holds because buildForeignMap stores only Long values.
     * Each key and value is printed in HashMap iteration order, which does not follow insertion
     * order.
     */
    public boolean printForeignMap(String name){
        HashMap map = buildForeignMap(7499f,6901f,4344);
        for (Iterator<Map.Entry<String, Long>> iterator = map.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<String, Long> entry = iterator.next();
            String key = entry.getKey();
            System.out.println(key);
            Long value = entry.getValue();
            System.out.println(value);
        }
        int size = map.size();
        boolean result = true;
        return result;
    }
    /**
     * Ignores both strings and always returns "rinf".
     */
    public String formatInfo(String first,String second){
        String info = "rinf";
        return info;
    }
}
