/*
 * Gives typed access to the views of the activity_complaint layout: a text input, a count label,
 * two recycler lists, a submit label and the nested binding of an included title. The inflate
 * methods build the view tree from R.layout.activity_complaint and return its binding. The bind
 * methods attach a binding to a tree that is already inflated. Overloads without a component
 * argument pass DataBindingUtil's default component to their counterparts. A subclass fills the
 * final fields once, through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zentevan.rouyin.R;

public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView countText;

  @NonNull
  public final RecyclerView momentRecycler;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitButton;

  /**
   * This is a binding object for the included title layout, not a view, so the title's own views
   * are reached through it.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass tracks.
   */
  protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText contentEdit, TextView countText, RecyclerView momentRecycler, RecyclerView recyclerView, TextView submitButton, CommonTitleBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.countText = countText;
    this.momentRecycler = momentRecycler;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lets the parent supply layout params, but the
    // caller must add the view itself.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree comes back detached until the caller adds it.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }

  public static ActivityComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_complaint tree for this cast to hold.
    return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
  }
}
