/*
 * Holds the views of a screen made of an included title and a return text view. Static factories
 * build the concrete binding either by inflating a layout or by attaching to an existing view.
 * Each overload without a component fills in DataBindingUtil.getDefaultComponent() and hands off
 * to a deprecated overload, which calls into ViewDataBinding using one fixed number.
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

public abstract class ActivityRightsCenterSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBinding titleBinding;

  @NonNull
  public final TextView tvReturn;

  public ActivityRightsCenterSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBinding titleBinding, TextView tvReturn) {
    // The fields are set once here from views the subclass takes out of its mapped array.
    // _localFieldCount tells the base class how many fields it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBinding = titleBinding;
    this.tvReturn = tvReturn;
  }

  @NonNull
  public static ActivityRightsCenterSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRightsCenterSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRightsCenterSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the new view detached. The number is inflateInternal's layout
    // argument and must match the value used by bind and the other inflate.
    return ViewDataBinding.<ActivityRightsCenterSuccessfulBinding>inflateInternal(inflater, 2131558527, null, false, component);
  }

  @NonNull
  public static ActivityRightsCenterSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRightsCenterSuccessfulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under the same number the inflate overloads use.
    return (ActivityRightsCenterSuccessfulBinding)bind(component, view, 2131558527);
  }

  @Deprecated
  @NonNull
  public static ActivityRightsCenterSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, root still supplies layout parameters for the inflated
    // view.
    return ViewDataBinding.<ActivityRightsCenterSuccessfulBinding>inflateInternal(inflater, 2131558527, root, attachToRoot, component);
  }
}
