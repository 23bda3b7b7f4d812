/*
 * Data holder for one Item's taught-by details. Every field but item starts null or 0 and can be
 * reassigned.
 */
package com.yt.diablo.other;

/**
 * Taught-by icon and labels for an Item; callers fill the public fields.
 */
public final class ItemTaughtBy
{

    public ItemTaughtBy(Item item)
    {
        this.item = item;
    }

    public int icon;
    public String level;
    public String name;
    public String type;
    public String description;
    final Item item;
}
