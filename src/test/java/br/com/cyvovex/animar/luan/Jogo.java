package br.com.cyvovex.animar.luan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * What the host and the player do around the app, shared by the tests and Start: the media
 * decoder, a fresh process, taps through the menu and the slides, the game surface, waiting.
 */
public final class Jogo {

	private Jogo() {}

	/** A new process: media decoder set up (ten-minute tracks, so no looping floods the main looper), Placar's singleton as a fresh start finds it. */
	public static void preparaHost() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		Constructor<Placar> novo = Placar.class.getDeclaredConstructor();
		novo.setAccessible(true);
		Field instancia = Placar.class.getDeclaredField("instance");
		instancia.setAccessible(true);
		instancia.set(null, novo.newInstance());
	}

	public static SharedPreferences save() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("LUANSAVE", Context.MODE_PRIVATE);
	}

	public static MainMenu abreMenu() {
		return Robolectric.buildActivity(MainMenu.class).setup().get();
	}

	/** Creates, starts and resumes the activity that the given one started last. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> ActivityController<T> abreProxima(Activity de, Class<T> classe) {
		Intent intent = shadowOf(de).getNextStartedActivity();
		assertEquals(classe.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(classe, intent).setup();
	}

	/** From the menu, taps level (1-based) nivel's button; the level is unlocked first if needed. */
	public static ActivityController<LuanCometinha> abreFase(int nivel) {
		if (save().getInt("ultfase", 1) < nivel) {
			save().edit().putInt("ultfase", nivel).commit();
		}
		MainMenu menu = abreMenu();
		menu.findViewById(botaoFase(nivel)).performClick();
		return abreProxima(menu, LuanCometinha.class);
	}

	public static int botaoFase(int nivel) {
		return new int[] {R.id.buttonfase1, R.id.buttonfase2, R.id.buttonfase3, R.id.buttonfase4, R.id.buttonfase5,
				R.id.buttonfase6, R.id.buttonfase7, R.id.buttonfase8, R.id.buttonfase9, R.id.buttonfase10}[nivel - 1];
	}

	/** The story slides while they show, else null. */
	public static LuanVideoLayout slides(Activity jogo) {
		ViewGroup tela = (ViewGroup) jogo.findViewById(android.R.id.content);
		ViewGroup frame = (ViewGroup) tela.getChildAt(0);
		for (int i = 0; i < frame.getChildCount(); i++) {
			if (frame.getChildAt(i) instanceof LuanVideoLayout) {
				return (LuanVideoLayout) frame.getChildAt(i);
			}
		}
		return null;
	}

	/** Taps each slide until the "tap to go" screen is left. */
	public static int passaSlides(Activity jogo) {
		int toques = 0;
		LuanVideoLayout video;
		while ((video = slides(jogo)) != null) {
			video.getChildAt(0).performClick();
			toques++;
		}
		return toques;
	}

	/** The device brings up the game surface, at the size of the screen. */
	public static ShadowSuperficie.Superficie superficie(Activity jogo) {
		View lunar = jogo.findViewById(R.id.lunar);
		ShadowSuperficie sombra = Shadow.extract(lunar);
		ShadowSuperficie.Superficie holder = (ShadowSuperficie.Superficie) sombra.getHolder();
		if (holder.tela == null) {
			View raiz = jogo.getWindow().getDecorView();
			holder.cria(Math.max(raiz.getWidth(), 470), Math.max(raiz.getHeight(), 320));
		}
		return holder;
	}

	/** Slides, "tap to go" and the surface: the run is on. */
	public static ShadowSuperficie.Superficie joga(Activity jogo) {
		passaSlides(jogo);
		ShadowSuperficie.Superficie holder = superficie(jogo);
		jogo.findViewById(R.id.tela_explicativa).performClick();
		// The first steps: the 100 ms start delay, and a frame drawn so Luan knows the screen.
		espera(300);
		return holder;
	}

	/** The test is over: the surface goes, and the frame under way ends before the host resets. */
	public static void fim(ShadowSuperficie.Superficie holder) {
		if (holder != null) {
			holder.destroi();
			espera(100);
		}
	}

	/** A finger on the game screen: ACTION_DOWN holds, ACTION_UP lets go. */
	public static void toca(View tela, int acao) {
		long agora = SystemClock.uptimeMillis();
		tela.dispatchTouchEvent(MotionEvent.obtain(agora, agora, acao, 200, 160, 0));
	}

	public static LuanThread thread(Activity jogo) {
		return ((LuanView) jogo.findViewById(R.id.lunar)).getThread();
	}

	/** Lets real time pass while the main looper runs what the threads post to it. */
	public static void espera(long ms) {
		long fim = System.currentTimeMillis() + ms;
		do {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		} while (System.currentTimeMillis() < fim);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits up to ms for the condition; true if it came. */
	public static boolean esperaAte(BooleanSupplier condicao, long ms) {
		long fim = System.currentTimeMillis() + ms;
		while (!condicao.getAsBoolean()) {
			if (System.currentTimeMillis() > fim) {
				return false;
			}
			espera(20);
		}
		return true;
	}

	/** Sets a private field, as the game would have reached it (a score, say). */
	public static void poe(Object dono, String nome, Object valor) {
		try {
			Field f = dono.getClass().getDeclaredField(nome);
			f.setAccessible(true);
			f.set(dono, valor);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> T campo(Object dono, String nome) {
		for (Class<?> classe = dono.getClass(); classe != null; classe = classe.getSuperclass()) {
			try {
				Field f = classe.getDeclaredField(nome);
				f.setAccessible(true);
				return (T) f.get(dono);
			} catch (NoSuchFieldException e) {
				// declared further up
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		throw new IllegalArgumentException(nome);
	}

	public static ShadowMediaPlayer.State musica() {
		MediaPlayer player = campo(Placar.getInstance().getAudio(), "mediaPlayer");
		return ((ShadowMediaPlayer) Shadow.extract(player)).getState();
	}

	public static SoundPool sons() {
		return campo(Placar.getInstance().getAudio(), "soundPool");
	}
}
