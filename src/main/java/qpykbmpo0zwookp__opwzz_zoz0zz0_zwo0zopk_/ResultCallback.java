package qpykbmpo0zwookp__opwzz_zoz0zz0_zwo0zopk_;

/**
 * Hands one result back to the caller of a popup.
 */
public interface ResultCallback<T> {
    void onCallback(T result);
}
