/*
 * Holds one player of a rank row, with a link back to its RankEntry and the portrait drawable
 * chosen from the portrait address.
 */
package com.yt.diablo.rankings;

/**
 * class to store player info
 */
public final class RankPlayer
{
    final RankEntry entry;
    public int portraitResId;
    public String battleTag;
    public int battleTagId;

    public RankPlayer(RankEntry entry, int prResId, String bTag, int bTagId)
    {
        this.entry = entry;
        this.portraitResId = prResId;
        this.battleTag = bTag;
        this.battleTagId = bTagId;
    }
}
