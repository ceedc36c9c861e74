/*
 * Quadratic ease-out interpolation. It moves quickly at first and slows to a stop at startValue
 * plus changeInValue when elapsedTime reaches duration.
 */
package br.com.cyvovex.animar.luan;

public class EasingOut {
	private double startValue;
	private double changeInValue;
	private double duration;
	
	public EasingOut(double startValue, double changeInValue, double duration) 
	{
		this.startValue = startValue;
		this.changeInValue = changeInValue;
		this.duration = duration;
	}
	
	public EasingOut() 
	{
	}
	
	public void setEasingOut(double startValue, double changeInValue, double duration)
	{
		this.startValue = startValue;
		this.changeInValue = changeInValue;
		this.duration = duration;
	}
	
	public double update(double elapsedTime)
	{
		double value;
		double currentTime = elapsedTime / duration;
		// Example: start 0, change 100, duration 10, elapsed 5 gives t 0.5 and 75. Elapsed is not
		// clamped, so elapsed 20 gives t 2 and returns start again. A duration of 0 divides by
		// zero.
		value = (-changeInValue * currentTime * (currentTime - 2)) + startValue;
		return value;
	}

	public void setStartValue(double startValue) {
		this.startValue = startValue;
	}

	public void setChangeInValue(double changeInValue) {
		this.changeInValue = changeInValue;
	}

	public void setDuration(double duration) {
		this.duration = duration;
	}
}
