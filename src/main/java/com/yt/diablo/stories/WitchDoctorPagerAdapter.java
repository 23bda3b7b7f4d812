package com.yt.diablo.stories;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.yt.diablo.R;

/**
 * Адаптер для ViewPager, отвечающего за вёрстку интерфейса короткой истории-Колдун-доктор
 *
 */
public final class WitchDoctorPagerAdapter extends FragmentPagerAdapter {
	/**
	 * Ссылка на интерфейс, который отвечает за отображение короткой истории-Колдуна-доктора
	 */
	final ShortStoriesWitchDoctor activity;
	
	/**
	 * Массив строк, в которых хранится содержимое истории
	 */
	protected final String[] contents;
	
	/**
	 * Количество секций, из которых будет состоять история
	 */
	private int count = 0;
	
	/**
	 * Конструктор
	 * @param activity Ссылка на интерфейс, который отвечает за отображение короткой истории-Колдуна-доктора
	 * @param fm Интерфейс для взаимодействия с вкладками, которые отображаются в ViewPager
	 */
	public WitchDoctorPagerAdapter(ShortStoriesWitchDoctor activity, FragmentManager fm) {
		super(fm);
		
		// Strings are read once here, so every page keeps the text loaded at construction.
		this.activity = activity;
		
		// Выгрузка данных в строковый массив из строковых ресурсов
		this.contents = new String[] { 
				this.activity.getString(R.string.short_stories_witch_doctor_1), 
				this.activity.getString(R.string.short_stories_witch_doctor_2),  
				this.activity.getString(R.string.short_stories_witch_doctor_3), 
				this.activity.getString(R.string.short_stories_witch_doctor_4), 
				this.activity.getString(R.string.short_stories_witch_doctor_5),
				this.activity.getString(R.string.short_stories_witch_doctor_6),
				this.activity.getString(R.string.short_stories_witch_doctor_7)
				};
		
		// Опредление количества контента из строкового массива
		this.count = contents.length;
	}

	/**
	 * Создаёт конкретную секцию (приводит к виду) из полученного исходного содержимого
	 * @param position Позиция секции
	 * @return секция
	 */
	@Override
	public final Fragment getItem(int position) {
		// FragmentPagerAdapter calls this only when no fragment exists yet for the position.
		// Positions run 0 to count - 1 and count equals contents.length, so the modulo never changes
		// the index: with 7 strings, position 6 gives 6.
		return WitchDoctorStoryFragment.newInstance(this.contents[position % this.contents.length]);
	}

	/**
	 * Возвращает количество секций
	 * @return количество секций
	 */
	@Override
	public final int getCount() {
		// Adding a string to contents is enough to add a page, since the count follows the array
		// length.
		return this.count;
	}


}
