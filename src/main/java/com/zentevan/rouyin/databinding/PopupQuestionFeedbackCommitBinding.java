/*
 * Exposes the views of the popup_question_feedback_commit layout as final fields: four EditText
 * inputs and the TextView btnSubmit. Every static inflate and bind overload funnels into
 * ViewDataBinding's inflateInternal or bind with that one layout id. When the caller gives no
 * component, DataBindingUtil's default component is used. A concrete subclass for the layout
 * builds the instance and passes in the views.
 */
package com.zentevan.rouyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentevan.rouyin.R;

public abstract class PopupQuestionFeedbackCommitBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Only a subclass calls this, passing views found in the inflated tree; the final fields cannot
   * be reassigned later.
   */
  protected PopupQuestionFeedbackCommitBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etReason, EditText etInput, EditText etContact, EditText etPhone, TextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.etInput = etInput;
    this.etContact = etContact;
    this.etPhone = etPhone;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static PopupQuestionFeedbackCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQuestionFeedbackCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupQuestionFeedbackCommitBinding>inflateInternal(inflater, R.layout.popup_question_feedback_commit, root, attachToRoot, component);
  }

  @NonNull
  public static PopupQuestionFeedbackCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQuestionFeedbackCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree has no parent and is not attached, so the caller must place getRoot() in a
    // container itself.
    return ViewDataBinding.<PopupQuestionFeedbackCommitBinding>inflateInternal(inflater, R.layout.popup_question_feedback_commit, null, false, component);
  }

  public static PopupQuestionFeedbackCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupQuestionFeedbackCommitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, so view must be the root of an inflated
    // popup_question_feedback_commit layout.
    return (PopupQuestionFeedbackCommitBinding)bind(component, view, R.layout.popup_question_feedback_commit);
  }
}
