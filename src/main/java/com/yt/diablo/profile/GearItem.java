/*
 * Package-private, mutable record whose tooltipUrl is what GearTooltipClickListener hands to
 * HeroTooltipDialogTask; fragment is the only field that cannot be reassigned.
 */
package com.yt.diablo.profile;

/**
 * Holds one equipped gear item for the detail fragment, as parsed by HeroDetailFragment.parsePage.
 */
final class GearItem {
	final HeroDetailFragment fragment;

	int imageResource;
	String name;
	String text;
	int rarity;
	String tooltipUrl;

	GearItem(HeroDetailFragment fragment, int imageResource, String name, String text, int rarity,
			String tooltipUrl) {
		this.fragment = fragment;
		this.imageResource = imageResource;
		this.name = name;
		this.text = text;
		this.rarity = rarity;
		this.tooltipUrl = tooltipUrl;
	}
}
