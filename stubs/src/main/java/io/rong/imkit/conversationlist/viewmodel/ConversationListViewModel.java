// Stand-in for RongCloud IMKit's ConversationListViewModel (not served by any registry): loads the in-process IM's
// conversations page by page, again after every change of the store, and tells whether the IM is connected.
package io.rong.imkit.conversationlist.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.event.Event;
import io.rong.imkit.model.NoticeContent;
import io.rong.imkit.widget.refresh.constant.RefreshState;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class ConversationListViewModel extends AndroidViewModel {
    private final MutableLiveData<List<BaseUiConversation>> mConversationListLiveData = new MutableLiveData<>();
    private final MutableLiveData<NoticeContent> mNoticeContentLiveData = new MutableLiveData<>();
    private final MutableLiveData<Event.RefreshEvent> mRefreshEventLiveData = new MutableLiveData<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mReload = () -> load(false, false);
    private final Runnable mOnChange = () -> {
        mHandler.removeCallbacks(mReload);
        mHandler.post(mReload);
    };
    private int mPages = 1;

    public ConversationListViewModel(Application application) {
        super(application);
        RongIMClient.getInstance().addChangeListener(mOnChange);
    }

    /** Loads the list after delayTime ms, a page more for loadMore; isEventManual: a pull asked for it and hears its end. */
    public void getConversationList(boolean loadMore, boolean isEventManual, long delayTime) {
        mHandler.postDelayed(() -> load(loadMore, isEventManual), delayTime);
    }

    public LiveData<List<BaseUiConversation>> getConversationListLiveData() {
        return mConversationListLiveData;
    }

    public LiveData<NoticeContent> getNoticeContentLiveData() {
        return mNoticeContentLiveData;
    }

    public LiveData<Event.RefreshEvent> getRefreshEventLiveData() {
        return mRefreshEventLiveData;
    }

    private void load(boolean loadMore, boolean isEventManual) {
        if (loadMore) mPages++;
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                // This stub fetches every conversation and keeps only the first mPages pages (for
                // example, 2 pages of 100 show at most 200), whereas IMKit asks the SDK for one
                // page at a time.
                int count = Math.min(conversations.size(), mPages * RongConfigCenter.conversationListConfig().getCountPerPage());
                List<BaseUiConversation> list = new ArrayList<>();
                for (Conversation conversation : conversations.subList(0, count)) {
                    list.add(new BaseUiConversation(conversation));
                }
                mConversationListLiveData.setValue(list);
                boolean connected = RongIMClient.getInstance().getCurrentUserId() != null;
                NoticeContent notice = mNoticeContentLiveData.getValue();
                if (notice == null || notice.isShowNotice() == connected) {
                    mNoticeContentLiveData.setValue(new NoticeContent(connected ? "" : "未连接", !connected));
                }
                if (isEventManual) {
                    mRefreshEventLiveData.setValue(new Event.RefreshEvent(loadMore ? RefreshState.LoadFinish : RefreshState.RefreshFinish));
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    @Override
    protected void onCleared() {
        RongIMClient.getInstance().removeChangeListener(mOnChange);
        mHandler.removeCallbacksAndMessages(null);
    }
}
