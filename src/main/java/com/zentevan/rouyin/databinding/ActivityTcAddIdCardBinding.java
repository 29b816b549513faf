/*
 * Holds non-null references to one CommonTitleBinding, two TextViews and two EditTexts of an
 * inflated layout, plus static factories. The inflate and bind methods that take no component
 * substitute DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which
 * all pass the same layout id to ViewDataBinding.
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

public abstract class ActivityTcAddIdCardBinding extends ViewDataBinding {
  /**
   * Typed as CommonTitleBinding rather than as a View, unlike the other four fields.
   */
  @NonNull
  public final CommonTitleBinding titleBinding;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvSubmit;

  /**
   * etIdNumber and etName share a type, so swapping them at a call site compiles but binds each to
   * the other's view.
   */
  public ActivityTcAddIdCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBinding titleBinding, TextView tvTitle, EditText etIdNumber,
      EditText etName, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBinding = titleBinding;
    this.tvTitle = tvTitle;
    this.etIdNumber = etIdNumber;
    this.etName = etName;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityTcAddIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, matching inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityTcAddIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTcAddIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTcAddIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTcAddIdCardBinding>inflateInternal(inflater, 2131558540, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTcAddIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTcAddIdCardBinding>inflateInternal(inflater, 2131558540, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from this layout id.
   */
  @Deprecated
  public static ActivityTcAddIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTcAddIdCardBinding)bind(component, view, 2131558540);
  }
}
