package com.yt.diablo.stories;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yt.diablo.R;

/**
 * Фрагмент, являющейся секцией для ViewPager, для короткой истории-Колдун-доктор. Определяет содержание текста
 *
 */
public final class WitchDoctorStoryFragment extends Fragment {
	
	/**
	 * Содержимое текста для секции
	 */
	private String content = "???";
	
	/**
	 * Создаёт экземпляр фрагмента, которая устанавливает полученное содержимое 
	 * @param content Содержимое для текста секции
	 * @return экземпляр фрагмента, которая устанавливает полученное содержимое
	 */
	public static WitchDoctorStoryFragment newInstance(String content) {
		WitchDoctorStoryFragment fragment = new WitchDoctorStoryFragment();
		// Set on the field, not in arguments, so after recreation through the no-argument
		// constructor the text returns only via the bundle from onSaveInstanceState.
		fragment.content = content;
		
		return fragment;
	}
	
	/**
	 * Восстанавливает состояние разметки из сохранённого исходного содержимого
	 */
	@Override
	public final void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		
		// The key must match the one written in onSaveInstanceState; without it the placeholder
		// "???" stays on screen.
		if ((savedInstance != null) && (savedInstance.containsKey("MyFragment:Content"))) {
			this.content = savedInstance.getString("MyFragment:Content");
		}	
	}
	
	/**
	 * Создаёт и возвращает вёрстку для фрагмента
	 */
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
		View view = inflater.inflate(R.layout.short_stories, container, false);
		
		TextView textView = (TextView) view.findViewById(R.id.stories_textview);
		textView.setText(this.content);
		
		return view;
	}
	
	/**
	 * Сохраняет текущее состояние виджета
	 */
	@Override
	public final void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		
		// Read back in onCreate under the same key.
		outState.putString("MyFragment:Content", this.content);
	}
	
}
