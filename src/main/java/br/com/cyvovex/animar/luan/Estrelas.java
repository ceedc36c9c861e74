/*
 * Star particle effect built on ParticleEmitter. It updates and draws only between doStart and
 * doStop. Each update moves the emitter to a random height, creates particles and then advances
 * them. saveState and restoreState keep nothing.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;

public class Estrelas implements GameObj
{
	private ParticleEmitter emitter;
    private boolean started;
    
    public Estrelas(Context context, float width, float height)
    {
    	Bitmap mStar = BitmapFactory.decodeResource(context.getResources(), R.drawable.estrela);
	    emitter = new ParticleEmitter(mStar,
    			context.getResources().getDrawable(R.drawable.estrela), 50, 15f, .035f, 10, 180, false, true, width, height);
    	emitter.setSizeVar(.6f);
    	// The horizontal origin stays fixed. Only the vertical origin changes, once per update.
    	emitter.setOriginX(600);
    	
    }

	public void doUpdate(double elapsed) 
    {
        if (started) 
        {
        	// The cast applies to Math.random() only, and the product lies in [0, 320). It is
        	// re-randomized every tick, before create, so each batch starts at a new height.
        	emitter.setOriginY((float) Math.random()*320);
        	emitter.create();
        	emitter.update(elapsed);
        }
    }
	
	public void setScaleX(float value)
	{
		emitter.setScaleX(value);
	}
	
	public void setSpeed(float value)
	{
		emitter.setSpeed(value);
	}
	
	public void doDraw(Canvas c) 
    {
        if (started)
        {
        	emitter.draw(c);
        }
    }
    
    public void saveState(Bundle map) 
    {
    }
    
	public void restoreState(Bundle map) 
	{
	}

    public void doStart() 
    {
    	started = true;
    }

    public void doStop() 
    {
    	started = false;
    }
}
