/*
 * Crafting data for one Item, linked back to it; every field but item can be reassigned.
 */
package com.yt.diablo.other;

import java.util.ArrayList;

/**
 * Crafting fields set by callers; item is fixed at construction.
 */
public final class ItemCrafting
{

    public ItemCrafting(Item item)
    {
        this.item = item;
    }

    public String name;
    public String plan;
    public String level;
    public String cost;
    public String materialsNumber[];
    public int icon;
    /**
     * materialsId is a raw ArrayList, so readers cast its elements.
     */
    public ArrayList materialsId;
    final Item item;
}
