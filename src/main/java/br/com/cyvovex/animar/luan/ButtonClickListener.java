/*
 * Starts the game activity for one phase when a view is clicked, passing the phase number as a
 * short under the "fase" extra, then finishes the activity that launched it.
 */
package br.com.cyvovex.animar.luan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.List;

public class ButtonClickListener implements View.OnClickListener
{
	private Activity activity;
	private short numFase;
	
	public ButtonClickListener(short numFase, Activity activity, List<Integer> listLocation)
	{
		this.numFase = numFase;
		this.activity = activity;
	}
	
	public void onClick(View view)
	{
		startFase(activity);
    }
	
	public void startFase(Activity v)
	{
		Bundle bundle = new Bundle();
		bundle.putShort("fase", numFase);
		Intent myIntent = new Intent(v.getApplicationContext(), LuanCometinha.class);
		myIntent.putExtras(bundle);		
		activity.startActivityForResult(myIntent, 0);
		// Ending the launcher keeps it off the back stack.
		v.finish();
	}
}
