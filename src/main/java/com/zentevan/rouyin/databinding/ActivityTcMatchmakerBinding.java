/*
 * Gives typed access to the activity_tc_matchmaker layout through the data binding library. Static
 * inflate overloads create the views from the layout, and bind overloads wrap views that already
 * exist. Both return a concrete subclass that keeps no view fields beyond the root. The overloads
 * without a component argument pass the default component from DataBindingUtil, so every path ends
 * in inflateInternal or the base bind.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevan.rouyin.R;

public abstract class ActivityTcMatchmakerBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the count is the number of observable fields the subclass watches,
   * which is zero for this layout.
   */
  protected ActivityTcMatchmakerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTcMatchmakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTcMatchmakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTcMatchmakerBinding>inflateInternal(inflater, R.layout.activity_tc_matchmaker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTcMatchmakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTcMatchmakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityTcMatchmakerBinding>inflateInternal(inflater, R.layout.activity_tc_matchmaker, null, false, component);
  }

  public static ActivityTcMatchmakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTcMatchmakerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTcMatchmakerBinding)bind(component, view, R.layout.activity_tc_matchmaker);
  }
}
