/*
 * Holds the fixed display values of one dashboard deck; the constructor sets all five fields and
 * only getters follow, so an instance never changes after it is built.
 */
package com.mivoto.oracles.model;

/**
 * One deck shown on the deck dashboard; stockName is the deck key passed on as "cardSelection".
 */
public class CardStockModel {
    private String header;
    /**
     * Kept as text, so the count is shown exactly as given and is never used in arithmetic by this
     * class.
     */
    private String cardCount;
    private String description;
    private int imageResource;
    private String stockName;

    public CardStockModel(String header, String cardCount, String description, int imageResource, String stockName) {
        this.header = header;
        this.cardCount = cardCount;
        this.description = description;
        this.imageResource = imageResource;
        this.stockName = stockName;
    }

    public String getHeader() {
        return header;
    }

    public String getCardCount() {
        return cardCount;
    }

    public String getDescription() {
        return description;
    }

    public int getImageResource() {
        return imageResource;
    }

    public String getStockName() {
        return stockName;
    }
}
