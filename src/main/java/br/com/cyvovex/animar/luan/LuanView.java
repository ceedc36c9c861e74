package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdView;

/**
 * View that draws the game, takes key and touch events and shows the score
 * screen when a level ends.
 */
class LuanView extends SurfaceView implements SurfaceHolder.Callback{

    private LuanThread thread;
    private TextView mStatusText;
    private TextView mStatusTextFps;
    private ImageButton btnPause;
    private View telaScore;
    private View telaPause;
    private SurfaceHolder sfHolder;
    private LuanSave saveGame;
	private AdView adView; 

    
    private Context cm;

    public LuanView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // get handles to some important objects
        saveGame = new LuanSave(context);
        sfHolder = getHolder();
        sfHolder.addCallback(this);
        // Kept so CriaThread can build a new thread after the old one terminates.
        cm = context;
        
        CriaThread();
        
        // Indica que este view pode receber o focus
        setFocusable(true); 
    }
    
    private void CriaThread(){
    	thread = new LuanThread(sfHolder, cm, new Handler() {
            // handles messages sent from the game thread to this view
            @Override
            public void handleMessage(Message m) {
            	  
            	// Messages come from the game thread, keyed by "tipo". setTextView, setTextViewFps
            	// and the five-argument getThread must have run before the matching message
            	// arrives.
            	if("pontos".equals(m.getData().getString("tipo"))){
            		mStatusText.setText(m.getData().getString("text"));
            	}
            	else if("fps".equals(m.getData().getString("tipo"))){
            		mStatusTextFps.setText(m.getData().getString("text"));
            	}
            	else if("terminaFase".equals(m.getData().getString("tipo"))){
            		
            		int nFase = m.getData().getInt("nfase");
            		double pontos = m.getData().getDouble("pontos");
            		int premio = m.getData().getInt("premio");
            		
            		Placar.getInstance().startAnimaPlacar();
            		// Scores must be stored here before getPontos and getPremios are read for the
            		// save below.
            		Placar.getInstance().setPontos(nFase, pontos, premio);
            		
            		//Se a fase atual for menor que a maior fase, atualiza o save do game com essa infomação.
            		if(nFase+1 < 10){
            			Placar.getInstance().setUltimaFase(nFase+2);
                		saveGame.desbloqFase(nFase+2);
            		}
            		btnPause.setVisibility(View.GONE);
            		telaScore.setVisibility(View.VISIBLE);
            		
            		// Move the ad banner to the top left corner
            		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
            				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            		params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
            		params.addRule(RelativeLayout.ALIGN_PARENT_LEFT , RelativeLayout.TRUE);
            		adView.setLayoutParams(params);
            		mStatusText.setVisibility(View.GONE);
            		
            		//SaveGame da Fase atual
            		saveGame.saveFase(nFase+1, Placar.getInstance().getPontos(nFase), Placar.getInstance().getPremios(nFase));
            		saveGame.commit();
            		Log.d("SAVE", "SAVE GAME!");
            		
            		//DEBUGAR FASES DO GAME
            		for(int i=0; i<10;i++)
            			Log.d("LOAD", "FASE "+i+": "+saveGame.getFaseInfo(i+1)[0]);
            	}
            }
        });
    }
    
    public LuanSave getSave(){
    	return saveGame;
    }
    
    /**
     * Stores the screen views, creates the given level and fetches the
     * animation thread of this view.
     * 
     * @return the animation thread
     */
    public LuanThread getThread(short numLevel, ImageButton btPause, View telaScore, View telaPause, AdView adView) {
    	this.adView = adView;
    	btnPause = btPause;
        this.telaScore = telaScore;
        this.telaPause = telaPause;
    	// The level is created on the thread before it is handed back.
    	thread.criaFase(numLevel);
        return thread;
    }
    
    public LuanThread getThread(){
    	return thread;
    }
    
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		return thread.doKeyDown(keyCode, msg);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent msg) {
		return thread.doKeyUp(keyCode, msg);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
	  // A touch acts as the space key: down starts it and up releases it, with a null KeyEvent.
	  // Returning true keeps the gesture, so ACTION_UP is delivered.
	  if (event.getAction() == MotionEvent.ACTION_DOWN) {
		  thread.doKeyDown(KeyEvent.KEYCODE_SPACE, null);
	  } else if (event.getAction() == MotionEvent.ACTION_UP) {
	    thread.doKeyUp(KeyEvent.KEYCODE_SPACE, null);
	  }
	  return true;
	}	

    /**
     * Pauses the game when the window loses focus, showing the pause screen
     * unless the game is in state 1, 2 or 5.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (!hasWindowFocus) {
        	// The thread pauses on any focus loss, but the pause screen is not shown over the
        	// story, the explanation or the score. btnPause must already be set through the
        	// five-argument getThread.
        	if(LuanCometinha.gameState != LuanCometinha.STATE_TELA_HISTORIA && LuanCometinha.gameState != LuanCometinha.STATE_TELA_EXPLICATIVA
        			&& LuanCometinha.gameState != LuanCometinha.STATE_TELA_SCORE){
        		btnPause.setVisibility(GONE);
        		telaPause.setVisibility(VISIBLE);
        	}
        	thread.pause();
        }
    }
    
    public void setTextView(TextView textView) {
        mStatusText = textView;
    }
    
    public void setTextViewFps(TextView textViewFps) {
        mStatusTextFps = textViewFps;
    }
  
    /* Callback invoked when the surface dimensions change. */
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
            int height) {
    	
    	thread.setSurfaceSize(width, height);
    }

    /*
     * Callback invoked when the Surface has been created and is ready to be
     * used.
     */
    public void surfaceCreated(SurfaceHolder holder) {

    	Log.d("Thread State", "Thread State: "+thread.getState());
    	
        // A Java thread can be started only once, so a terminated thread is replaced by a new
        // LuanThread. Any reference taken earlier from getThread still points to the old one.
        if(thread.getState() == Thread.State.TERMINATED || thread.getState() == Thread.State.NEW){
            

            if(thread.getState() == Thread.State.NEW){
	            // start the thread here so that we don't busy-wait in run()
	            // waiting for the surface to be created
                thread.setRunning(true);
	            thread.start();
            }
            else if(thread.getState() == Thread.State.TERMINATED)
    		{
            	try{
            		thread = null;
            		CriaThread();
	    			thread.start();
            	}catch(Exception e){
            		// Reached when building or starting the new thread throws.
            		thread.resume();
            	}
    		}
        }

    	
    	
    }

    /*
     * Callback invoked when the Surface has been destroyed and must no longer
     * be touched.
     */
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
    
}
