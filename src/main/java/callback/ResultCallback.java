/*
 * A generic interface with one method, so a lambda can stand in for it.
 */
package callback;

/**
 * Hands one result back to the caller of a popup.
 */
public interface ResultCallback<T> {
    void onCallback(T result);
}
