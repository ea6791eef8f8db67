/*
 * Checks and masks phone numbers and guesses whether the app runs on an emulator. verify runs four
 * probes in order: a Bluetooth adapter, a light sensor, Build property patterns, and the CPU
 * description from /proc/cpuinfo. It reports an emulator as soon as one probe hits.
 */
package com.pridelix.utils;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.text.TextUtils;

import com.pridelix.base.MyApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class MaiHaoBao_BlobGames {
    /**
     * 校验手机号格式
     *
     * @param
     * @return
     */
    public static boolean isMobile(String number) {

        // The whole string must match: a 1, then one of 3, 4, 5, 7 or 8, then nine digits, for 11
        // digits in total. For example, 13812345678 passes and 12812345678 fails.
        if (TextUtils.isEmpty(number)) return false;
        else return number.matches("[1][34578]\\d{9}");

    }

    /**
     * 手机号中间四位打码
     */
    public static String changPhoneNumber(String phone) {
        StringBuffer sb = new StringBuffer();
        if (phone.length() > 10) {
            // Keeps the first 3 and the characters at positions 7 to 10, and replaces positions 3
            // to 6 with stars. For example, 13812345678 becomes 138****5678. Characters after the
            // 11th are dropped, input of 10 characters or fewer gives an empty string, and null
            // input throws.
            String num = phone.substring(0, 3) + phone.substring(3, 7).replace(phone.substring(3, 7), "****") + phone.substring(7, 11);
            sb.append(num);
            return sb.toString();
        } else {
            return "";
        }

    }

    /**
     * 检测当前设备是否为模拟器
     *
     * @return
     */
    public static Boolean verify() {
        // Because of ||, later probes run only when the earlier ones find nothing. The costly CPU
        // read happens last and only on devices that pass the other three.
        MyApplication context = MyApplication.getInstance();
        return notHasBlueTooth()                      //1.判断蓝牙是否存在
                || notHasLightSensorManager(context)  //2.判断光传感器是否存在
                || ifFeatures()                       //3.功能性检测
                || checkIsNotRealPhone();             //4.根据Cpu信息判断
    }

    /**
     * 判断是否有 蓝牙功能 ,一般模拟器没有这功能
     *
     * @return
     */
    private static boolean notHasBlueTooth() {
        // No adapter, or an adapter with an empty name, counts as an emulator sign.
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba == null) {
            return true;
        } else {//有蓝牙功能
            String name = ba.getName();
            if (TextUtils.isEmpty(name)) {
                return true;

            }
        }
        return false;
    }

    //判断是否有 光传感器 ,一般模拟器没有这功能
    private static boolean notHasLightSensorManager(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // A missing light sensor counts as an emulator sign.
        Sensor sensor8 = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT); //光照传感器、
        if (null == sensor8) {
            return true;
        }
        return false;
    }

    //基本功能判断
    private static boolean ifFeatures() {

        // The fingerprint is lowercased for the vbox and test-keys checks, but the generic prefix
        // check is case-sensitive.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.toLowerCase().contains("vbox")
                || Build.FINGERPRINT.toLowerCase().contains("test-keys")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);


    }

    /**
     * 检测 Cpu info
     * Cpu信息中含有 intel 或 amd 时视为非真机
     */
    private static boolean checkIsNotRealPhone() {
        String cpuInfo = readCpuInfo();
        // Matches lowercase text, which works because readCpuInfo lowercases its output.
        if ((cpuInfo.contains("intel") || cpuInfo.contains("amd"))) {
            return true;
        }
        return false;
    }

    /**
     * 读取Cpu信息
     */
    private static String readCpuInfo() {
        String result = "";
        try {
            // Runs cat as a separate process and reads its standard output.
            String[] args = {"/system/bin/cat", "/proc/cpuinfo"};
            ProcessBuilder cmd = new ProcessBuilder(args);

            Process process = cmd.start();
            try {
                StringBuffer sb = new StringBuffer();
                String readLine = "";
                BufferedReader responseReader = new BufferedReader(new InputStreamReader(process.getInputStream(), "utf-8"));
                try {
                    while ((readLine = responseReader.readLine()) != null) {
                        // Lines are joined without separators, which is enough for the substring
                        // search that follows.
                        sb.append(readLine);
                    }
                } finally {
                    responseReader.close();
                }
                result = sb.toString().toLowerCase();
            } finally {
                try {
                    process.getErrorStream().close();
                    process.getOutputStream().close();
                } finally {
                    process.destroy();
                }
            }

        } catch (IOException ex) {
            // On an I/O failure the result stays empty, so the CPU probe reports a real device.
            ex.printStackTrace();
        }
        return result;
    }

long whiteTag=0;
    ArrayList<Integer> integerList;
}
