/*
 * Bridges the Boolean result of a group-management toggle back to the fragment. The listener
 * captures the fragment, the requested toggle state and the view model when it is built.
 * onDataChange passes all three, plus the result, to a static handler on GroupManagementFragment.
 * Both error overloads, message and list, go to the interface defaults.
 */
package io.rong.imkit.usermanage.group.manage;

import defaults.DataChangeErrorDefaults;

import io.rong.imkit.usermanage.interfaces.OnDataChangeEnhancedListener;
import io.rong.imlib.IRongCoreEnum;

import java.util.List;

public final class GroupManagementToggleListener implements OnDataChangeEnhancedListener {

    /**
     * Fixed at construction and passed unchanged to the handler on every result.
     */
    public final boolean enabled;
    public final GroupManagementFragment fragment;
    public final GroupManagementViewModel viewModel;

    public GroupManagementToggleListener(GroupManagementFragment groupManagementFragment,
            boolean z, GroupManagementViewModel groupManagementViewModel) {
        this.fragment = groupManagementFragment;
        this.enabled = z;
        this.viewModel = groupManagementViewModel;
    }

    @Override
    public final void onDataChange(Object obj) {
        // The result must be a Boolean or the cast throws. A null passes the cast and is handed on
        // as null.
        GroupManagementFragment.onToggleResult(this.fragment, this.enabled, this.viewModel, (Boolean) obj);
    }

    // Delegates to the interface's default error handling.
    @Override
    public void onDataError(IRongCoreEnum.CoreErrorCode coreErrorCode, String str) {
        DataChangeErrorDefaults.onDataError(this, coreErrorCode, str);
    }

    @Override
    public void onDataError(IRongCoreEnum.CoreErrorCode coreErrorCode, List list) {
        DataChangeErrorDefaults.onDataErrorList(this, coreErrorCode, list);
    }
}
