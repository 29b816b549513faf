/*
 * Turns a key into "#" followed by its hexadecimal digits, so 255 gives "#ff" and -1 gives sixteen
 * f digits.
 */
package strings;

/**
 * Stand-in for the app's hidden-string decoder, which is not in the sources: it decodes nothing and
 * hands back each key as its own placeholder text ("#" and the key in hex), distinct per key.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(long key) {
        return "#" + Long.toHexString(key);
    }
}
