package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Thread que desenha o jogo
 * 
 * Faz o game loop
 * 
 */
public class LuanThread extends Thread {

	/**
	 * Velocidade do cometinha
	 */
	private Double alteraTempo = 1.0;
	
	private double tempoPoder = 0.0;
	private boolean executandoPoder = false;
	private boolean executandoPoderTurbina = false;
	
	// Tempo decorrido desde o início do poder turbina
	private double poderElapsed;
	
	private boolean poderIndestrutivel = false;
	private boolean poderLento = false;
	
	private double elapsedAcumulado = 0.0;
	
	/*
	 * Poder diminuir
	 * que identifica acao de fim do poder
	 */
	private boolean poderDiminuir;
	private boolean poderAumentar;

	/*
	 * State-tracking constants
	 */
	public static final int STATE_LOSE = 1;
	public static final int STATE_PAUSE = 2;
	public static final int STATE_READY = 3;
	public static final int STATE_RUNNING = 4;
	public static final int STATE_WIN = 5;
	public static final int STATE_SCORE = 6;

	/*
	 * Difficulty setting constants
	 */
	public static final int DIFFICULTY_EASY = 0;
	public static final int DIFFICULTY_HARD = 1;
	public static final int DIFFICULTY_MEDIUM = 2;

	/*
	 * Physics constants
	 */
	public static final int TARGET_ANGLE = 18;
	public static final int TARGET_BOTTOM_PADDING = 17;
	public static final int TARGET_PAD_HEIGHT = 8;
	public static final int TARGET_SPEED = 28;
	public static final double TARGET_WIDTH = 1.6;

	private static final String KEY_DIFFICULTY = "mDifficulty";
	private static final String KEY_WINS = "mWinsInARow";

	public static final int UI_BAR = 100;
	public static final int UI_BAR_HEIGHT = 10;

	/*
	 * Member (state) fields
	 */

	private Bitmap mItemImage;

	/** Pointer to the surface holder of UI */
	private SurfaceHolder mSurfaceHolder;
	
	/**
	 * Handler que recebe as mensagens para a UI
	 */
	private Handler mHandler;
	private CarregaLevel carregaLevel;

	private Luan luan;

	private Context mContext;

	private long mLastTime;

	private Paint mLinePaint;

	private Paint mLinePaintBad;
	private volatile boolean mRun = false;
	/** The state of the game. One of READY, RUNNING, PAUSE, LOSE, WIN or SCORE */
	private int mMode;

	private Bitmap mBackgroundImage;

	/** Direção da rotação: -1, 0 ou +1 */
	private int mRotating;

	private int mCanvasHeight = 1;


	private int mCanvasWidth = 1;

	private static final String KEY_GOAL_SPEED = "mGoalSpeed";
	private static final String KEY_GOAL_ANGLE = "mGoalAngle";
	private static final String KEY_GOAL_WIDTH = "mGoalWidth";
	private static final String KEY_GOAL_X = "mGoalX";
	private static final String KEY_HEADING = "mHeading";
	private Estrelas estrelas;
	
	// Adiciona e remove itens na lista durente os updates
	private List<Item> addListDraw = new ArrayList<Item>();

	private List<Item> remListDraw = new ArrayList<Item>();

	// Fase do level
	public short nfase = 0;

	private Placar placar;
	
	private LuanAudio audio;
	
	private int lastID;

	public LuanThread(SurfaceHolder surfaceHolder, Context context, Handler handler) {

		// get handles to some important objects
		mSurfaceHolder = surfaceHolder;
		mHandler = handler;
		mContext = context;
		// Placar's singleton must already hold its audio before this thread is created.
		audio = Placar.getInstance().getAudio();

		context.getResources();

		mWinsInARow = 0;

		mDifficulty = DIFFICULTY_MEDIUM;
		setState(STATE_PAUSE);
		luan = new Luan(context);
		estrelas = new Estrelas(context, 569, 320);
	}
	public void setPlacar(Placar placar) {
		this.placar = placar;
	}
	
	// Cria nova fase
	public void criaFase(short nfase) {
		// The shared item lists are passed by reference, so level loading works on the same lists
		// this thread updates and draws.
		carregaLevel = new CarregaLevel(mContext, listItemUpdate, addListDraw,
				remListDraw, mContext.getResources());
		this.nfase = nfase;
		// Only phase 4 loads the black hole frames, which doDraw and updatePhysics use only when
		// nfase is 4.
		if (nfase == 4) {
			loadBuracoNegro();
			luan.setAndaParaTraz(true);
			luan.playAnimaTurbinaNormal();
		}else if (nfase == 7){
			luan.setAndaParaTraz(false);
			luan.playAnimaTriste();
		}else{
			luan.setAndaParaTraz(false);
			luan.playAnimaNormal();
		}
		carregaLevel.carregaLevel(nfase);
		// Faz somatoria do maior número de pontos
		// que um player pode ter na fase
		maxPontos = calculaFaseMaxPontos(listItemUpdate);
		// Toca a música de fundo da fase
		playMusicaFundo(nfase);
		estrelas.doStart();// Inicia as estrelas background
		// A new phase starts with no leftover power, normal speed and normal star stretch.
		poderVoltaNormal(); // Volta ao estado normal os poderes ativos
	}

	private void playMusicaFundo(int nFase) {
		switch (nfase) {
		case 0:
			audio.playMusic(hashCode(), R.raw.tema_escondeesconde);
			break;
		case 1:
			audio.playMusic(hashCode(), R.raw.tema_conversasroca);
			break;
		case 2:
			audio.playMusic(hashCode(), R.raw.tema_saturnina);
			break;
		case 3:
			audio.playMusic(hashCode(), R.raw.tema_forroestrelas);
			break;
		case 4:
			audio.playMusic(hashCode(), R.raw.tema_suspense);
			break;
		case 5:
			audio.playMusic(hashCode(), R.raw.tema_escondeesconde);
			break;
		case 6:
			audio.playMusic(hashCode(), R.raw.tema_saturnina);
			break;
		case 7:
			audio.playMusic(hashCode(), R.raw.tema_suspense);
			break;
		case 8:
			audio.playMusic(hashCode(), R.raw.tema_conversasroca);
			break;
		case 9:
			audio.playMusic(hashCode(), R.raw.tema_forroestrelas);
			break;

		}
	}

	public void doStart() {
		synchronized (mSurfaceHolder) {

			luan.doStart();
			// sequencia de partida
			mLastTime = System.currentTimeMillis() + 100;
			setState(STATE_RUNNING);

		}

	}

	/*
	 * Restarts this Thread from the last Saved State.
	 */
	public void doRestart() {
		synchronized (mSurfaceHolder) {

			listItemUpdate.clear();
			addListDraw.clear();
			remListDraw.clear();
			listItemDraw.clear();

			pontos = 0;
			writePontos((int) pontos);
			
			luan.doStart();
			// sequencia de partida
			mLastTime = System.currentTimeMillis() + 100;
			setState(STATE_RUNNING);
			// criaFase comes after the lists are cleared, so the phase reloads from scratch with
			// zero points.
			criaFase(nfase);
		}

	}

	/*
	 * Pauses the physics update and animation.
	 */
	public void pause() {
		synchronized (mSurfaceHolder) {
			audio.stopMusic(this.hashCode());
			// Music stops in every mode, but only RUNNING switches to PAUSE.
			if (mMode != STATE_READY) {
				if (mMode == STATE_RUNNING) {
					setState(STATE_PAUSE);
				}
			}
		}
	}

	/*
	 * Resumes from a pause.
	 */
	public void unpause() {
		// Move the real time clock up to now
		audio.resumeMusic();
		// From READY this only resumes the music and leaves the state unchanged.
		if (mMode != STATE_READY) {
			synchronized (mSurfaceHolder) {
				mLastTime = System.currentTimeMillis() + 100;
			}
			setState(STATE_RUNNING);
		}

	}

	/**
	 * Restores game state from the indicated Bundle. Typically called when the
	 * Activity is being restored after having been previously destroyed.
	 * 
	 * @param savedState
	 *            Bundle containing the game state
	 */
	public synchronized void restoreState(Bundle savedState) {
		// A restored game always starts paused, with rotation cleared.
		synchronized (mSurfaceHolder) {
			setState(STATE_PAUSE);

			mRotating = 0;

			mDifficulty = savedState.getInt(KEY_DIFFICULTY);
			luan.restoreState(savedState);
			for (Item value : listItemUpdate) {
				value.restoreState(savedState);
			}

			mWinsInARow = savedState.getInt(KEY_WINS);

		}
	}

	// Constante que diz se o jogador pausou
	// Durante o jogo, deve chamar esta constante
	// para o refresh
	private boolean pauseRedraw = true;
	public void pauseResume() {
		pauseRedraw = true;
	}
	
	@Override
	public void run() {
		// The loop runs while mRun is set. Interrupts are logged and the loop goes on.
		while (mRun) {

			// Em pausa só redesenha quando pauseRedraw foi pedido
			if (!(mMode == STATE_PAUSE && !pauseRedraw)) {
				pauseRedraw = false;

				// Desenha
				Canvas c = null;
				try {
					c = mSurfaceHolder.lockCanvas(null);
					if (c != null) {
						synchronized (mSurfaceHolder) {
							if (mMode == STATE_RUNNING) {
								Performance.getInstance().nextStep(
										"updatePhysics");
								updatePhysics();
							} else if (mMode == STATE_READY) {
								Performance.getInstance().nextStep(
										"updatePhysics");
								// In READY only the stars and the black hole animate. Luan, items
								// and points stay still.
								updatePhysics(true);
							}

							Performance.getInstance().nextStep("doDraw");
							doDraw(c);

							Performance.getInstance().nextStep("outro");

						}

					} else {
						// lockCanvas gives null while the surface is not ready, so the thread
						// waits instead of spinning.
						sleep(100);
					}

				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					// Only a canvas that was actually locked may be posted back.
					if (c != null) {
						mSurfaceHolder.unlockCanvasAndPost(c);
					}
				}

			} else {
				try {
					sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}

	}

	/**
	 * Dump game state to the provided Bundle. Typically called when the
	 * Activity is being suspended.
	 * 
	 * @return Bundle with this view's state
	 */
	public Bundle saveState(Bundle map) {
		synchronized (mSurfaceHolder) {
			if (map != null) {
				luan.saveState(map);

				for (Item value : listItemUpdate) {
					value.saveState(map);
				}

				map.putInt(KEY_DIFFICULTY, Integer.valueOf(mDifficulty));
				map.putInt(KEY_WINS, Integer.valueOf(mWinsInARow));

			}
			return map;

		}
	}

	public void setDifficulty(int difficulty) {
		synchronized (mSurfaceHolder) {
			mDifficulty = difficulty;
		}
	}

	/**
	 * Liga ou desliga a subida do Luan.
	 */
	public void setFiring(boolean firing) {
		synchronized (mSurfaceHolder) {
			luan.setSubindo(firing);
		}
	}

	public void setRunning(boolean b) {
		mRun = b;
	}

	/**
	 * Forcibly changes the state
	 * 
	 * 
	 * @param mode
	 *            the state to change to
	 */
	public void setState(int mode) {
		synchronized (mSurfaceHolder) {
			setState(mode, null);
		}
	}

	/**
	 * Sets the state.
	 * 
	 * @param mode
	 *            the state
	 * @param message
	 *            optional text to display
	 */
	public void setState(int mode, CharSequence message) {
		/*
		 * This method optionally can cause a text message to be displayed to
		 * the user when the mode state changes. The text is displayed from a
		 * string table.
		 */

		synchronized (mSurfaceHolder) {
			mMode = mode;

			if (mMode == STATE_RUNNING) {
				Message msg = mHandler.obtainMessage();
				Bundle b = new Bundle();
				b.putString("tipo", "pontos");
				b.putString("text", "");
				b.putInt("viz", 4);
				msg.setData(b);
				mHandler.sendMessage(msg);

			} else {

				mRotating = 0;

				Resources res = mContext.getResources();
				CharSequence str = "";

				if (mMode == STATE_READY) {

					str = res.getText(R.string.mode_ready);

				} else if (mMode == STATE_LOSE) {
					str = res.getText(R.string.mode_lose);

				} else if (mMode == STATE_WIN) {
					str = res.getString(R.string.mode_win_prefix)
							+ mWinsInARow + " "
							+ res.getString(R.string.mode_win_suffix);
				}
				if (message != null) {
					str = message + "\n" + str;
				}

				// The streak is reset only after the lose message has been built.
				if (mMode == STATE_LOSE) {
					mWinsInARow = 0;
				}

				Message msg = mHandler.obtainMessage();
				Bundle b = new Bundle();
				b.putString("tipo", "pontos");
				b.putString("text", str.toString());
				// STATE_TELA_SCORE is set by terminaFase before it calls setState, so the
				// end-of-phase message always gets viz 4.
				if (LuanCometinha.gameState == LuanCometinha.STATE_TELA_SCORE
						|| mMode == STATE_SCORE) {
					b.putInt("viz", 4);
				} else {
					b.putInt("viz", 0);
				}
				msg.setData(b);
				mHandler.sendMessage(msg);
			}

		}
	}

	/* Callback invoked when the surface dimensions change. */
	public void setSurfaceSize(int width, int height) {
		// synchronized to make sure these all change atomically
		synchronized (mSurfaceHolder) {
			mCanvasWidth = width;
			mCanvasHeight = height;
			// don't forget to resize the background image

			if (carregaLevel.getBackGroud() != 0)
				mBackgroundImage = Bitmap.createScaledBitmap(BitmapFactory
						.decodeResource(mContext.getResources(),
								carregaLevel.getBackGroud()), width, height,
						true);

		}
	}

	/**
	 * Handles a key-down event.
	 * 
	 * @param keyCode
	 *            the key that was pressed
	 * @param msg
	 *            the original event object
	 * @return true if the key was handled and consumed, or else false
	 */
	boolean doKeyDown(int keyCode, KeyEvent msg) {
		boolean okStart = false;
		if (keyCode == KeyEvent.KEYCODE_DPAD_UP)
			okStart = true;
		if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
			okStart = true;
		if (keyCode == KeyEvent.KEYCODE_S)
			okStart = true;

		synchronized (mSurfaceHolder) {
			// Pressionando qualquer tecla
			if (okStart && mMode == STATE_READY) {
				return true;
			} else if (mMode == STATE_PAUSE && okStart) {
				unpause();
				return true;
			} else if (mMode == STATE_RUNNING) {
				if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER
						|| keyCode == KeyEvent.KEYCODE_SPACE) {
					// não é direcional
					setFiring(true);
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT
						|| keyCode == KeyEvent.KEYCODE_Q) {
					mRotating = -1;
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
						|| keyCode == KeyEvent.KEYCODE_W) {
					mRotating = +1;
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
					pause();
					return true;
				}

			}

			return false;
		}
	}

	/**
	 * Handles a key-up event.
	 * 
	 * @param keyCode
	 *            the key that was released
	 * @param msg
	 *            the original event object
	 * @return true if the key was handled and consumed, or else false
	 */
	boolean doKeyUp(int keyCode, KeyEvent msg) {
		boolean handled = false;

		synchronized (mSurfaceHolder) {

			if (mMode == STATE_RUNNING) {
				if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER
						|| keyCode == KeyEvent.KEYCODE_SPACE) {
					// não é direcional
					setFiring(false);
					handled = true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT
						|| keyCode == KeyEvent.KEYCODE_Q
						|| keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
						|| keyCode == KeyEvent.KEYCODE_W) {
					// Releasing either direction key stops rotation, even if the other one is
					// still held.
					mRotating = 0;
					handled = true;
				}

			}

		}

		return handled;
	}

	/**
	 * Desenha o fundo, as estrelas, os itens e o Luan, e envia os pontos para a UI.
	 */
	private void doDraw(Canvas canvas) {
        // Draw the background image. Operations on the Canvas accumulate
        // so this is like clearing the screen.
        if (mBackgroundImage != null) {
        	
            canvas.drawBitmap(mBackgroundImage, 0, 0, paint);
            
            if(nfase == 4){ //Buraco negro
            	drawBuracoNegro(canvas);
            }
            
        }
        
		// Desenha estrelas background
		estrelas.doDraw(canvas);
		
		// Desenha itens
		drawItens(canvas);

		// Desenha Luan
		luan.doDraw(canvas);
		
		// Desenha Itens pontos
		drawItensPontos(canvas);

		writeFps(maxPontos);
		writePontos((int) pontos);
	}

	private void writePontos(Integer pontos){
		Message msg = mHandler.obtainMessage();
		Bundle b = new Bundle();
		b.putString("tipo", "pontos");
		b.putString("text", pontos.toString());
		msg.setData(b);
		mHandler.sendMessage(msg);
	}

	private void writeFps(Integer fps){
		Message msg = mHandler.obtainMessage();
		Bundle b = new Bundle();
		b.putString("tipo", "fps");
		b.putString("text", fps.toString());
		msg.setData(b);
		mHandler.sendMessage(msg);
	}
	private double pontos = 0;

	private double pontos_por_segundo = 25;
	// Soma pontos pelo tempo decorrido, conforme a velocidade
	private void somaPontos(double elapsedTime) {

		// Points per second are 25 + veloMod*2.5. veloMod 0 gives 25/s, 10 (turbina) gives 50/s,
		// and -7 (lento) gives 7.5/s. The time passed in is already scaled by alteraTempo.
		pontos += (pontos_por_segundo + (Placar.getInstance().getVeloMod() * 2.5F))
				* elapsedTime;

		// The clamp also absorbs negative item hits added earlier in the same step, so the score
		// never shows below zero.
		if (pontos < 0) {
			pontos = 0;
		}
	}

	private List<Item> listItemDraw = new ArrayList<Item>();
	private List<Item> listItemUpdate = new ArrayList<Item>();
	private long fpsAcumulado = 0;
	private int qtdFps = 10;

	private int maxPontos = 0;

	
	// Cria item novo
	private void criaItensNEW() {
		
	}

	Paint paint = new Paint();

	private void drawItens(Canvas canvas) {
		for (Item value : listItemDraw) {
			value.doDraw(canvas);

		}
	}
	
	private void drawItensPontos(Canvas canvas) {
		for (Item value : listItemDraw) {
			value.drawPontos(canvas);
		}
	}

	private void updateItens(double elapsedTime) {
		elapsedAcumulado+=elapsedTime;
		//Poder controla tempo
		if (executandoPoder) {
			// tempoPoder counts down in real seconds, not scaled by alteraTempo. At zero or below,
			// poderVoltaNormal undoes every active power at once.
			if (tempoPoder > 0) {
				//diminui o tempo do poder
				this.tempoPoder-=elapsedTime;
				if(executandoPoderTurbina){
					//muda o tempo original, pois é o mesmo poder
					if(nfase == 5)
						this.tempoPoder+=elapsedTime;
					
					//segure poder turbina
					poderElapsed+=elapsedTime;
					estrelas.setSpeed(40);
					// Ramp-up of the star stretch during the first 0.5 s, at poderElapsed/0.015.
					// At 0.3 s the scale is 20, and near 0.5 s it reaches about 33. After that the
					// last value is kept.
					if(poderElapsed < 0.5){
						estrelas.setScaleX((float)poderElapsed/0.015f);						
					}
					// Ramp-down during the last 0.5 s, at tempoPoder*66. At 0.25 s left the scale
					// is 16.5. Updates stop once the product drops to 1 or below.
					if(tempoPoder < 0.5 && (float)tempoPoder*66 > 1){
						estrelas.setScaleX((float)tempoPoder*66);						
					}
				}
			} else {
				//acabou o tempo do poder
				poderVoltaNormal();
			}
		}
		//Demais Itens
		for (Item value : listItemUpdate) {
			// Items move by alteraTempo-scaled time. poderVoltaNormal sets the scale back to 1.0.
			value.doUpdate(this.alteraTempo * elapsedTime);

			// Any one of Luan's three hit points touching the item counts as a hit.
			if (value.isCollision(luan.getHitPoint(1),poderIndestrutivel) || value.isCollision(luan.getHitPoint(2),poderIndestrutivel)
					|| value.isCollision(luan.getHitPoint(3),poderIndestrutivel)) {
				if(value.getPontos()>0){
					audio.playSound(value.getSound(), 0);
				}else if (value.getPontos() < 0) {
					audio.playSound(LuanAudio.SOM_RUIM, 0);
					luan.playAnimaDano();
				}
				
				float auxPonto = value.getPontos();
				
				// While indestructible, a negative item adds its absolute value instead. That also
				// skips the vibration below.
				if (poderIndestrutivel) {
					auxPonto = Math.abs(auxPonto);
				}
				if(auxPonto < 0){
					Placar.getInstance().vibrate();
				}
				pontos += auxPonto;
				
				// Power codes handled here: 1 aumentar, 2 diminuir, 3 destruir, 4 lento, 5 turbina
				// on Luan, 6 dano turbina, 7 rapido indestrutivel. Only 1, 2, 4 and 7 start the
				// shared timer. A new timed power overwrites whatever time was left on the
				// previous one.
				if (value.getPoderTipo() != Poder.PoderNone) {
					if (value.getPoderTipo() == Poder.PoderAumentar) {
						audio.playSound(LuanAudio.SOM_AUMENTAR, 0);
						poderAumentar();
						tempoPoder = value.getPoderDuracao();
						executandoPoder = true;
					} else if (value.getPoderTipo() == Poder.PoderBulletTime) {
						audio.playSound(LuanAudio.SOM_INICIO_LENTO, 0);
						poderLento();
						tempoPoder = value.getPoderDuracao();
						executandoPoder = true;
					} else if (value.getPoderTipo() == Poder.PoderDestruir) {
						audio.playSound(LuanAudio.SOM_EXPLOSAO, 0);
						poderDestruir(value);
					} else if (value.getPoderTipo() == Poder.PoderDiminuir) {
						audio.playSound(LuanAudio.SOM_DIMINUIR, 0);
						poderDiminuir();
						tempoPoder = value.getPoderDuracao();
						executandoPoder = true;
					} else if (value.getPoderTipo() == Poder.PoderMomentoTurbina) {
						audio.playMusic(this.hashCode(), R.raw.poder_turbina);
						poderRapidoIndestrutivel();
						tempoPoder = value.getPoderDuracao();
						executandoPoder = true;
						executandoPoderTurbina = true;
					}else if (value.getPoderTipo() == Poder.PoderTurbina) {
						audio.playSound(LuanAudio.SOM_BOM, 0);
						luan.poderTurbina();
					}else if (value.getPoderTipo() == Poder.PoderDanoTurbina) {
						luan.poderDanoTurbina();
					}
					
				}

				// Fim de fase mata elementos e ativa evento
				if (value.isTerminaFase()) {
					terminaFase();
					audio.playMusic(this.hashCode(), R.raw.musica_fim_fase, false);
				}

			}

		}

		// Adiciona e remove itens na lista durente os updates
		for (Item value : addListDraw) {
			listItemDraw.add(value);
		}

		// Removals are applied after the item loop, so the lists are not changed while being
		// iterated. Only addListDraw is cleared here. remListDraw keeps its entries until
		// doRestart, and removing an item that is already gone does nothing.
		for (Item value : remListDraw) {
			listItemDraw.remove(value);
			listItemUpdate.remove(value);
		}
		addListDraw.clear();

	}

	/**
	 * Atualiza a física
	 * 
	 */

	private void updatePhysics() {
		updatePhysics(false);
	}

	private void updatePhysics(boolean someneEstrelas) {
		long now = System.currentTimeMillis();
		// doStart and unpause set mLastTime 100 ms into the future. Until that moment nothing
		// moves, and mLastTime is not overwritten, so the first real step measures time from the
		// delayed start.
		if(mLastTime > now) return; // pause
		
		// Do nothing if mLastTime is in the future.
		// This allows the game-start to delay the start of the physics
		// by 100ms or whatever.
		if (mLastTime <= now) {

			// Elapsed time is in seconds. For example, 16 ms between frames gives 0.016.
			double elapsed = (now - mLastTime) / 1000.0;

			if (!someneEstrelas) {
				luan.setRotacao(mRotating);
				pontos +=luan.doUpdatePontos(elapsed);
				updateItens(elapsed);
				somaPontos(alteraTempo * elapsed);
			}

			// Stars update in READY too, so the background moves before the game starts.
			estrelas.doUpdate(elapsed);
			
			if (nfase == 4) { // Buraco negro
				updateBuracoNegro(elapsed);
			}
		}
		// mLastTime is reset after every step so the next elapsed value covers only one frame.
		mLastTime = now;

	}

	/**
	 * Gera um id para classe Item
	 * 
	 * @return int - id
	 */
	@SuppressWarnings("unused")
	private int generateID() {
		return carregaLevel.generateID();
	}
	
	
	
	
	
	public void terminaFase(){
		LuanCometinha.gameState = LuanCometinha.STATE_TELA_SCORE;
		pause();
		setState(STATE_SCORE);
		Log.d("Performance", "Performance : "+Performance.getInstance().toString());
		int premio = calculaPremio(maxPontos, pontos);
		Log.d("Pontos", "Pontos : "+pontos);
		synchronized(mSurfaceHolder){
			luan.mataParticulas();
			// Phase 8 is the highest phase that can be unlocked.
			if(nfase < 8)Placar.getInstance().setUltimaFase(nfase+1);
			Message msg = mHandler.obtainMessage();
			Bundle b = new Bundle();
			b.putString("tipo", "terminaFase");
			b.putInt("nfase", nfase);
			b.putDouble("pontos", pontos);
			b.putInt("premio", premio);
			msg.setData(b);
			mHandler.sendMessage(msg);
		}
	}

	/**
	 * This only queues items for removal. They disappear from both lists at the end of the current
	 * updateItens. The item that triggered the power is kept.
	 */
	public void poderDestruir(Item item) {
		for (Item value : listItemDraw) {
			if (!value.equals(item)) {
				remListDraw.add(value);
			}
		}
	}

	public void poderAumentar() {
		poderAumentar = true;
		
		luan.poderAumentar();
	}

	public void poderDiminuir() {
		poderDiminuir = true;
		luan.poderDiminuir();
	}

	public void poderLento() {
		Placar.getInstance().setVeloMod(-7);

		poderLento = true;

	}

	public void poderRapidoIndestrutivel() {
		Placar.getInstance().setVeloMod(10);
		this.poderIndestrutivel = true;
		luan.playAnimaTurbinaFeliz();
	}

	public void poderVoltaNormal() {
		this.alteraTempo = 1.0;
		Placar.getInstance().setVeloMod(0);
		
		luan.poderTamanhoNormal();
		
		if(this.poderIndestrutivel){
			this.poderIndestrutivel = false;
			luan.playAnimaNormal();
			audio.playMusic(this.hashCode(), R.raw.poder_turbina);
			audio.playSound(LuanAudio.SOM_POP_DUPLO, 0);
			// The phase theme is restored after the turbina power ends.
			playMusicaFundo(nfase);
		}
		if (this.poderAumentar) {
			audio.playSound(LuanAudio.SOM_DIMINUIR, 0);
			this.poderAumentar = false;
		}
		if (this.poderDiminuir) {
			audio.playSound(LuanAudio.SOM_AUMENTAR, 0);
			this.poderDiminuir = false;
		}
		if (this.poderLento) {
			audio.playSound(LuanAudio.SOM_FIM_LENTO, 0);
			this.poderLento = false;

		}
		
		if(executandoPoderTurbina){
			// volta estrelas
			estrelas.setSpeed(10);
			poderElapsed = 0; 
			estrelas.setScaleX(1);
			executandoPoderTurbina = false;
		}
		

		tempoPoder = 0;
		executandoPoder = false;
	}

	/**
	 * Calcula o máximo de pontos possível na fase
	 */
	private int calculaFaseMaxPontos(List<Item> listAllItens) {
		float maxX = 0;
		float sumPontos = 0;
		float maxPontoTempo = 0;
		for (Item value : listAllItens) {
			if (value.getPontos() > 0)
				sumPontos += value.getPontos();
			if (value.isTerminaFase() && maxX < value.getX()) {
				maxX = value.getX();
			}
		}
		// Example: an end-of-phase item at x = 700 gives (700 - 100) * 0.16664873, about 100
		// points, on top of the sum of all positive items. With no items the result is
		// (int)(-16.66) = -16.
		maxPontoTempo = (maxX - 100)*0.16664873F; //tempo 2 lugares atrás
		return (int) (maxPontoTempo + sumPontos);
	}
	
	
	
	private int calculaPremio(int maxPontos, double pontoAtual) {
		int premio = 0;
		
		// Thresholds use integer division. With maxPontos = 1000 they are 500, 750, 875 and 937,
		// giving premio 0 to 4.
		if(pontoAtual < (maxPontos/2)){
			premio = 0;
		}else if (pontoAtual > (maxPontos/2) && pontoAtual < ((maxPontos*3)/4)){
			premio = 1;
		}else if (pontoAtual > ((maxPontos*3)/4) && pontoAtual < ((maxPontos*7)/8)){
			premio = 2;
		}else if (pontoAtual > ((maxPontos*7)/8) && pontoAtual < ((maxPontos*15)/16)){
			premio = 3;
		}else if (pontoAtual > ((maxPontos*15)/16)){
			premio = 4;
		}
		return premio;
	}
	
	
	
	private double elapsedSum = 0;
	private int buracoFrame = 0;
	
	Matrix bnegomatrix = new Matrix();
	
	private void updateBuracoNegro(double elapsed){
		elapsedSum = elapsedSum + elapsed; //soma o deltatime
		// The animation advances one frame per 0.04 s and cycles through 0..7, matching the eight
		// drawables. The remainder is kept, but at most one frame advances per call, however large
		// elapsed is.
		if(elapsedSum > 0.04){
			if(buracoFrame <7){
				buracoFrame++;
			}else{
				buracoFrame =0;
			}
			elapsedSum = elapsedSum - 0.04;
		}
	}
	
	private List<Drawable> listBackgroundBuracoNegro = new ArrayList<Drawable>();
	private List<Point> listBackgroundBuracoBounds = new ArrayList<Point>();
	
	private void drawBuracoNegro(Canvas canvas){
		int i = buracoFrame;
		bnegomatrix.reset();
		bnegomatrix.postScale(Placar.getInstance().proporcao, Placar.getInstance().proporcao);
		// save/restore keeps the proporcao scaling from leaking into the stars, items and Luan
		// drawn afterwards.
		canvas.save();
		canvas.setMatrix(bnegomatrix);
		listBackgroundBuracoNegro.get(i).setBounds(0, 0, listBackgroundBuracoBounds.get(buracoFrame).x , listBackgroundBuracoBounds.get(buracoFrame).y);
		listBackgroundBuracoNegro.get(i).draw(canvas);
		canvas.restore();
	}
	

	private void loadBuracoNegro(){
		listBackgroundBuracoNegro.add(mContext.getResources().getDrawable(R.drawable.buraconegro1)); 
		listBackgroundBuracoNegro.add(mContext.getResources().getDrawable(R.drawable.buraconegro2)); 
		listBackgroundBuracoNegro.add(mContext.getResources().getDrawable(R.drawable.buraconegro3)); 
		listBackgroundBuracoNegro.add(mContext.getResources().getDrawable(R.drawable.buraconegro4)); 
		listBackgroundBuracoNegro.add(mContext.getResources().getDrawable(R.drawable.buraconegro5)); 
		listBackgroundBuracoNegro.add(mContext.getResources().getDrawable(R.drawable.buraconegro6)); 
		listBackgroundBuracoNegro.add(mContext.getResources().getDrawable(R.drawable.buraconegro7)); 
		listBackgroundBuracoNegro.add(mContext.getResources().getDrawable(R.drawable.buraconegro8));
		
		
		listBackgroundBuracoBounds.add(new Point(listBackgroundBuracoNegro.get(0).getIntrinsicWidth(),listBackgroundBuracoNegro.get(0).getIntrinsicHeight()));
		listBackgroundBuracoBounds.add(new Point(listBackgroundBuracoNegro.get(1).getIntrinsicWidth(),listBackgroundBuracoNegro.get(0).getIntrinsicHeight()));
		listBackgroundBuracoBounds.add(new Point(listBackgroundBuracoNegro.get(2).getIntrinsicWidth(),listBackgroundBuracoNegro.get(0).getIntrinsicHeight()));
		listBackgroundBuracoBounds.add(new Point(listBackgroundBuracoNegro.get(3).getIntrinsicWidth(),listBackgroundBuracoNegro.get(0).getIntrinsicHeight()));
		listBackgroundBuracoBounds.add(new Point(listBackgroundBuracoNegro.get(4).getIntrinsicWidth(),listBackgroundBuracoNegro.get(0).getIntrinsicHeight()));
		listBackgroundBuracoBounds.add(new Point(listBackgroundBuracoNegro.get(5).getIntrinsicWidth(),listBackgroundBuracoNegro.get(0).getIntrinsicHeight()));
		listBackgroundBuracoBounds.add(new Point(listBackgroundBuracoNegro.get(6).getIntrinsicWidth(),listBackgroundBuracoNegro.get(0).getIntrinsicHeight()));
		listBackgroundBuracoBounds.add(new Point(listBackgroundBuracoNegro.get(7).getIntrinsicWidth(),listBackgroundBuracoNegro.get(0).getIntrinsicHeight()));
	}

	/** Number of wins in a row. */
	private int mWinsInARow;

	/**
	 * The current difficulty -- Easy, Medium, Hard.
	 */
	private int mDifficulty;

}
