/*
 * Typed holder for the activity_viewpager layout: a TabLayout, a ViewPager2, and the included
 * common_title layout, kept as its CommonTitleBinding in the toolbar field. Inflate overloads
 * create the views from the layout, and bind overloads wrap a view already inflated from it. Those
 * without a component use the default component from DataBindingUtil. The fields are plain views,
 * and nothing here links the tabs to the pager.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.zentevan.rouyin.R;

public abstract class ActivityViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Despite its name, this field holds the included title layout's binding, not a Toolbar view.
   */
  @NonNull
  public final CommonTitleBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, CommonTitleBinding toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewpagerBinding>inflateInternal(inflater, R.layout.activity_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewpagerBinding>inflateInternal(inflater, R.layout.activity_viewpager, null, false, component);
  }

  public static ActivityViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViewpagerBinding)bind(component, view, R.layout.activity_viewpager);
  }
}
