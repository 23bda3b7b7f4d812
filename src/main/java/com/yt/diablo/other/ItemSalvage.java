/*
 * Salvage results for one Item, where the same index in number, percent and icon describes one
 * salvage product.
 */
package com.yt.diablo.other;

import java.util.ArrayList;

/**
 * Parallel salvage icons, numbers and percents for an Item, set by callers.
 */
public final class ItemSalvage
{

    public ItemSalvage(Item item)
    {
        this.item = item;
    }

    public String number[];
    public String percent[];
    public ArrayList icon;
    final Item item;
}
