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
        crafted = new ItemDetail(this);
        taught = new ItemMeta(this);
        itemSet = new ItemSection(this);
        salvage = new ItemAffixes(this);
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
    public ItemDetail crafted;
    public ItemMeta taught;
    public ItemSection itemSet;
    public ItemAffixes salvage;
    final ItemCatalog owner;
}
