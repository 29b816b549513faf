/*
 * Gives typed access to the activity_intimacy_level layout: three text labels, an image view and
 * two recycler lists. The inflate methods build the tree from R.layout.activity_intimacy_level and
 * return its binding, and bind attaches to a tree already built. Overloads without a component
 * argument pass DataBindingUtil's default component. A subclass fills the six final fields once,
 * through the protected constructor. With no included layout, none of the fields is a nested
 * binding.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentevan.rouyin.R;

public abstract class ActivityIntimacyLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView achievementButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView intimacyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final RecyclerView topRecyclerView;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass tracks. The fields
   * are final, so these references never change.
   */
  protected ActivityIntimacyLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView achievementButton, ImageView backButton, TextView intimacyText, RecyclerView recyclerView, TextView tipText, RecyclerView topRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementButton = achievementButton;
    this.backButton = backButton;
    this.intimacyText = intimacyText;
    this.recyclerView = recyclerView;
    this.tipText = tipText;
    this.topRecyclerView = topRecyclerView;
  }

  @NonNull
  public static ActivityIntimacyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntimacyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false supplies layout params while leaving the caller to add the
    // view.
    return ViewDataBinding.<ActivityIntimacyLevelBinding>inflateInternal(inflater, R.layout.activity_intimacy_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntimacyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntimacyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree comes back detached until the caller adds it.
    return ViewDataBinding.<ActivityIntimacyLevelBinding>inflateInternal(inflater, R.layout.activity_intimacy_level, null, false, component);
  }

  public static ActivityIntimacyLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntimacyLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_intimacy_level tree for the cast to hold.
    return (ActivityIntimacyLevelBinding)bind(component, view, R.layout.activity_intimacy_level);
  }
}
