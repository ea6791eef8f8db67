package com.tencent.qcloud.tuicore.util;

/**
 * The app's keys, ids and addresses. The backend and its H5 pages are found at BASE_URL, which the system property
 * "pridelix.backend.url" sets (it must end with "/"); by default the backend stand-in on this machine.
 */
public class SpConstant {
    public static final String BASE_URL = System.getProperty("pridelix.backend.url", "http://localhost:8080/");
    public static final String filehttpUrl = BASE_URL + "file/";

    public static final String USER_INFO = "USER_INFO";
    public static final String APPLY_NO = "APPLY_NO";

    public static final String WX_APP_ID = "wx_pridelix";
    public static final int TEN_XUN_IM_SDK_APP_ID = 1400000000;
    public static final String QI_MO_ACCESS_ID = "kf_pridelix";

    /** Kinds of a game parameter: one choice, several choices, free input, a yes/no choice. */
    public static final int BASIC_SELECT = 1;
    public static final int BASIC_MULTISELECT = 2;
    public static final int BASIC_INPUT = 3;
    public static final int BASIC_CHOSE = 4;

    /** Item types of the game list: a letter heading and a game. */
    public static final int TYPE_GAME = 1;
    public static final int TYPE_ITEM = 2;

    private static final String H5 = BASE_URL + "h5/";
    public static final String Privacy_Agreement_URL = H5 + "privacy.html";
    public static final String Privacy_UserAgreement_URL = H5 + "user-agreement.html";
    public static final String Privacy_merchant_opening_agreement_URL = H5 + "merchant-opening.html";
    public static final String Privacy_merchant_commitment_URL = H5 + "merchant-commitment.html";
    public static final String Privacy_account_transfer_agreement_URL = H5 + "account-transfer.html";
    public static final String Virtual_item_rental_agreement_URL = H5 + "rental-agreement.html";
    public static final String Account_Recovery_URL = H5 + "recovery.html";
    public static final String Account_Compensation_URL = H5 + "compensation.html";
    public static final String Game_details_URL = H5 + "goods/";
    public static final String Signed_Notice_URL = H5 + "notice.html";
    public static final String Signed_complain_URL = H5 + "complain.html";
    public static final String Signed_Safety_URL = H5 + "safety.html";
    public static final String Signed_Guide_URL = H5 + "guide.html";
    public static final String Signed_platformrules_URL = H5 + "rules.html";
    public static final String Signed_Merchants_URL = H5 + "merchants.html";
    public static final String Seller_default_compensation_clause_URL = H5 + "compensation-clause.html";
}
