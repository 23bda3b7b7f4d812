package com.yt.diablo.rankings;

import java.util.ArrayList;

/**
 * Class to store rank entry info of one rank.
 */
public final class RankEntry
{
    public int rank;
    /**
     * Holds RankPlayer objects; one rank can hold several players.
     */
    public ArrayList players;
    public int riftLevel;
    public String riftTime;
    public String completedTime;

    public RankEntry(int rank)
    {
        this.rank = rank;
        this.players = new ArrayList();
    }
}
