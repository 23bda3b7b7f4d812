/*
 * A TextView that colours every match of a regular expression in the text it is given and can also
 * enlarge each match by 1.3 times. The highlight settings come from the five-argument constructor
 * or from XML attributes in the "child" namespace. The one-argument constructor leaves the pattern
 * empty, so text shows without styling.
 */
package com.yt.diablo.other;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SkillTextView extends TextView {
	
	/** targettext color */
	private int highlightColor;
	/** target text */
	private String highlightRegex = "";
	/** target text style */
	private int textStyle;
	/** targettext bigger */
	private boolean bigText;

	public SkillTextView(Context context) {
		super(context);
	}

	public SkillTextView(Context context, int color, String text, int style, boolean big) {
		super(context);
		highlightColor = color;
		highlightRegex = text;
		textStyle = style;
		bigText = big;
	}

	public SkillTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The colour attribute holds a resource id that is resolved through
		// getResources().getInteger, so it must name an integer resource holding the colour value;
		// 0 means no colour was given.
		highlightColor = attrs.getAttributeResourceValue("child", "color", 0);
		if (highlightColor != 0) {
			highlightColor = getResources().getInteger(highlightColor);
		}
		// getAttributeValue returns null when the attribute is absent, and setText allows for
		// that.
		highlightRegex = attrs.getAttributeValue("child", "target");
		textStyle = attrs.getAttributeIntValue("child", "style", 0);
		bigText = attrs.getAttributeBooleanValue("child", "big", false);
	}

	public SkillTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		highlightColor = attrs.getAttributeResourceValue("child", "color", 0);
		if (highlightColor != 0) {
			highlightColor = getResources().getInteger(highlightColor);
		}
		highlightRegex = attrs.getAttributeValue("child", "target");
		textStyle = attrs.getAttributeIntValue("child", "style", 0);
		bigText = attrs.getAttributeBooleanValue("child", "big", false);
	}

	@Override
	public void setText(CharSequence text, BufferType type) {
		// Field initialisers run only after the superclass constructor returns, so a setText call
		// made while TextView is still being built sees a null pattern and adds no spans.
		if (text != null) {
			SpannableStringBuilder spannable = new SpannableStringBuilder(text);
			// highlight matches of the target pattern
			if (highlightRegex != null && highlightRegex.length()>0) {
				// The pattern is compiled again on every call; an invalid expression throws
				// PatternSyntaxException from setText.
				Pattern pattern = Pattern.compile(highlightRegex);
				if (pattern != null) {
					Matcher matcher = pattern.matcher(text);
					// A colour of 0 turns off both the colour and the size span, even when bigText
					// is true.
					if (highlightColor != 0) {
						while (matcher.find()) {
							
							spannable.setSpan(new ForegroundColorSpan(highlightColor), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							// set big text
							if(bigText)
								spannable.setSpan(new RelativeSizeSpan(1.3f), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

						}

					}
				}
			}

			// For example, the pattern \d+ on "Deals 50 damage over 3 seconds" colours "50" and
			// "3"; the text is always stored as spannable, whatever type the caller passed.
			super.setText(spannable, BufferType.SPANNABLE);
		} else {
			// Null text goes straight to TextView with the caller's buffer type.
			super.setText(text, type);
		}
	}
}
