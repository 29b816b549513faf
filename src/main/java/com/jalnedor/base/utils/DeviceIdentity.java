/*
 * Finds the device's public IP by asking web services in turn, and derives a persistent device
 * token. fetchExternalIp walks ipServiceUrls by index and parses each response with the branch for
 * that index. When no service answers, it falls back to the local IPv4 address. getToken hashes
 * the string from buildDeviceInfo, which combines stored identifiers, the serial and build
 * properties. It caches the result under the "token" preference, so later calls skip the hash.
 */
package com.jalnedor.base.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPStaticUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class DeviceIdentity {
    /**
     * 获取外网ip的服务地址
     */
    public static String[] ipServiceUrls = new String[]{
            "http://api.ipify.org/?format=json",
            "http://whois.pconline.com.cn/ipJson.jsp",
            "http://pv.sohu.com/cityjson",
            "http://pv.sohu.com/cityjson?ie=utf-8"
    };

    public static String fetchExternalIp(Context mContext, int serviceUrlIndex) {
        // An index past the end of the list ends the recursion with the local address.
        if (serviceUrlIndex < ipServiceUrls.length) {
            try {
                URL url = new URL(ipServiceUrls[serviceUrlIndex]);
                // Blocking network I/O with 5-second connect and read timeouts, so this must run
                // off the main thread.
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("GET");
                urlConnection.setReadTimeout(5000);
                urlConnection.setConnectTimeout(5000);
                urlConnection.setDoInput(true);
                urlConnection.setUseCaches(false);
                int code = urlConnection.getResponseCode();
                // Non-200 codes skip parsing and move on to the next service.
                if (code == 200) {
                    InputStream is = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                    StringBuilder sb = new StringBuilder();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }
                    reader.close();
                    urlConnection.disconnect();
                    String content = sb.toString();
                    Log.d("外网IP: ", content);
                    // The parser is chosen by position in ipServiceUrls, so reordering that array
                    // changes which parser reads which response; index 3 has no branch and falls
                    // through to the next index.
                    if (serviceUrlIndex == 0) {
                        // 解析 JSON 对象
                        JSONObject jsonObject = new JSONObject(content);
                        // 提取 IP 地址
                        String ipAddress = jsonObject.getString("ip");
                        return ipAddress;
                    } else if (serviceUrlIndex == 1) {
                        // 截取括号内的 JSON 字符串
                        String jsonStr = content.substring(content.indexOf("({") + 1, content.indexOf("})") + 1);
                        // 解析 JSON 对象
                        JSONObject jsonObject = new JSONObject(jsonStr);
                        return jsonObject.getString("ip");
                    } else if (serviceUrlIndex == 2) {
                        // 截取 JSON 字符串
                        String jsonStr = content.substring(content.indexOf("{"), content.indexOf("}") + 1);
                        // 解析 JSON 对象
                        JSONObject jsonObject = new JSONObject(jsonStr);
                        return jsonObject.getString("cip");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Any exception, such as a timeout, bad JSON or a missing field, sends the request to
            // the next service, as does an unmatched response.
            return fetchExternalIp(mContext, serviceUrlIndex + 1);
        }
        // true asks the library for an IPv4 address.
        return NetworkUtils.getIPAddress(true);
    }

    public static String getSerialNumber() {
        String serial = "";
        try {
            // If reading the serial throws, "" is returned, and buildDeviceInfo leaves it out.
            serial = Build.SERIAL;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serial;
    }


    public static String getToken() {
        String token = "";
        // Once stored, the token stays the same until the preference is cleared; only the first
        // call computes and persists it.
        if (!TextUtils.isEmpty(SPStaticUtils.getString("token"))) {
            token = SPStaticUtils.getString("token");
            return token;
        }
        String deviceInfo = buildDeviceInfo();
        // MD5 of the device info as lowercase hex, so the same device info always yields the same
        // token.
        token = EncryptUtils.encryptMD5ToString(deviceInfo);
        token = token.toLowerCase();
        SPStaticUtils.put("token", token);
        return token;
    }


    public static String buildDeviceInfo() {

        StringBuilder deviceInfo = new StringBuilder();

        // IMEI
        String imei = SPStaticUtils.getString("phone_imei");
        // Each present identifier is followed by "|", in the fixed order IMEI, OAID, serial;
        // changing the order or separators changes every newly computed token.
        if (imei != null && imei.length() > 0) {
            deviceInfo.append(imei);
            deviceInfo.append("|");
        }

        // OAID
        String oaid = SPStaticUtils.getString("oaid");
        if (oaid != null && oaid.length() > 0) {
            deviceInfo.append(oaid);
            deviceInfo.append("|");
        }

        // SerialNumber
        String serialNumber = DeviceIdentity.getSerialNumber();
        if (serialNumber != null && serialNumber.length() > 0) {
            deviceInfo.append(serialNumber);
            deviceInfo.append("|");
        }

        //系统属性, 防止所有imei，oaid等为空
        String readSystemProperty = Build.BOARD + "+" + Build.BRAND + "+" + Build.DEVICE + "+" + Build.HARDWARE + "+" + Build.MODEL + "+" + Build.PRODUCT + "+" + Build.MANUFACTURER;
        // The build properties joined with "+" are never empty, so the string always has content
        // even when all identifiers are missing; e.g. a lone serial "S1" gives "S1|" followed by
        // these properties.
        if (readSystemProperty != null && readSystemProperty.length() > 0) {
            deviceInfo.append(readSystemProperty);
        }

        return deviceInfo.toString();
    }

}
