/*
 * Checks the flow around a run: pausing by button, menu key, back key and focus loss and resuming;
 * back ignored before play; replay; end of level with saved progress and the score animation;
 * returning to the menu; the next level up to level 10 and the final and credits screens; and
 * recreating the activity. joga keeps the controller, activity, holder and thread in fields for
 * the helpers. terminaFase sets the points and calls the thread's terminaFase under the holder's
 * lock. assertPausado and assertJogando check the views, game state, thread mode, music state and
 * whether points move over 300 ms.
 */
package br.com.cyvovex.animar.luan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Pause, replay, end of level, saved progress, next level, the final screens, saved state. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSuperficie.class)
public class FluxoTest {

	private ShadowSuperficie.Superficie holder;
	/**
	 * Kept so a test can take the activity down or recreate it.
	 */
	private ActivityController<LuanCometinha> tela;
	private LuanCometinha jogo;
	private LuanThread thread;

	@Before
	public void host() throws Exception {
		Jogo.preparaHost();
	}

	@After
	public void someSuperficie() {
		Jogo.fim(holder);
	}

	private void joga(int nivel) {
		tela = Jogo.abreFase(nivel);
		jogo = tela.get();
		holder = Jogo.joga(jogo);
		thread = Jogo.thread(jogo);
	}

	@Test
	public void pauseButtonMenuBackAndFocusLossPauseAndResumeGoesOn() {
		joga(1);
		View telaPause = jogo.findViewById(R.id.tela_pause);

		jogo.findViewById(R.id.btn_pause).performClick();
		assertPausado();
		telaPause.findViewById(R.id.botao_fullspeed).performClick();
		assertJogando();

		// The menu key pauses and back from pause resumes; a second back then pauses again.
		tecla(KeyEvent.KEYCODE_MENU);
		assertPausado();
		tecla(KeyEvent.KEYCODE_BACK);
		assertJogando();

		tecla(KeyEvent.KEYCODE_BACK);
		assertPausado();
		telaPause.findViewById(R.id.botao_fullspeed).performClick();
		assertJogando();

		// Losing window focus must show the pause screen and stop the thread.
		jogo.getWindow().getDecorView().dispatchWindowFocusChanged(false);
		assertEquals(View.VISIBLE, telaPause.getVisibility());
		assertEquals(LuanThread.STATE_PAUSE, (int) Jogo.campo(thread, "mMode"));
	}

	@Test
	public void backDuringSlidesAndTapToGoDoesNothing() {
		jogo = Jogo.abreFase(1).get();
		// dispatchKeyEvent returns true, so back is consumed, yet the state stays unchanged and
		// the screen does not finish.
		assertTrue(tecla(KeyEvent.KEYCODE_BACK));
		assertEquals(LuanCometinha.STATE_TELA_HISTORIA, LuanCometinha.gameState);
		Jogo.passaSlides(jogo);
		assertTrue(tecla(KeyEvent.KEYCODE_BACK));

		assertEquals(LuanCometinha.STATE_TELA_EXPLICATIVA, LuanCometinha.gameState);
		assertEquals(View.GONE, jogo.findViewById(R.id.tela_pause).getVisibility());
		assertFalse(jogo.isFinishing());
	}

	@Test
	public void replayFromPauseAndFromScoreRestartsAtZero() {
		joga(1);
		int itens = ((List<?>) Jogo.campo(thread, "listItemUpdate")).size();
		Jogo.espera(1000);
		jogo.findViewById(R.id.btn_pause).performClick();

		// Replay from pause resets points to under 3, allowing for a little play time, and reloads
		// the same number of items.
		jogo.findViewById(R.id.tela_pause).findViewById(R.id.buttonreplay).performClick();
		assertTrue((double) Jogo.campo(thread, "pontos") < 3);
		assertEquals(itens, ((List<?>) Jogo.campo(thread, "listItemUpdate")).size());
		assertJogando();

		Jogo.espera(1000);
		terminaFase(0);
		// Replay from the score screen hides it and runs again.
		jogo.findViewById(R.id.tela_score).findViewById(R.id.buttonreplay).performClick();
		assertTrue((double) Jogo.campo(thread, "pontos") < 3);
		assertEquals(View.GONE, jogo.findViewById(R.id.tela_score).getVisibility());
		assertEquals(LuanThread.STATE_RUNNING, (int) Jogo.campo(thread, "mMode"));
	}

	@Test
	public void endOfLevelShowsTheScoreSavesItAndUnlocksTheNextLevel() throws Exception {
		joga(1);
		int maximo = Jogo.campo(thread, "maxPontos");
		// Ninety percent of the level's maximum earns three prizes for level index 0.
		double pontos = maximo * 0.9;

		terminaFase(pontos);

		assertEquals(View.GONE, jogo.findViewById(R.id.btn_pause).getVisibility());
		assertEquals(3, Placar.getInstance().getPremios(0));
		// Progress is saved as points under fase1-0, the prize under fase1-1 and the last open
		// level under ultfase.
		assertEquals((int) pontos, Jogo.save().getInt("fase1-0", 0));
		assertEquals(3, Jogo.save().getInt("fase1-1", 0));
		assertEquals(2, Jogo.save().getInt("ultfase", 0));
		// Placar's animation counts the score up, then shows the best, the total and the prize.
		Set<String> mostrados = new HashSet<>();
		// Polls up to 10 s, collecting every value shown, so one strictly between 0 and the points
		// proves the count up; etapa 3 with the status icon visible marks the end.
		assertTrue(Jogo.esperaAte(() -> {
			mostrados.add(texto(R.id.textViewPontoAtual));
			return (int) Jogo.campo(Placar.getInstance(), "etapa") == 3
					&& jogo.findViewById(R.id.iconestatusscore).getVisibility() == View.VISIBLE;
		}, 10000));
		assertTrue(mostrados.stream().anyMatch(t -> Integer.parseInt(t) > 0 && Integer.parseInt(t) < (int) pontos));
		// The current value shows the points rounded up, while the total shows them truncated.
		assertEquals(Integer.toString((int) Math.ceil(pontos)), texto(R.id.textViewPontoAtual));
		assertEquals(Integer.toString((int) pontos), texto(R.id.textViewPontoTotal));
		assertEquals(View.VISIBLE, jogo.findViewById(R.id.iconestatusscore).getVisibility());
		assertEquals(R.drawable.icone_pause_premio3, imagem(jogo.findViewById(R.id.iconestatusscore)));

		// A fresh menu must show the total, prize 3 in the level 1 slot, level 2 open and level 3
		// still locked.
		Jogo.preparaHost();
		MainMenu menu = Jogo.abreMenu();
		assertEquals(Integer.toString((int) pontos), ((TextView) menu.findViewById(R.id.textViewPontos)).getText().toString());
		assertEquals(R.drawable.botao_premio3, imagem(menu.findViewById(R.id.slotfase1)));
		assertTrue(menu.findViewById(R.id.buttonfase2).hasOnClickListeners());
		assertFalse(menu.findViewById(R.id.buttonfase3).hasOnClickListeners());
	}

	@Test
	public void backToMenuFromPauseAndFromScore() {
		joga(1);
		jogo.findViewById(R.id.btn_pause).performClick();
		jogo.findViewById(R.id.tela_pause).findViewById(R.id.buttonmenu).performClick();
		assertTrue(jogo.isFinishing());
		Jogo.abreProxima(jogo, MainMenu.class);
		// Android then takes the finished screen down, and its game thread ends with it.
		tela.pause().stop().destroy();
		// The game thread must end within a second once the activity is destroyed.
		assertTrue(Jogo.esperaAte(() -> !thread.isAlive(), 1000));
		Jogo.fim(holder);

		joga(1);
		terminaFase(500);
		jogo.findViewById(R.id.tela_score).findViewById(R.id.buttonmenu).performClick();
		assertTrue(jogo.isFinishing());
		MainMenu menu = Jogo.abreProxima(jogo, MainMenu.class).get();
		// With 500 points saved from the score screen, the menu's total reads 500.
		assertEquals("500", ((TextView) menu.findViewById(R.id.textViewPontos)).getText().toString());
		assertTrue(menu.findViewById(R.id.buttonfase2).hasOnClickListeners());
	}

	@Test
	public void nextLevelOpensTheNextAndAfterTheTenthTheFinalScreensLeadToTheMenu() {
		joga(1);
		terminaFase(100);
		jogo.findViewById(R.id.tela_score).findViewById(R.id.buttonfw).performClick();
		assertTrue(jogo.isFinishing());
		Intent proxima = shadowOf(jogo).getNextStartedActivity();
		// Level 1's next button passes 1 in the short extra fase, and level 10's passes 10.
		assertEquals(1, proxima.getExtras().getShort("fase"));
		Jogo.fim(holder);

		joga(10);
		terminaFase(100);
		jogo.findViewById(R.id.tela_score).findViewById(R.id.buttonfw).performClick();
		proxima = shadowOf(jogo).getNextStartedActivity();
		assertEquals(10, proxima.getExtras().getShort("fase"));
		// A level 10 screen finishes in onCreate, so Android goes on to no other lifecycle step.
		LuanCometinha depoisDoDez = Robolectric.buildActivity(LuanCometinha.class, proxima).create().get();
		assertTrue(depoisDoDez.isFinishing());

		// The final screen's tap leads to credits, and the credits tap to the menu.
		Final fim = Jogo.abreProxima(depoisDoDez, Final.class).get();
		fim.findViewById(R.id.imageViewFinal).performClick();
		assertTrue(fim.isFinishing());
		Creditos creditos = Jogo.abreProxima(fim, Creditos.class).get();
		creditos.findViewById(R.id.imageViewCreditos).performClick();
		Jogo.abreProxima(creditos, MainMenu.class);

		fim = Robolectric.buildActivity(Final.class).setup().get();
		// Back on the final screen also leads to credits.
		fim.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Jogo.abreProxima(fim, Creditos.class);
	}

	@Test
	public void aRecreatedScreenRestoresLuanAndTheItemsAndStartsPaused() {
		tela = Jogo.abreFase(1);
		jogo = tela.get();
		holder = Jogo.joga(jogo);
		LuanThread antiga = Jogo.thread(jogo);
		// A second and a half of play moves Luan and the items away from their start.
		Jogo.espera(1500);

		tela.recreate();
		Jogo.fim(holder);

		Luan luan = Jogo.campo(antiga, "luan");
		LuanThread nova = Jogo.thread(tela.get());
		Luan restaurado = Jogo.campo(nova, "luan");
		// The new thread starts paused with Luan's x and y and every item's x copied from the old
		// one; a y other than doStart's 160 shows the state was restored.
		assertEquals(LuanThread.STATE_PAUSE, (int) Jogo.campo(nova, "mMode"));
		assertEquals(luan.getY(), restaurado.getY(), 0);
		assertEquals(luan.getX(), restaurado.getX(), 0);
		assertTrue(luan.getY() != 160);
		List<Item> itens = Jogo.campo(antiga, "listItemUpdate");
		List<Item> restaurados = Jogo.campo(nova, "listItemUpdate");
		assertEquals(itens.size(), restaurados.size());
		for (int i = 0; i < itens.size(); i++) {
			assertEquals(itens.get(i).getX(), restaurados.get(i).getX(), 0);
		}
		assertTrue(itens.get(0).getX() < 4365.271f);
	}

	/** What the finish item's hit does, with the run at the given points. */
	private void terminaFase(double pontos) {
		synchronized (holder) {
			Jogo.poe(thread, "pontos", pontos);
			thread.terminaFase();
		}
		// Gives the score screen 100 ms to appear.
		Jogo.espera(100);
		assertEquals(View.VISIBLE, jogo.findViewById(R.id.tela_score).getVisibility());
	}

	private boolean tecla(int codigo) {
		return jogo.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, codigo));
	}

	private void assertPausado() {
		assertEquals(View.VISIBLE, jogo.findViewById(R.id.tela_pause).getVisibility());
		assertEquals(View.GONE, jogo.findViewById(R.id.btn_pause).getVisibility());
		assertEquals(LuanCometinha.STATE_TELA_PAUSE, LuanCometinha.gameState);
		assertEquals(LuanThread.STATE_PAUSE, (int) Jogo.campo(thread, "mMode"));
		assertEquals(ShadowMediaPlayer.State.PAUSED, Jogo.musica());
		// Points unchanged after 300 ms show the thread has stopped updating.
		double pontos = Jogo.campo(thread, "pontos");
		Jogo.espera(300);
		assertEquals(pontos, (double) Jogo.campo(thread, "pontos"), 0);
	}

	private void assertJogando() {
		assertEquals(View.GONE, jogo.findViewById(R.id.tela_pause).getVisibility());
		assertEquals(View.VISIBLE, jogo.findViewById(R.id.btn_pause).getVisibility());
		assertEquals(LuanCometinha.STATE_PLAING_GAME, LuanCometinha.gameState);
		assertEquals(LuanThread.STATE_RUNNING, (int) Jogo.campo(thread, "mMode"));
		assertEquals(ShadowMediaPlayer.State.STARTED, Jogo.musica());
		double pontos = Jogo.campo(thread, "pontos");
		Jogo.espera(300);
		// Points must grow over 300 ms while running.
		assertTrue((double) Jogo.campo(thread, "pontos") > pontos);
	}

	private String texto(int id) {
		return ((TextView) jogo.findViewById(id)).getText().toString().trim();
	}

	private static int imagem(View view) {
		// The resource id the view's drawable was created from.
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}
}
