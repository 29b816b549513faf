/*
 * Holds a TabLayout, a RelativeLayout, a TextView and a ViewPager2 from the layout with resource
 * id 2131558640. It creates them by inflating that layout or by binding an existing view. The
 * overloads without a component forward to deprecated twins with DataBindingUtil's default
 * component. Those twins call ViewDataBinding's bind or inflateInternal and cast the result. The
 * constructor stores the given views, taking the pager from its vpPager parameter.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAllShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentAllShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, RelativeLayout rlRoot, TextView tvContent, ViewPager2 vpPager) {
    // The superclass is set up first; a _localFieldCount of 0 from the subclass means no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.rlRoot = rlRoot;
    this.tvContent = tvContent;
    // The field is named viewPager although the parameter is vpPager.
    this.viewPager = vpPager;
  }

  public static FragmentAllShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent gives the root its layout params, and attachToRoot decides whether the root is
    // added to that parent now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller adds the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to layout 2131558640; otherwise it
    // throws ClassCastException.
    return (FragmentAllShortVideoBinding)bind(component, view, 2131558640);
  }

  @Deprecated
  @NonNull
  public static FragmentAllShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAllShortVideoBinding)inflateInternal(inflater, 2131558640, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAllShortVideoBinding)inflateInternal(inflater, 2131558640, null, false, component);
  }
}
