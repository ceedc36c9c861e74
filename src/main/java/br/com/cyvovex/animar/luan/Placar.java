/*
 * Keeps the player's best score and best prize for each of ten phases in one shared instance, and
 * animates the results panel after a phase ends. setPontos records a phase result: it saves the
 * old best, old total and old prize before raising the stored bests, and only then are the new
 * values compared. startAnimaPlacar then draws the starting values and starts a Timer. Every 40 ms
 * the Timer sends a message to the handler, which passes the elapsed milliseconds to
 * updateAnimaPlacar. That method counts up through four stages in turn: current score, high score,
 * total, then prize.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class Placar {
	
	/**
	 * Created eagerly, so the Handler below is built when this class is first loaded.
	 */
	private static Placar instance = new Placar();
	public static final HashMap<Integer,Bitmap> texturas = new HashMap<Integer,Bitmap>();
	
	private static final double INICIO_SOM_PLIN = 700.0;
	private static final double FIM_SOM_PLIN = 800.0;
	private static final long DELAY_INICIO_PLACAR = 500;
		
	private float veloMod = 0;
	
	private TextView tvScoreAtual;
	private TextView tvHighScore;
	private TextView tvTotalScore;
	private ImageView iconeStatus;
	private ImageView iconePremioPause;
	
	private LuanAudio audio;
	private Vibrator vibrator;
	
	/**
	 * Global drawing scale that Poder multiplies into its matrix after positioning.
	 */
	public float proporcao;
	
	private int ultimaFase;
	
	private int lastFase=0;
	private int numFaseAux = 0;

    private int HighAux = 0;
    private int pontosAux = 0;
    private int totalAux = 0;
    private int totalAuxFim = 0;

    private int premioAuxFim = 0;

    private int premioAux = 0;

    private double sumElapsed = 0;
    private double auxLastPonto = 0;
    private double auxLastHigh = 0;
    private double auxLastTotal = 0;
    private int auxLastPremio = 0;

    private int etapa = 0;
    private double lastUpdate = 0;
    private double update = 0;
    private boolean primeiraVez = true;

    private Timer timer;

    /**
     * TimerTask.run executes on the Timer's own thread. Sending a message here moves each tick
     * onto the handler's thread, where the TextViews and ImageViews are updated.
     */
    private Handler handler = new Handler () {

		public void handleMessage(android.os.Message msg) {
			if (msg.what == 1) {
				// The first tick only sets the time baseline and plays the count sound, so it
				// passes 0 ms elapsed.
				if (primeiraVez) {
					lastUpdate = SystemClock.uptimeMillis();
					primeiraVez = false;
					audio.playSound(LuanAudio.SOM_PONTO_PLACAR, 0);
				}
				update = SystemClock.uptimeMillis();
				updateAnimaPlacar(update - lastUpdate);
				lastUpdate = update;
			}

        }

    };
    

	/**
	 * Best score per phase, indexed by phase number, so a phase number outside 0–9 throws.
	 */
	private double[] arrayPontos = new double[10];
	private int[] arrayPremios = new int[10];

	private Typeface typeFace;
	
	private Placar()  {}

    public static Placar getInstance()  {
		return Placar.instance;
	}
	
	public void setTypeFace(Typeface typeFace) { this.typeFace = typeFace; }
	public Typeface getTypeFace() { return typeFace; }


    public int getPremios(int numFase) { return arrayPremios[numFase]; }

    public int getPontos(int numFase) { return (int) arrayPontos[numFase]; }

    public void getTotalPontos(TextView textoPlacar) {
        textoPlacar.setText(Integer.toString(getTotalPontos()));
    }

    /**
     * Sums the ten per-phase bests as a float and truncates the sum to int.
     */
    public int getTotalPontos() {

        float v = 0;

        for (int a = 0; a < arrayPontos.length; a++) {

            v = (float) (v + arrayPontos[a]);

        }

        return (int) v;
    }

    /**
     * Only ever raises the stored phase, so calling it with a lower phase changes nothing.
     */
    public void setUltimaFase(int fase)  {

        if(ultimaFase < fase) {
            ultimaFase = fase;
        }

    }

    public int getUltimaFase() {
        return ultimaFase;
    }

    public void setVibrator(Vibrator v)  {
        vibrator = v;
    }
	
	/**
	 * Requires setVibrator to have been called first; vibrates for 100 ms.
	 */
	public void vibrate ()  {
		vibrator.vibrate(100);
	}

    public void setTextViewPontos(TextView tv, TextView tvHigh, TextView tvTotal, ImageView icon)  {
		tvScoreAtual = tv;
		tvHighScore = tvHigh;
		tvTotalScore = tvTotal;
		iconeStatus = icon;
	}

    /**
     * Prize 0 hides the icon and 1–4 show the matching drawable; any other value leaves the icon
     * as it was.
     */
    private void alteraPremioPause(int premio) {

        if (premio == 0) {
            iconePremioPause.setVisibility(View.INVISIBLE);
        } else if (premio == 1) {
            iconePremioPause.setVisibility(View.VISIBLE);
            iconePremioPause.setImageResource(R.drawable.icone_pause_premio1);
        } else if (premio == 2) {
            iconePremioPause.setVisibility(View.VISIBLE);
            iconePremioPause.setImageResource(R.drawable.icone_pause_premio2);
        } else if (premio == 3) {
            iconePremioPause.setVisibility(View.VISIBLE);
            iconePremioPause.setImageResource(R.drawable.icone_pause_premio3);
        } else if (premio == 4) {
            iconePremioPause.setVisibility(View.VISIBLE);
            iconePremioPause.setImageResource(R.drawable.icone_pause_premio4);
        }

    }

    public float getVeloMod()  {
		return veloMod;
	}

    public void setVeloMod(float velo)  {
		veloMod = velo;
	}

    public void setIconePremioPause(ImageView icone) {
        iconePremioPause = icone;
    }

    public void soundInicialize(Context c)  {

        if (audio == null) {
            audio = new LuanAudio(c);
        }

    }

	public LuanAudio getAudio()  {
		return audio;
	}

    /**
     * Same mapping as alteraPremioPause, using the same pause drawables but applied to the
     * score-panel icon.
     */
    private void alteraPremioScore(int premio) {

        if (premio == 0) {
            iconeStatus.setVisibility(View.INVISIBLE);
        } else if (premio == 1) {
            iconeStatus.setVisibility(View.VISIBLE);
            iconeStatus.setImageResource(R.drawable.icone_pause_premio1);
        } else if (premio == 2) {
            iconeStatus.setVisibility(View.VISIBLE);
            iconeStatus.setImageResource(R.drawable.icone_pause_premio2);
        } else if (premio == 3) {
            iconeStatus.setVisibility(View.VISIBLE);
            iconeStatus.setImageResource(R.drawable.icone_pause_premio3);
        } else if (premio == 4) {
            iconeStatus.setVisibility(View.VISIBLE);
            iconeStatus.setImageResource(R.drawable.icone_pause_premio4);
        }

    }

    /**
     * Called after the arrays are updated, so the high-score field shows the best score including
     * this result.
     */
    private void atualizaPlacar(int numFase, int pontoAtual, int premio) {

        tvScoreAtual.setText(Integer.toString(pontoAtual) + " ");
        tvHighScore.setText(Integer.toString(getPontos(numFase)) + " ");
        tvTotalScore.setText(Integer.toString(getTotalPontos()) + " ");

        alteraPremioScore(premio);

        alteraPremioPause(arrayPremios[numFase]);

    }

    private void atualizaScore(int i) {
        tvScoreAtual.setText(Integer.toString(i) + " ");
    }

    private void atualizaHighScore(int i) {
        tvHighScore.setText(Integer.toString(i) + " ");
    }

    private void atualizaTotal(int i) {
        tvTotalScore.setText(Integer.toString(i) + " ");
    }

    private void atualizaPremio(int i) {
        alteraPremioScore(i);
    }

    /**
     * Must run before startAnimaPlacar, because the animation reads the snapshots taken here.
     */
    public void setPontos(int numFase, double pontosAtual, int premio) {

        lastFase = numFase;
        etapa = 0;
        sumElapsed = 0;

        // Snapshots are taken before the arrays change, so the animation runs from the old values
        // to the new ones.
        auxLastPonto = pontosAtual;
        auxLastHigh = arrayPontos[numFase];
        HighAux = (int) auxLastHigh;
        auxLastTotal = getTotalPontos();
        totalAux = (int) auxLastTotal;
        auxLastPremio = arrayPremios[numFase];
        premioAux = premio;

        // The stored best only rises; an equal or lower score keeps the old best and prize.
        if (arrayPontos[numFase] < pontosAtual) {
            arrayPontos[numFase] = pontosAtual;
        }

        if (arrayPremios[numFase] < premio) {
            arrayPremios[numFase] = premio;
        }

        // The panel is refreshed only once both icon views have been supplied.
        if (iconePremioPause != null && iconeStatus != null) {
            atualizaPlacar(numFase, (int) pontosAtual, premio);
        }

        // The end values are read after the update, so the total already includes any new best.
        totalAuxFim = getTotalPontos();
        premioAuxFim = arrayPremios[numFase];

    }

    /**
     * Each stage interpolates for 700 ms, then holds the final value until 800 ms. The next tick
     * after that resets the clock and moves to the next stage.
     */
    public void updateAnimaPlacar(double elapsed) {

        sumElapsed += elapsed;

        Log.d("placar", "placar: " + etapa + " : " + pontosAux + " : " + sumElapsed);

        if (sumElapsed < INICIO_SOM_PLIN) {

            if(etapa == 0)  {
                // Linear count-up. For example, a score of 1000 at 350 ms shows 1000 × 0.5 = 500.
                pontosAux = (int)(auxLastPonto * (sumElapsed / INICIO_SOM_PLIN));
                atualizaScore(pontosAux);
            }
            else if (etapa == 1) {
                // Moves from the old best toward the current score. With an old best of 400 and a
                // score of 1000, at 350 ms it shows 400 + 600 × 0.5 = 700.
                HighAux = (int)(auxLastHigh + ((auxLastPonto - auxLastHigh) * (sumElapsed / INICIO_SOM_PLIN)));
                atualizaHighScore(HighAux);
            }
            else if(etapa == 2) {
                totalAux = (int) (auxLastTotal + ((totalAuxFim - auxLastTotal) * (sumElapsed / INICIO_SOM_PLIN)));
                atualizaTotal(totalAux);
            }
            else if(etapa == 3) {
                premioAux = (int) (auxLastPremio + ((premioAuxFim - auxLastPremio) * (sumElapsed / INICIO_SOM_PLIN)));
                atualizaPremio(premioAux);
            }

        }else if(sumElapsed < FIM_SOM_PLIN) {
            // Between 700 and 800 ms each stage shows its exact end value; the score is rounded
            // up.
            Log.d("Som", "FIM_SOM_PLIN" + auxLastPonto);

            if(etapa == 0)  {
                pontosAux = (int) Math.ceil(auxLastPonto);
                atualizaScore(pontosAux);
            }
            else if (etapa == 1) {
                HighAux = (int) Math.ceil(auxLastPonto);
                // Reaching this stage means the score is at least the old best, so the new best
                // equals the score shown by stage 0.
                atualizaHighScore(pontosAux);
            }
            else if(etapa == 2) {
                atualizaTotal(totalAuxFim);
            }
            else if(etapa == 3) {

                atualizaPremio(premioAuxFim);
                // The prize stage is the last one, so the animation stops once the final prize is
                // shown.
                timer.cancel();

            }

        } else {

            // Any time past 800 ms is dropped rather than carried into the next stage.
            sumElapsed = 0;
            etapa++;

            // If the score did not beat the old best, the high-score, total and prize stages are
            // all skipped. If the prize is unchanged, the prize stage is skipped.
            if(etapa == 1 && auxLastPonto < auxLastHigh) {
                etapa = 4;
                timer.cancel();
            }else if(etapa == 3 && auxLastPremio == premioAuxFim) {
                etapa = 4;
                timer.cancel();
            }

        }
    }

    private void scheduler()  {

        // Resetting primeiraVez makes the first message of this run set a fresh time baseline.
        primeiraVez = true;
        update = 0;
        sumElapsed = 0;
        pontosAux = 0;

        // The first tick comes after 500 ms, then one every 40 ms until the timer is cancelled.
        timer.schedule(new TimerTask() {

                           @Override
                           public void run() {

                               handler.sendEmptyMessage(1);

                           }

                       },
                DELAY_INICIO_PLACAR,
                40);

    }

    public void startAnimaPlacar() {

        // A new Timer is needed each run because a cancelled java.util.Timer cannot schedule
        // again.
        timer = new Timer();
        etapa = 0;

        // The starting frame shows a score of 0 alongside the old best, old total and old prize.
        atualizaScore(0);
        atualizaHighScore(HighAux);
        atualizaTotal(totalAux);
        atualizaPremio(auxLastPremio);

        scheduler();

    }

    /**
     * Cancels the running animation if a timer exists, which also stops any further count sounds.
     */
    public void stopPlacarSound()  {
        if (timer != null) {
            timer.cancel();
        }
    }
}
