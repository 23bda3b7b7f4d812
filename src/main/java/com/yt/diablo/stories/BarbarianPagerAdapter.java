package com.yt.diablo.stories;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.yt.diablo.R;

/**
 * Адаптер для ViewPager, отвечающего за вёрстку интерфейса короткой истории-Варвар
 *
 */
public final class BarbarianPagerAdapter extends FragmentPagerAdapter {
	/**
	 * Ссылка на интерфейс, который отвечает за отображение короткой истории-Варвара
	 */
	final ShortStoriesBarbarian activity;
	
	/**
	 * Массив строк, в которых хранится содержимое истории
	 */
	protected final String[] contents;
	
	/**
	 * Массив ресурсов-рисунков секций
	 */
	protected final int[] images;
	
	/**
	 * Массив строк, в которых хранится содержимое текста символов истории
	 */
	protected final String[] imageTexts;
	
	/**
	 * Количество секций, из которых будет состоять история
	 */
	private int count = 0;
	
	/**
	 * Конструктор
	 * @param activity Ссылка на интерфейс, который отвечает за отображение короткой истории-Варвара
	 * @param fm Интерфейс для взаимодействия с вкладками, которые отображаются в ViewPager
	 */
	public BarbarianPagerAdapter(ShortStoriesBarbarian activity, FragmentManager fm) {
		super(fm);
		
		this.activity = activity;
		
		// Выгрузка данных в строковые массивы из строковых ресурсов
		this.contents = new String[] { 
				this.activity.getString(R.string.short_stories_barbarian_1), 
				this.activity.getString(R.string.short_stories_barbarian_2), 
				this.activity.getString(R.string.short_stories_barbarian_3), 
				this.activity.getString(R.string.short_stories_barbarian_4), 
				this.activity.getString(R.string.short_stories_barbarian_5),
				this.activity.getString(R.string.short_stories_barbarian_6),
				this.activity.getString(R.string.short_stories_barbarian_7)
				};
		// Images and imageTexts must keep the same length and order as contents: entry i of each
		// array forms one page.
		this.images = new int[] {
				R.drawable.rune_fear,
				R.drawable.rune_sister,
				R.drawable.rune_life,
				R.drawable.rune_death,
				R.drawable.rune_traitor,
				R.drawable.rune_brother,
				R.drawable.rune_vigil
		};
		this.imageTexts = new String[] { 
				this.activity.getString(R.string.short_stories_barbarian_image_text_1), 
				this.activity.getString(R.string.short_stories_barbarian_image_text_2), 
				this.activity.getString(R.string.short_stories_barbarian_image_text_3), 
				this.activity.getString(R.string.short_stories_barbarian_image_text_4), 
				this.activity.getString(R.string.short_stories_barbarian_image_text_5),
				this.activity.getString(R.string.short_stories_barbarian_image_text_6),
				this.activity.getString(R.string.short_stories_barbarian_image_text_7)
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
		// Positions run from 0 to count - 1 and count equals contents.length, so the modulo leaves
		// the index unchanged: with 7 strings, position 6 gives 6. Were images or imageTexts
		// shorter, it would wrap instead of throwing, e.g. 6 images make page 6 show image 0.
		return BarbarianStoryFragment.newInstance(
				this.contents[position % this.contents.length], 
				this.images[position % this.images.length],
				this.imageTexts[position % this.imageTexts.length]
				);
	}

	/**
	 * Возвращает количество секций
	 * @return количество секций
	 */
	@Override
	public final int getCount() {
		// The pager shows exactly as many pages as there are contents; extra images or image texts
		// are never reached.
		return this.count;
	}

}
