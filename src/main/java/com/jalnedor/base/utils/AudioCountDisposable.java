/*
 * Reads two entries from a payment result map once, at construction; later changes to the map are
 * not seen.
 */
package com.jalnedor.base.utils;

import java.util.Map;

/**
 * The result map that the Alipay SDK returns from a payment: resultStatus ("9000" is paid) and
 * result (the signed answer to verify).
 */
public class AudioCountDisposable {

    private final String resultStatus;

    private final String result;

    public AudioCountDisposable(Map<String, String> rawResult) {
        String status = null;
        String value = null;
        // A null map, like a missing key, leaves the field null, so callers must check both
        // getters for null.
        if (rawResult != null) {
            status = rawResult.get("resultStatus");
            value = rawResult.get("result");
        }
        resultStatus = status;
        result = value;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
