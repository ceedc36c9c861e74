/*
 * A single sprite of a particle system, moved, aged, faded or shrunk, and drawn as a bitmap.
 * update moves the particle by speed × dt × 5, advances its clock and, following the emitter's
 * dieAlpha and dieScale flags, lowers alpha or scale. Once the clock passes lifeTime, suicide
 * hands it back to the emitter's pool and resets the clock and scale for reuse. Drawing scales the
 * bitmap, places it at x, y and then applies the global Placar.proporcao.
 */
package br.com.cyvovex.animar.luan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public class Particle {
	/**
	 * Time since spawn, in the same units as the dt given to update.
	 */
	private double 	deathClock;
	private boolean 	alive;
	public   float 	speedx = 0;
	public   float 	speedy = 0;
	private float 	lifeTime; 
	/**
	 * scaleO keeps the base scale from setScale so suicide can restore it; scale is the running
	 * factor that dieScale shrinks.
	 */
	private float 	scaleX = 1, scaleY = 1, scale = 1, scaleO = 1;
	private float 	x=0,y=0;
	private Paint 	alphaPaint = new Paint(); 
	private int 	alpha = 255;
	private int 	width,height;
	private Drawable drawable;
	private ParticleEmitter emitter;
	private Matrix matrix = new Matrix();
	private Bitmap bitmapData;
	public int index;
	
	/**
	 * The drawable must be non-null, because its intrinsic size is read here.
	 */
	public Particle(ParticleEmitter e, float ix, float iy, float ilifeTime, Drawable drawable, Bitmap bitmapData) {
		emitter=e;
		x=ix;y=iy;
		lifeTime=ilifeTime;
		alive=true;
		alphaPaint.setAlpha(255);
		this.drawable = drawable;
		width  = drawable.getIntrinsicWidth();
		height = drawable.getIntrinsicHeight();
		this.bitmapData = bitmapData;
	}
	
	public void setScale(float s){
		scaleO = s;
		scaleX = s;
		scaleY = s;
	}
	
	public void setScaleX(float s){
		scaleX = s;
	}
	
	public void setScaleY(float s){
		scaleY = s;
	}
	
	public void setAlpha(int newAlpha){
		alpha = newAlpha;
		alphaPaint.setAlpha(newAlpha);
	}
	
	public void draw(Canvas g){
		drawBitmap(g);
	}
	
	/**
	 * The emitter gives the same Drawable to every particle, so alpha is put back to 255 after
	 * drawing.
	 */
	private void drawCanvas(Canvas g) {
		matrix.reset();
		matrix.postScale(scaleX, scaleY);
		matrix.postTranslate(x, y);
		matrix.postScale(Placar.getInstance().proporcao, Placar.getInstance().proporcao);
		g.save();
		g.setMatrix(matrix);
		drawable.setBounds(0,0,width,height);
		drawable.setAlpha(alpha);
		drawable.draw(g);
		g.restore();
		drawable.setAlpha(255);
	}

	/**
	 * Transform order matters: a point p ends at (p × scale + x) × proporcao, e.g. scaleX 0.5, x
	 * 100 and proporcao 1.5 put a pixel at 20 on 165, so x, y are in 320-high design units.
	 */
	public void drawBitmap(Canvas g) {
		matrix.reset();
		matrix.postScale(scaleX, scaleY);
		matrix.postTranslate(x, y);
		matrix.postScale(Placar.getInstance().proporcao, Placar.getInstance().proporcao);
		g.drawBitmap(bitmapData, matrix, alphaPaint);
	}
	
	public void update(double dt){
		anda(dt);
		deathClock += dt;
		if (emitter.dieAlpha){
			// Linear fade from 255 to 0, e.g. lifeTime 2 and deathClock 0.5 give (1 - 0.25) × 255
			// = 191; the result is clamped at 0 after the lifetime.
			int newAlpha = Math.max(0, (int)((1 - deathClock / lifeTime) * 255));
			setAlpha(newAlpha);
		}
		if (emitter.dieScale){
			// Multiplies the running scale by the remaining fraction each update, so shrinking
			// compounds, e.g. factors 0.75 then 0.5 take 1 to 0.75 to 0.375; this overwrites any
			// value set by setScaleX or setScaleY.
			scale *= (float) (1 - (deathClock / lifeTime));
			scaleX = scale;
			scaleY = scale;
		}
		if (deathClock > lifeTime){
			suicide();
		}
	}
	
	private void anda(double dt){
		x+=speedx*dt*5;
		y+=speedy*dt*5;
	}


	public void resurect(){
		alive = true;
		deathClock = 0;
	}
	
	/**
	 * Moves the particle from the emitter's live list to its pool and restores the clock and base
	 * scale so the next spawn starts fresh.
	 */
	public void suicide(){
		emitter.killPart(this);
		deathClock = 0;
		scale = scaleO;
		setAlpha(alpha);
	}
	
	public boolean isAlive(){
		return alive;
	}
	
	public float getSpeedx(){
		return speedx;
	}
	
	public void setSpeedx(float speed){
		this.speedx = speed;
	}

	public float getSpeedy(){
		return speedy;
	}
	
	public void setSpeedy(float speed){
		this.speedy = speed;
	}
	
	public float getX(){
		return x;
	}
	
	public void setX(float x){
		this.x = x;
	}
	
	public float getY(){
		return y;
	}
	
	public void setY(float y){
		this.y = y;
	}
	
	public double getLifeTime(){
		return lifeTime;
	}
	
	public void setLifeTime(float forTime){
		this.lifeTime = forTime;
	}
}
