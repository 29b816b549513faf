/*
 * Exposes the views of a screen made of an included title, a list and two text views. Static
 * factories inflate a new view or bind an existing one. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and hand off to deprecated overloads, which call
 * ViewDataBinding with one fixed number.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBinding titleBinding;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  public ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBinding titleBinding, RecyclerView recyclerList, TextView tvFirst,
      TextView tvSecond) {
    // The concrete subclass supplies views by position. tvFirst and tvSecond share the type
    // TextView, so swapping them here would compile and silently exchange the two views.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBinding = titleBinding;
    this.recyclerList = recyclerList;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the new view unattached. The number is inflateInternal's layout
    // argument, shared with bind and the other inflate.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, 2131558533, null, false, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under the same number.
    return (ActivitySignInBinding)bind(component, view, 2131558533);
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is also added to it.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, 2131558533, root, attachToRoot, component);
  }
}
