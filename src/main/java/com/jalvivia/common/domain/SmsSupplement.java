/*
 * Holds two amounts, a user name and a card tail number, all as strings. Each setter returns this
 * so that calls chain, e.g. new SmsSupplement().setUserName(n).setCapital(c).
 */
package com.jalvivia.common.domain;

public class SmsSupplement {
    private String realCapital;
    private String capital;
    private String userName;
    private String cardTailNumber;

    public String getRealCapital() {
        return realCapital;
    }

    /**
     * Because this returns SmsSupplement rather than void, standard java.beans introspection does
     * not count it as a property setter.
     */
    public SmsSupplement setRealCapital(String realCapital) {
        this.realCapital = realCapital;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public SmsSupplement setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getCapital() {
        return capital;
    }

    public SmsSupplement setCapital(String capital) {
        this.capital = capital;
        return this;
    }

    public String getCardTailNumber() {
        return cardTailNumber;
    }

    public SmsSupplement setCardTailNumber(String cardTailNumber) {
        this.cardTailNumber = cardTailNumber;
        return this;
    }
}
