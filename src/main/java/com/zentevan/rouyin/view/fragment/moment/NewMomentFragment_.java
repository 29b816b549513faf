/*
 * Gives NewMomentFragment the view lookup of HasViews. onCreate installs this fragment's own
 * notifier while the parent runs and then restores the one before it. onCreateView records the
 * root view, onViewCreated notifies listeners that the views exist, and onDestroyView clears the
 * root so that later lookups give null.
 */
package com.zentevan.rouyin.view.fragment.moment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NewMomentFragment_ extends NewMomentFragment implements HasViews {

    public final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();
    public View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is held in a local variable and put back once super.onCreate
        // returns; anything registered meanwhile lands on viewChangedNotifier_.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectExtras_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Empty, so no saved state is read and no listener is registered at this step.
     */
    public final void injectExtras_(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Null before onCreateView and after onDestroyView, so callers must handle a null result
        // outside that span.
        if (contentView_ == null) {
            return null;
        }
        return (T) contentView_.findViewById(id);
    }
}
