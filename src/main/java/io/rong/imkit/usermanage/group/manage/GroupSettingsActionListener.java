/*
 * Routes a click on a group settings permission option to the management screen. It takes the same
 * GroupOperationPermission item type as GroupOperationActionListener, but it calls
 * onGroupSettingsPermissionClick. Which of the two listeners is attached therefore decides which
 * handler runs. Confirm-style clicks use the interface default.
 */
package io.rong.imkit.usermanage.group.manage;

import defaults.ActionClickDefaults;

import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imlib.model.GroupOperationPermission;

public final class GroupSettingsActionListener implements OnActionClickListener {

    public final GroupManagementFragment fragment;
    public final GroupManagementViewModel viewModel;

    public GroupSettingsActionListener(GroupManagementFragment groupManagementFragment,
            GroupManagementViewModel groupManagementViewModel) {
        this.fragment = groupManagementFragment;
        this.viewModel = groupManagementViewModel;
    }

    @Override
    public final void onActionClick(Object obj) {
        // The cast throws for non-GroupOperationPermission items. A null item reaches the handler
        // unchanged.
        GroupManagementFragment.onGroupSettingsPermissionClick(this.fragment, this.viewModel, (GroupOperationPermission) obj);
    }

    // Delegates to the interface's default confirm handling.
    @Override
    public void onActionClickWithConfirm(Object obj, OnActionClickListener.OnConfirmClickListener onConfirmClickListener) {
        ActionClickDefaults.onActionClickWithConfirm(this, obj, onConfirmClickListener);
    }
}
