// Stand-in for the MSA OAID SDK (not served by any registry; a device identifier service): result codes of InitSdk.
package com.bun.miitmdid.core;

public final class ErrorCode {
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    private ErrorCode() {
    }
}
