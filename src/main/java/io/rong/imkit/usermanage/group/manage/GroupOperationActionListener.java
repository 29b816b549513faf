/*
 * Routes a click on a group operation permission option to the management screen. The listener
 * keeps the fragment and view model given at construction. onActionClick casts the clicked item to
 * GroupOperationPermission and passes it to onGroupOperationPermissionClick. Clicks that need
 * confirmation fall back to the interface default.
 */
package io.rong.imkit.usermanage.group.manage;

import defaults.ActionClickDefaults;

import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imlib.model.GroupOperationPermission;

public final class GroupOperationActionListener implements OnActionClickListener {

    public final GroupManagementFragment fragment;
    public final GroupManagementViewModel viewModel;

    public GroupOperationActionListener(GroupManagementFragment groupManagementFragment,
            GroupManagementViewModel groupManagementViewModel) {
        this.fragment = groupManagementFragment;
        this.viewModel = groupManagementViewModel;
    }

    @Override
    public final void onActionClick(Object obj) {
        // Items of another type make the cast throw ClassCastException. A null item is passed
        // through as null.
        GroupManagementFragment.onGroupOperationPermissionClick(this.fragment, this.viewModel, (GroupOperationPermission) obj);
    }

    // Delegates to the interface's default confirm handling.
    @Override
    public void onActionClickWithConfirm(Object obj, OnActionClickListener.OnConfirmClickListener onConfirmClickListener) {
        ActionClickDefaults.onActionClickWithConfirm(this, obj, onConfirmClickListener);
    }
}
