package com.mivoto.oracles.model;

/**
 * Name, description and card count of one deck shown on the deck info screen.
 */
public class DeckInfoModel {
    private String name;
    private String description;
    private String cards;

    public DeckInfoModel(String name, String description, String cards) {
        this.name = name;
        this.description = description;
        this.cards = cards;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCards() {
        return cards;
    }
}
