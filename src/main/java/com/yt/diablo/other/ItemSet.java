/*
 * Set data for one Item. allItems is a String array that stays null until a caller assigns it.
 */
package com.yt.diablo.other;

/**
 * Item set block (name, members, bonus) for one Item; item never changes.
 */
public final class ItemSet
{

    public ItemSet(Item item)
    {
        this.item = item;
    }

    public String name;
    public String allItems[];
    public String bonus;
    final Item item;
}
