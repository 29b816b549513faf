/*
 * Encrypts and decrypts UTF-8 text with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as lowercase hex. encrypt turns its output bytes into hex with bytesToHex, and
 * decrypt turns hex back into bytes with hexToBytes. Text made by one therefore reads back only
 * through the other, using the same key and IV strings that getKey and getIv build from
 * KeyProvider values and fixed literals.
 */
package com.zentevan.rouyin;

import com.zenvivel.nativeapp.KeyProvider;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {

    /**
     * 解密AES加密的字符串
     */
    public static String decrypt(String encryptedText, String key, String iv) {
        // Any failure, such as a bad key length or corrupt hex, is caught, so the result may be
        // the unchanged input string rather than plaintext.
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The UTF-8 bytes of key must number 16, 24 or 32, and those of iv must number 16, or
            // init throws.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            byte[] decoded = cipher.doFinal(hexToBytes(encryptedText));
            return new String(decoded, StandardCharsets.UTF_8);
        } catch (Exception e) {
            System.out.println("解密失败: " + e.getMessage());
            return encryptedText;
        }
    }

    /**
     * AES加密字符串
     * @param data 加密的文本
     * @return String
     */
    public static String encrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec keyspec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
            IvParameterSpec ivspec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
            cipher.init(Cipher.ENCRYPT_MODE, keyspec, ivspec);
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return bytesToHex(encrypted);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Reached only when encryption threw, after its stack trace is printed.
        return null;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // %02x always gives two digits: byte 10 becomes 0a and byte -1 becomes ff.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    public static byte[] hexToBytes(String hexString) {
        int len = hexString.length();
        byte[] bytes = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // Reads two hex digits per byte, so the length must be even: 0aff gives (0<<4)+10 = 10
            // and (15<<4)+15 = 255, which is stored as byte -1.
            bytes[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4) + Character.digit(hexString.charAt(i + 1), 16));
        }
        return bytes;
    }

    public static String getKey() {
        return KeyProvider.getAesKey()+"KEYSUFIX";
    }

    public static String getIv() {
        return "IVPREFIX"+KeyProvider.getAesLv();
    }

}
