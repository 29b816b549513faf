/*
 * Shares its simple name with callback.ResultCallback, so each import must name the right package.
 */
package callbacks;

/**
 * Hands back whether a form was accepted, its message and its data.
 */
public interface ResultCallback<T> {
    void onResult(boolean success, String message, T data);
}
