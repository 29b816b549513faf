/*
 * Fragment subclass whose view lookups are valid only between onCreateView and onDestroyView.
 * onCreate makes its own notifier current around the parent's onCreate, onCreateView keeps the
 * root view the parent returns, onViewCreated fires the notifier, and onDestroyView drops the root
 * so the next onCreateView stores a fresh one.
 */
package com.zentevan.rouyin.view.fragment.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that wraps the fragment lifecycle so registered view listeners are told once the view
 * exists, and view lookups go through the stored root view.
 */
public final class ChargeListFragment_
  extends ChargeListFragment
  implements HasViews
{

  /**
   * Public and final; the listeners attached during the onCreate swap are the ones notified in
   * onViewCreated.
   */
  public final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();
  public View rootView_;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The notifier is swapped in only around init_ and super.onCreate, so registrations made there
    // land on this fragment; the previous one is restored afterwards.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
  }

  /**
   * Empty, so during the swap only super.onCreate can register listeners on this fragment's
   * notifier.
   */
  public final void init_(Bundle savedInstanceState) {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Stored before returning, so lookups already work by onViewCreated; if the parent returns
    // null, every lookup returns null.
    rootView_ = super.onCreateView(inflater, container, savedInstanceState);
    return rootView_;
  }

  @Override
  public void onDestroyView() {

    super.onDestroyView();
    // Cleared so lookups after the view is destroyed return null instead of reaching into a
    // detached view tree.
    rootView_ = null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {

    super.onViewCreated(view, savedInstanceState);
    // Runs after super.onViewCreated, so listeners see the view and anything the parent class set
    // up there.
    viewChangedNotifier_.notifyViewChanged(this);
  }

  @SuppressWarnings({
      "unchecked", "TypeParameterUnusedInFormals"
  })
  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Before onCreateView or after onDestroyView there is no view to search, so null is returned.
    if (rootView_ == null) {
      return null;
    }
    // Unchecked cast to the caller's type; a mismatch surfaces as ClassCastException at the
    // assignment.
    return ((T) (rootView_.findViewById(id)));
  }

}
