package com.yt.diablo.other;

/**
 * Count and labels for an Item; callers fill the public fields.
 */
public final class ItemMeta
{

    public ItemMeta(Item item)
    {
        this.item = item;
    }

    public int count;
    public String value;
    public String label;
    public String extra;
    public String extraTwo;
    final Item item;
}
