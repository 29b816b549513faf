/*
 * Exposes the views of a screen made of a constraint container, two images, three linear layouts,
 * an included title and a list. Static factories inflate or bind the concrete binding. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and hands off to a
 * deprecated overload, which reaches ViewDataBinding with one fixed number.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityShowLoveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final CommonTitleBinding titleBinding;

  @NonNull
  public final RecyclerView recyclerList;

  public ActivityShowLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView ivFirst, ImageView ivSecond, LinearLayout llButtons,
      LinearLayout llSecond, LinearLayout llThird, CommonTitleBinding titleBinding,
      RecyclerView recyclerList) {
    // The subclass passes array slots by position. Reordering these parameters would assign the
    // wrong views: ivFirst and ivSecond are both ImageView, so a swap raises no cast error and
    // they would simply trade places.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.llButtons = llButtons;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.titleBinding = titleBinding;
    this.recyclerList = recyclerList;
  }

  @NonNull
  public static ActivityShowLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShowLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, with no parent. The number must be the same in all three
    // inflate paths and in bind.
    return ViewDataBinding.<ActivityShowLoveBinding>inflateInternal(inflater, 2131558532, null, false, component);
  }

  @NonNull
  public static ActivityShowLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowLoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view under the same number the inflate overloads use.
    return (ActivityShowLoveBinding)bind(component, view, 2131558532);
  }

  @Deprecated
  @NonNull
  public static ActivityShowLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityShowLoveBinding>inflateInternal(inflater, 2131558532, root, attachToRoot, component);
  }
}
