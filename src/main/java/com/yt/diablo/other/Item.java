/*
 * Data holder for one catalog item: text fields plus four sub-objects (crafting, taught-by, set,
 * salvage) that the constructor creates, each linked back to this item.
 */
package com.yt.diablo.other;

/**
 * One catalog entry, filled by ItemCatalog from an items_* string array; owner is fixed at
 * construction.
 */
public final class Item
{

    public Item(ItemCatalog owner)
    {
        this.owner = owner;
        // Creating the sub-objects here means they are non-null right after construction; their
        // own fields stay null or 0 until set.
        crafted = new ItemCrafting(this);
        taught = new ItemTaughtBy(this);
        itemSet = new ItemSet(this);
        salvage = new ItemSalvage(this);
    }

    public int icon;
    public String level;
    public String name;
    public String type;
    public String slot;
    public String classSpecific;
    public String value;
    public String effects;
    public String description;
    public String extras;
    public String flavor;
    public String key;
    public String properties;
    public ItemCrafting crafted;
    public ItemTaughtBy taught;
    public ItemSet itemSet;
    public ItemSalvage salvage;
    final ItemCatalog owner;
}
