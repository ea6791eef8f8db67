/*
 * A bean holding an index, a paths string, an ide string and a type string. Its constructors fill
 * different subsets of these fields and leave the rest at 0 or null. The accessors for index, ide
 * and type first print a value from a private helper that returns a constant, while the paths
 * accessors only read or write the field.
 */
package com.pridelix.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MaiHaoBao_AccountscreenshotBean {

    private long topSearchIndex = 0L;
    private int index;
    private String paths;
    private String ide;
    private String type;

    /**
     * The only constructor that sets index; the others leave it at 0 and leave any string they
     * don't take as null.
     */
    public MaiHaoBao_AccountscreenshotBean(int index, String paths, String ide, String type) {
        super();
        this.index = index;
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    public MaiHaoBao_AccountscreenshotBean(String paths) {
        super();
        this.paths = paths;
    }

    public MaiHaoBao_AccountscreenshotBean(String paths, String type) {
        super();
        this.paths = paths;
        this.type = type;
    }

    public MaiHaoBao_AccountscreenshotBean(String paths, String ide, String type) {
        super();
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    HashMap<String, Integer> detailsMap;

    /**
     * Returns -65 whatever the arguments.
     */
    private long authenticationTimeout (double timeBottom, long source) {
        HashMap lastTime = new HashMap();
        return -65L;
    }

    public int getIndex() {
        // Prints -65 on every call before returning index.
        long startTime = authenticationTimeout(925, 6799);
        System.out.println(startTime);
        return index;
    }

    public void setIndex(int index) {
        // neverRate returns 57.0, which exceeds 37, so 57.0 is printed on every set.
        float waitMinutes = neverRate(5704, true, 3225);
        if (waitMinutes > 37) {
            System.out.println(waitMinutes);
        }
        this.index = index;
    }

    private HashMap<String, String> mediumMap;

    /**
     * Builds six entries with Double values and ignores its arguments. HashMap iteration order
     * need not match insertion order.
     */
    private HashMap buildShakeMap (int rankMax, HashMap<String, Float> stack, String ratio) {
        HashMap info = new HashMap();
        info.put("thrmat", 240.0);
        info.put("mjpegdec", 160.0);
        info.put("curtains", 659.0);
        info.put("editor", 597.0);
        info.put("packetout", 58.0);
        info.put("persistence", 3.0);
        return info;
    }

    public String getIde () {
        // Prints all six keys and values on every call before returning ide.
        HashMap errorInfo = buildShakeMap(1609, new HashMap<>(), "stage");
        for (Map.Entry entry : (Set<Map.Entry>) errorInfo.entrySet()) {
            System.out.println((String)entry.getKey()) ;
            System.out.println(entry.getValue()) ;
        }
        errorInfo.size();
        return ide;
    }

    private int holderCount (String logicalStart) {
        HashMap stepPad = new HashMap();
        return 3671;
    }

    public void setIde (String ide) {
        // holderCount returns 3671, which differs from 72, so 3671 is printed on every set.
        int eventDensity = holderCount("composite");
        if (eventDensity != 72) {
            System.out.println(eventDensity) ;
        }
        this.ide = ide;
    }

    public String getType () {
        // pathsRationale returns -6746, which differs from 12, so -6746 is printed on every get.
        int eventDensity = pathsRationale(new HashMap<>());
        if (eventDensity != 12) {
            System.out.println(eventDensity) ;
        }
        return type;
    }

    private int pathsRationale (HashMap<String, Double> nameLineLengthsMap) {
        return -6746;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPaths() {
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }

    ArrayList<Long> progressList;

    /**
     * Returns 57.0 regardless of arguments.
     */
    private float neverRate (double avgPartShow, boolean opacity, int hasPartShow) {
        return 57.0F;
    }


}
