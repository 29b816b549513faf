/*
 * Maps the common_title view tree onto the fields of CommonTitleBinding and tracks whether a
 * rebind is pending. The constructor runs mapBindings over the root to fill a seven-slot array,
 * using sViewsWithIds to place the views it finds by id. It then hands chosen slots to the parent
 * constructor, tags the root with this binding and marks it dirty. The layout has no variables or
 * observed fields, so executeBindings only clears the dirty flag.
 */
package com.zentevan.rouyin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.rong.callkit.R;

public class CommonTitleBindingImpl extends CommonTitleBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each entry maps a view id to its slot in the mapBindings array; slot 0 holds the root, so
    // indexes start at 1 and the array size is 7.
    sViewsWithIds.put(R.id.tv_title_content, 1);
    sViewsWithIds.put(R.id.ll_back, 2);
    sViewsWithIds.put(2131362422, 3);
    sViewsWithIds.put(R.id.tv_title_right, 4);
    sViewsWithIds.put(R.id.iv_title_rights, 5);
    sViewsWithIds.put(R.id.iv_title_right, 6);
  }

  /**
   * Starts with every bit set, so a new instance reports pending bindings; invalidateAll sets it
   * to 1 and executeBindings clears it to 0, both under the instance lock.
   */
  public long mDirtyFlags = -1L;

  public CommonTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CommonTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order decides the fields: slot 3 becomes backButton, 6 ivTitleRight, 5 ivTitleRights, 0
    // the root llTitleContainer, 2 llBack, 1 titleText and 4 rightText; a view of another type in
    // a slot throws ClassCastException.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[6], (ImageView) bindings[5], (LinearLayout) bindings[0], (LinearLayout) bindings[2], (TextView) bindings[1], (TextView) bindings[4]);
    // Clears the tag on the root container that mapBindings used to recognise it.
    this.llTitleContainer.setTag(null);
    // Stores this binding on the root view so that later lookups for the same view return this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    // Asks the base class to schedule executeBindings rather than running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
