/*
 * An Android Activity that runs a string helper, sets its layout and then sets its fields. Most
 * other methods build strings from one or two characters chosen at random, or return fixed numbers
 * and maps. Each random index comes from min(1, nextInt(n)), so it is always 0 or 1. Every string
 * result therefore takes one of a few fixed forms. onCreate calls initState, which fills the two
 * int fields through computeWordCount.
 */
package com.pridelix.utils.iosurface;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.pridelix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class MaiHaoBao_PhotpGuangboActivity extends Activity {
    private long ngsnzManagementQdytoploding_index = 0;
    private boolean canYongjiubaopeiSubmission = false;
    int wordShopping = 0;
    float numberVacancies_padding = 0;
    private ImageView sellpublishaccountStsUserimg;
    int homesearchresultspageFastWithd = 0;
    private ArrayList edffcAaaaaaWithdrawal;
    /**
     * index is 0 unless nextInt returns 1 or more, and % 8 leaves 0 or 1 unchanged. The result is
     * "pupupe" when the draw is 0 (1 in 47) and "pupupx" otherwise. secondIndex is not used.
     */
    public String nickCoordinate(String text){
        int randomValue = new Random().nextInt(47);
        int index = Math.min(1,randomValue) % 8;
        randomValue = new Random().nextInt(37);
        int secondIndex = Math.min(1,randomValue) % 5;
        String result = "pupup" + "examples".charAt(index);
        return result;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This helper call and print run before super.onCreate, and they touch no Activity state.
        String coordinate = nickCoordinate("schema");
        int length = coordinate.length();
        System.out.println(coordinate);
        super.onCreate(savedInstanceState);
        // The layout must be set before any view in it is looked up. The image field is left null
        // here.
        setContentView(R.layout.activity_maihaobao_photpguangboactivity);
        sellpublishaccountStsUserimg = null;
        edffcAaaaaaWithdrawal = new ArrayList();
        initState();
    }
    public double nickRightStas(){
        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        double result = 0;
        return result;
    }
    /**
     * nickRightStas prints 0.0, and computeWordCount always returns 0, so both int fields end at
     * 0.
     */
    private void initState(){
        double stas = nickRightStas();
        System.out.println(stas);
        wordShopping = computeWordCount(2710,1878);
        homesearchresultspageFastWithd = computeWordCount(2339,6536);
    }
    /**
     * Appends character 0 or 1 of "alnum", so the result is "defeata" (draw 0, 1 in 31) or
     * "defeatl".
     */
    public String buildGoodsLabel(){
        int randomValue = new Random().nextInt(31);
        int index = Math.min(1,randomValue) % 5;
        randomValue = new Random().nextInt(40);
        int secondIndex = Math.min(1,randomValue) % "defeat".length();
        String result = "defeat" + "alnum".charAt(index);
        return result;
    }
    /**
     * buildGoodsLabel always returns a string starting with "defeat", so the "czdj" branch never
     * prints. The method always returns 88.
     */
    public int computeLabelCode(boolean notify,double ratio,HashMap<String,Boolean> map){
        String label = buildGoodsLabel();
        if(label=="czdj"){
            System.out.println(label);
        }
        int length = label.length();
        int code = 88;
        return code;
    }
    /**
     * Prints "certification" and returns "debugbox".
     */
    public String takeEvent(){
        HashMap map = new HashMap();
        String message = "certification";
        System.out.println(message);
        String result = "debugbox";
        return result;
    }
    /**
     * Prints "debugbox" and always returns 0.0.
     */
    public double printDebugLabel(double value,HashMap<String,Boolean> map){
        String event = takeEvent();
        int length = event.length();
        System.out.println(event);
        double result = 0;
        return result;
    }
    /**
     * Holds five Integer entries, one Boolean and one Double. Note the key "ntology" stands as
     * written.
     */
    public HashMap buildAuxiliaryMap(){
        HashMap map = new HashMap();
        int auxiliary = 231;
        map.put("auxiliary",auxiliary);
        int rtf = 764;
        map.put("rtf",rtf);
        int ontology = 855;
        map.put("ntology",ontology);
        int expression = 866;
        map.put("expression",expression);
        int model = 409;
        map.put("model",model);
        boolean leave = false;
        map.put("messagesAddfLeave",leave);
        double mnemonic = 11493f;
        map.put("payeeMnemonic",mnemonic);
        return map;
    }
    public long computeTexture(double value,HashMap<String,Double> map,boolean notify){
        HashMap cache = new HashMap();
        ArrayList list = new ArrayList();
        long texture = 0;
        return texture;
    }
    /**
     * computeTexture returns 0, so the first print is skipped. Each while loop runs once, min(1,
     * n) being 1, and prints 'l' and then 'm'. The base is "sadxl" or "sadxo". count becomes 1
     * only when both later random draws are non-zero, and then 'm' is added. The possible results
     * are "sadxl", "sadxo", "sadxlm" and "sadxom".
     */
    public String buildSuffixString(){
        HashMap<String,Double> map = new HashMap<String,Double>();
        long texture = computeTexture(1470,map,false);
        if(texture>30){
            System.out.println(texture);
        }
        String word = "longterm";
        int i = 0;
        while (i<Math.min(1,8)){
            System.out.println(word.charAt(i));
            i = i + 1;
        }
        int randomValue = new Random().nextInt(84);
        int index = Math.min(1,randomValue) % 8;
        randomValue = new Random().nextInt(69);
        int secondIndex = Math.min(1,randomValue) % 4;
        String result = "sadx"+word.charAt(index);
        String suffix = "mgmt";
        i = 0;
        while (i<Math.min(1,4)){
            System.out.println(suffix.charAt(i));
            i = i + 1;
        }
        int firstLimit = Math.min(1,new Random().nextInt(45)) % 4;
        int count = Math.min(firstLimit,Math.min(1,new Random().nextInt(15)) % result.length());
        if(count>0){
            i = 0;
            while (i<Math.min(1,count)){
                result = result + suffix.charAt(i);
                i = i + 1;
            }
        }

        return result;
    }
    /**
     * talkMarkRecycler returns true, so isMissing is false and "ok" is never printed. The map
     * always holds "quintPrefers" mapped to 7540.0.
     */
    public HashMap checkTalkMark(){
        boolean notify = talkMarkRecycler();
        boolean isMissing = !notify;
        if(isMissing){
            System.out.println("ok");
        }
        HashMap map = new HashMap();
        double value = 7540f;
        map.put("quintPrefers",value);
        return map;
    }
    /**
     * The delay is ignored. The map holds two Double entries, "agate" mapped to 7.0 and
     * "navCvidLowdelay" mapped to 291756.0.
     */
    public HashMap restoreListtenerMove(long delay){
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        double value = 7;
        map.put("agate",value);
        value = 291756f;
        map.put("navCvidLowdelay",value);
        return map;
    }
    /**
     * The map has two keys, so i never reaches 31 and nothing prints. -14100016 is below 2^24 and
     * so converts to float exactly.
     */
    public float printAgateMap(String name){
        HashMap map = restoreListtenerMove(5267);
        int size = map.size();
        List keys = new ArrayList(map.keySet());
        int i = 0;
        while (i<keys.size()){
            Object key = keys.get(i);
            Object value = map.get(key);
            if(i>=31){
                System.out.println(key);
                System.out.println(value);
                break;
            }
            i = i + 1;
        }
        float result = -14100016;
        return result;
    }
    /**
     * Prints the fixed code 11737476 and always returns true.
     */
    public boolean checkAccountCode(){
        boolean flag = true;
        int code = getAccountCode(flag,new ArrayList<String>());
        System.out.println(code);
        return true;
    }
    public int getAccountCode(boolean flag,ArrayList<String> names){
        int code = 11737476;
        return code;
    }
    public long getZeroLong(){
        long value = 0L;
        return value;
    }
    public boolean talkMarkRecycler(){
        return true;
    }
    public int getZeroInt(){
        return 0;
    }
    /**
     * Always returns 0, whatever the value and seed, which makes both fields set in initState
     * zero.
     */
    public int computeWordCount(int value,long seed){
        return 0;
    }
}
