/*
 * Final screen. Tapping its image or pressing back opens the credits screen and finishes this
 * activity, so the end screen is not left on the back stack.
 */
package br.com.cyvovex.animar.luan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

public class Final extends Activity {

	ImageView imgFinal;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.telafinal);
		
		imgFinal = (ImageView)findViewById(R.id.imageViewFinal);
		imgFinal.setOnClickListener(new View.OnClickListener() {            
			
			public void onClick(View v) {
				vaiPraTelaCreditos();
			}
		});		
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
        	// Returning true marks the back key as handled, so the activity is not also closed by
        	// the default behavior.
        	return vaiPraTelaCreditos();
        }
        else
        {
        	return super.onKeyDown(keyCode, event);
        }
        	
    }
	
	private boolean vaiPraTelaCreditos() {
		Intent myIntent = new Intent(this, Creditos.class);
		startActivityForResult(myIntent, 0);
		finish();
		return true;
	}
}
