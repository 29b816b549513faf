/*
 * Holds typed references to the views of one inflated layout, including a nested binding for an
 * included title layout. Static factories create it by passing the same layout resource id to
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default one and forward
 * to the deprecated overloads that take it.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnedor.base.widget.DrawableTextView;
import com.youth.banner.Banner;

public abstract class ActivityFeedbackQuestionBinding extends ViewDataBinding {

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final DrawableTextView descText;

  @NonNull
  public final DrawableTextView nextText;

  @NonNull
  public final DrawableTextView optionText;

  @NonNull
  public final DrawableTextView questionText;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final LinearLayout thirdRow;

  /**
   * Unlike the other fields this is a binding, not a view: the included layout gets its own
   * binding object, reached through its fields or getRoot().
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores each argument in its final field in parameter order. A subclass must pass the views in
   * this order, and the three LinearLayout rows could be swapped without any compile error.
   */
  public ActivityFeedbackQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerView, DrawableTextView descText,
      DrawableTextView nextText, DrawableTextView optionText, DrawableTextView questionText,
      LinearLayout firstRow, LinearLayout secondRow,
      LinearLayout thirdRow, CommonTitleBinding titleLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.descText = descText;
    this.nextText = nextText;
    this.optionText = optionText;
    this.questionText = questionText;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.titleLayout = titleLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root.
   */
  @NonNull
  public static ActivityFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackQuestionBinding>inflateInternal(inflater, 2131558478, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the new view is added to
   * root.
   */
  @NonNull
  public static ActivityFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackQuestionBinding>inflateInternal(inflater, 2131558478, root, attachToRoot, component);
  }

  public static ActivityFeedbackQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes ViewDataBinding.bind returns this binding class for the id shared with the
   * inflate methods.
   */
  @Deprecated
  public static ActivityFeedbackQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackQuestionBinding)ViewDataBinding.bind(component, view, 2131558478);
  }
}
