/*
 * Java List parameters are platform types, so Kotlin implementations also choose whether to treat
 * them as nullable. Likes arrive through responseLike or responseMoreLike.
 */
package com.pridedex.interfaces.view;

import com.pridedex.interfaces.base.IBaseView;
import com.pridedex.interfaces.entities.FemaleCostEntity;
import com.pridedex.interfaces.entities.LikeEntity;

import java.util.List;

/**
 * Like list view. Declared in Java so that implementations may take the lists as read-only or
 * mutable.
 */
public interface ILikeActivity extends IBaseView {

    /**
     * The list of the given type changed and should be loaded again.
     */
    void onRefreshList(int type);

    void responseLike(List<LikeEntity> list);

    void responseMoreLike(List<LikeEntity> list);

    void onFemaleCost(FemaleCostEntity cost);

    void onStrangerHi(int result, String msg);
}
