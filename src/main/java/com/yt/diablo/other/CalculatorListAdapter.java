/*
 * Backs a list of calculator entries from the String[][] returned by
 * CalculatorDatabase.getCalculators. Each row shows an icon chosen from the class_name column and
 * the text of the name column. Row views are reused through a CalculatorViewHolder stored as the
 * view tag. Each bind attaches a fresh CalculatorDeleteListener that reports the row's _id to
 * onItemSelected, which is empty here, so a subclass must override it for delete taps to do
 * anything.
 */
package com.yt.diablo.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.yt.diablo.R;

public class CalculatorListAdapter extends BaseAdapter
{

    protected void onItemSelected(String str)
    {
    }

    public int getCount()
    {
        // A null rows array gives an empty list, so getView is never asked for a position in that
        // case.
        return rows != null ? rows.length : 0;
    }

    public Object getItem(int i)
    {
        return rows != null ? rows[i] : null;
    }

    public long getItemId(int i)
    {
        return i;
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        if(view == null)
        {
            view = inflater.inflate(R.layout.calculator_list, null);
            viewHolder = new CalculatorViewHolder(this);
            viewHolder.icon = (ImageView)view.findViewById(R.id.calculator_class_icon);
            viewHolder.name = (TextView)view.findViewById(R.id.calculator_class_name);
            viewHolder.deleteButton = (ImageView)view.findViewById(R.id.calculator_class_del);
            view.setTag(viewHolder);
        } else
        {
            viewHolder = (CalculatorViewHolder)view.getTag();
        }
        // Column 2 holds the class code: "1" to "6" each select their own portrait, and any other
        // value falls back to the followers_2 drawable.
        if(rows[i][2].equals("1"))
            viewHolder.icon.setImageResource(R.drawable.barbarian_male_2);
        else
        if(rows[i][2].equals("2"))
            viewHolder.icon.setImageResource(R.drawable.demonhunter_female_2);
        else
        if(rows[i][2].equals("3"))
            viewHolder.icon.setImageResource(R.drawable.monk_male_2);
        else
        if(rows[i][2].equals("4"))
            viewHolder.icon.setImageResource(R.drawable.witchdoctor_male_2);
        else
        if(rows[i][2].equals("5"))
            viewHolder.icon.setImageResource(R.drawable.wizard_female_2);
        else
        if(rows[i][2].equals("6"))
            viewHolder.icon.setImageResource(R.drawable.crusader_male_2);
        else
            viewHolder.icon.setImageResource(R.drawable.followers_2);
        viewHolder.name.setText(rows[i][1]);
        // A new listener is attached on every bind because recycled views move between positions,
        // and the old listener would still carry the earlier row index.
        viewHolder.deleteButton.setOnClickListener(new CalculatorDeleteListener(this, i));
        return view;
    }

    public LayoutInflater inflater;
    public CalculatorViewHolder viewHolder;
    /**
     * Indexed as [position][column]: column 0 is _id, 1 is name and 2 is class_name.
     */
    public String rows[][];

    public CalculatorListAdapter(Context context, String rows[][])
    {
        inflater = LayoutInflater.from(context);
        this.rows = rows;
    }
}
