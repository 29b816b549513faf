/*
 * Declares the data-binding type for activity_civility_convention, exposing two text views and the
 * included common title as a nested binding. The fields are set once by the constructor from views
 * the implementation maps. The static inflate and bind methods reach that implementation through
 * ViewDataBinding, defaulting to DataBindingUtil's default component.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevan.rouyin.R;

public abstract class ActivityCivilityConventionBinding extends ViewDataBinding {
  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final TextView onlineServiceText;

  /**
   * It comes from an included layout, so it is a binding object rather than a view.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already found.
   */
  protected ActivityCivilityConventionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView feedbackText, TextView onlineServiceText, CommonTitleBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackText = feedbackText;
    this.onlineServiceText = onlineServiceText;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCivilityConventionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCivilityConventionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCivilityConventionBinding>inflateInternal(inflater, R.layout.activity_civility_convention, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCivilityConventionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCivilityConventionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, leaving placement to the caller.
    return ViewDataBinding.<ActivityCivilityConventionBinding>inflateInternal(inflater, R.layout.activity_civility_convention, null, false, component);
  }

  public static ActivityCivilityConventionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCivilityConventionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by this layout's id, so the view should come from
    // activity_civility_convention.
    return (ActivityCivilityConventionBinding)bind(component, view, R.layout.activity_civility_convention);
  }
}
