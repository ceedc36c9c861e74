/*
 * Level-select menu screen that loads saved progress, plays menu music and unlocks level buttons.
 * onCreate starts music through the shared Placar audio object and copies scores and the last
 * reached level from LuanSave into Placar. It then sets the global draw scale from screen height,
 * inflates the layout, wires the credits, quit and "more" buttons, and hides all ten prize slots.
 * onResume, which runs after onCreate and on every return from a level, reads Placar back into the
 * total score, prize images and button unlocks. Music is stopped in onPause and onStop, and a
 * Flurry session spans onStart to onStop.
 */
package br.com.cyvovex.animar.luan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

public class MainMenu extends Activity {
	
	
	/**
	 * Prize images, one per level; trocaPremio maps level index 0 to premioFase1 through index 9
	 * to premioFase10.
	 */
	ImageView premioFase1;
	ImageView premioFase2;
	ImageView premioFase3;
	ImageView premioFase4;
	ImageView premioFase5;
	ImageView premioFase6;
	ImageView premioFase7;
	ImageView premioFase8;
	ImageView premioFase9;
	ImageView premioFase10;
	
	TextView pontosMenu;
	
	
	/**
	 * Level buttons have no click listener until desbloqueiaFase attaches one, so a locked level
	 * does nothing when tapped.
	 */
	ImageButton botaoFase1;
	ImageButton botaoFase2;
	ImageButton botaoFase3;
	ImageButton botaoFase4;
	ImageButton botaoFase5;
	ImageButton botaoFase6;
	ImageButton botaoFase7;
	ImageButton botaoFase8;
	ImageButton botaoFase9;
	ImageButton botaoFase10;
	ImageButton botaoCredito;
	ImageButton botaoSair;
	ImageButton botaoMais;
	
	/**
	 * Shared audio object taken from Placar; this activity's hashCode is the key passed to
	 * playMusic and stopMusic, so the same key must be used in both calls.
	 */
	private LuanAudio audio = null;
	private LuanSave luanSave;
	

	/**
	 * Metodo chamado na criacao da Activity (Tela Principal)
	 */
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);    
    	//Carrega a musica
    	Placar.getInstance().soundInicialize(getApplicationContext());
    	audio = Placar.getInstance().getAudio();
    	audio.playMusic(hashCode(), R.raw.musica_creditos);
    	//Carrega o estado salvo
    	luanSave = new LuanSave(this);
    	// luanSave must be created first; loading here fills Placar before onResume reads totals,
    	// prizes and the last level from it.
    	loadGame();
    	Log.d("MainMenu","MainMenu - onCreate");
	    Display display = getWindowManager().getDefaultDisplay();
	    // Global scale against a 320 px design height, e.g. a 480 px tall display gives 1.5;
	    // Particle multiplies its drawing by this value.
	    Placar.getInstance().proporcao = display.getHeight()/320f;
    	// The layout must be set before any findViewById call below, or those lookups find no
    	// views.
    	setContentView(R.layout.telamenu);
    	
    	
    	//pontuacao total
    	pontosMenu = (TextView) findViewById(R.id.textViewPontos);
		Typeface fontBradBun = Typeface.createFromAsset(getAssets(), "fonts/bradbunr.ttf");
		pontosMenu.setTypeface(fontBradBun);
		TextView textViewTotalScore = (TextView) findViewById(R.id.textViewTotalScore);
		textViewTotalScore.setTypeface(fontBradBun);
    	
    	botaoCredito = (ImageButton) findViewById(R.id.botao_credits);
        botaoCredito.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View view) {    		
			         Intent myIntent = new Intent(getApplicationContext(), Creditos.class);
			         startActivityForResult(myIntent, 0);		
        	}
        });
        
        botaoSair = (ImageButton) findViewById(R.id.botao_quit);
        botaoSair.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		fecha();      
        	}
        });
        
        botaoMais = (ImageButton) findViewById(R.id.botao_wantmore);
        botaoMais.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View view) {    		
			         Intent myIntent = new Intent(getApplicationContext(), WebLoader.class);
			         startActivityForResult(myIntent, 0);		
        	}
        });
        
        premioFase1 = (ImageView) findViewById(R.id.slotfase1);
        // Every prize starts hidden; onResume shows only the slots whose stored prize is 1 to 4.
        premioFase1.setVisibility(View.INVISIBLE);
        premioFase2 = (ImageView) findViewById(R.id.slotfase2);
        premioFase2.setVisibility(View.INVISIBLE);
        premioFase3 = (ImageView) findViewById(R.id.slotfase3);
        premioFase3.setVisibility(View.INVISIBLE);
        premioFase4 = (ImageView) findViewById(R.id.slotfase4);
        premioFase4.setVisibility(View.INVISIBLE);
        premioFase5 = (ImageView) findViewById(R.id.slotfase5);
        premioFase5.setVisibility(View.INVISIBLE);
        premioFase6 = (ImageView) findViewById(R.id.slotfase6);
        premioFase6.setVisibility(View.INVISIBLE);
        premioFase7 = (ImageView) findViewById(R.id.slotfase7);
        premioFase7.setVisibility(View.INVISIBLE);
        premioFase8 = (ImageView) findViewById(R.id.slotfase8);
        premioFase8.setVisibility(View.INVISIBLE);
        premioFase9 = (ImageView) findViewById(R.id.slotfase9);
        premioFase9.setVisibility(View.INVISIBLE);
        premioFase10 = (ImageView) findViewById(R.id.slotfase10);
        premioFase10.setVisibility(View.INVISIBLE);
        
        
        
        // Buttons are only looked up here; desbloqueiaFase later gives them their image and
        // listener.
        botaoFase1 = (ImageButton) findViewById(R.id.buttonfase1);
        botaoFase2 = (ImageButton) findViewById(R.id.buttonfase2);
        botaoFase3 = (ImageButton) findViewById(R.id.buttonfase3);
        botaoFase4 = (ImageButton) findViewById(R.id.buttonfase4);
        botaoFase5 = (ImageButton) findViewById(R.id.buttonfase5);
        botaoFase6 = (ImageButton) findViewById(R.id.buttonfase6);
        botaoFase7 = (ImageButton) findViewById(R.id.buttonfase7);
        botaoFase8 = (ImageButton) findViewById(R.id.buttonfase8);
        botaoFase9 = (ImageButton) findViewById(R.id.buttonfase9);
        botaoFase10 = (ImageButton) findViewById(R.id.buttonfase10);
        botaoCredito = (ImageButton) findViewById(R.id.botao_credits);	
    }
	
	/**
	 * Metodo usado para iniciar registrar o Flurry
	 */
	public void onStart() {
	    super.onStart();
	    
	    // Opens the analytics session with the key from string resources; onStop closes it with
	    // onEndSession.
	    FlurryAgent.onStartSession(this, getString(R.string.flurry));
	}
	
	/**
	 * Metodo chamado quando a aplicacao eh minimizada
	 */
	@Override
	protected void onStop() {
	    super.onStop();
	    // Same hashCode key as the playMusic call in onCreate.
	    audio.stopMusic(hashCode());
		FlurryAgent.onEndSession(this);
	}
	
	/**
	 * Metodo chamado quando a aplicacao pausa, pode ser tanto por click na home
	 * ou como mostrar algum aviso por cima da tela
	 */
	@Override
	protected void onPause() {
	    super.onPause();
	    // Music also stops on pause, for example when a dialog covers the screen; onResume
	    // restarts it with resumeMusic.
	    audio.stopMusic(hashCode());
	}
	
	/**
	 * Metodo que carrega os pontos e a ultima fase salvos
	 */
	private void loadGame() {
		// The save numbers levels from 1 and Placar from 0, e.g. i = 0 reads level 1 from LuanSave
		// into Placar slot 0; elements 0 and 1 of the save record become the two values given to
		// setPontos.
		for (int i = 0; i < 10;i++) {
			Placar.getInstance().setPontos(i, luanSave.getFaseInfo(i+1)[0], luanSave.getFaseInfo(i+1)[1]);
		}
		Placar.getInstance().setUltimaFase(luanSave.getUltimaFase());
		Log.d("LOAD","LOAD GAME!");
	}


	/**
	 * Metodo chamado no retorno para a aplicacao
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Passes the score TextView to Placar so the total can be shown in it.
		Placar.getInstance().getTotalPontos(pontosMenu);
		trocaTodosPremios();
		// Runs on each resume, so a level beaten in the game screen unlocks the next button as
		// soon as the menu returns.
		desbloqueiaFase(Placar.getInstance().getUltimaFase());
		audio.resumeMusic();
	}
	
	/**
	 * Metodo usado para desbloquear as fases
	 * 
	 * @param nfase	Numero da fase
	 */
	public void desbloqueiaFase(int nfase) {
		// i runs from 0 to nfase inclusive, and 0 matches no branch, so nfase 3 unlocks buttons 1
		// to 3 and nfase 0 unlocks none. Button k gets a listener with 0-based index k - 1. Values
		// above 10 unlock all ten, and each call replaces the listeners set earlier, so calling it
		// again is harmless.
		for (int i= 0; i<=nfase;i++){				
			if(i==1){
			ButtonClickListener btnClickListener1 = new ButtonClickListener((short) 0, this, null);
			// Swaps the button to its botao_faseNa image; the same pattern repeats for each level
			// below.
			botaoFase1.setImageResource(R.drawable.botao_fase1a);
			botaoFase1.setOnClickListener(btnClickListener1);
			}
			
			if(i==2)
			{
			ButtonClickListener btnClickListener2 = new ButtonClickListener((short) 1, this, null);
			botaoFase2.setImageResource(R.drawable.botao_fase2a);
			botaoFase2.setOnClickListener(btnClickListener2);
			}
			
			if(i==3)
			{
			ButtonClickListener btnClickListener3 = new ButtonClickListener((short) 2, this, null);
			botaoFase3.setImageResource(R.drawable.botao_fase3a);
			botaoFase3.setOnClickListener(btnClickListener3);			
			}
			
			if(i==4)
			{
			ButtonClickListener btnClickListener4 = new ButtonClickListener((short) 3, this, null);
			botaoFase4.setImageResource(R.drawable.botao_fase4a);
			botaoFase4.setOnClickListener(btnClickListener4);			
			}
			
			if(i==5)
			{
			ButtonClickListener btnClickListener5 = new ButtonClickListener((short) 4, this, null);
			botaoFase5.setImageResource(R.drawable.botao_fase5a);
			botaoFase5.setOnClickListener(btnClickListener5);			
			}
			
			if(i==6)
			{
			ButtonClickListener btnClickListener6 = new ButtonClickListener((short) 5, this, null);
			botaoFase6.setImageResource(R.drawable.botao_fase6a);
			botaoFase6.setOnClickListener(btnClickListener6);			
			}
			
			if(i==7)
			{
			ButtonClickListener btnClickListener7 = new ButtonClickListener((short) 6, this, null);
			botaoFase7.setImageResource(R.drawable.botao_fase7a);
			botaoFase7.setOnClickListener(btnClickListener7);			
			}
			
			if(i==8)
			{
			ButtonClickListener btnClickListener8 = new ButtonClickListener((short) 7, this, null);
			botaoFase8.setImageResource(R.drawable.botao_fase8a);
			botaoFase8.setOnClickListener(btnClickListener8);			
			}
			
			if(i==9)
			{
			ButtonClickListener btnClickListener9 = new ButtonClickListener((short) 8, this, null);
			botaoFase9.setImageResource(R.drawable.botao_fase9a);
			botaoFase9.setOnClickListener(btnClickListener9);			
			}
			
			if(i==10)
			{
			ButtonClickListener btnClickListener10 = new ButtonClickListener((short) 9, this, null);
			botaoFase10.setImageResource(R.drawable.botao_fase10a);
			botaoFase10.setOnClickListener(btnClickListener10);			
			}
		}
	}
	
	/**
	 * Metodo que muda todas as imagens de todas as fases
	 */
	private void trocaTodosPremios() {
		// Ten levels, indexes 0 to 9; the prize number for each comes from Placar.getPremios.
		for (int i = 0;i<10;i++) {
			trocaPremio(i, Placar.getInstance().getPremios(i));
			Log.d("premio","premio fase "+i+":"+Placar.getInstance().getPremios(i));
		}
	}
	
	/**
	 * Metodo que muda o premio da fase
	 * 
	 * @param nfase		Numero da fase
	 * @param premio	Numero do premio (1 a 4, outro valor esconde o premio)
	 */
	private void trocaPremio(int nfase,int premio) {
		if (nfase >= 0 && nfase < 11) {
			// Detached ImageView that is not in the layout; it stays the target only when nfase
			// passes the guard but matches no case below, e.g. 10, so nothing on screen changes.
			ImageView faseTarget = new ImageView(getApplicationContext());
			int premioRes = 0;
			switch (nfase) {
				case 0:
					faseTarget = premioFase1;
					break;
				case 1:
					faseTarget = premioFase2;
					break;
				case 2:
					faseTarget = premioFase3;
					break;
				case 3:
					faseTarget = premioFase4;
					break;
				case 4:
					faseTarget = premioFase5;
					break;
				case 5:
					faseTarget = premioFase6;
					break;
				case 6:
					faseTarget = premioFase7;
					break;
				case 7:
					faseTarget = premioFase8;
					break;
				case 8:
					faseTarget = premioFase9;
					break;
				case 9:
					faseTarget = premioFase10;
					break;
			}
			// Prizes 1 to 4 choose a drawable and show the slot, e.g. premio 2 shows
			// botao_premio2; 0, negatives or 5 and above hide it.
			if (premio > 0 && premio < 5) {
				switch (premio) {
					case 1:
						premioRes = R.drawable.botao_premio1;
						break;
					case 2:
						premioRes = R.drawable.botao_premio2;
						break;
					case 3:
						premioRes = R.drawable.botao_premio3;
						break;
					case 4:
						premioRes = R.drawable.botao_premio4;
						break;
				}
				faseTarget.setImageResource(premioRes);
				faseTarget.setVisibility(View.VISIBLE);
			}
			else {
				faseTarget.setVisibility(View.INVISIBLE);
			}
		}
	}
	
	/**
	 * Metodo chamado quando um botao do tipo key eh apertado
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is handled like the quit button; returning true consumes the key so the activity is
		// not finished.
		if (keyCode==KeyEvent.KEYCODE_BACK)
			return fecha();
		else
		{
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * Metodo chamado quando o botao para fechar a aplicacao eh clicado
	 */
	private boolean fecha(){
		// Sends the whole task to the background without finishing this activity, so it keeps its
		// state; onPause and onStop then stop the music.
		moveTaskToBack(true);
		return true;
	}
}
