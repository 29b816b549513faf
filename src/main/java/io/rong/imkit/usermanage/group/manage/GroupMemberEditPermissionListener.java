/*
 * Routes a click on a member-info edit-permission option to the group management screen. The
 * listener holds the fragment and view model. onActionClick casts the clicked item to
 * GroupMemberInfoEditPermission and hands it, with both, to a static handler on
 * GroupManagementFragment. Confirm-style clicks use the interface default.
 */
package io.rong.imkit.usermanage.group.manage;

import defaults.ActionClickDefaults;

import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imlib.model.GroupMemberInfoEditPermission;

public final class GroupMemberEditPermissionListener implements OnActionClickListener {

    public final GroupManagementFragment fragment;
    public final GroupManagementViewModel viewModel;

    public GroupMemberEditPermissionListener(GroupManagementFragment groupManagementFragment,
            GroupManagementViewModel groupManagementViewModel) {
        this.fragment = groupManagementFragment;
        this.viewModel = groupManagementViewModel;
    }

    @Override
    public final void onActionClick(Object obj) {
        // An item of any other type throws ClassCastException. A null item reaches the handler as
        // null.
        GroupManagementFragment.onMemberInfoEditPermissionClick(this.fragment, this.viewModel, (GroupMemberInfoEditPermission) obj);
    }

    // Delegates to the interface's default confirm handling.
    @Override
    public void onActionClickWithConfirm(Object obj, OnActionClickListener.OnConfirmClickListener onConfirmClickListener) {
        ActionClickDefaults.onActionClickWithConfirm(this, obj, onConfirmClickListener);
    }
}
