package com.yt.diablo.other;

import java.util.ArrayList;

/**
 * Parallel name and value arrays for an Item, set by callers.
 */
public final class ItemAffixes
{

    public ItemAffixes(Item item)
    {
        this.item = item;
    }

    public String values[];
    public String names[];
    public ArrayList entries;
    final Item item;
}
