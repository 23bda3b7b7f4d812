/*
 * Routes taps on main menu rows by fixed position. Positions 0 to 9 open content screens, 10 to 13
 * open WebSite with a URL from string resources, 14 opens the language dialog and 15 shows the
 * about list. The positions must follow the row order of R.array.into, and any other position does
 * nothing. A fresh Intent is built for each tap, so no extras carry over between taps.
 */
package com.yt.diablo;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.yt.diablo.main.Artisans;
import com.yt.diablo.main.Calculator;
import com.yt.diablo.main.Classes;
import com.yt.diablo.main.ExpandedUniverse;
import com.yt.diablo.main.Followers;
import com.yt.diablo.main.Items;
import com.yt.diablo.main.Media;
import com.yt.diablo.main.PatchNotes;
import com.yt.diablo.profile.ProfileListView;
import com.yt.diablo.rankings.RankingsMainList;
import com.yt.diablo.web.WebSite;

final class MainMenuItemListener implements AdapterView.OnItemClickListener {
    final DiabloActivity owner;
    MainMenuItemListener(DiabloActivity owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        // Only the ten content screens at positions 0 to 9 receive no extras; every WebSite case
        // below adds "url" and "isDesktop".
        switch (position) {
            case 0:
                // Profile >>
                intent.setClass(this.owner, ProfileListView.class);
                this.owner.startActivity(intent);
                break;
            case 1:
                // Rankings >>
                intent.setClass(this.owner, RankingsMainList.class);
                this.owner.startActivity(intent);
                break;
            case 2:
                // Classes
                intent.setClass(this.owner, Classes.class);
                this.owner.startActivity(intent);
                break;
            case 3:
                // Calculator
                intent.setClass(this.owner, Calculator.class);
                this.owner.startActivity(intent);
                break;
            case 4:
                // Artisans
                intent.setClass(this.owner, Artisans.class);
                this.owner.startActivity(intent);
                break;
            case 5:
                // Followers
                intent.setClass(this.owner, Followers.class);
                this.owner.startActivity(intent);
                break;
            case 6:
                // Items
                intent.setClass(this.owner, Items.class);
                this.owner.startActivity(intent);
                break;
            case 7:
            // Patch Notes
                intent.setClass(this.owner, PatchNotes.class);
                this.owner.startActivity(intent);
                break;
            case 8:
                // Expanded Universe
                intent.setClass(this.owner, ExpandedUniverse.class);
                this.owner.startActivity(intent);
                break;
            case 9:
                // Media
                intent.setClass(this.owner, Media.class);
                this.owner.startActivity(intent);
                break;
            //WebSites------------------
            case 10:
                // Twitter
                intent.setClass(this.owner, WebSite.class);
                // The URL comes from resources, so it follows the active language configuration;
                // "isDesktop" is true here and for Facebook, and false for the forum and game
                // site.
                intent.putExtra("url", this.owner.getResources().getString(R.string.twitter_url));
                intent.putExtra("isDesktop", true);
                this.owner.startActivity(intent);
                break;
            case 11:
                // Facebook
                intent.setClass(this.owner, WebSite.class);
                intent.putExtra("url", this.owner.getResources().getString(R.string.facebook_url));
                intent.putExtra("isDesktop", true);
                this.owner.startActivity(intent);
                break;
            case 12:
                // Forums
                intent.setClass(this.owner, WebSite.class);
                intent.putExtra("url", this.owner.getResources().getString(R.string.new_forum_url));
                intent.putExtra("isDesktop", false);
                this.owner.startActivity(intent);
                break;
            case 13:
                // Diablo III
                intent.setClass(this.owner, WebSite.class);
                intent.putExtra("url", this.owner.getResources().getString(R.string.diablo_iii_url));
                intent.putExtra("isDesktop", false);
                this.owner.startActivity(intent);
                break;
            case 14:
                // Language------------
                this.owner.showLanguageDialog();
                break;
            case 15:
                // About
                String[] about_str = this.owner.getResources().getStringArray(R.array.about_yt);
                AlertDialog.Builder dialog = new AlertDialog.Builder(this.owner);
                dialog.setItems(about_str, new AboutItemClickListener(this));
                AlertDialog aboutDialog = dialog.create();
                aboutDialog.setCancelable(true);
                aboutDialog.setCanceledOnTouchOutside(true);
                aboutDialog.show();
                break;
        }
    }
}
