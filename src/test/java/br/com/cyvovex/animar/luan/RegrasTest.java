/*
 * Unit checks of the rules that the game's longer runs rely on, each calling the classes directly
 * rather than going through a level. They cover the level XML reader, the EasingOut curve, the
 * Performance step log, Luan's movement and points near the black hole, an item's death animation,
 * and best-score keeping in LuanSave and Placar. The helpers at the end step Luan in fixed 20 ms
 * ticks and wrap XML text as an XmlResourceParser.
 */
package br.com.cyvovex.animar.luan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.XmlResourceParser;
import android.graphics.Matrix;
import android.util.Xml;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import br.com.cyvovex.animar.luan.preLoad.AndroidXmlResource;
import br.com.cyvovex.animar.luan.preLoad.PreItem;
import br.com.cyvovex.animar.luan.preLoad.PreLevel;

/** The rules the jobs rest on: level XML, easing, performance log, Luan's black hole, best scores. */
@RunWith(RobolectricTestRunner.class)
public class RegrasTest {

	@Before
	public void host() throws Exception {
		Jogo.preparaHost();
	}

	@Test
	public void levelXmlIsReadIntoAPreLevel() {
		// The compiled level resource; the assertions below pin its three items, its gravity and
		// its click force.
		XmlResourceParser parser = RuntimeEnvironment.getApplication().getResources().getXml(R.xml.fase1);

		PreLevel fase = new AndroidXmlResource().getEventsFromAnXML(parser);

		List<PreItem> itens = fase.getListItem();
		assertEquals(3, itens.size());
		PreItem nota = itens.get(0);
		assertEquals(600f, nota.getX(), 0f);
		assertEquals(120.5f, nota.getY(), 0f);
		assertEquals(100f, nota.getVelocidade(), 0f);
		assertEquals(1f, nota.getScale(), 0f);
		assertEquals("img_notagreen", nota.getStrImage());
		assertEquals(10, nota.getPontos());
		assertFalse(nota.isTerminaFase());
		assertEquals(1, nota.getHitType());
		assertEquals(-9, itens.get(1).getPontos());
		assertTrue(itens.get(2).isTerminaFase());
		assertEquals(240, fase.getGravidade());
		assertEquals(480, fase.getForcaClick());
	}

	@Test
	public void levelXmlStopsAtABadNumberButNotAtBadPoints() throws Exception {
		// Three items: the first has unreadable points, the second an unreadable y, and the third
		// is fine.
		PreLevel fase = new AndroidXmlResource().getEventsFromAnXML(parser("<fase>"
				+ "<item><x>1</x><pontos>dez</pontos></item>"
				+ "<item><x>2</x><y>abc</y></item>"
				+ "<item><x>3</x></item></fase>"));

		// Only the first item survives: bad points fall back to 0 and the item is kept, while the
		// bad y ends parsing, so the third item is never read.
		assertEquals(1, fase.getListItem().size());
		assertEquals(0, fase.getListItem().get(0).getPontos());
	}

	@Test
	public void easingOutSlowsTowardsItsEnd() {
		// Starts at 10 and adds 100 over 2 s. Halfway through, three quarters of the change is
		// made (10 + 75 = 85), and at the end all of it (110), so the second half moves less than
		// the first.
		EasingOut easing = new EasingOut(10, 100, 2);
		assertEquals(10, easing.update(0), 1e-9);
		assertEquals(85, easing.update(1), 1e-9);
		assertEquals(110, easing.update(2), 1e-9);
	}

	@Test
	public void performanceAddsEachStepsTime() throws Exception {
		Performance performance = Performance.getInstance();
		performance.nextStep("passoA");
		// passoA lasts about 40 ms, until passoB begins; the check below allows 35 for timer
		// slack.
		Thread.sleep(40);
		performance.nextStep("passoB");
		performance.nextStep("passoA");

		Matcher tempo = Pattern.compile(" => passoA : (\\d+)").matcher(performance.toString());
		assertTrue(performance.toString(), tempo.find());
		assertTrue(Long.parseLong(tempo.group(1)) >= 35);
		assertTrue(performance.toString().contains(" => passoB : "));
	}

	@Test
	public void blackHolePullsLuanBackHoldsHimAtItsEdgeAndTurbinePushesHimOn() {
		Luan luan = new Luan(RuntimeEnvironment.getApplication());
		luan.doStart();
		double inicio = luan.getX();
		// Without a push, Luan stays where he starts and earns nothing over 2 s, which is 100
		// ticks.
		assertEquals(0, passa(luan, 2), 0);
		assertEquals(inicio, luan.getX(), 0);

		luan.setAndaParaTraz(true);
		assertEquals(0, passa(luan, 1), 0);
		assertTrue(luan.getX() < inicio);

		// Five more seconds take him into the hole. He now loses points, and one further second
		// leaves him at the same x, held at its edge.
		double presoNoBuraco = passa(luan, 5);
		double borda = luan.getX();
		assertTrue(presoNoBuraco < 0);
		assertTrue(passa(luan, 1) < 0);
		assertEquals(borda, luan.getX(), 0);

		// The turbine carries him more than 40 units forward in half a second, with no points
		// either way; damage to it throws him back more than 30 units in 0.2 s.
		luan.poderTurbina();
		assertEquals(0, passa(luan, 0.5), 0);
		assertTrue(luan.getX() > borda + 40);

		double antes = luan.getX();
		luan.poderDanoTurbina();
		passa(luan, 0.2);
		assertTrue(luan.getX() < antes - 30);
	}

	@Test
	public void aHitItemWithARandomDieAnimationAlwaysPlaysOne() {
		// The menu sets the screen's scale before any level builds its items.
		Placar.getInstance().proporcao = 1;
		List<Item> saem = new ArrayList<>();
		// The die animation is picked at random, so 60 items give that choice many tries. Each
		// item is hit at (305, 105), inside its box at (300, 100), then run for 0.4 s in four
		// ticks.
		for (int i = 0; i < 60; i++) {
			Item item = new Item(RuntimeEnvironment.getApplication(), i, new ArrayList<>(), saem, 300, 100, 1, 50, 10,
					false, false, R.drawable.img_notagreen, Item.HIT_TYPE_RECTANGLE, Item.DIE_RANDOM);
			assertTrue(item.isCollision(305, 105, false));
			for (int passo = 0; passo < 4; passo++) {
				item.doUpdate(0.1);
			}
			Matrix animacao = Jogo.campo(item, "matDieAnime");
			// After those ticks, the item has either left through the saem list or moved its die
			// matrix away from identity.
			assertTrue(saem.contains(item) || !animacao.isIdentity());
		}
	}

	@Test
	public void bestScoreAndPrizeAreKeptPerLevel() {
		LuanSave save = new LuanSave(RuntimeEnvironment.getApplication());
		// Score and prize are each kept at their highest: 500 beats the later 300 and 400, and the
		// prize rises to 4. Unlocking 2 after 4 leaves 4 as the last level.
		save.saveFase(2, 500, 3);
		save.saveFase(2, 300, 1);
		save.saveFase(2, 400, 4);
		save.desbloqFase(4);
		save.desbloqFase(2);
		save.commit();

		LuanSave lido = new LuanSave(RuntimeEnvironment.getApplication());
		assertArrayEquals(new int[] {500, 4}, lido.getFaseInfo(2));
		// A level that was never saved reads as score 0 and prize 0.
		assertArrayEquals(new int[] {0, 0}, lido.getFaseInfo(1));
		assertEquals(4, lido.getUltimaFase());

		Placar placar = Placar.getInstance();
		placar.setPontos(1, 500, 3);
		placar.setPontos(1, 300, 1);
		placar.setPontos(4, 200, 0);
		assertEquals(500, placar.getPontos(1));
		assertEquals(3, placar.getPremios(1));
		// Placar keeps the same highest-value rule in memory; the total adds each level's best,
		// 500 + 200 = 700.
		assertEquals(700, placar.getTotalPontos());
		placar.setUltimaFase(5);
		placar.setUltimaFase(3);
		assertEquals(5, placar.getUltimaFase());
	}

	/** Runs Luan for the given seconds in 20 ms steps; the points he made. */
	private static double passa(Luan luan, double segundos) {
		double pontos = 0;
		// Math.round turns the seconds into a tick count, so 0.5 s is 25 ticks and 0.2 s is 10.
		for (int i = 0; i < Math.round(segundos / 0.02); i++) {
			pontos += luan.doUpdatePontos(0.02);
		}
		return pontos;
	}

	/** An XmlResourceParser over XML text, as getXml hands out for a compiled resource. */
	private static XmlResourceParser parser(String xml) throws Exception {
		XmlPullParser texto = Xml.newPullParser();
		texto.setInput(new StringReader(xml));
		// Each call on the proxy is forwarded by reflection to a pull parser reading the string,
		// so the level reader can run on hand-written XML without a compiled resource.
		return (XmlResourceParser) Proxy.newProxyInstance(RegrasTest.class.getClassLoader(),
				new Class<?>[] {XmlResourceParser.class}, (proxy, metodo, args) -> metodo.invoke(texto, args));
	}
}
