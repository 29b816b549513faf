/*
 * Declares the binding type for the popup_mission_rewards_retention layout, which has no view
 * fields, plus static factories for it. A new tree is made through
 * ViewDataBinding.inflateInternal, and an existing view is wrapped through ViewDataBinding.bind,
 * both keyed by the layout id. Calls without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PopupMissionRewardsRetentionBinding extends ViewDataBinding {
  /**
   * Hands everything to ViewDataBinding, because this type stores no views of its own.
   */
  protected PopupMissionRewardsRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupMissionRewardsRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMissionRewardsRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root also supplies its layout
    // parameters.
    return ViewDataBinding.<PopupMissionRewardsRetentionBinding>inflateInternal(inflater, R.layout.popup_mission_rewards_retention, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMissionRewardsRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMissionRewardsRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupMissionRewardsRetentionBinding>inflateInternal(inflater, R.layout.popup_mission_rewards_retention, null, false, component);
  }

  public static PopupMissionRewardsRetentionBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating; the layout id tells ViewDataBinding which
    // binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMissionRewardsRetentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupMissionRewardsRetentionBinding)bind(component, view, R.layout.popup_mission_rewards_retention);
  }
}
