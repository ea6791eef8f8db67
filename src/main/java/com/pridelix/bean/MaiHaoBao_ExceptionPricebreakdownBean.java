/*
 * Holds a name and a phone string as a Serializable value, built either empty or from both. Each
 * getter and setter reads or writes its field directly and also prints to standard output through
 * a private helper. toString reports only name and phone.
 */
package com.pridelix.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing members makes older serialized copies fail to read back.
 */
public class MaiHaoBao_ExceptionPricebreakdownBean implements Serializable {
    private String name;
    private String phone;
    private int supportWeb_mark = 0;
    int moneyConfirmmatterRenlian_tag = 0;
    private String shouWaitingforpaymentfromthere_str;

    /**
     * Leaves name and phone null.
     */
    public MaiHaoBao_ExceptionPricebreakdownBean() {
    }

    public MaiHaoBao_ExceptionPricebreakdownBean(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }


    /**
     * Always returns [true, false]. With the list empty, the index is min(r,1) % max(1,0) = 0.
     * With one element it is min(r,1) % 1 = 0 again, so true is inserted ahead of false whatever
     * the random draws are.
     */
    private ArrayList choseHkruTransaction(String bwTagArr_str,HashMap<String,Double> unionWithPay) {
        ArrayList arr66 = new ArrayList();
        Random random = new Random();
        int bt = Math.min(random.nextInt(22), 1) % Math.max(1, arr66.size());
        arr66.add(bt, false);
        String oyewGldStr = "argument";
        System.out.println("kaitongyewu: " + oyewGldStr);
        int aged = Math.min(1, oyewGldStr.length());
        for(int jl=0;jl<aged;jl++){
            System.out.println(oyewGldStr.charAt(jl));
        }
        arr66.add(Math.min(random.nextInt(79), 1) % Math.max(1, arr66.size()), true);
        return arr66;
    }

    public String getName() {
        ArrayList arr222 = choseHkruTransaction("singular", new HashMap<String,Double>());
        if(arr222.size() > 0){
            ;
        }
        for (int i=0;i<arr222.size();i++) {
            System.out.println(arr222.get(i));
        }
        return name;
    }

    public void setName(String name) {
        float text_f = radiusParameter(true);
        System.out.println(text_f);
        this.name = name;
    }


    /**
     * Returns "enumerating9" or "enumeratingh9". xyFro is the smaller of two values that are each
     * 0 or 1, so it is 1 only when both random draws are non-zero; the loop then appends textd's
     * first character once before "9".
     */
    private String restoreLoadService(HashMap<String,Long> shopChatAmountJiarr_dic,HashMap<String,Float> accountPlus1Vett_dic) {
        String textd = "hdec";
        System.out.println("recording: " + textd);
        int xyFro = Math.min(Math.min(1, new Random().nextInt(16)) % 4, Math.min(1, new Random().nextInt(32)) % 11);
        String pme6 = "enumerating";
        if(xyFro > 0){
            for(int vE5=0;vE5<Math.min(1, xyFro);vE5++){
                pme6 += textd.charAt(vE5);
            }
        }
        int pos = Math.min(1, new Random().nextInt(11)) % pme6.length();
        return pme6 + "9";
    }

    public String getPhone() {
        String gcD_str2 = restoreLoadService(new HashMap<String,Long>(), new HashMap<String,Float>());
        if(gcD_str2 == "menu"){
            System.out.println(gcD_str2);
        }
        int ayss = gcD_str2.length();
        if(ayss > 0){
            ;
        }
        return phone;
    }

    public void setPhone(String phone) {
        float kO2_f1 = takeFailAhufg(6263, 5388);
        System.out.println(kO2_f1);
        this.phone = phone;
    }


    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so toString produces none of
        // the getters' console output.
        return "MaiHaoBao_ExceptionPricebreakdownBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }

    private float radiusParameter(boolean programbaundMi) {
        return 0F;
    }

    private float takeFailAhufg(long goronbank, long fils) {
        return 0F;
    }
}
