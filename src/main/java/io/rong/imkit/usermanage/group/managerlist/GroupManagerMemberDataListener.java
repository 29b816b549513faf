/*
 * Carries the Boolean outcome of a member update back to the manager list fragment. The group id
 * and member passed at construction travel with the result, so the handler knows which member the
 * outcome belongs to. Errors go to the interface's default handling.
 */
package io.rong.imkit.usermanage.group.managerlist;

import defaults.DataErrorDefaults;

import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.GroupMemberInfo;

public final class GroupManagerMemberDataListener implements OnDataChangeListener {

    public final GroupManagerListFragment fragment;
    public final String groupId;
    public final GroupMemberInfo memberInfo;

    public GroupManagerMemberDataListener(GroupManagerListFragment groupManagerListFragment,
            String str, GroupMemberInfo groupMemberInfo) {
        this.fragment = groupManagerListFragment;
        this.groupId = str;
        this.memberInfo = groupMemberInfo;
    }

    @Override
    public final void onDataChange(Object obj) {
        // A non-Boolean result throws ClassCastException. A null result is passed on as null.
        GroupManagerListFragment.onMemberUpdateResult(this.fragment, this.groupId, this.memberInfo, (Boolean) obj);
    }

    // Delegates to the interface's default error handling.
    @Override
    public void onDataError(IRongCoreEnum.CoreErrorCode coreErrorCode,
            String str) {
        DataErrorDefaults.onDataError(this, coreErrorCode, str);
    }
}
