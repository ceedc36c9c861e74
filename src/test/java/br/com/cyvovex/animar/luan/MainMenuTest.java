/*
 * Drives MainMenu through Robolectric as a player would and checks what it shows and starts. Each
 * test resets the host, may write progress straight into the LUANSAVE preferences, and opens the
 * menu. It then taps buttons and reads the next started intent, or the drawables and visibilities
 * of the views. A level counts as unlocked when its button has a click listener, and slotfaseN
 * shows the prize drawable of level N.
 */
package br.com.cyvovex.animar.luan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/**
	 * Prize slots in level order; index 0 belongs to level 1.
	 */
	private static final int[] SLOTS = {R.id.slotfase1, R.id.slotfase2, R.id.slotfase3, R.id.slotfase4,
			R.id.slotfase5, R.id.slotfase6, R.id.slotfase7, R.id.slotfase8, R.id.slotfase9, R.id.slotfase10};

	@Before
	public void host() throws Exception {
		// Each test gets a new Placar singleton, so scores set by an earlier test never reach this
		// menu.
		Jogo.preparaHost();
	}

	@Test
	public void freshInstallUnlocksLevelOneOnlyAndShowsNoPrize() {
		MainMenu menu = Jogo.abreMenu();

		assertEquals("0", ((TextView) menu.findViewById(R.id.textViewPontos)).getText().toString());
		assertTrue(menu.findViewById(R.id.buttonfase1).hasOnClickListeners());
		assertEquals(R.drawable.botao_fase1a, drawableDe(menu, R.id.buttonfase1));
		for (int nivel = 2; nivel <= 10; nivel++) {
			assertFalse(menu.findViewById(Jogo.botaoFase(nivel)).hasOnClickListeners());
			// Tapping a locked button must do nothing; the check after the loop shows that none of
			// the nine taps started an activity.
			menu.findViewById(Jogo.botaoFase(nivel)).performClick();
		}
		assertEquals(null, shadowOf(menu).getNextStartedActivity());
		for (int slot : SLOTS) {
			assertEquals(View.INVISIBLE, menu.findViewById(slot).getVisibility());
		}
		assertEquals(ShadowMediaPlayer.State.STARTED, Jogo.musica());
	}

	@Test
	public void savedProgressShowsTotalPrizesAndUnlockedLevels() {
		// Each fase<N>-0 key holds a best score and each fase<N>-1 a prize count; ultfase 3
		// unlocks levels 1 to 3.
		Jogo.save().edit().putInt("fase1-0", 500).putInt("fase1-1", 3).putInt("fase2-0", 320)
				.putInt("fase2-1", 1).putInt("ultfase", 3).commit();

		MainMenu menu = Jogo.abreMenu();

		// The total is the sum of the saved best scores: 500 + 320 = 820.
		assertEquals("820", ((TextView) menu.findViewById(R.id.textViewPontos)).getText().toString());
		assertEquals(View.VISIBLE, menu.findViewById(R.id.slotfase1).getVisibility());
		// A prize count of 3 picks botao_premio3 and a count of 1 picks botao_premio1; level 3 has
		// no saved prize, so its slot stays hidden.
		assertEquals(R.drawable.botao_premio3, drawableDe(menu, R.id.slotfase1));
		assertEquals(R.drawable.botao_premio1, drawableDe(menu, R.id.slotfase2));
		assertEquals(View.INVISIBLE, menu.findViewById(R.id.slotfase3).getVisibility());
		for (int nivel = 1; nivel <= 10; nivel++) {
			assertEquals(nivel <= 3, menu.findViewById(Jogo.botaoFase(nivel)).hasOnClickListeners());
		}
	}

	@Test
	public void levelButtonStartsTheGameWithItsLevelAndFinishesTheMenu() {
		Jogo.save().edit().putInt("ultfase", 3).commit();
		MainMenu menu = Jogo.abreMenu();

		menu.findViewById(R.id.buttonfase3).performClick();

		android.content.Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(LuanCometinha.class.getName(), intent.getComponent().getClassName());
		// The extra is zero-based: the third button sends 2.
		assertEquals(2, intent.getExtras().getShort("fase"));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void creditsOpenAndTapOrBackReturnToTheMenu() {
		MainMenu menu = Jogo.abreMenu();
		menu.findViewById(R.id.botao_credits).performClick();
		Creditos creditos = Jogo.abreProxima(menu, Creditos.class).get();

		creditos.findViewById(R.id.imageViewCreditos).performClick();
		Jogo.abreProxima(creditos, MainMenu.class);
		// Both a tap on the image and the back key start MainMenu again and finish Creditos.
		assertTrue(creditos.isFinishing());

		menu.findViewById(R.id.botao_credits).performClick();
		creditos = Jogo.abreProxima(menu, Creditos.class).get();
		creditos.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Jogo.abreProxima(creditos, MainMenu.class);
		assertTrue(creditos.isFinishing());
	}

	@Test
	public void quitButtonAndBackSendTheAppToTheBackground() {
		MainMenu menu = Jogo.abreMenu();
		menu.findViewById(R.id.botao_quit).performClick();
		assertTrue(shadowOf(menu).isTaskMovedToBack());
		// Quitting moves the task back without finishing the menu; the back key is consumed (true)
		// and has the same effect.
		assertFalse(menu.isFinishing());

		MainMenu outro = Jogo.abreMenu();
		assertTrue(outro.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(shadowOf(outro).isTaskMovedToBack());
	}

	@Test
	public void wantMoreLoadsTheMakersPage() {
		MainMenu menu = Jogo.abreMenu();
		menu.findViewById(R.id.botao_wantmore).performClick();
		WebLoader web = Jogo.abreProxima(menu, WebLoader.class).get();

		WebView webView = (WebView) web.findViewById(R.id.webview);
		assertEquals(WebLoader.URL_MAIS, shadowOf(webView).getLastLoadedUrl());
	}

	private static int drawableDe(MainMenu menu, int id) {
		// The resource id the ImageView's drawable was created from, so images are compared by id.
		return shadowOf(((ImageView) menu.findViewById(id)).getDrawable()).getCreatedFromResId();
	}
}
