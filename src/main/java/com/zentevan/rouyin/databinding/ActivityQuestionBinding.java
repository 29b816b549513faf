/*
 * Declares the abstract binding type for R.layout.activity_question, with four public final
 * references. One of them, llTitle, is the CommonTitleBinding of an included layout rather than a
 * plain View. A subclass fills all four through the protected constructor. The static inflate and
 * bind overloads create or look up that subclass by layout id and cast it to this type. The short
 * forms supply DataBindingUtil.getDefaultComponent().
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.zentevan.rouyin.R;

public abstract class ActivityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBinding llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final View emptyView;

  /**
   * Stores the references in parameter order. Because they are final and set only here, the
   * subclass must pass every one at construction.
   */
  protected ActivityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBinding llTitle, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.emptyView = emptyView;
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, and false only borrows root's layout parameters.
    return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, null, false, component);
  }

  public static ActivityQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of activity_question, since the result is cast to this type.
    return (ActivityQuestionBinding)bind(component, view, R.layout.activity_question);
  }
}
