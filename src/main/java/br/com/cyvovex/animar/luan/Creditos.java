/*
 * Credits screen. Tapping the image or pressing back opens MainMenu and finishes this activity. A
 * Flurry analytics session is opened in onStart, using the key from the flurry string resource,
 * and closed in onStop.
 */
package br.com.cyvovex.animar.luan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.flurry.android.FlurryAgent;

public class Creditos extends Activity {

	ImageView imgCreditos;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.creditos);
		
		imgCreditos = (ImageView)findViewById(R.id.imageViewCreditos);
		imgCreditos.setOnClickListener(new View.OnClickListener() {            
			
			public void onClick(View v) {
				voltaMenuPrincipal();
			}
		});
		
		
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
        	// Returning true consumes the back key, so the default back handling does not also
        	// run.
        	return voltaMenuPrincipal();
        }
        else
        {
        	return super.onKeyDown(keyCode, event);
        }
        	
    }
	
	/**
	 * Finishing after the launch keeps the credits screen off the back stack. The return value is
	 * used by onKeyDown as its handled result.
	 */
	private boolean voltaMenuPrincipal() {
		Intent myIntent = new Intent(this, MainMenu.class);
		startActivityForResult(myIntent, 0);
		finish();
		return true;
	}

	@Override
    public void onStart() {
        super.onStart();
        //initialize Flurry
        FlurryAgent.onStartSession(this, getString(R.string.flurry));
        
    }

	@Override
    public void onStop() {
        super.onStop();
        //stop Flurry
        FlurryAgent.onEndSession(this);
    }
	
}
