package com.yt.diablo.stories;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yt.diablo.R;

/**
 * Фрагмент, являющейся секцией для ViewPager, для короткой истории-Варвар. Определяет содержание текста и изображения с текстом этого изображения
 *
 */
public final class BarbarianStoryFragment extends Fragment {
	/**
	 * Содержимое текста для секции
	 */
	private String content = "???";
	
	/**
	 * Ресурс-рисунок секции
	 */
	private int image = 0;
	
	/**
	 * Содержимое текста символа истории для секции
	 */
	private String imageText = "???";
	
	/**
	 * Создаёт экземпляр фрагмента, которая устанавливает полученное содержимое 
	 * @param content Содержимое для текста секции
	 * @param image Ресурс-рисунок секции
	 * @param imageText Содержимое текта символа истории для секции
	 * @return экземпляр фрагмента, которая устанавливает полученное содержимое
	 */
	public static BarbarianStoryFragment newInstance(String content, int image, String imageText) {
		// Values are set on fields rather than passed as arguments, so after recreation through
		// the no-argument constructor they come back only from the bundle written in
		// onSaveInstanceState.
		BarbarianStoryFragment fragment = new BarbarianStoryFragment();
		
		fragment.content = content;
		fragment.image = image;
		fragment.imageText = imageText;
		
		return fragment;
	}
	
	/**
	 * Восстанавливает состояние разметки из сохранённого исходного содержимого
	 */
	@Override
	public final void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		
		// Key names must match those in onSaveInstanceState; a missing key keeps the "???" text or
		// image 0.
		if ((savedInstance != null)) {
			if (savedInstance.containsKey("MyFragment:Content")) 	{ this.content = savedInstance.getString("MyFragment:Content"); 	}
			if (savedInstance.containsKey("MyFragment:Image")) 		{ this.image = savedInstance.getInt("MyFragment:Image"); 		 	}
			if (savedInstance.containsKey("MyFragment:ImageText")) 	{ this.imageText = savedInstance.getString("MyFragment:ImageText");	}
		}
	}
	
	/**
	 * Создаёт и возвращает вёрстку для фрагмента
	 */
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
		View view = inflater.inflate(R.layout.short_stories_special, container, false);
		
		TextView textView 	  = (TextView) 	view.findViewById(R.id.stories_textview);
		final TextView imageTextView = (TextView)	view.findViewById(R.id.stories_imagetext);
		
		textView.setText(this.content);
		
		// The picture goes above the caption text; it needs a real drawable id, and the default 0
		// is not one.
		imageTextView.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(this.image), null, null);
		imageTextView.setText(this.imageText);
		
		return view;
	}
	
	/**
	 * Сохраняет текущее состояние виджета
	 */
	@Override
	public final void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		
		// These keys are read back in onCreate, so renaming one here must be done there too.
		outState.putString("MyFragment:Content", 	this.content);
		outState.putInt("MyFragment:Image", 		this.image);
		outState.putString("MyFragment:ImageText", 	this.imageText);
	}
	
}
