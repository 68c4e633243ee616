package com.caldetor.mycoloringbookfree;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

//Intercepts all touch input to its children while blocking is active.
//Blocking ends on stopBlockingTouches() or automatically one second
//after startBlockingTouches().
public class JKPTouchBlockingFrameLayout extends FrameLayout {

	
	private boolean isBlockingTouches = false;
	
	//create a Handler and Runnable to manage the timer:
	Handler timerHandler = new Handler();
	Runnable timerRunnable = new Runnable() {
				
		@Override
		public void run() {
			
			if(isBlockingTouches)
				isBlockingTouches = false;
			
		}	
		
	};
	
	
	
	public JKPTouchBlockingFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		
	}
	
	
	
	public void startBlockingTouches() {
		
		isBlockingTouches = true;
		
		// Each call queues another timeout; the earliest pending one ends blocking.
		timerHandler.postDelayed(timerRunnable, 1000);
		
	}
	
	public void stopBlockingTouches() {
		
		// Drops the pending timeout so it can't cut short a later startBlockingTouches.
		timerHandler.removeCallbacks(timerRunnable);
		isBlockingTouches = false;
		
		
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		
		// Returning true diverts the events from the children to onTouchEvent.
		if(isBlockingTouches) return true;
		else return super.onInterceptTouchEvent(ev);
		
		
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Consumes every touch that reaches this layout, including intercepted ones.
		return true;
		
		
	}
	
	
}
