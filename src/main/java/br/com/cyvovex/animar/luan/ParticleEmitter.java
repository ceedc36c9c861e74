/*
 * Fixed pool of Particle objects that spawns, ages and draws them, with no particles allocated
 * after construction. allParticles holds every particle for the bulk setters, and each one sits in
 * either liveParticles or poolParticles. create moves particles from pool to live at the origin
 * with a velocity from angle and speed. update ages the live ones, and an expired particle returns
 * itself to the pool through killPart; draw renders the live list unless paused.
 */
package br.com.cyvovex.animar.luan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class ParticleEmitter {
	
	/**
	 * Particles move between the live and pool lists only through create and killPart.
	 */
	private List<Particle> allParticles;
	private List<Particle> liveParticles;
	private List<Particle> poolParticles;
	/**
	 * quantCount accumulates quantPerClock across create calls to decide how many particles each
	 * call spawns.
	 */
	private float lifetime,quantPerClock,quantCount,speed,angle,originX,originY;
	private boolean speedVar, started, paused;
	private List<Item> addListDraw = new ArrayList<Item>();
	private float alphaVar,sizeVar,lifeVar;
	/**
	 * Public flags read by Particle.update to fade or shrink particles over their lifetime.
	 */
	public boolean dieScale=false, dieAlpha=false;
	public float rotationIntensity = 0;
	private boolean rotation;
	
	public ParticleEmitter(Bitmap bitmapData, Drawable d, int total, float lifetime, float quantPerClock,
			float speed, float angle, boolean speedVariation) {
		// No initial particles: all start in the pool at the origin.
		Contrutor(bitmapData, d, total, lifetime, quantPerClock, speed, angle, speedVariation, false, 0, 0);		
	}
	
	public ParticleEmitter(Bitmap bitmapData, Drawable d, int total,float lifetime, float quantPerClock,
			float speed, float angle, boolean speedVariation, boolean comPartInici, float w, float h) {
		Contrutor(bitmapData, d, total, lifetime, quantPerClock, speed, angle, speedVariation, comPartInici, w, h);		
	}

	private void Contrutor(Bitmap bitmapData, Drawable d, int maxParticles,float lifetime, float quantPerClock,
			float speed, float angle, boolean speedVariation, boolean comPartInici, float maxX, float maxY) {
		
		this.lifetime = lifetime;
		this.quantPerClock = quantPerClock;
		this.speed = speed;
		this.angle = angle;
		speedVar = speedVariation;
		

		allParticles 	= new ArrayList<Particle>();
		liveParticles 	= new ArrayList<Particle>();
		poolParticles 	= new ArrayList<Particle>();
		
		
		for(int i = 0; i < maxParticles; i++){
			Particle part;
			
			if(comPartInici)
				if(i < maxParticles * 1){
					// With comPartInici the condition holds for each index, so every particle
					// starts live at a random point in [0, maxX) × [0, maxY), with lifetime x ×
					// 0.03, e.g. x = 200 gives 6.
					float auxWidth = (float) Math.random() * maxX;
					
					part = new Particle(this, auxWidth, (float) Math.random() * maxY ,auxWidth * .03f, d, bitmapData);
					// Angle is in degrees, e.g. 90 with speed 10 gives speedx about 0 and speedy
					// 10, moving down the canvas.
					part.setSpeedx((float) Math.cos(Math.toRadians(angle)) * speed);
					part.setSpeedy((float) Math.sin(Math.toRadians(angle)) * speed);
					liveParticles.add(part);					
				}
				else{
					// originX and originY are still 0 here, since no setter can have run yet.
					part = new Particle(this, originX, originY, lifetime, d, bitmapData);
					poolParticles.add(part);					
				}
			else{
				part = new Particle(this, originX, originY, lifetime, d, bitmapData);
				poolParticles.add(part);
			}
			
			allParticles.add(part);
		}
		
		started = false;
	}
	
	public void setScale(float scale){
		for(int i = 0; i < allParticles.size(); i++){
			allParticles.get(i).setScale(scale);
		}
	}
	
	/**
	 * Each particle draws its own scale in (1 - var, 1], and setScale also makes that its base
	 * scale.
	 */
	public void setSizeVar(float var){
		for(int i = 0; i < allParticles.size(); i++){
			allParticles.get(i).setScale(variacao(var));
		}
		
	}
	
	public void setAlpha(int newAlpha){
		for(int i = 0; i < allParticles.size(); i++){
			allParticles.get(i).setAlpha(newAlpha);
		}
	}
	
	public void setLifeVar(float var){
		lifeVar = var;
		for(int i = 0; i < allParticles.size(); i++){
			// Same spread applied to lifetime; create() draws a new lifetime in the same range
			// whenever it spawns a particle.
			allParticles.get(i).setLifeTime(lifetime * variacao(var));
		}
	}
	
	public void killParticles(){
		// Backwards, because suicide removes the particle from liveParticles.
		for(int i = liveParticles.size() - 1; i >= 0; i--){
			liveParticles.get(i).suicide();
		}
	}
	
	/**
	 * Called from Particle.suicide to move a particle from the live list to the pool.
	 */
	public void killPart(Particle p){
		liveParticles.remove(p);
		poolParticles.add(p);
	}
	
	public void draw(Canvas g){
		if(liveParticles.size() > 0 && !paused){
			for(int i = 0; i < liveParticles.size(); i++){
				liveParticles.get(i).draw(g);
			}
		}
	}

	public void update(double dt){
		// Goes backwards because a particle's update can remove it from liveParticles through
		// killPart; indexes below the current one stay valid.
		for(int i = liveParticles.size() - 1; i >= 0; i--){
			liveParticles.get(i).update(dt);
		}
	}
	
	/**
	 * Worked example with quantPerClock 3: the first call loops zero times and sets quantCount to
	 * 3; each later call spawns at i = 1 and 2, then resets it to 3. With 0.5 the count climbs
	 * 0.5, 1.0, 1.5, the 1.5 call spawns one particle, and the count resets to 0.5.
	 */
	public void create(){
		for(int i = 1; i < quantCount; i++){
			// A spawn needs the pool to hold more than quantCount particles; particle i is taken
			// by pool index after earlier removals in this call.
			if(poolParticles.size() > quantCount){
				Particle part = poolParticles.get(i);
				part.setLifeTime(lifetime * variacao(lifeVar));
				part.setX(originX);
				part.setY(originY);
				
				float speedX = (float) Math.cos(Math.toRadians(angle)) * speed;
				float speedY = (float) Math.sin(Math.toRadians(angle)) * speed;
				
				if(speedVar){
					// Optional jitter of up to ±5 on each velocity component.
					speedX = speedX + randomBetween(-5, 5);
					speedY = speedY + randomBetween(-5, 5);
				}
				
				part.setSpeedx(speedX);
				part.setSpeedy(speedY);
				
				poolParticles.remove(part);
				liveParticles.add(part);
			}
		}
		if(quantCount <= 1)
			quantCount = quantCount + quantPerClock;
		else
			quantCount = quantPerClock;

	}
	
	/**
	 * A random factor between 1 - var and 1.
	 */
	private float variacao(float var) {
		// Example: var 0.2 with a random draw of 0.5 gives 0.9; var 0 always gives 1.
		return 1 - (((float) Math.random() * (var * 10)) / 10);
	}

	private float randomBetween(float min, float max) {
		return (float) (min + (Math.random() * (max - min)));
	}

	public float getOriginX() {
		return originX;
	}

	public void setOriginX(float originX) {
		this.originX = originX;
	}
	
	public float getOriginY() {
		return originY;
	}

	public void setOriginY(float originY) {
		this.originY = originY;
	}

	public float getAngle() {
		return angle;
	}
	
	public void setSpeed(float speed){
		this.speed = speed;
	}
	
	public void setAngle(float angle){
		this.angle = angle;
	}
	
	public void setScaleX(float scalex){
		for(int i = 0; i < allParticles.size(); i++){
			allParticles.get(i).setScaleX(scalex);
		}
	}

	public boolean isRotation() {
		return rotation;
	}

	public void setRotation(boolean rotation) {
		this.rotation = rotation;
	}
	
}
