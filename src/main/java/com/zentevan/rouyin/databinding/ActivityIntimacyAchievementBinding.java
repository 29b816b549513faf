/*
 * Gives typed access to the activity_intimacy_achievement layout: a recycler list and an image
 * view. The inflate methods build the tree from R.layout.activity_intimacy_achievement and return
 * its binding, and bind attaches to a tree already built. Overloads without a component argument
 * use DataBindingUtil's default component. The subclass fills both final fields once, through the
 * protected constructor.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentevan.rouyin.R;

public abstract class ActivityIntimacyAchievementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView achievementRecyclerView;

  @NonNull
  public final ImageView backView;

  /**
   * There is no included layout, so neither field holds a nested binding.
   */
  protected ActivityIntimacyAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView achievementRecyclerView, ImageView backView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementRecyclerView = achievementRecyclerView;
    this.backView = backView;
  }

  @NonNull
  public static ActivityIntimacyAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntimacyAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false gives layout params while the caller adds the view.
    return ViewDataBinding.<ActivityIntimacyAchievementBinding>inflateInternal(inflater, R.layout.activity_intimacy_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntimacyAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntimacyAchievementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<ActivityIntimacyAchievementBinding>inflateInternal(inflater, R.layout.activity_intimacy_achievement, null, false, component);
  }

  public static ActivityIntimacyAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntimacyAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_intimacy_achievement tree for the cast to
    // hold.
    return (ActivityIntimacyAchievementBinding)bind(component, view, R.layout.activity_intimacy_achievement);
  }
}
