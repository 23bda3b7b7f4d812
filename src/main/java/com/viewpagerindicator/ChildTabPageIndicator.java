/*
 * Shows a horizontally scrolling strip of tabs for a ViewPager, with one tab per adapter page.
 * Each page title is parsed as an integer index into the class data list, and the map at that
 * index gives the tab's "name" text, its "classImageResource" icon and its "seasonal" flag.
 * setViewPager registers the strip as the pager's page-change listener and builds the tabs. Swipes
 * and taps then come back through setCurrentItem, which marks the selected tab and posts a
 * runnable that centres it. onMeasure derives a width cap in tabWidth that each TabView reads
 * while measuring, and setClassData has to come before binding because buildTabs reads the list
 * for every page.
 */
package com.viewpagerindicator;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yt.diablo.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * Horizontal tab strip for a ViewPager whose tabs show the class name and
 * class icon taken from the class data.
 */
public class ChildTabPageIndicator extends HorizontalScrollView implements
		PageIndicator {
	private static final CharSequence EMPTY_TITLE = "";

	/**
	 * Pending centring scroll, kept so a newer selection or a detach can cancel it and an attach
	 * can repost it; run() sets it back to null once it has scrolled.
	 */
	Runnable scrollRunnable;
	private final IcsLinearLayout tabContainer;
	TabPageIndicator.OnTabReselectedListener reselectedListener;
	private OnPageChangeListener pageChangeListener;
	private int currentItem;
	ViewPager viewPager;
	/**
	 * Largest width a tab may take, recomputed on every onMeasure of the strip; -1 means tabs keep
	 * their natural width.
	 */
	int tabWidth;
	/**
	 * Raw list of maps with string values under "name", "seasonal" and "classImageResource",
	 * looked up by the number in each page title.
	 */
	private ArrayList classData = new ArrayList();

	/**
	 * Only replaces the reference; tabs change on the next buildTabs, through setViewPager or
	 * notifyDataSetChanged.
	 */
	public void setClassData(ArrayList classData) {
		this.classData = classData;
	}

	public ChildTabPageIndicator(Context context) {
		this(context, null);
	}

	public ChildTabPageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		setHorizontalScrollBarEnabled(false);
		// All tabs live in this one container, which wraps its content so it can grow wider than
		// the viewport and be scrolled.
		tabContainer = new IcsLinearLayout(context, R.attr.vpiTabPageIndicatorStyle);
		addView(tabContainer, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void setOnTabReselectedListener(TabPageIndicator.OnTabReselectedListener listener) {
		this.reselectedListener = listener;
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		// An exact width spec makes the container stretch to fill the viewport, so weighted tabs
		// share the full width.
		final boolean lockedExpanded = widthMode == MeasureSpec.EXACTLY;
		setFillViewport(lockedExpanded);

		final int childCount = tabContainer.getChildCount();
		// More than two tabs are each capped at 40% of the width, e.g. 1000px gives 400px, so
		// about two and a half tabs are visible; exactly two tabs get half each; one tab or an
		// unspecified width gets no cap.
		if (childCount > 1
				&& (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST)) {
			if (childCount > 2) {
				tabWidth = (int) (MeasureSpec.getSize(widthMeasureSpec) * 0.4f);
			} else {
				tabWidth = MeasureSpec.getSize(widthMeasureSpec) / 2;
			}
		} else {
			tabWidth = -1;
		}

		// Comparing the width before and after measuring detects a resize, and only then is the
		// current tab centred again.
		final int oldWidth = getMeasuredWidth();
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		final int newWidth = getMeasuredWidth();

		if (lockedExpanded && oldWidth != newWidth) {
			// Recenter the tab display if we're at a new (scrollable)
			// size.
			setCurrentItem(currentItem);
		}
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (scrollRunnable != null) {
			post(scrollRunnable);
		}
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (scrollRunnable != null) {
			removeCallbacks(scrollRunnable);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		if (pageChangeListener != null) {
			pageChangeListener.onPageScrollStateChanged(state);
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		if (pageChangeListener != null) {
			pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
		}
	}

	@Override
	public void onPageSelected(int position) {
		// Keeps the strip in step when the user swipes the pager, before forwarding the event.
		setCurrentItem(position);
		if (pageChangeListener != null) {
			pageChangeListener.onPageSelected(position);
		}
	}

	/**
	 * Binding the same pager again does nothing; an old pager loses its listener, and a pager
	 * without an adapter throws before any field changes.
	 */
	public void setViewPager(ViewPager view) {
		if (viewPager == view) {
			return;
		}
		if (viewPager != null) {
			viewPager.setOnPageChangeListener(null);
		}
		final PagerAdapter adapter = view.getAdapter();
		if (adapter == null) {
			throw new IllegalStateException(
					"ViewPager does not have adapter instance.");
		}

		viewPager = view;
		view.setOnPageChangeListener(this);
		buildTabs();
	}

	public void setViewPager(ViewPager view, int initialPosition) {
		setViewPager(view);
		setCurrentItem(initialPosition);
	}

	public void notifyDataSetChanged() {
		buildTabs();
	}

	private void buildTabs() {
		tabContainer.removeAllViews();
		// Rebuilds from scratch, so tabs always match the adapter's current count and the current
		// class data.
		final PagerAdapter adapter = viewPager.getAdapter();
		final int count = adapter.getCount();
		for (int i = 0; i < count; i++) {
			// Page titles are indices into the class data list.
			CharSequence title = adapter.getPageTitle(i);
			if (title == null) {
				title = EMPTY_TITLE;
			}
			final TabView tabView = new TabView(this, getContext());
			tabView.index = i;
			tabView.setFocusable(true);
			tabView.setOnClickListener(tabClickListener);

			// The title text is the list index, e.g. page title "3" reads classData.get(3) and
			// labels the tab with its "name".
			tabView.setText((CharSequence) ((Map) this.classData.get(
					Integer.valueOf(title.toString()).intValue())).get("name"));
			tabView.setTextColor(this.getResources().getColor(
					R.color.list_text_color));

			// A "seasonal" value of "1" adds the seasonal_large drawable on the left; in both
			// branches the class image sits on top.
			if (((String) ((Map) this.classData.get(Integer.valueOf(title.toString())))
					.get("seasonal")).equals("1")) {
				tabView.setCompoundDrawablesWithIntrinsicBounds(
						R.drawable.seasonal_large,
						Integer.valueOf(
								(String) ((Map) this.classData
										.get(Integer.valueOf(title.toString())
												.intValue())).get(
												"classImageResource"))
								.intValue(), 0, 0);
			} else {
				tabView.setCompoundDrawablesWithIntrinsicBounds(
						0,
						Integer.valueOf(
								(String) ((Map) this.classData
										.get(Integer.valueOf(title.toString())
												.intValue())).get(
												"classImageResource"))
								.intValue(), 0, 0);
			}
			// Zero width with weight 1 splits the container evenly among tabs whenever it fills
			// the viewport.
			tabContainer.addView(tabView, new LinearLayout.LayoutParams(0,
					ViewGroup.LayoutParams.MATCH_PARENT, 1));
		}
		// Pulls a selection left over from a larger page set back to the last page when it lies
		// beyond count, e.g. 7 with 5 pages becomes 4.
		if (currentItem > count) {
			currentItem = count - 1;
		}
		setCurrentItem(currentItem);
		requestLayout();
	}

	/**
	 * Requires a bound pager, then moves the pager and flags only the tab whose index equals item.
	 * Any earlier scroll is cancelled, so only the latest selection is centred.
	 */
	public void setCurrentItem(int item) {
		if (viewPager == null) {
			throw new IllegalStateException(
					"ViewPager has not been bound.");
		}
		currentItem = item;
		viewPager.setCurrentItem(item);

		final int tabCount = tabContainer.getChildCount();
		for (int i = 0; i < tabCount; i++) {
			final View child = tabContainer.getChildAt(i);
			final boolean isSelected = i == item;
			child.setSelected(isSelected);
			if (isSelected) {
				final View tabView = tabContainer.getChildAt(item);
				if (scrollRunnable != null) {
					removeCallbacks(scrollRunnable);
				}
				// Posting defers the scroll until after layout, when the tab's left edge and width
				// are known.
				scrollRunnable = new ScrollToTabRunnable(this, tabView);
				post(scrollRunnable);
			}
		}
	}

	public void setOnPageChangeListener(OnPageChangeListener listener) {
		pageChangeListener = listener;
	}

	private final View.OnClickListener tabClickListener = new TabClickListener(
			this);

	/** Tab view: a TextView that knows its page index and keeps within tabWidth. */
	static final class TabView extends TextView {
		final ChildTabPageIndicator owner;
		int index;

		TabView(ChildTabPageIndicator owner, Context context) {
			super(context, null, R.attr.vpiTabPageIndicatorStyle);
			this.owner = owner;
		}

		@Override
		public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			// Measures naturally first and remeasures at exactly tabWidth only when wider, e.g.
			// cap 400 and natural 520 gives 400; narrower tabs keep their own width.
			if (owner.tabWidth > 0 && getMeasuredWidth() > owner.tabWidth) {
				super.onMeasure(MeasureSpec.makeMeasureSpec(owner.tabWidth, MeasureSpec.EXACTLY),
						heightMeasureSpec);
			}
		}
	}

	/** Scrolls the strip so that the selected tab stands in the middle. */
	static final class ScrollToTabRunnable implements Runnable {
		final ChildTabPageIndicator owner;
		final View tabView;

		ScrollToTabRunnable(ChildTabPageIndicator owner, View tabView) {
			this.owner = owner;
			this.tabView = tabView;
		}

		@Override
		public void run() {
			// Centres the tab, e.g. tab left 900 and width 300 in a 1000px strip scrolls to 900 -
			// 350 = 550, so the tab spans 350 to 650 on screen.
			owner.smoothScrollTo(tabView.getLeft() - (owner.getWidth() - tabView.getWidth()) / 2, 0);
			owner.scrollRunnable = null;
		}
	}

	/** Selects the page of the tapped tab; a tap on the selected tab goes to the reselect listener. */
	static final class TabClickListener implements View.OnClickListener {
		final ChildTabPageIndicator owner;

		TabClickListener(ChildTabPageIndicator owner) {
			this.owner = owner;
		}

		@Override
		public void onClick(View view) {
			// Reads the pager's page before moving it, so a tap on the already selected tab can be
			// told apart and reported as a reselect.
			final int oldSelected = owner.viewPager.getCurrentItem();
			final int newSelected = ((TabView) view).index;
			owner.viewPager.setCurrentItem(newSelected);
			if (oldSelected == newSelected && owner.reselectedListener != null) {
				owner.reselectedListener.onTabReselected(newSelected);
			}
		}
	}
}
