/*
 * Lets a presenter report to the user without knowing the screen's type. Feedback comes as short
 * or long toasts, message dialogs, or a loading indicator that startLoading shows and stopLoading
 * hides.
 */
package com.pridedex.interfaces.base;

/**
 * What every screen offers its presenter: toasts, messages and a loading indicator. Declared in
 * Java so that implementations may take the texts as nullable or not.
 */
public interface IBaseView {

    void showProgressLoading(int progress, int type);

    void showToast(String text);

    void showToastLong(String text);

    void showMessage(String messageText);

    /**
     * The overloads add handlers one at a time: none, then confirm, then both confirm and cancel.
     */
    void showMessage(String messageText, IOnClickListener listener);

    void showMessage(String messageText, IOnClickListener listener, IOnClickListener cancelListener);

    /**
     * The loading indicator hides by itself once time milliseconds have passed.
     */
    void startLoading(String message, long time);

    void startLoading(String message);

    void startLoading();

    void stopLoading();
}
