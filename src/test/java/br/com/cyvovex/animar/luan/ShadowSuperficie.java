package br.com.cyvovex.animar.luan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The device's part of a SurfaceView, which Robolectric leaves out: a holder whose lockCanvas hands
 * out a Canvas on a bitmap at about 60 frames a second, and the callbacks Android fires when the
 * surface comes up. The app's LuanView and LuanThread run on it unchanged.
 */
@Implements(SurfaceView.class)
public class ShadowSuperficie extends ShadowSurfaceView {

	private final Superficie holder = new Superficie();

	@Implementation
	@Override
	protected SurfaceHolder getHolder() {
		return holder;
	}

	public static class Superficie extends ShadowSurfaceView.FakeSurfaceHolder {
		public volatile Bitmap tela;

		/** Creates the surface as Android would: surfaceCreated, then surfaceChanged with its size. */
		public void cria(int largura, int altura) {
			tela = Bitmap.createBitmap(largura, altura, Bitmap.Config.ARGB_8888);
			for (SurfaceHolder.Callback callback : getCallbacks()) {
				callback.surfaceCreated(this);
				callback.surfaceChanged(this, PixelFormat.RGBA_8888, largura, altura);
			}
		}

		/** The surface goes away: the game thread gets no canvas and sleeps. */
		public void destroi() {
			tela = null;
		}

		@Override
		public Canvas lockCanvas() {
			return lockCanvas(null);
		}

		@Override
		public Canvas lockCanvas(Rect dirty) {
			Bitmap bitmap = tela;
			if (bitmap == null) {
				return null;
			}
			try {
				Thread.sleep(16);
			} catch (InterruptedException e) {
				return null;
			}
			return new Canvas(bitmap);
		}

		@Override
		public void unlockCanvasAndPost(Canvas canvas) {
		}

		@Override
		public Rect getSurfaceFrame() {
			Bitmap bitmap = tela;
			return bitmap == null ? new Rect() : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		}
	}
}
