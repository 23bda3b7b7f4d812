package com.yt.diablo.other;

import java.util.ArrayList;

/**
 * Public detail fields set by callers; item is fixed at construction.
 */
public final class ItemDetail
{

    public ItemDetail(Item item)
    {
        this.item = item;
    }

    public String title;
    public String subTitle;
    public String description;
    public String requirement;
    public String tags[];
    public int rank;
    public ArrayList subItems;
    final Item item;
}
