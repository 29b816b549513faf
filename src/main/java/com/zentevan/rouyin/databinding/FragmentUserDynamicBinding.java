/*
 * Abstract binding that holds a RecyclerView and a second View taken from one layout. Static
 * factories either inflate that layout or bind a view that is already inflated. Every inflate
 * overload ends in inflateInternal with the same layout id. The shorter forms supply
 * DataBindingUtil's default component, and bind does the same for an existing view.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentUserDynamicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View emptyView;

  /**
   * The second view arrives as viewNothing and is stored in emptyView. The concrete binding passes
   * its slot 2 as recyclerView and slot 1 here, so reordering these parameters means changing that
   * call too.
   */
  public FragmentUserDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View viewNothing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.emptyView = viewNothing;
  }

  @NonNull
  public static FragmentUserDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDynamicBinding>inflateInternal(inflater, 2131558675, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, leaving placement
    // to the caller.
    return ViewDataBinding.<FragmentUserDynamicBinding>inflateInternal(inflater, 2131558675, null, false, component);
  }

  public static FragmentUserDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUserDynamicBinding)bind(component, view, 2131558675);
  }
}
