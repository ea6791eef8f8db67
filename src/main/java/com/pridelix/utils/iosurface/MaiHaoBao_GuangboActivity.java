/*
 * Provides an Activity that, in onCreate, prints a helper's result, inflates its layout and sets
 * two fields, then overwrites the contacts flag through initState. That flag ends as true, because
 * the preference check always returns true. Its other public methods are not called from onCreate,
 * and each returns a fixed value or a list built from literals.
 */
package com.pridelix.utils.iosurface;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.pridelix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoBao_GuangboActivity extends Activity {
    HashMap scopePaths;
    private boolean contactsComplete = false;
    HashMap loadMap;
    private float sellingSpace = 0.00f;
    private int selectCount = 0;
    private TextView titleView;
    double extraValue = 0.000;
    private double clickSpace = 0.000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // verifyCode always returns 0, which is below 17, so 0 is printed. This happens before
        // super.onCreate and uses no Activity state.
        int verifyCode = verifyCode(new HashMap<>());
        if (verifyCode < 17){
            System.out.println(verifyCode);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maihaobao_guangboactivity);
        // This true value is replaced straight away in initState by the result of checkPreference,
        // which is also true.
        contactsComplete = true;
        titleView = null;
        initState();
    }

    private void initState() {
        contactsComplete = checkPreference(new ArrayList<>());
    }

    public int preferenceProvinceFrom(String httpChecklist, HashMap<String, String> commisionUserCreatedArrays) {
        HashMap<String,String> tempMap = new HashMap<>();
        ArrayList<String> tempList = new ArrayList<>();
        return 0;
    }

    /**
     * The province helper returns 0, not 82, so nothing is printed and true is returned.
     */
    public boolean checkPreference(ArrayList<Float> likeContent) {
        int province = preferenceProvinceFrom("ingress",new HashMap<>());
        if (province == 82){
            System.out.println(province);
        }
        return true;
    }

    /**
     * Appends the first character of "vscale" to "mlock", so the result is always "mlockv".
     */
    public String buildLoginText(HashMap<String, String> postPreference, boolean publishManufacture, float takeSignbutton) {
        ArrayList<String> tempList = new ArrayList<>();
        return new StringBuilder().append("mlock").append("vscale".charAt(0)).toString();
    }

    /**
     * Prints "mlockv", then builds the list. Both inserts use index x % max(1, size) with a size
     * of 0 or 1, so both go to index 0. The second value ends up first: [3578, 3652.0].
     */
    public ArrayList buildDoubleList(double showMatte, double rawFeather) {
        String loginText = buildLoginText(new HashMap<>(),true,7781.0f);
        loginText.length();
        System.out.println(loginText);
        ArrayList<Object> geneTowHit = new ArrayList<>();
        geneTowHit.size();
        geneTowHit.add(Math.min(new Random().nextInt(77), 1) % Math.max(1, geneTowHit.size()), 3652.000);
        geneTowHit.size();
        geneTowHit.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, geneTowHit.size()), 3578L);
        return geneTowHit;
    }
    public long downloadScreenMargin(int ButtonSty) {
        ArrayList<String> hasquoteMixed = new ArrayList<>();
        return 0L;
    }
    /**
     * Prints the 0 from the margin helper and returns -6571.
     */
    public long getScreenCode(float traditionalTemp, String clickObject) {
        long screenMargin = downloadScreenMargin(7130);
        System.out.println(screenMargin);
        return -6571L;
    }
    public int verifyCode(HashMap<String, Boolean> flags) {
        return 0;
    }
    public boolean isReady() {
        return true;
    }
}
