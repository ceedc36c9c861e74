/*
 * A collectible item that carries a power type and a duration. When it is hit, the "destroy" type
 * also draws an expanding, fading effect image on top of the item. The effect's scale and opacity
 * are set in animaHit and read by both draw paths.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import java.util.List;

public class Poder extends Item {
	
	public static final int PoderNone = 0;
	public static final int PoderAumentar =  1;
	public static final int PoderDiminuir = 2;
	public static final int PoderDestruir = 3;
	public static final int PoderBulletTime = 4;
	public static final int PoderTurbina = 5;
	public static final int PoderDanoTurbina = 6;
	public static final int PoderMomentoTurbina = 7;
		
	/**
	 * One of the Poder constants above, returned through getPoderTipo.
	 */
	private int tipo;	
	private float duracao;
	private Drawable drawEfeito;
	private int alphaEfeito;
	private Matrix matEfeito = new Matrix();
	
	public Poder(Context context,
			int ID, 
			List<Item> addListDraw,
			List<Item> remListDraw,
			float x, float y, 
			float scale, 
			float velocidade, 
			int pontos, 
			boolean terminaFase,
			boolean usarVeloFase,
			int imageResId,
			int hitType,
			int animacao,
			int tipo,
			float duracao) {
		
		super(context, ID, addListDraw, remListDraw, x, y, scale, velocidade, pontos, terminaFase, usarVeloFase, imageResId, hitType, animacao);

		this.tipo = tipo;
		this.duracao = duracao;  
		
		// Only the destroy type loads the effect drawable; the draw paths use it only for that
		// type.
		if(tipo == PoderDestruir) {
			drawEfeito = context.getResources().getDrawable(R.drawable.destruir_animacao);
		}
		
	}
	
	@Override
	public int getPoderTipo() { return tipo; }
	
	@Override
	public double getPoderDuracao() { return duracao; }
	
	@Override
	protected void animaHit(double elapsedTime) {
		
		// The effect grows and fades only while elapsedDie is below 0.5; after that, the last
		// scale and alpha stay in place.
		if(tipo == PoderDestruir && elapsedDie < 0.50f) {
			
			matEfeito.reset();
			
			// The effect scales around the item's centre. For example, elapsedDie = 0.25 gives a
			// scale of 0.25 / 0.02 = 12.5.
			float scaleAux = (float) (elapsedDie/0.02f);
			
			matEfeito.postScale(scaleAux, scaleAux, xCenter, yCenter);
			// Fades linearly to 0 at 0.5. At 0.25 this gives 255 − 127.5, truncated to 127.
			alphaEfeito = (int) (255 - (255*(elapsedDie/0.5f)));
			
		}
		
		super.animaHit(elapsedTime);
		
	}

	@Override
	protected void drawCanvas(Canvas canvas) {
				
		super.drawCanvas(canvas);
		
		// The effect is drawn after the item and only while the item is in the hit state.
		if(tipo == PoderDestruir && state == STATE_HITOU) {
			
			// The effect's own scale is applied first, then the item's scale, then its position,
			// then the global Placar proportion.
			matrix.reset();
			matrix.postConcat(matEfeito);
			matrix.postScale(scale, scale);
			matrix.postTranslate(x, y);
			matrix.postScale(Placar.getInstance().proporcao, Placar.getInstance().proporcao);

			canvas.save();
			canvas.setMatrix(matrix);
			drawEfeito.setAlpha(alphaEfeito);
			drawEfeito.setBounds(
					0,
					0,
					(int) width, 
					(int) height);
			drawEfeito.draw(canvas);
			canvas.restore();
			
			// Restores full opacity so the drawable is not left faded outside this effect.
			drawEfeito.setAlpha(255);
			
			
		}
	}

	@Override
	protected void drawBitmap(Canvas canvas) {
		
		super.drawBitmap(canvas);
		
		// Same effect drawing as drawCanvas, for the bitmap draw path.
		if(tipo == PoderDestruir && state == STATE_HITOU) {
			
			matrix.reset();
			matrix.postConcat(matEfeito);
			matrix.postScale(scale, scale);
			matrix.postTranslate(x, y);
			matrix.postScale(Placar.getInstance().proporcao, Placar.getInstance().proporcao);

			canvas.save();
			canvas.setMatrix(matrix);
			drawEfeito.setAlpha(alphaEfeito);
			drawEfeito.setBounds(
					0,
					0,
					(int) width, 
					(int) height);
			drawEfeito.draw(canvas);
			canvas.restore();
			
			drawEfeito.setAlpha(255);
			
		}
		
	}

}
