package com.yt.diablo.other;

/**
 * Titled block of lines for one Item; item never changes.
 */
public final class ItemSection
{

    public ItemSection(Item item)
    {
        this.item = item;
    }

    public String title;
    public String lines[];
    public String footer;
    final Item item;
}
