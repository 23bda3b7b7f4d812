/*
 * Builds one pager page for a follower. The page index picks a portrait and an eight-entry option
 * list, and the static arrays of CalculatorFollowers supply the level and the current picks.
 * onCreateView fills four slots, each with a title, two option buttons and an info icon, marks the
 * picked option with an overlay image, and gives every control its own click listener. The index
 * lives in a plain field, so onSaveInstanceState and onCreate carry it across recreation. The info
 * listeners read skills and store the dialog they open in detailDialog.
 */
package com.yt.diablo.calculator;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillEntry;

import java.util.ArrayList;

public final class FollowersPageFragment extends Fragment {
    private TextView skillTitle1;
    ImageButton skill11Button;
    ImageButton skill12Button;
    private ImageView readme1;
    private TextView skillTitle2;
    ImageButton skill21Button;
    ImageButton skill22Button;
    private ImageView readme2;
    private TextView skillTitle3;
    ImageButton skill31Button;
    ImageButton skill32Button;
    private ImageView readme3;
    private TextView skillTitle4;
    ImageButton skill41Button;
    ImageButton skill42Button;
    private ImageView readme4;
    private ImageView portrait;
    TextView levelText;
	/**
	 * Page index into the follower data: 0, 1 or 2 picks a case in onCreateView, and it also
	 * indexes selectedLevels and the selections array, which holds four entries per follower.
	 */
	int position;
    /**
     * SkillEntry list for this follower, set in onCreateView; entries 2k and 2k+1 are the two
     * options of slot k+1.
     */
    ArrayList skills;
    /**
     * Most recent dialog opened by an info listener; each click replaces this reference.
     */
    AlertDialog detailDialog;

	
/**
 * The index is set on the field rather than in fragment arguments, so it survives recreation only
 * through the bundle written in onSaveInstanceState.
 */
public static FollowersPageFragment newInstance( int position) {
	FollowersPageFragment fragment = new FollowersPageFragment();
    fragment.position = position;
	return fragment;
}
	
@Override
public final void onCreate( Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A fragment recreated by the system through its empty constructor starts with the field at 0,
    // so the saved index is read back here; the key must match the one written in
    // onSaveInstanceState.
    if ((savedInstanceState != null) && (savedInstanceState.containsKey("ArrayListFragment:NUM"))) {
    	this.position = savedInstanceState.getInt("ArrayListFragment:NUM", this.position);
    }
}

@Override
public final View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	// attachToRoot is false because the pager, not this call, adds the returned view to the
	// container.
	View localView = inflater.inflate(R.layout.calculator_followers, container, false);
    this.portrait = ((ImageView)localView.findViewById(R.id.calculator_followers_img));
    this.skillTitle1 = ((TextView)localView.findViewById(R.id.calculator_followers_skill_title_1));
    this.skill11Button = ((ImageButton)localView.findViewById(R.id.calculator_followers_skill_1_1));
    this.skill12Button = ((ImageButton)localView.findViewById(R.id.calculator_followers_skill_1_2));
    this.readme1 = ((ImageView)localView.findViewById(R.id.calculator_followers_skill_readme_1));
    this.skillTitle2 = ((TextView)localView.findViewById(R.id.calculator_followers_skill_title_2));
    this.skill21Button = ((ImageButton)localView.findViewById(R.id.calculator_followers_skill_2_1));
    this.skill22Button = ((ImageButton)localView.findViewById(R.id.calculator_followers_skill_2_2));
    this.readme2 = ((ImageView)localView.findViewById(R.id.calculator_followers_skill_readme_2));
    this.skillTitle3 = ((TextView)localView.findViewById(R.id.calculator_followers_skill_title_3));
    this.skill31Button = ((ImageButton)localView.findViewById(R.id.calculator_followers_skill_3_1));
    this.skill32Button = ((ImageButton)localView.findViewById(R.id.calculator_followers_skill_3_2));
    this.readme3 = ((ImageView)localView.findViewById(R.id.calculator_followers_skill_readme_3));
    this.skillTitle4 = ((TextView)localView.findViewById(R.id.calculator_followers_skill_title_4));
    this.skill41Button = ((ImageButton)localView.findViewById(R.id.calculator_followers_skill_4_1));
    this.skill42Button = ((ImageButton)localView.findViewById(R.id.calculator_followers_skill_4_2));
    this.readme4 = ((ImageView)localView.findViewById(R.id.calculator_followers_skill_readme_4));
    this.levelText = ((TextView)localView.findViewById(R.id.calculator_followers_level));
    this.skills = null;
    // Only positions 0 to 2 have a case, and both the portrait and the option list come from that
    // choice; skills points at the shared static list itself.
    switch (this.position) {
    	case 0:
    		this.portrait.setImageResource(R.drawable.calculator_followers_templar);
    		this.skills = CalculatorFollowers.templarOptions;
    		break;
    	case 1:
    		this.portrait.setImageResource(R.drawable.calculator_followers_scoundrel);
    		this.skills = CalculatorFollowers.scoundrelOptions;
    		break;
    	case 2:
    		this.portrait.setImageResource(R.drawable.calculator_followers_enchantress);
    		this.skills = CalculatorFollowers.enchantressOptions;
    		break;
    }
    // selectedLevels holds one level per follower, indexed by position.
    this.levelText.setText(String.valueOf(CalculatorFollowers.selectedLevels[this.position]));
    // A slot's title shows the level of its first option; slot 3, for example, reads entries 4 and
    // 5 and is titled with entry 4's level.
    this.skillTitle1.setText(((SkillEntry)this.skills.get(0)).level);
    this.skill11Button.setBackgroundResource(((SkillEntry)this.skills.get(0)).icon);
    this.skill12Button.setBackgroundResource(((SkillEntry)this.skills.get(1)).icon);
    this.skillTitle2.setText(((SkillEntry)this.skills.get(2)).level);
    this.skill21Button.setBackgroundResource(((SkillEntry)this.skills.get(2)).icon);
    this.skill22Button.setBackgroundResource(((SkillEntry)this.skills.get(3)).icon);
    this.skillTitle3.setText(((SkillEntry)this.skills.get(4)).level);
    this.skill31Button.setBackgroundResource(((SkillEntry)this.skills.get(4)).icon);
    this.skill32Button.setBackgroundResource(((SkillEntry)this.skills.get(5)).icon);
    this.skillTitle4.setText(((SkillEntry)this.skills.get(6)).level);
    this.skill41Button.setBackgroundResource(((SkillEntry)this.skills.get(6)).icon);
    this.skill42Button.setBackgroundResource(((SkillEntry)this.skills.get(7)).icon);
    // The entry for slot s is at position*4 + (s-1): 1 marks the first button, 2 the second, any
    // other value neither. For position 2, slot 4 is index 11. The mark is set as the image, drawn
    // over the option icon set as background.
    if (CalculatorFollowers.selections[(this.position * 4 + 0)] == 1) 
    {
        this.skill11Button.setImageResource(R.drawable.calculator_followers_select);
    }
    if (CalculatorFollowers.selections[(this.position * 4 + 0)] == 2) 
    {
        this.skill12Button.setImageResource(R.drawable.calculator_followers_select);
    }
    if (CalculatorFollowers.selections[(this.position * 4 + 1)] == 1) 
    {
        this.skill21Button.setImageResource(R.drawable.calculator_followers_select);
    }
    if (CalculatorFollowers.selections[(this.position * 4 + 1)] == 2) 
    {
        this.skill22Button.setImageResource(R.drawable.calculator_followers_select);
    }
    if (CalculatorFollowers.selections[(this.position * 4 + 2)] == 1) 
    {
        this.skill31Button.setImageResource(R.drawable.calculator_followers_select);
    }
    if (CalculatorFollowers.selections[(this.position * 4 + 2)] == 2) 
    {
        this.skill32Button.setImageResource(R.drawable.calculator_followers_select);
    }
    if (CalculatorFollowers.selections[(this.position * 4 + 3)] == 1) 
    {
        this.skill41Button.setImageResource(R.drawable.calculator_followers_select);
    }
    if (CalculatorFollowers.selections[(this.position * 4 + 3)] == 2) 
    {
        this.skill42Button.setImageResource(R.drawable.calculator_followers_select);
    }
    // Each listener holds this fragment, so it can reach position, skills and detailDialog when
    // clicked.
    this.skill11Button.setOnClickListener( new Slot1FirstChoiceListener(this));  
    this.skill12Button.setOnClickListener( new Slot1SecondChoiceListener(this));
    this.readme1.setOnClickListener( new Slot1InfoListener(this));
    this.skill21Button.setOnClickListener( new Slot2FirstChoiceListener(this));
    this.skill22Button.setOnClickListener( new Slot2SecondChoiceListener(this));
    this.readme2.setOnClickListener( new Slot2InfoListener(this));
    this.skill31Button.setOnClickListener( new Slot3FirstChoiceListener(this));
    this.skill32Button.setOnClickListener( new Slot3SecondChoiceListener(this));
    this.readme3.setOnClickListener( new Slot3InfoListener(this));
    this.skill41Button.setOnClickListener( new Slot4FirstChoiceListener(this));
    this.skill42Button.setOnClickListener( new Slot4SecondChoiceListener(this));
    this.readme4.setOnClickListener( new Slot4InfoListener(this));
    return localView;
}

@Override
public final void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Written each time state is saved so onCreate can restore the index that the field alone
    // would lose.
    outState.putInt("ArrayListFragment:NUM", this.position);
}
}
