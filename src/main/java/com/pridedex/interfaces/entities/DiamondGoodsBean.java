/*
 * Read-only goods record for the diamond shop, filled by Gson and exposed only through getters.
 * The default flag is stored under the name defaultFlag because default is a Java keyword, and
 * @SerializedName maps the JSON key onto it. The card id lists start out empty, while the card
 * object lists stay null unless the answer contains them.
 */
package com.pridedex.interfaces.entities;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Diamond goods for sale. Prices are in fen; rates are percentages. Declared in Java so that
 * Kotlin may read id and default as properties or call their getters.
 */
public class DiamondGoodsBean {

    private String id;

    /**
     * Coins (diamonds) that the goods give.
     */
    private int amount;

    /**
     * Extra coins in percent of amount, given to new users.
     */
    private int amount_discount_rate;

    /**
     * Price in fen before any discount. With a cost_discount_rate of 80, a cost of 600 sells for
     * 480.
     */
    private float cost;

    /**
     * Price in percent of cost when discounted; 0 for none.
     */
    private int cost_discount_rate;

    private boolean isNew;

    private boolean is_bonus_rewards;

    /**
     * The first-recharge package, which may be bought once.
     */
    private boolean only_once;

    private boolean isProtect;

    /**
     * 1 for the goods chosen by default.
     */
    @SerializedName("default")
    private int defaultFlag;

    /**
     * Initialised to an empty list. Gson keeps that value when the answer omits the key, because
     * the class's no-argument constructor runs the initialiser.
     */
    private List<String> videoCardIds = new ArrayList<>();

    private List<String> msgCardIds = new ArrayList<>();

    /**
     * Stays null when the answer omits it. The element type is left as Object.
     */
    private List<Object> videoCards;

    private List<MsgCardsBean> msgCards;

    public String getId() {
        return id;
    }

    public int getAmount() {
        return amount;
    }

    public int getAmount_discount_rate() {
        return amount_discount_rate;
    }

    public float getCost() {
        return cost;
    }

    public int getCost_discount_rate() {
        return cost_discount_rate;
    }

    public boolean isNew() {
        return isNew;
    }

    /**
     * The get prefix, rather than is, makes Kotlin see this property as is_bonus_rewards.
     */
    public boolean getIs_bonus_rewards() {
        return is_bonus_rewards;
    }

    public boolean getOnly_once() {
        return only_once;
    }

    public boolean isProtect() {
        return isProtect;
    }

    /**
     * Returns 1 for the goods preselected in the list.
     */
    public int getDefault() {
        return defaultFlag;
    }

    public List<String> getVideoCardIds() {
        return videoCardIds;
    }

    public List<String> getMsgCardIds() {
        return msgCardIds;
    }

    public List<Object> getVideoCards() {
        return videoCards;
    }

    public List<MsgCardsBean> getMsgCards() {
        return msgCards;
    }
}
