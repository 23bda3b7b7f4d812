/*
 * Starts the screen for a tapped row of an ArtisanActivity. The target is the class at that row in
 * targetClasses, or DefaultActivity when there is none, and layoutIds[position] goes along as
 * "layoutID" when present. fragmentIndex and classId are sent only when nonzero, so 0 means unset,
 * and query is always sent. Each array needs at least as many entries as there are rows.
 */
package com.yt.diablo;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class ListItemClickListener implements AdapterView.OnItemClickListener {
    final ArtisanActivity owner;
    ListItemClickListener(ArtisanActivity owner) {
        super();
        this.owner = owner;
    }
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        Intent intent = new Intent();
        if(this.owner.targetClasses != null){
            intent.setClass(this.owner, this.owner.targetClasses[position]);
        }else{
            intent.setClass(this.owner, DefaultActivity.class);
        }
        if(this.owner.layoutIds != null){
            intent.putExtra("layoutID", this.owner.layoutIds[position]);
        }
        if(this.owner.fragmentIndex!=0){
            intent.putExtra("fragmentIndex", this.owner.fragmentIndex);
        }
        if(this.owner.classId!=0){
            intent.putExtra("classID", this.owner.classId);
        }
        intent.putExtra("query", this.owner.query);
        this.owner.startActivity(intent);
    }
}
