/*
 * Runs one game level. onCreate reads the level number from the launching intent, plays a short
 * picture sequence for that level over the inflated game layout, and then wires the layout's views
 * and the shared Placar singleton to the game thread taken from LuanView. The static gameState
 * records which screen is showing: story, tap-to-start, playing, pause or score. The pause,
 * back-key and button handlers read it to decide what each input does. Moving to the next level or
 * back to the main menu starts a new activity and finishes this one, and level 10 goes straight to
 * the Final screen.
 */
package br.com.cyvovex.animar.luan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class LuanCometinha extends Activity {
    
    /** member variables */
    public static int gameState = 0;
    /**
     * gameState is static, so every instance shares it; each new level's onCreate sets it back to
     * STATE_TELA_HISTORIA.
     */
    public static final int STATE_MENU_PRINCIPAL = 0;
    public static final int STATE_TELA_HISTORIA = 1;
    public static final int STATE_TELA_EXPLICATIVA = 2;
    public static final int STATE_PLAING_GAME = 3;
    public static final int STATE_TELA_PAUSE = 4;
    public static final int STATE_TELA_SCORE = 5;
    
    /** pointer to the long running thread (long running due to sleeping while
     * maintaining animation frame rate */
    private LuanThread mLunarThread;
    /**
     * Its thread, obtained in onCreate, is fetched again through getThread() by the pause, resume,
     * restart and destroy paths.
     */
    private LuanView mLuanView;
    private View telaPause;
    private View telaScore;
    private ImageButton telaExplicativa;
    private ImageButton btnPause;
    private AdView adView;
    private ImageView iconePause;
    private ImageView iconeScore;
    private ImageView iconeStatusScore;
    private ImageView iconeStatus;
    
    /**
     * Overlay that shows the story frames; it is removed from framelayout when it reports
     * videoEnd.
     */
    private LuanVideoLayout movie; 
    /**
     * Drawable ids shown in order by movie, chosen per level in onCreate.
     */
    List<Integer> movieList;
    private FrameLayout framelayout;
    private LuanAudio audio;
    /**
     * Zero-based level index: 0 to 9 are playable and 10 opens the credits; nextLevel increments
     * it to launch the following level.
     */
    private short nfase;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        framelayout = new FrameLayout(this);

        // The launching intent must carry extras; Bundle.getShort returns 0 when the "fase" key is
        // absent, which selects the first level.
        Bundle savedData = getIntent().getExtras();
        nfase = savedData.getShort("fase");
       
        // Adiciona a abertura
        movie = new LuanVideoLayout(this);
        movieList = new ArrayList<Integer>();
        
        // Levels 0 to 9 each get two to five story frames, for example level 8 gets five; a value
        // above 10 leaves the list empty.
        if (nfase == 0) {
			movieList.add(R.drawable.t_f0_1_img01);
			movieList.add(R.drawable.t_f0_1_img02);
			movieList.add(R.drawable.t_f0_1_img03);
		} else if (nfase == 1) {
			movieList.add(R.drawable.t_f1_2_img01);
			movieList.add(R.drawable.t_f1_2_img02);
			movieList.add(R.drawable.t_f1_2_img03);
		} else if (nfase == 2) {
			movieList.add(R.drawable.t_f2_3_img01);
			movieList.add(R.drawable.t_f2_3_img02);
			movieList.add(R.drawable.t_f2_3_img03);
		} else if (nfase == 3) {
			movieList.add(R.drawable.t_f3_4_img01);
			movieList.add(R.drawable.t_f3_4_img02);
			movieList.add(R.drawable.t_f3_4_img03);
		} else if (nfase == 4) {
			movieList.add(R.drawable.t_f4_5_img01);
			movieList.add(R.drawable.t_f4_5_img02);
			movieList.add(R.drawable.t_f4_5_img03);
		} else if (nfase == 5) {
			movieList.add(R.drawable.t_f5_6_img01);
			movieList.add(R.drawable.t_f5_6_img02);
		} else if (nfase == 6) {
			movieList.add(R.drawable.t_f6_7_img01);
			movieList.add(R.drawable.t_f6_7_img02);
		} else if (nfase == 7) {
			movieList.add(R.drawable.t_f7_8_img01);
			movieList.add(R.drawable.t_f7_8_img02);
		} else if (nfase == 8) {
			movieList.add(R.drawable.t_f8_9_img01);
			movieList.add(R.drawable.t_f8_9_img02);
			movieList.add(R.drawable.t_f8_9_img03);
			movieList.add(R.drawable.t_f8_9_img04);
			movieList.add(R.drawable.t_f8_9_img05);
		} else if (nfase == 9) {
			movieList.add(R.drawable.t_f9_10_img01);
			movieList.add(R.drawable.t_f9_10_img02);
		} else if (nfase == 10) {
			{
	            // Level 10 has no story: it opens Final and returns before setContentView, so
	            // mLuanView and every other view field stay null for this instance.
	            Log.d("LuanCometinha","Chama Tela Creditos");
	            Intent myIntent = new Intent(getApplicationContext(), Final.class);
	            
	    		startActivityForResult(myIntent, 0);
	            
	    		finish();       
	            
        		return;
			}
		}
        
        movie.setMovie(movieList);
        // Ending the sequence moves the state to the tap-to-start screen, which is what lets
        // onClickTelaExplicativa start play.
        movie.addVideoListener(new LuanVideoLayout.VideoListener() {
            @Override
            public void videoEnd() {
                framelayout.removeView(movie);
                gameState = STATE_TELA_EXPLICATIVA;
            }   
        });
        
        LayoutInflater inflater=(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The game layout is added before the movie, so the movie is drawn on top of it until
        // videoEnd removes it.
        framelayout.addView(inflater.inflate(R.layout.luan_layout, null));
        framelayout.addView(movie);
        movie.start();
        // While in this state, taps on the tap-to-start button are ignored and the back key is
        // consumed without effect.
        gameState = STATE_TELA_HISTORIA;
        // Adiciona a abertura [fim]
        
        setContentView(framelayout);
        
        // These lookups find views from luan_layout, so they only work after setContentView.
        adView = (AdView)findViewById(R.id.adView);
        
        // get handles to the LunarView from XML, and its LunarThread
        mLuanView = (LuanView) findViewById(R.id.lunar);
        btnPause = (ImageButton)findViewById(R.id.btn_pause);
        // The pause button and both overlay screens start hidden; play, pause and score handlers
        // reveal them later.
        btnPause.setVisibility(View.GONE);
        
        telaScore = findViewById(R.id.tela_score);
        telaScore.setVisibility(View.GONE);
        
        telaPause = findViewById(R.id.tela_pause);
        telaPause.setVisibility(View.GONE);
        
        telaExplicativa = (ImageButton)findViewById(R.id.tela_explicativa);
        
        // The thread receives the pause button, the score and pause screens and the ad, so it can
        // act on those views itself.
        mLunarThread = mLuanView.getThread(nfase, btnPause, telaScore, telaPause, adView);
        
        alteraTelaExplicativa(nfase);
        
		Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		Placar.getInstance().setVibrator(vibrator);
        
        TextView customText = (TextView)findViewById(R.id.text);
        TextView pauseText = (TextView)findViewById(R.id.textViewPause);
        TextView scoreTextHighScore = (TextView)findViewById(R.id.textViewHighScore);
        TextView scoreTextScore = (TextView)findViewById(R.id.textViewScore);
        TextView scoreTextTotalScore = (TextView)findViewById(R.id.textViewTotalScore);
        TextView scorePontoHighScore = (TextView)findViewById(R.id.textViewPontoHigh);
        TextView scorePontoScore = (TextView)findViewById(R.id.textViewPontoAtual);
        TextView scorePontoTotalScore = (TextView)findViewById(R.id.textViewPontoTotal);
        iconePause = (ImageView)findViewById(R.id.icone);
        iconeStatus = (ImageView)findViewById(R.id.iconestatus);
        iconeScore = (ImageView)findViewById(R.id.iconescore);
        iconeStatusScore = (ImageView)findViewById(R.id.iconestatusscore);
        Placar.getInstance().setIconePremioPause(iconeStatus);
        
        // Shows this level's icon and the prize Placar already records for nfase.
        alteraIconePauseScore(nfase, Placar.getInstance().getPremios(nfase));
        
        Typeface fontBradBun = Typeface.createFromAsset(getAssets(), "fonts/bradbunr.ttf");
        Placar.getInstance().setTypeFace(fontBradBun);
        
        customText.setTypeface(fontBradBun);
        pauseText.setTypeface(fontBradBun);
        scoreTextHighScore.setTypeface(fontBradBun);
        scoreTextScore.setTypeface(fontBradBun);
        scoreTextTotalScore.setTypeface(fontBradBun);
        scorePontoHighScore.setTypeface(fontBradBun);
        scorePontoScore.setTypeface(fontBradBun);
        scorePontoTotalScore.setTypeface(fontBradBun);
        
        Placar.getInstance().setTextViewPontos(scorePontoScore, scorePontoHighScore, scorePontoTotalScore, iconeStatusScore);
        
        mLuanView.setTextView(customText);
        
        TextView customTextFps = (TextView)findViewById(R.id.textViewFps);
        mLuanView.setTextViewFps(customTextFps);

        if (savedInstanceState == null) {
            // we were just launched: set up a new game
            mLunarThread.setState(LuanThread.STATE_READY);
            Log.w(this.getClass().getName(), "SIS is null");
        } else {
            // we are being restored: resume a previous game
            mLunarThread.restoreState(savedInstanceState);
            Log.w(this.getClass().getName(), "SIS is nonnull");
        }
        
        // Start equipment 
        audio = Placar.getInstance().getAudio();
    }
    
    /**
     * Sets the pause and score icon by level, with 0 to 9 mapping to fase1 to fase10, and sets the
     * prize badge: 0 hides it, 1 to 4 show the matching image, and other values leave it as it
     * was. For example, numFase 2 with premio 3 shows iconepause_fase3 and icone_pause_premio3.
     */
    private void alteraIconePauseScore(short numFase, int premio) {
    	if (numFase == 0) {
    		iconePause.setImageResource(R.drawable.iconepause_fase1);
    		iconeScore.setImageResource(R.drawable.iconepause_fase1);
    	} else if (numFase == 1) {
    		iconePause.setImageResource(R.drawable.iconepause_fase2);
    		iconeScore.setImageResource(R.drawable.iconepause_fase2);
    	} else if (numFase == 2) {
    		iconePause.setImageResource(R.drawable.iconepause_fase3);
    		iconeScore.setImageResource(R.drawable.iconepause_fase3);
    	} else if (numFase == 3) {
    		iconePause.setImageResource(R.drawable.iconepause_fase4);    		
    		iconeScore.setImageResource(R.drawable.iconepause_fase4);
    	} else if (numFase == 4) {
    		iconePause.setImageResource(R.drawable.iconepause_fase5);    		
    		iconeScore.setImageResource(R.drawable.iconepause_fase5);
    	} else if (numFase == 5) {
    		iconePause.setImageResource(R.drawable.iconepause_fase6);    		
    		iconeScore.setImageResource(R.drawable.iconepause_fase6);
    	} else if (numFase == 6) {
    		iconePause.setImageResource(R.drawable.iconepause_fase7);    		
    		iconeScore.setImageResource(R.drawable.iconepause_fase7);
    	} else if (numFase == 7) {
    		iconePause.setImageResource(R.drawable.iconepause_fase8);    		
    		iconeScore.setImageResource(R.drawable.iconepause_fase8);
    	} else if (numFase == 8) {
    		iconePause.setImageResource(R.drawable.iconepause_fase9);    		    		
    		iconeScore.setImageResource(R.drawable.iconepause_fase9);
    	} else if (numFase == 9) {
    		iconePause.setImageResource(R.drawable.iconepause_fase10);
    		iconeScore.setImageResource(R.drawable.iconepause_fase10);
    	}
    	
    	if (premio == 0)
    		iconeStatus.setVisibility(View.INVISIBLE);
    	else if (premio == 1)
    	{
    		iconeStatus.setVisibility(View.VISIBLE);
    		iconeStatus.setImageResource(R.drawable.icone_pause_premio1);
    	}
    	else if (premio == 2)    		
    	{
    		iconeStatus.setVisibility(View.VISIBLE);
    		iconeStatus.setImageResource(R.drawable.icone_pause_premio2);
    	}
    	else if (premio == 3)
    	{
    		iconeStatus.setVisibility(View.VISIBLE);
    		iconeStatus.setImageResource(R.drawable.icone_pause_premio3);
    	}
    	else if (premio == 4)
    	{
    		iconeStatus.setVisibility(View.VISIBLE);
    		iconeStatus.setImageResource(R.drawable.icone_pause_premio4);
    	}
    }
    
    /**
     * Every level uses the same tap-to-go image.
     */
    private void alteraTelaExplicativa(int numFase) {
    	telaExplicativa.setImageResource(R.drawable.taptogo);
    }
    
    /**
     * Music resumes in every case, but play resumes only when neither the score screen nor the
     * tap-to-start button is visible; otherwise the pause button stays hidden. v is unused, so
     * stateController can pass null.
     */
    public void onUnClickBtnResume(View v) {
    	audio.resumeMusic();
    	
    	if (telaScore.getVisibility() != View.VISIBLE && telaExplicativa.getVisibility() != View.VISIBLE)
    	{
	    	gameState = STATE_PLAING_GAME;
	    	telaPause.setVisibility(View.GONE);
	    	btnPause.setVisibility(View.VISIBLE);
	    	mLuanView.getThread().unpause();
    	} else {
    		btnPause.setVisibility(View.GONE);
    	}
    }
    
    /**
     * Goes through the same path as a system pause, so the pause screen and the thread pause
     * happen here too.
     */
    public void onClickBtnPause(View v) {
    	onPause();
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	// Delegates to the thread; the pause screen that onPause showed stays up until
    	// onUnClickBtnResume hides it.
    	mLuanView.getThread().pauseResume();
    }
    
    @Override
    protected void onPause() {
    	// Se estiver na Score ou na tela explicativa nao pausa o jogo
    	if (gameState != STATE_TELA_SCORE && gameState != STATE_TELA_EXPLICATIVA) {
	    	// The music is stopped under this activity's hashCode, the same key voltaMenuPrincipal
	    	// uses when it plays the credits music.
	    	gameState = STATE_TELA_PAUSE;
	    	audio.stopMusic(hashCode());
	    	Placar.getInstance().stopPlacarSound();
	    	
	    	// Apenas não mostra a tela de pause quando a de Score está aberta
	    	if (telaScore.getVisibility() != View.VISIBLE)
	    	{
		    	telaPause.setVisibility(View.VISIBLE);
		    	btnPause.setVisibility(View.GONE);
	    	}
	    	
	    	// The thread is paused even when the score screen is visible and the pause screen was
	    	// not shown.
	    	mLuanView.getThread().pause();
    	}
    	
        // This runs on every path, because Android requires super.onPause from an override.
        super.onPause();    	
    }

    /**
     * Notification that something is about to happen, to give the Activity a
     * chance to save state.
     *
     * @param outState a Bundle into which this Activity should save its state
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // just have the View's thread save its state into our Bundle
        super.onSaveInstanceState(outState);
        // Only the game thread's state goes into the bundle; onCreate hands it back through
        // restoreState.
        mLunarThread.saveState(outState);
        Log.w(this.getClass().getName(), "SIS called");
    }

    /**
     * Back troca de estado; Menu pausa o jogo.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent msg) {
        // Back is resolved by stateController and Menu pauses. Both consume the key, except Back
        // in the main-menu state, where false is returned without calling super.
        Log.d("LuanCometinha","KeyDown Activity: " + gameState);

    	boolean result = false;
    		
    	if (keyCode == KeyEvent.KEYCODE_BACK)
    	{
    		result = stateController();
    	}
    	else if (keyCode == KeyEvent.KEYCODE_MENU)
    	{
    		onPause();
    		result = true;
    	}
    	else
    		result = super.onKeyDown(keyCode, msg);
    	
        return result;
    }
    
    /*
     * Volta para a tela do Menu Principal
     */
    public void backToMenu(View v) {
    	voltaMenuPrincipal(v.getContext());    	
    }
    
    /**
     * Plays the credits music under this activity's hashCode, stops Placar's sound, then opens
     * MainMenu and finishes this activity so it is not left on the back stack.
     */
    public void voltaMenuPrincipal(Context c) {
    	gameState = STATE_MENU_PRINCIPAL;
    	audio.playMusic(hashCode(), R.raw.musica_creditos);
    	
    	Placar.getInstance().stopPlacarSound(); 
        Intent myIntent = new Intent(c, MainMenu.class);
        
		startActivityForResult(myIntent, 0);
		
        finish();    	
    }
    
    public void onClickTelaExplicativa(View v) {
    	
    	// Taps during the story are ignored. From any other state, the button hides and the
    	// thread's doStart begins the level.
    	if (gameState == STATE_TELA_HISTORIA) 
    		return;
    	
    	gameState = STATE_PLAING_GAME;
    	
    	telaExplicativa.setVisibility(View.GONE);
    	btnPause.setVisibility(View.VISIBLE);
    	mLunarThread.doStart();
    }
    
    /**
     * Hides the pause and score screens before the thread restarts. The ad's layout params are
     * replaced, so only the bottom and right alignment rules remain.
     */
    public void restartLevel(View v) {
    	gameState = STATE_PLAING_GAME;
    	
    	telaPause.setVisibility(View.GONE);
    	btnPause.setVisibility(View.VISIBLE);
    	telaScore.setVisibility(View.GONE);
    	
    	RelativeLayout.LayoutParams layoutParams = 
    		new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, 
    									RelativeLayout.LayoutParams.WRAP_CONTENT);
    	layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    	layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    	adView.setLayoutParams(layoutParams);
    	
    	mLuanView.getThread().doRestart();
    }
    
    /**
     * Starts a fresh LuanCometinha with nfase + 1 and finishes this one. From level 9 this passes
     * 10, which the new onCreate sends to Final.
     */
    public void nextLevel(View v) {
    	Log.d("LuanCometinha","nextLevel : " + nfase);
    	btnPause.setVisibility(View.GONE);
    	Placar.getInstance().stopPlacarSound(); 
    	
    	nfase++;
    	
        Bundle bundle = new Bundle();
        bundle.putShort("fase", nfase);
        
    	Intent myIntent = new Intent(v.getContext(), LuanCometinha.class);
    	myIntent.putExtras(bundle);
		startActivityForResult(myIntent, 0);    	
    	
		finish();
    }
    
    /**
     * Back key mapping: story and tap-to-start consume the key and do nothing, playing pauses,
     * pause resumes, and score returns to the main menu. Only the main-menu state returns false.
     */
    private boolean stateController() {
    	boolean result = false;
    	
    	if (gameState == STATE_MENU_PRINCIPAL)
    		return result;
    	
		if (gameState == STATE_TELA_HISTORIA || gameState == STATE_TELA_EXPLICATIVA) {
			// nada a fazer, apenas consome a tecla
		}
		else if (gameState == STATE_PLAING_GAME)
		{
			gameState = STATE_TELA_PAUSE;
			onPause();
		} else if (gameState == STATE_TELA_PAUSE) {
			// The state is set to playing before onUnClickBtnResume, and it stays so even when
			// that method keeps the game paused because the score or tap-to-start view is visible.
			gameState = STATE_PLAING_GAME;
			onUnClickBtnResume(null);
		} else if (gameState == STATE_TELA_SCORE) {
			gameState = STATE_MENU_PRINCIPAL;			
			voltaMenuPrincipal(this);
		}
		result = true;
		
		return result;
    }
    
	@Override
	public void onStart() {
		super.onStart();
		// The session key comes from string resources; onStop ends the same session.
		FlurryAgent.onStartSession(this, this.getString(R.string.flurry));
	}

	@Override
	public void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(this);
	}

	@Override
	protected void onDestroy() {
		// The game thread ends with this screen. A level 10 screen finishes before it has a view.
		if (mLuanView != null)
			mLuanView.getThread().setRunning(false);
		super.onDestroy();
	}
}
