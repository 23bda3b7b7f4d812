/*
 * Value object for one gear item on the Compare screen; all fields except owner are public and
 * mutable after construction.
 */
package com.yt.diablo.profile;

public final class CompareGearItem {
	final Compare owner;

	public int index;

	public String name;
	public String detail;

	public int rarity;

	public String tooltipUrl;

	public String slot;


	/**
	 * Holds one gear item of a hero for Compare: its name, detail text, rarity, tooltip address and
	 * slot. index always starts at 0 because the constructor takes no value for it.
	 */
	public CompareGearItem(Compare owner_, String name_, String detail_, int rarity_, String tooltipUrl_, String slot_) {
		super();
		// owner ties the item to its Compare screen and cannot be reassigned.
		owner = owner_;

		index = 0;

		name = name_;
		detail = detail_;

		rarity = rarity_;

		tooltipUrl = tooltipUrl_;

		slot = slot_;
	}
}
