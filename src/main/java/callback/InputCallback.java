/*
 * A generic interface with one method, so a lambda can implement it for any type T.
 */
package callback;

/**
 * Hands back the text that was entered.
 */
public interface InputCallback<T> {
    void run(T input);
}
