/*
 * Shows a list of drawable resources full screen, one at a time, with a "next" label in the bottom
 * right corner, and tells the registered listeners when the last image is passed. setMovie must
 * come first, since it stores the list and adds the views. start must come before the first
 * advance, since scheduler uses the timer that start creates. Each advance, from the timer or from
 * a tap, goes through nextImage.
 */
package br.com.cyvovex.animar.luan;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LuanVideoLayout extends RelativeLayout{
	private int imgIndex = 0;
	private List<Integer> imageList;
	private List<VideoListener> _listeners = new ArrayList<VideoListener>();
	private ImageView currentImage;
	private TextView textTapToNextText;
	private RelativeLayout layout;
	private Timer timer;
	private TimerTask pendingTask;
	private LayoutParams labelLayoutParams;
	private boolean end = false;

    /**
     * The Handler binds to the looper of the thread that builds this layout. The Timer thread only
     * posts message 1, so nextImage and its view changes run on the building thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                nextImage();
            }
        }
    };
	
	public void start(){
		timer = new Timer();
		scheduler();
	}
	
	// Advances to the next image after two seconds
	private void scheduler() {
		// One-shot task. Each advance, by timer or by click, replaces the pending task with its
		// own 2000 ms task, and the chain stops at the last image.
		if (pendingTask != null) pendingTask.cancel();
		// Removing a queued message 1 keeps a tick that fired just before a tap from advancing a
		// second image.
		handler.removeMessages(1);
		pendingTask = new TimerTask(){
			public void run() {handler.sendEmptyMessage(1);}
		};
		timer.schedule(pendingTask, 2000);
		
	}
	
	public LuanVideoLayout(Context context) {
		super(context);
		currentImage = new ImageView(getContext());
		textTapToNextText = new TextView(getContext());
        Typeface fontBradBun = Typeface.createFromAsset(context.getAssets(),"fonts/bradbunr.ttf");
        textTapToNextText.setTypeface(fontBradBun);
        textTapToNextText.setText(context.getString(R.string.text_next));
        textTapToNextText.setTextColor(0xFFFFCC00);
        textTapToNextText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        textTapToNextText.setShadowLayer(3f, 4f, 2f, Color.BLACK);
		RelativeLayout.LayoutParams myLayout = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				   LayoutParams.MATCH_PARENT);
        this.setLayoutParams(myLayout);
        this.setBackgroundColor(Color.BLACK);
        labelLayoutParams  = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
        		RelativeLayout.LayoutParams.WRAP_CONTENT);
        labelLayoutParams.addRule(ALIGN_PARENT_BOTTOM);
        labelLayoutParams.addRule(ALIGN_PARENT_RIGHT);
	}
	
	public void addToView(Activity myActivity){
        myActivity.setContentView(this);
	}
	
	public void addVideoListener(VideoListener listener){
		_listeners.add(listener);
	}
	

	public interface VideoListener {
	    public void videoEnd();
	}
	
	public class VideoEvent extends EventObject {

		public VideoEvent(Object source) {
			super(source);
		}
	    
	}
	
	private void fireEndEvent(){
		for (VideoListener listener : _listeners)
			listener.videoEnd();
	}
	
	public void setMovie(List<Integer> images){
		this.imageList = images;
		setupLayout();
	}
	
	private void setupLayout(){
		// imgIndex is not reset here, so the image shown is the one at the current index. The list
		// must not be empty, or get throws.
		currentImage.setImageResource(imageList.get(imgIndex).intValue());
		currentImage.setScaleType(ImageView.ScaleType.CENTER);
		currentImage.setAdjustViewBounds(true);
		RelativeLayout.LayoutParams imgLayout = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				   LayoutParams.MATCH_PARENT);
		currentImage.setLayoutParams(imgLayout);

		// Index -1 appends the image view. The label is added after it, so the label draws on top.
		this.addView(currentImage, -1);
		currentImage.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				nextImage();
				
			}
		});

		this.addView(textTapToNextText, labelLayoutParams);

		end = false;
	}
	
	private void nextImage(){
		// With three images, the index goes 0 to 1 to 2, and the next call at index 2 takes the
		// else branch.
		if (imgIndex < imageList.size()-1){
			imgIndex ++;
			currentImage.setImageResource(imageList.get(imgIndex).intValue());
			scheduler();
		}
		else{
			// A cancelled Timer drops its pending task and can't schedule again, so showing again
			// needs a new start.
			if (timer != null) timer.cancel();
			// Further taps on the last image don't notify the listeners a second time. setupLayout
			// clears the flag.
			if(!end){
				end = true;
				fireEndEvent();
			}
		}
		
	}
	
	@Override
	public void onAttachedToWindow() {
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Cancelling the timer and clearing queued messages stops nextImage from running once the
		// view leaves the window.
		if (timer != null) timer.cancel();
		handler.removeMessages(1);
	}
	
	
	
	
}
