/*
 * Drives single levels end to end under Robolectric with native graphics and a shadowed drawing
 * surface: the story slides, the switch to play, Luan's rise, fall and bounces, scoring, item
 * hits, timed powers and the black-hole level. Each test opens a level through Jogo, usually
 * starts the run with Jogo.joga, which hands back the surface holder, and then waits in real time
 * while the game thread runs. The tests take the holder's lock before reading or moving Luan and
 * the items. The item and acerta helpers expect the holder to be set already.
 */
package br.com.cyvovex.animar.luan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Story slides, "tap to go" and the run itself, through LuanCometinha, LuanView and LuanThread. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowSuperficie.class)
public class FaseTest {

	private ShadowSuperficie.Superficie holder;

	@Before
	public void host() throws Exception {
		Jogo.preparaHost();
	}

	@After
	public void someSuperficie() {
		Jogo.fim(holder);
	}

	@Test
	public void slidesAdvanceEveryTwoSecondsOrOnATapThenTapToGoStartsTheRun() {
		LuanCometinha jogo = Jogo.abreFase(1).get();
		LuanVideoLayout slides = Jogo.slides(jogo);
		ImageView slide = (ImageView) slides.getChildAt(0);
		assertEquals(R.drawable.t_f0_1_img01, shadowOf(slide.getDrawable()).getCreatedFromResId());

		// The first click on the explanation view moves to the story state; the second slide must
		// follow within 3 s, since slides advance every two seconds.
		jogo.findViewById(R.id.tela_explicativa).performClick();
		assertEquals(LuanCometinha.STATE_TELA_HISTORIA, LuanCometinha.gameState);
		assertTrue(Jogo.esperaAte(() -> shadowOf(slide.getDrawable()).getCreatedFromResId() == R.drawable.t_f0_1_img02, 3000));

		Jogo.espera(1000);
		// One second into the second slide, a tap jumps straight to the third.
		slide.performClick();
		assertEquals(R.drawable.t_f0_1_img03, shadowOf(slide.getDrawable()).getCreatedFromResId());
		// The tap starts the two seconds again: the timer of the slide before takes no slide.
		Jogo.espera(1500);
		// After the 1.5 s wait the slides are still up, and they must close within the next 2 s,
		// leaving the tap-to-go state with the pause button hidden.
		assertNotNull(Jogo.slides(jogo));
		assertTrue(Jogo.esperaAte(() -> Jogo.slides(jogo) == null, 2000));
		assertEquals(LuanCometinha.STATE_TELA_EXPLICATIVA, LuanCometinha.gameState);
		assertEquals(View.GONE, jogo.findViewById(R.id.btn_pause).getVisibility());

		// Kept in the field so the @After step releases this surface.
		holder = Jogo.superficie(jogo);
		jogo.findViewById(R.id.tela_explicativa).performClick();
		assertEquals(LuanCometinha.STATE_PLAING_GAME, LuanCometinha.gameState);
		assertEquals(View.GONE, jogo.findViewById(R.id.tela_explicativa).getVisibility());
		assertEquals(View.VISIBLE, jogo.findViewById(R.id.btn_pause).getVisibility());
		// Jogo.campo reads a private field by name; the thread's mode must now be running.
		assertEquals(LuanThread.STATE_RUNNING, (int) Jogo.campo(Jogo.thread(jogo), "mMode"));
	}

	@Test
	public void allTenLevelsLoadTheirItemsBackgroundAndFinish() {
		// Level n must use bg_leveln, and the thread's nfase is zero-based, so level n gives nfase
		// n - 1.
		int[] fundos = {R.drawable.bg_level1, R.drawable.bg_level2, R.drawable.bg_level3, R.drawable.bg_level4,
				R.drawable.bg_level5, R.drawable.bg_level6, R.drawable.bg_level7, R.drawable.bg_level8,
				R.drawable.bg_level9, R.drawable.bg_level10};
		for (int nivel = 1; nivel <= 10; nivel++) {
			LuanThread thread = Jogo.thread(Jogo.abreFase(nivel).get());
			List<Item> itens = Jogo.campo(thread, "listItemUpdate");
			// Every level holds more than 50 items, and at least one of them ends the level.
			assertTrue(itens.size() > 50);
			assertTrue(itens.stream().anyMatch(Item::isTerminaFase));
			assertEquals(fundos[nivel - 1], ((CarregaLevel) Jogo.campo(thread, "carregaLevel")).getBackGroud());
			assertEquals(nivel - 1, thread.nfase);
		}
	}

	@Test
	public void holdingRisesReleasingFallsAndLuanBouncesAtTheEdges() {
		LuanCometinha jogo = Jogo.abreFase(1).get();
		holder = Jogo.joga(jogo);
		Luan luan = Jogo.campo(Jogo.thread(jogo), "luan");
		View tela = jogo.findViewById(R.id.lunar);

		double y = luan.getY();
		double subida = Jogo.campo(luan, "mDY");
		// With Luan's defaults, gravity 240 against forcaClick 480 gives a net +240 per second
		// squared, so 0.7 s of holding adds about 168 to mDY, above the asserted 100.
		Jogo.toca(tela, MotionEvent.ACTION_DOWN);
		Jogo.espera(700);
		assertTrue((double) Jogo.campo(luan, "mDY") > subida + 100);
		assertTrue(luan.getY() > y);

		// Three more seconds of holding must hit the top edge, where freiaBorda sets mDY to -70
		// and emits stars, so the highest y stays below the surface height.
		double maximo = 0;
		for (int i = 0; i < 30; i++) {
			Jogo.espera(100);
			maximo = Math.max(maximo, luan.getY());
		}
		assertTrue(maximo < holder.tela.getHeight());
		assertTrue(((List<?>) Jogo.campo(Jogo.campo(luan, "starEmitter"), "liveParticles")).size() > 0);

		// After release only gravity acts: 0.4 s at 240 per second squared takes about 96 off mDY,
		// above the asserted 50.
		Jogo.toca(tela, MotionEvent.ACTION_UP);
		subida = Jogo.campo(luan, "mDY");
		Jogo.espera(400);
		assertTrue((double) Jogo.campo(luan, "mDY") < subida - 50);
		y = luan.getY();
		double minimo = y;
		for (int i = 0; i < 30; i++) {
			Jogo.espera(100);
			minimo = Math.min(minimo, luan.getY());
		}
		// The bottom bounce keeps y above zero, and a final y above the minimum shows Luan
		// climbing again after touching bottom.
		assertTrue(minimo > 0);
		assertTrue(luan.getY() > minimo);
	}

	@Test
	public void pointsGrowWithTimeAndTheScoreShowsThem() {
		LuanCometinha jogo = Jogo.abreFase(1).get();
		holder = Jogo.joga(jogo);
		Jogo.espera(1500);

		double pontos = Jogo.campo(Jogo.thread(jogo), "pontos");
		// After 1.5 s the thread's points exceed 20, and the text shown, parsed as a whole number,
		// must exceed 15.
		assertTrue(pontos > 20);
		assertTrue(Integer.parseInt(((TextView) jogo.findViewById(R.id.text)).getText().toString()) > 15);
	}

	@Test
	public void goodItemAddsItsPointsAndPlaysItsSound() {
		LuanCometinha jogo = Jogo.abreFase(1).get();
		holder = Jogo.joga(jogo);
		LuanThread thread = Jogo.thread(jogo);
		// The first note item worth points and not yet hit; clearing the played sounds leaves only
		// this hit's sound on record.
		Item nota = item(thread, i -> i.getSound() == LuanAudio.SOM_NOTA_MUSICAL_1 && i.getPontos() > 0);
		shadowOf(Jogo.sons()).clearPlayed();

		double antes = Jogo.campo(thread, "pontos");
		acerta(thread, nota);

		// At least, not equal, because points keep growing with time while the hit is handled.
		assertTrue((double) Jogo.campo(thread, "pontos") >= antes + nota.getPontos());
		assertTrue(shadowOf(Jogo.sons()).wasResourcePlayed(R.raw.notamusical_sfx01));
	}

	@Test
	public void badItemTakesPointsPlaysTheDamageAndVibrates() {
		LuanCometinha jogo = Jogo.abreFase(1).get();
		holder = Jogo.joga(jogo);
		LuanThread thread = Jogo.thread(jogo);
		Jogo.espera(1000);
		Item meteoro = item(thread, i -> i.getSound() == LuanAudio.SOM_ASTEROIDE && i.getPontos() < 0);
		shadowOf(Jogo.sons()).clearPlayed();

		double antes = Jogo.campo(thread, "pontos");
		acerta(thread, meteoro);

		// A negative item must lower points, play the damage set in Luan and vibrate for 100 ms.
		assertTrue((double) Jogo.campo(thread, "pontos") < antes);
		assertTrue(shadowOf(Jogo.sons()).wasResourcePlayed(R.raw.patinho_de_borracha));
		Luan luan = Jogo.campo(thread, "luan");
		assertSame(Jogo.campo(luan, "animaDano"), Jogo.campo(luan, "animaAtual"));
		Vibrator vibrator = (Vibrator) jogo.getSystemService(Context.VIBRATOR_SERVICE);
		assertTrue(shadowOf(vibrator).isVibrating());
		assertEquals(100, shadowOf(vibrator).getMilliseconds());
	}

	@Test
	public void timedPowersChangeTheRunAndEndAfterTheirDuration() {
		LuanCometinha jogo = Jogo.abreFase(1).get();
		holder = Jogo.joga(jogo);
		LuanThread thread = Jogo.thread(jogo);
		Luan luan = Jogo.campo(thread, "luan");

		// PoderAumentar sets Luan's scale to 3.
		acerta(thread, item(thread, i -> i.getPoderTipo() == Poder.PoderAumentar));
		assertEquals(3f, (float) Jogo.campo(luan, "scale"), 0f);
		// Big, Luan still falls through the lower part of the screen before its edge turns him.
		synchronized (holder) {
			// At scale 3 the bottom limit in freiaBorda adds mCanvasHeight times (scale - 1) /
			// scale, two thirds of the height, so mY at three quarters of it has not reached the
			// limit and after 50 ms gravity has pushed mDY below -10.
			Jogo.poe(luan, "mY", (int) Jogo.campo(luan, "mCanvasHeight") * 0.75);
			Jogo.poe(luan, "mDY", -10.0);
		}
		Jogo.espera(50);
		assertTrue((double) Jogo.campo(luan, "mDY") < -10);
		// The power must end within 3 s, putting scale back to 1.
		assertTrue(Jogo.esperaAte(() -> (float) Jogo.campo(luan, "scale") == 1f, 3000));

		// Bullet time sets Placar's speed modifier to -7 and the run earns less than 15 points in
		// a second, then the modifier returns to 0 within 2 s.
		acerta(thread, item(thread, i -> i.getPoderTipo() == Poder.PoderBulletTime));
		assertEquals(-7f, Placar.getInstance().getVeloMod(), 0f);
		double pontos = Jogo.campo(thread, "pontos");
		Jogo.espera(1000);
		assertTrue((double) Jogo.campo(thread, "pontos") - pontos < 15);
		assertTrue(Jogo.esperaAte(() -> Placar.getInstance().getVeloMod() == 0f, 2000));

		// Turbo sets the modifier to 10, makes Luan indestructible and plays the happy turbo set.
		acerta(thread, item(thread, i -> i.getPoderTipo() == Poder.PoderMomentoTurbina));
		assertEquals(10f, Placar.getInstance().getVeloMod(), 0f);
		assertTrue((boolean) Jogo.campo(thread, "poderIndestrutivel"));
		assertSame(Jogo.campo(luan, "animaTurbinaFeliz"), Jogo.campo(luan, "animaAtual"));
		Jogo.espera(600);
		assertTrue((double) Jogo.campo(thread, "poderElapsed") > 0.3);
		Item meteoro = item(thread, i -> i.getPontos() < 0);
		pontos = Jogo.campo(thread, "pontos");
		// While indestructible, hitting a negative item still raises the points.
		acerta(thread, meteoro);
		assertTrue((double) Jogo.campo(thread, "pontos") > pontos);
		// Turbo lasts longer, so the wait goes up to 7 s; afterwards Luan is vulnerable and back
		// on the normal set.
		assertTrue(Jogo.esperaAte(() -> Placar.getInstance().getVeloMod() == 0f, 7000));
		assertFalse((boolean) Jogo.campo(thread, "poderIndestrutivel"));
		assertSame(Jogo.campo(luan, "animaNormal"), Jogo.campo(luan, "animaAtual"));
	}

	@Test
	public void destruirClearsTheItemsOnScreen() {
		LuanCometinha jogo = Jogo.abreFase(1).get();
		holder = Jogo.joga(jogo);
		LuanThread thread = Jogo.thread(jogo);
		List<Item> itens = Jogo.campo(thread, "listItemUpdate");
		List<Item> naTela = Jogo.campo(thread, "listItemDraw");
		List<Item> trazidos = new ArrayList<>();
		synchronized (holder) {
			for (Item item : itens) {
				// Moves the first three items with no power to x 400, 440 and 480, so they reach
				// the draw list.
				if (item.getPoderTipo() == 0 && trazidos.size() < 3) {
					item.x = 400 + 40 * trazidos.size();
					trazidos.add(item);
				}
			}
		}
		assertTrue(Jogo.esperaAte(() -> naTela.size() >= 3, 2000));

		// After the destroy power, none of the moved items may remain in either list.
		acerta(thread, item(thread, i -> i.getPoderTipo() == Poder.PoderDestruir));
		Jogo.espera(200);

		synchronized (holder) {
			for (Item item : trazidos) {
				assertFalse(itens.contains(item));
				assertFalse(naTela.contains(item));
			}
		}
	}

	@Test
	public void blackHoleLevelDrawsTheHoleAndPullsLuanIntoIt() {
		LuanCometinha jogo = Jogo.abreFase(5).get();
		holder = Jogo.joga(jogo);
		LuanThread thread = Jogo.thread(jogo);
		Luan luan = Jogo.campo(thread, "luan");
		double inicio = luan.getX();
		// Level 5 starts Luan on the turbo set, and the black hole must pull him back more than
		// 30.
		assertSame(Jogo.campo(luan, "animaTurbinaNormal"), Jogo.campo(luan, "animaAtual"));

		assertTrue(Jogo.esperaAte(() -> luan.getX() < inicio - 30, 3000));
		int pontosDoBuraco = 0;
		// Samples the column at x 2 at y 20, 80, 140, 200 and 260; at least three of the five must
		// have the hole's colour, with blue at least 0x30, red at least 0x20 and green 0.
		for (int y = 20; y < 320; y += 60) {
			int cor = holder.tela.getPixel(2, y);
			if (Color.blue(cor) >= 0x30 && Color.red(cor) >= 0x20 && Color.green(cor) == 0) {
				pontosDoBuraco++;
			}
		}
		assertTrue(pontosDoBuraco >= 3);
		// The pull must carry Luan to x 60 or less within 5 s.
		assertTrue(Jogo.esperaAte(() -> luan.getX() <= 60, 5000));
	}

	private Item item(LuanThread thread, Predicate<Item> qual) {
		synchronized (holder) {
			List<Item> itens = Jogo.campo(thread, "listItemUpdate");
			// The first matching item not hit yet; the test fails when none is left.
			Item item = itens.stream().filter(qual).filter(i -> !(boolean) Jogo.campo(i, "jaHitouUmaVez")).findFirst().orElse(null);
			assertNotNull(item);
			return item;
		}
	}

	/** Puts the item on Luan's front hit point; the game loop's next step hits it. */
	private void acerta(LuanThread thread, Item item) {
		synchronized (holder) {
			Luan luan = Jogo.campo(thread, "luan");
			// getHitPoint returns scaled screen coordinates in a reused PointF, so it is read
			// under the lock and used at once; the item's top-left is offset by half its size to
			// centre it on the point.
			PointF ponto = luan.getHitPoint(2);
			item.x = ponto.x - item.width / 2;
			item.y = ponto.y - item.height / 2;
		}
		// Waits until the item marks itself hit, then 50 ms more for its effects.
		assertTrue(Jogo.esperaAte(() -> Jogo.campo(item, "jaHitouUmaVez"), 2000));
		Jogo.espera(50);
	}
}
