package com.yt.diablo.profile;

public final class ProfileInfo {
	final Compare owner;

	public int index;

	public String tagName;
	public String tagNumber;

	public int serverId;

	public String heroName;

	public String label;


	/**
	 * Holds one side's tag, server and hero for Compare. index always starts at 0 because the
	 * constructor takes no value for it.
	 */
	public ProfileInfo(Compare owner_, String tagName_, String tagNumber_, int svr, String heroName_, String label_) {
		super();
		owner = owner_;

		index = 0;

		tagName = tagName_;
		tagNumber = tagNumber_;

		serverId = svr;

		heroName = heroName_;

		label = label_;
	}
}
