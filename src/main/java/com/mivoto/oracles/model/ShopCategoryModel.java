/*
 * Maps one shop category: Firestore uses the no-argument constructor and setters, while code
 * building a category by hand can use the three-argument constructor.
 */
package com.mivoto.oracles.model;

/**
 * A category document of the oracleCategories collection.
 */
public class ShopCategoryModel {
    private String id;
    private String name;
    /**
     * Text tag for the category's language; the class does not check its value.
     */
    private String categoryLanguage;

    public ShopCategoryModel() {
    }

    public ShopCategoryModel(String id, String name, String categoryLanguage) {
        this.id = id;
        this.name = name;
        this.categoryLanguage = categoryLanguage;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryLanguage() {
        return categoryLanguage;
    }

    public void setCategoryLanguage(String categoryLanguage) {
        this.categoryLanguage = categoryLanguage;
    }
}
