package com.yt.diablo.stories;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.yt.diablo.R;

/**
 * Адаптер для ViewPager, отвечающего за вёрстку интерфейса короткой истории-Охотник на демонов
 *
 */
public final class DemonHunterPagerAdapter extends FragmentPagerAdapter {
	/**
	 * Ссылка на интерфейс, который отвечает за отображение короткой истории-Охотник на демонов
	 */
	final ShortStoriesDemonHunter activity;
	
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
	 * @param activity Ссылка на интерфейс, который отвечает за отображение короткой истории-Охотника на демонов
	 * @param fm Интерфейс для взаимодействия с вкладками, которые отображаются в ViewPager
	 */
	public DemonHunterPagerAdapter(ShortStoriesDemonHunter activity, FragmentManager fm) {
		super(fm);
		
		// Strings are read once here, so every page keeps the text loaded when the adapter was
		// built.
		this.activity = activity;
		
		// Выгрузка данных в строковый массив из строковых ресурсов
		this.contents = new String[] { 
				this.activity.getString(R.string.short_stories_demon_hunter_1), 
				this.activity.getString(R.string.short_stories_demon_hunter_2), 
				this.activity.getString(R.string.short_stories_demon_hunter_3), 
				this.activity.getString(R.string.short_stories_demon_hunter_4), 
				this.activity.getString(R.string.short_stories_demon_hunter_5),
				this.activity.getString(R.string.short_stories_demon_hunter_6),
				this.activity.getString(R.string.short_stories_demon_hunter_7),
				this.activity.getString(R.string.short_stories_demon_hunter_8),
				this.activity.getString(R.string.short_stories_demon_hunter_9),
				this.activity.getString(R.string.short_stories_demon_hunter_10),
				this.activity.getString(R.string.short_stories_demon_hunter_11)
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
		// the index: with 11 strings, position 10 gives 10.
		return DemonHunterStoryFragment.newInstance(this.contents[position % this.contents.length]);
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
