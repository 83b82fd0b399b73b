/*
 * Enumerates drawing categories, each pairing a numeric id, compared against passed-in category
 * ids, with a display title.
 */
package com.landetia.apps.LearnToDraw2;

public enum  Category {
    simple(0,"simple")
    ;

    private int id;
    private String categoryTitle;
    Category(int id , String categoryTitle)
    {
        this.id = id;
        this.categoryTitle = categoryTitle;
    }
    public int getId()
    {
        return id;
    }
    public String getCategoryName()
    {
        return categoryTitle;
    }
}
