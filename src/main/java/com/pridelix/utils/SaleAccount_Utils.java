/*
 * Static helpers for Android screens. They check the GPS provider and open the location or
 * app-details settings screens, mask a phone number, and decode a base64 data string into a
 * Bitmap. They also force full-width images in an HTML fragment through Jsoup, test values for
 * null or empty with defaults, and check whether the app behind the WXAPI SDK is installed. The
 * static helpers read only their arguments and the given Context.
 */
package com.pridelix.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.util.SparseArray;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class SaleAccount_Utils {
    ArrayList<Double> marginSubmissionEffect_arr;
    int paiZuanshi_count = 0;

    //该方法用于判断gps是否开启
    public static boolean getGpsStatus(Context context){
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Checks only the GPS provider; network-based location being on does not make this true.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
    //跳转到系统定位设置页面
    public static void goToOpenGps(Context context){
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Started without FLAG_ACTIVITY_NEW_TASK, so context should be an Activity;
        // gotoAppSettingPage shows the flag a non-Activity context would need.
        context.startActivity(intent);
    }
    //修改手机中间四位数
    public static String changPhoneNumber(String phone){
        StringBuffer buffer = new StringBuffer();
        String maskedPhone = "";
        // Input of 10 or fewer characters returns an empty string, not the original. For example,
        // "13812345678" becomes "138****5678", and anything after the eleventh character is
        // dropped. A null phone throws NullPointerException.
        if(phone.length()>10){
            maskedPhone = buffer.append(phone.substring(0,3))
                    .append(phone.substring(3,7)
                            .replace(phone.substring(3,7),"****"))
                    .append(phone.substring(7,11)).toString();
        }
        return maskedPhone;
    }
    //将base64转换为位图
    public static Bitmap getImageView(String imageStr) {
        //将获得的base64解码
        String newImageStr = imageStr.split(",")[1];
        // Expects a data URI such as "data:image/png;base64,..." and keeps the part after the
        // first comma; with no comma, index 1 throws ArrayIndexOutOfBoundsException. Malformed
        // base64 makes decode throw IllegalArgumentException, and decodeByteArray returns null
        // when the bytes are not an image.
        byte[] bytes = Base64.decode(newImageStr, Base64.DEFAULT);
        //根据获得的数组实例化位图对象
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
    //改变图片的大小   内容填充img100%
    public static String getNewContent(String htmltext) {
        try {
            // Jsoup.parse wraps a fragment in html, head and body elements, so the returned string
            // is a full document rather than the original fragment.
            Document doc = Jsoup.parse(htmltext);
            Elements elements = doc.getElementsByTag("img");
            for (Element element : elements) {
                // Overwrites any existing width and height on every img, so images fill the
                // container width and keep their aspect ratio.
                element.attr("width", "100%").attr("height", "auto");
            }

            return doc.toString();
        } catch (Exception e) {
            // On any parsing error the input comes back unchanged.
            return htmltext;
        }
    }
    /**==================================数据类型判空相关 begin===================================**/
    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    public static boolean isEmpty(SparseArray sparseArray) {
        return sparseArray == null || sparseArray.size() <= 0;
    }

    public static boolean isEmpty(Collection<?> coll) {
        return coll == null || coll.size() <= 0;
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.size() <= 0;
    }

    public static boolean isEmpty(byte[] data) {
        return data == null || data.length <= 0;
    }

    public static boolean isEmpty(String[] data) {
        return data == null || data.length <= 0;
    }

    public static boolean isEmpty(int[] data) {
        return data == null || data.length == 0;
    }

    public static int nullAs(Integer value, int defVal) {
        if (value != null) {
            return value.intValue();
        } else {
            return defVal;
        }
    }

    public static long nullAs(Long value, long defVal) {
        if (value != null) {
            return value.longValue();
        } else {
            return defVal;
        }
    }

    public static int nullAsNil(Integer value) {
        if (value != null) {
            return value.intValue();
        } else {
            return 0;
        }
    }

    public static long nullAsNil(Long value) {
        if (value != null) {
            return value.longValue();
        } else {
            return 0;
        }
    }

    public static String nullAs(String str, String defVal) {
        if (str != null) {
            return str;
        } else {
            return defVal;
        }
    }

    public static boolean nullAs(Boolean value, boolean defVal) {
        if (value != null) {
            return value.booleanValue();
        } else {
            return defVal;
        }
    }

    public static String emptyAs(String str, String defVal) {
        // Only null and "" count as empty; " " is returned as is.
        if (isEmpty(str)) {
            return defVal;
        } else {
            return str;
        }
    }

    public static String nullAsNil(String str) {
        if (str != null) {
            return str;
        } else {
            return "";
        }
    }

    /**==================================数据类型判空相关 end===================================**/

    public static void gotoAppSettingPage(Context context){
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//从非Activity的context启动需要新任务栈
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds the URI "package:" plus this app's package name, which tells the app-details
        // screen which app to show.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
    }
    public static boolean isWxAppInstalledAndSupported(Context context){
        final IWXAPI api = WXAPIFactory.createWXAPI(context, SpConstant.WX_APP_ID);
        // The SDK check runs first; if it reports false, the installed packages are scanned for
        // the client's package name as a fallback.
        boolean installedAndSupported = api.isWXAppInstalled() && api.isWXAppInstalled();
        if (!installedAndSupported) {
            List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(0);
            installedAndSupported = false;
            if (pinfo != null) {
                for (int i = 0; i < pinfo.size(); i++) {
                    String pn = pinfo.get(i).packageName;
                    if (pn.equals("com.tencent.mm")) {
                        installedAndSupported = true;
                        break;
                    }
                }
            }
        }
        return installedAndSupported;
    }


    private static final String TAG = SaleAccount_Utils.class.getSimpleName();//用于日志输出标识
    private static final boolean DEBUG = false;//调试开关


}
