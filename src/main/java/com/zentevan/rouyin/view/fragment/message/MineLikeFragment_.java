/*
 * Extends MineLikeFragment with AndroidAnnotations view handling. The root view returned by the
 * superclass onCreateView is cached in contentView_, internalFindViewById searches it, and
 * onViewCreated fires notifier_ so listeners registered during init_ can bind their views;
 * onDestroyView clears the cache.
 */
package com.zentevan.rouyin.view.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MineLikeFragment_
    extends MineLikeFragment
    implements HasViews
{

    public final OnViewChangedNotifier notifier_ = new OnViewChangedNotifier();
    public View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier
            .replaceNotifier(notifier_);
        // init_ and super.onCreate both run with notifier_ installed, and the prior notifier is
        // put back afterwards so registrations made elsewhere do not land on this fragment.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public final void init_(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        return contentView_;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        notifier_.notifyViewChanged(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {
        if (contentView_ == null) {
            return null;
        }
        return ((T) contentView_.findViewById(id));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the root makes later lookups return null instead of searching a destroyed view
        // hierarchy.
        contentView_ = null;
    }

}
