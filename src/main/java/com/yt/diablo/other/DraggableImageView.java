package com.yt.diablo.other;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * View that draws a bitmap the user can pan by dragging. Its default measured size is the image
 * size, capped at the screen size.
 */
public final class DraggableImageView extends View{
	private Bitmap image;
	private Paint paint ;
	private final int minimum = 0;
	private float touchX, touchY, imageX, imageY, deltaX, deltaY;
	private int width ,height;
	private int padding;
	private DisplayMetrics metrics ;
	private Display display;
	
	public DraggableImageView(Context context)
	{
		super(context);
		paint= new Paint();
		touchX = touchY = imageX = imageY = deltaX = deltaY =0;
		display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		padding=0;
		metrics= new DisplayMetrics();
		display.getMetrics(metrics);
		// Until setImage is called, the default size is the full screen.
		width =metrics.widthPixels;
		height =metrics.heightPixels;
	}
	

	public final Bitmap getImage()
	{
		return image;
	}
	public final int getPadding()
	{
		return padding;
	}
	// Resolves a dimension from the measure spec, defaulting to defSize.
	private static int measureDimension(int measureSpec, int defSize) {
		int result = defSize;

		// Obtain the mode and size from the operation performed on measureSpec.
		int specMode = View.MeasureSpec.getMode(measureSpec);
		int specSize = View.MeasureSpec.getSize(measureSpec);

		// Do the required operation based on the mode obtained from the
		// measureSpec.
		switch (specMode) {
		// measureSpec mode is EXACTLY, so we return the
		// size obtained from the measureSpec.
			case MeasureSpec.EXACTLY:
				result = specSize;
				break;

			// Never exceed the size obtained from the measureSpec
			case MeasureSpec.AT_MOST:
				result = Math.min(defSize, specSize);
				break;

			case MeasureSpec.UNSPECIFIED:
				result = defSize;
				break;

			default:
				result = defSize;
				break;
		}

		return result;
	}
	@Override
	protected final void onDraw(Canvas canvas)
	{
		// Each draw applies the last drag step once per axis. The offset must stay strictly
		// between (measured size − image size − padding) and padding. For example, with a 480 px
		// view, an 800 px image and padding 0, imageX stays in (−320, 0). A step that would leave
		// this range is dropped, not clamped.
		if(image!=null){
			// move only while the new position stays inside the pannable range
			if(padding>imageX+deltaX&&imageX+deltaX>getMeasuredWidth()-image.getWidth()-padding)
				imageX+=deltaX;
			if(padding>imageY+deltaY&&imageY+deltaY>getMeasuredHeight()-image.getHeight()-padding)
				imageY+=deltaY;
			
			canvas.drawBitmap(image, imageX, imageY, paint);
		}
	}
	@Override
	protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		int w = measureDimension(widthMeasureSpec,width);
		int h = measureDimension(heightMeasureSpec,height);
		setMeasuredDimension(w, h);
	}
	@Override
	public final boolean onTouchEvent(MotionEvent event)
	{
		if(event.getAction()==MotionEvent.ACTION_DOWN)
		{
			// These are raw screen coordinates, so moving the view itself does not change the
			// deltas.
			touchX=event.getRawX();
			touchY=event.getRawY();
		}
		else if(event.getAction()==MotionEvent.ACTION_MOVE)
		{
			float nowX=event.getRawX();
			float nowY=event.getRawY();
			// Only the step since the previous MOVE event is stored, not the total drag distance.
			deltaX=nowX-touchX;
			deltaY=nowY-touchY;
	
			touchX=nowX;
			touchY=nowY;
	
			invalidate();
		}
		// Every event is consumed so that MOVE events keep arriving after DOWN.
		return true;
	}

	/**
	 * bmp must not be null. The new default size takes effect at the next measure pass.
	 */
	public final void setImage(Bitmap bmp)
	{
		this.image = bmp;
		if(metrics.widthPixels>image.getWidth())
			width = image.getWidth() ;
		else
			width = metrics.widthPixels;
		if(metrics.heightPixels>image.getHeight())
			height = image.getHeight();
		else
			height = metrics.heightPixels;
	}
	/**
	 * This one-argument overload only widens the pan bounds in onDraw. It does not set the view's
	 * layout padding.
	 */
	public final void setPadding(int padding)
	{
		this.padding = padding;
	}
}
