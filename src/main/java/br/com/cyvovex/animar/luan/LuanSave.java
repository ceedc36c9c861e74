/*
 * Keeps each level's best points and prize, plus the highest unlocked level, in the LUANSAVE
 * SharedPreferences. The constructor loads all ten levels into memory, desbloqFase and saveFase
 * only raise the in-memory values, and nothing is stored until commit writes everything back.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class LuanSave {
	SharedPreferences settings;
	SharedPreferences.Editor editor;
	int ultfase = 1;
	/**
	 * Row i-1 holds level i; column 0 is points and column 1 is the prize.
	 */
	int fase[][] = new int[10][2];

	public LuanSave(Context c) {
    	Log.d("LuanSave", "LuanSave - Contrutor");
		settings = c.getSharedPreferences("LUANSAVE", 0);
		editor = settings.edit();
		
		for (int i = 1; i <= 10; i++) {
			fase[i-1][0] = settings.getInt("fase" + i + "-0", 0);
			fase[i-1][1] = settings.getInt("fase" + i + "-1", 0);
	    	Log.d("LuanSave", "LuanSave - Load Fase " + (i-1) + " : " + fase[i-1][0] + " : " + fase[i-1][1]);
		}
		ultfase = settings.getInt("ultfase", 1);
	}
	
	public void commit() {
		Log.d("LuanSave", "LuanSave - Commit");
		for (int i = 1; i <= 10; i++) {
			editor.putInt("fase" + i + "-0", fase[i-1][0]);
			editor.putInt("fase" + i + "-1", fase[i-1][1]);
		}
		editor.putInt("ultfase", ultfase);
		editor.commit();
	}
	
	public void desbloqFase(int numfase) {
		// numero da fase 1 ~ 10
		if (ultfase < numfase)
			ultfase = numfase;
	}
	
	public int getUltimaFase() {
		return ultfase;
	}
	
	/**
	 * numfase is 1-based; 0 or any value above 10 throws ArrayIndexOutOfBoundsException. The
	 * returned row is the live array.
	 */
	public int[] getFaseInfo(int numfase) {
		// 0 : Pontos
		// 1 : Premio
		return fase[numfase-1];
	}
	
	public void saveFase(int numfase, int pts, int premio) {
    	Log.d("LuanSave", "LuanSave - Save Fase " + numfase + " : " + pts + " : " + premio);
		// Only larger values are kept: saving 50 points over a stored 80 leaves 80.
		if (fase[numfase-1][0] < pts)
			fase[numfase-1][0] = pts;
		
		if (fase[numfase-1][1] < premio)
			fase[numfase-1][1] = premio;
	}
}
