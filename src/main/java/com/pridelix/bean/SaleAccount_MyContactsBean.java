/*
 * Holds one contact's name and phone as a Serializable value object. Its getters, setters and
 * toString read or write those two fields. getName, setName and toString first run private helpers
 * that print to standard output and build throwaway values, so each call writes console lines
 * before it does its field work. The helpers work on fresh local collections and Random instances
 * and share no state with the fields, so the calls may happen in any order.
 */
package com.pridelix.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class SaleAccount_MyContactsBean implements Serializable {

    private long holderAccountrecoverytagFlag = 0L;
    private String name;
    private String phone;
    private String threeMaidandingddanStr;

    public SaleAccount_MyContactsBean() {
    }

    /**
     * Either argument may be null; toString then shows the text null in its place.
     */
    public SaleAccount_MyContactsBean(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    /**
     * Returns "encoded" plus one character of the literal assigned just below. The index is min(1,
     * nextInt(96)) % 12, so it is 0 only when the random draw is 0 and 1 otherwise; both indexes
     * fall inside the literal. Neither parameter nor the company value affects the result.
     */
    private String delicateHmacRate(float value, int number) {
        System.out.println("orderqry: " + "nonnullssrcs");
        StringBuilder refugeesLoyalCircleStars = new StringBuilder();
        String serverTraveledIllness = "nonnullssrcs";
        refugeesLoyalCircleStars.append(serverTraveledIllness);
        serverTraveledIllness = refugeesLoyalCircleStars.toString();
        int deterioratedGardenKit = Math.min(1, new Random().nextInt(96)) % 12;
        int company = Math.min(1, new Random().nextInt(87)) % "encoded".length();
        String rapticMassConversion = "encoded";
        StringBuilder decreaseSubinterfaceInnovation = new StringBuilder();
        decreaseSubinterfaceInnovation.append(rapticMassConversion);
        decreaseSubinterfaceInnovation.append(serverTraveledIllness.charAt(deterioratedGardenKit));
        rapticMassConversion = decreaseSubinterfaceInnovation.toString();
        System.out.println("draw");
        return rapticMassConversion;
    }

    public String getName() {
        String HmacpulsingRacial = delicateHmacRate(848.0f, 2823);
        // The helper returns a string newly built by a StringBuilder, so this reference comparison
        // with a literal is false and nothing is printed here.
        if (HmacpulsingRacial == "client") {
            System.out.println(HmacpulsingRacial);
        }
        HmacpulsingRacial.length();
        return name;
    }

    public void setName(String name) {
        ArrayList<java.lang.Double> drowsyEconomicsHowObtainExtensionsOperation = new ArrayList<java.lang.Double>();
        // The helper returns 0 for any list, so the check below is false and the call ends by
        // storing name.
        long fenghuangcrashApplied = installedSamePermanentFengProduct(drowsyEconomicsHowObtainExtensionsOperation);
        if (fenghuangcrashApplied >= 35) {
            System.out.println(fenghuangcrashApplied);
        }
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The map is created empty, so the loop body never runs and the list starts empty. The insert
     * index is then min(nextInt(5), 1) % max(1, 0) = 0, which leaves a list holding just true. The
     * trailing loop runs once and prints x. Both parameters are ignored.
     */
    private ArrayList classicsDocOrientationChrome(HashMap<String,String> ntwkAdvert, float loggerNixon) {
        Map<String,java.lang.Float> hostBuildersCrashMW = new HashMap<String,java.lang.Float>();
        ArrayList brewtoastNetworkObserver = new ArrayList();
        Iterator<Map.Entry<String,java.lang.Float>> bouncycastlePhantomsRealTapObliviateTag = hostBuildersCrashMW.entrySet().iterator();
        for (; bouncycastlePhantomsRealTapObliviateTag.hasNext();) {
            Map.Entry<String,java.lang.Float> doodleFormObsAllow = bouncycastlePhantomsRealTapObliviateTag.next();
            float ShadowSuitReliableTavi = doodleFormObsAllow.getValue();
            boolean retrorocketsEdgecompatibilityBouncycastle = ShadowSuitReliableTavi > 0;
            brewtoastNetworkObserver.add(retrorocketsEdgecompatibilityBouncycastle);
            int bashsearchspaceCutoutFeatures = brewtoastNetworkObserver.size();
            if (bashsearchspaceCutoutFeatures > 1) {
                break;
            }
        }
        int allowReflectionGallery = brewtoastNetworkObserver.size();
        boolean fullscreenToilet = true;
        int pwdGardenedMinor = Math.min(new Random().nextInt(5), 1) % Math.max(1, brewtoastNetworkObserver.size());
        brewtoastNetworkObserver.add(pwdGardenedMinor,fullscreenToilet);
        int bouncingToxic = Math.min(1, 4);
        for (int bindleBundleRetreat = 0; bindleBundleRetreat < bouncingToxic; bindleBundleRetreat++) {
            char count = "xywh".charAt(bindleBundleRetreat);
            System.out.println(count);
        }
        return brewtoastNetworkObserver;
    }

    @Override
    public String toString() {
        float charlieImagesAlright = 8510.0f;
        HashMap<String,String> mapFrancePunkNotices = new HashMap<String,String>();
        ArrayList mddfEndorsementSlavGoggleCarth = classicsDocOrientationChrome(mapFrancePunkNotices,charlieImagesAlright);
        // Prints each element the helper returned, which here is a single line reading true.
        for (Object mddfEndorsementSlavGoggleCarthObjectModifiers : mddfEndorsementSlavGoggleCarth) {
            System.out.println(mddfEndorsementSlavGoggleCarthObjectModifiers);
        }
        int feedGateen = mddfEndorsementSlavGoggleCarth.size();
        // For name "Ann" and phone "123" the result is SaleAccount_MyContactsBean{name='Ann',
        // phone='123'}.
        return "SaleAccount_MyContactsBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }

    private long installedSamePermanentFengProduct(ArrayList<java.lang.Double> wishclientDietingOperationsRatedParanoicHappens) {
        long policyrefuseSpawn = 0;
        return policyrefuseSpawn;
    }
}
