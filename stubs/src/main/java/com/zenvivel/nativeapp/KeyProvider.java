// Stand-in for the app's native key module (a JNI library that can't be had): the halves of the AES
// key and iv that AesUtil completes, the same that the back-end stand-in's seed.json holds.
package com.zenvivel.nativeapp;

public final class KeyProvider {
    private KeyProvider() {
    }

    public static String getAesKey() {
        return "stand-in";
    }

    public static String getAesLv() {
        return "stand-in";
    }
}
