/*
 * Runs the app under Robolectric with native graphics and the ShadowSuperficie surface, either
 * opening the menu or, with the fase system property, playing a whole level. A level run goes
 * through Jogo: open the level from the menu, pass the slides, create the surface and tap to go.
 * It then alternates touches until the score screen shows or the time limit passes. It prints the
 * score every few seconds and the saved progress at the end, and writes screens as PNG files under
 * target.
 */
package br.com.cyvovex.animar.luan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the program in its host, Robolectric, as a user would (README): the menu, and with
 * -Dfase=N a whole run of level N. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowSuperficie.class)
public class Start {

	/**
	 * The longest a level run may take, in milliseconds (200 s).
	 */
	private static final long TEMPO_MAXIMO = 200000;

	@Test
	public void start() throws Exception {
		Jogo.preparaHost();
		String fase = System.getProperty("fase", "");
		// An empty property, or one beginning with $, means no level was chosen, so only the menu
		// is shown.
		if (fase.isEmpty() || fase.startsWith("$")) {
			MainMenu menu = Jogo.abreMenu();
			imprimeMenu(menu);
			salva(menu.getWindow().getDecorView(), null, "menu.png");
		} else {
			joga(Integer.parseInt(fase));
		}
	}

	private void joga(int nivel) throws Exception {
		Activity jogo = Jogo.abreFase(nivel).get();
		ShadowSuperficie.Superficie holder = Jogo.joga(jogo);
		System.out.println("Level " + nivel + ": tapped through the story slides and \"tap to go\": the run is on");

		View lunar = jogo.findViewById(R.id.lunar);
		TextView pontos = (TextView) jogo.findViewById(R.id.text);
		View telaScore = jogo.findViewById(R.id.tela_score);
		long inicio = System.currentTimeMillis();
		long proximaLinha = 0;
		boolean segurando = false;
		boolean salvou = false;
		// Hold 300 ms, release 300 ms, as a player keeping Luan mid-screen would.
		while (telaScore.getVisibility() != View.VISIBLE && System.currentTimeMillis() - inicio < TEMPO_MAXIMO) {
			segurando = !segurando;
			Jogo.toca(lunar, segurando ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP);
			Jogo.espera(300);
			// proximaLinha rises 3000 ms at a time, so a score line prints about every 3 s.
			if (System.currentTimeMillis() - inicio >= proximaLinha) {
				System.out.println(String.format("  %5.1f s  score %s", (System.currentTimeMillis() - inicio) / 1000.0,
						pontos.getText()));
				proximaLinha += 3000;
			}
			// One game screenshot, taken once the run has lasted 10 s.
			if (!salvou && System.currentTimeMillis() - inicio > 10000) {
				salvou = true;
				salva(jogo.getWindow().getDecorView(), holder.tela, "fase" + nivel + ".png");
			}
		}
		// The loop also ends on the time limit, and then there is no score screen to read.
		if (telaScore.getVisibility() != View.VISIBLE) {
			System.out.println("No score screen after " + TEMPO_MAXIMO / 1000 + " s");
			return;
		}
		// Placar's animation: score, best score, total and prize, about a second each.
		Jogo.espera(5000);
		System.out.println("Score screen: score " + texto(jogo, R.id.textViewPontoAtual) + ", best "
				+ texto(jogo, R.id.textViewPontoHigh) + ", total " + texto(jogo, R.id.textViewPontoTotal) + ", prize "
				+ Placar.getInstance().getPremios(nivel - 1));
		salva(jogo.getWindow().getDecorView(), holder.tela, "fase" + nivel + "-score.png");
		// The surface goes before the menu opens, so the game thread gets no more canvases.
		holder.destroi();
		System.out.println("Saved progress: level " + nivel + " best " + Jogo.save().getInt("fase" + nivel + "-0", 0)
				+ ", prize " + Jogo.save().getInt("fase" + nivel + "-1", 0) + ", last unlocked level "
				+ Jogo.save().getInt("ultfase", 1));
		jogo.findViewById(R.id.tela_score).findViewById(R.id.buttonmenu).performClick();
		imprimeMenu(Jogo.abreProxima(jogo, MainMenu.class).get());
	}

	private static void imprimeMenu(MainMenu menu) {
		System.out.println("Menu: total score " + texto(menu, R.id.textViewPontos));
		StringBuilder niveis = new StringBuilder("Menu: unlocked levels");
		StringBuilder premios = new StringBuilder("Menu: prizes");
		for (int nivel = 1; nivel <= 10; nivel++) {
			// A level is listed as unlocked when its button has a click listener.
			if (menu.findViewById(Jogo.botaoFase(nivel)).hasOnClickListeners()) {
				niveis.append(' ').append(nivel);
			}
			// Placar counts levels from 0, hence nivel - 1.
			premios.append(" L").append(nivel).append('=').append(Placar.getInstance().getPremios(nivel - 1));
		}
		System.out.println(niveis);
		System.out.println(premios);
	}

	private static String texto(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString().trim();
	}

	/** The screen as a PNG under target/: the game surface (if any) under the window's views. */
	private static void salva(View raiz, Bitmap superficie, String nome) throws Exception {
		Bitmap tela = Bitmap.createBitmap(raiz.getWidth(), raiz.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(tela);
		// Without a surface, the window draws itself whole.
		if (superficie == null) {
			raiz.draw(canvas);
		} else {
			// The window's own background would hide the surface: its views go over the surface.
			Bitmap janela = Bitmap.createBitmap(raiz.getWidth(), raiz.getHeight(), Bitmap.Config.ARGB_8888);
			raiz.findViewById(android.R.id.content).draw(new Canvas(janela));
			// The surface goes down first, then the content views, drawn onto a transparent
			// bitmap, go over it.
			canvas.drawBitmap(superficie, 0, 0, null);
			canvas.drawBitmap(janela, 0, 0, null);
		}
		File arquivo = new File("target", nome);
		try (FileOutputStream saida = new FileOutputStream(arquivo)) {
			tela.compress(Bitmap.CompressFormat.PNG, 100, saida);
		}
		System.out.println("Screen saved: " + arquivo.getPath());
	}
}
