/*
 * Singleton stopwatch that adds wall-clock milliseconds to named steps. Each nextStep call charges
 * the time since the previous call to the previous step and starts timing the new one. toString
 * lists the running totals per step.
 */
package br.com.cyvovex.animar.luan;

import java.util.HashMap;

/**
 * Classe utilizada para encontrar problemas de performance do Luan. (TESTE)
 */
public class Performance {
	private static Performance instance = new Performance();
	private HashMap<String, Long> mapa = new HashMap<String, Long>();
	private String lastStepName = "";
	private Long auxTime = 0L;
	private Long lastTime = 0L;
	
	private Performance() {}
	
	public static Performance getInstance() {
		return instance;
	}
	
	/**
	 * Example: "a" at t = 1000 and "b" at 1250 give a 250; "a" again at 1300 gives b 50 and
	 * restarts timing on a.
	 */
	public void nextStep(String nextStepName) {
		if (mapa.size() != 0){
			// The lookup always finds lastStepName, because each name is stored before it becomes
			// the last step.
			auxTime = mapa.get(lastStepName) + (System.currentTimeMillis() - lastTime);
			mapa.put(lastStepName, auxTime);
			
			if (!mapa.containsKey(nextStepName)){
				mapa.put(nextStepName, 0L);
			}
			
		}else{
			mapa.put(nextStepName, 0L);
		}
		
		lastStepName = nextStepName;
		lastTime = System.currentTimeMillis();
	}
	
	public String toString(){
		String toString = "";
		
		// HashMap iteration order is unspecified, so steps may be listed in any order.
		for (String key : mapa.keySet()) {
			toString += " => "+key.toString() + " : " + mapa.get(key);
		}
		
		return toString;
	}
}
