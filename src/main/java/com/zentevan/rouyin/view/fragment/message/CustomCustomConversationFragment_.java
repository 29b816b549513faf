/*
 * Stores the parent's root view and announces it through its own notifier in onViewCreated, so
 * that listeners can find child views there. While no root is held, lookups return null.
 */
package com.zentevan.rouyin.view.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CustomCustomConversationFragment_ extends CustomCustomConversationFragment
    implements HasViews
{

    public View rootView;
    public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Making this notifier current for the length of super.onCreate routes static listener
        // registrations in that span to this fragment.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
        injectFragmentArguments(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // By the time this runs, onCreateView has stored the root, so listeners can resolve their
        // views.
        viewChangedNotifier.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The result is null before the view is created and after onDestroyView clears the root.
        return ((rootView == null)?null:rootView.findViewById(id));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (rootView = super.onCreateView(inflater, container, savedInstanceState));
    }

    public final void injectFragmentArguments(Bundle savedInstanceState) {
    }

}
