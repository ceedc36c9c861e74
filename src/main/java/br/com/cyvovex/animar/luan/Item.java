/*
 * Models one item that scrolls left across the screen and can be hit once. The constructor decodes
 * its image at the screen proportion, stores it in the shared Placar.texturas cache, and derives
 * the item's logical size, centre and radius from that bitmap. Each frame, doUpdate moves the item
 * and appends it to addListDraw when it comes on screen or to remListDraw when it leaves.
 * isCollision puts it into the hit state, after which doUpdate also runs animaHit, and its
 * matDieAnime, alphaDieAnime and yPonto shape drawBitmap and drawPontos. Positions and sizes stay
 * in logical units and are multiplied by Placar's proporcao only when drawn. saveState and
 * restoreState keep motion and scoring fields in a Bundle under ID-suffixed keys, and getSound
 * maps the type that setTipo read from the image to a LuanAudio id.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.List;

public class Item implements GameObj{
	/**
	 * Multiplies every displacement in doUpdate and the jump height in animaHit.
	 */
	public static final float FACTOR_VELOCITY = 30;

	public static final int TIPO_OUTRO = 0;
	public static final int TIPO_NOTA_VERDE = 1;
	public static final int TIPO_ESTRELA_FLOR_AMARELINHA = 2;
	public static final int TIPO_ESTRELA_DO_MAR_VERMELHA = 4;
	
	public static final int TIPO_NOTA_VERMELHA = 5;
	public static final int TIPO_PLANETA_VENENO = 6;
	public static final int TIPO_DISCO_VOADOR = 8;
	public static final int TIPO_PODER_AUMANTAR = 9;
	public static final int TIPO_NOTA_AMARELA = 10;
	public static final int TIPO_ASTEROIDE_REDONDO = 11;
	public static final int TIPO_ARGOLA = 12;
	public static final int TIPO_CORACAO = 13;
	public static final int TIPO_PODER_LENTO = 14;
	public static final int TIPO_ESTRELA_ROZA = 16;
	public static final int TIPO_ESTRELA_ROXA = 17;
	public static final int TIPO_PODER_TURBINA = 18;
	public static final int TIPO_PODER_DIMINUIR = 19;
	public static final int TIPO_ASTEROIDE_FINO = 20;
	public static final int TIPO_ESTRELA_AMARELA = 21;
	public static final int TIPO_ASTEROIDE_COMRABO = 22;
	public static final int TIPO_ASTEROIDE_FINO_EMPE = 23;	
	public static final int TIPO_ARGOLA_DEITADA = 24;
	public static final int TIPO_PODER_EXPLOSAO = 3;
	
	
	/**
	 * isCollision picks circleCollision only for HIT_TYPE_CIRCLE; any other value gets the
	 * rectangle test.
	 */
	public static final int HIT_TYPE_RECTANGLE = 1;
	public static final int HIT_TYPE_CIRCLE = 0;

	public static final int CANVAS = 0;
	public static final int BITMAP = 1;

	/**
	 * Speed used until the item enters; with veloMod 0 it moves 10/2*30 = 150 units per unit of
	 * elapsedTime.
	 */
	public static final float VELOCIDADE_FIXA = 10f;

	private int tipo = TIPO_OUTRO;
	private String ID;
	public Drawable drawable;
	private int hitType = HIT_TYPE_RECTANGLE;

	/**
	 * Holds a tenth of the constructor's speed and takes effect only once the item has entered or
	 * been hit.
	 */
	private float velocidade = VELOCIDADE_FIXA;
	private int pontos = 10;
	private boolean terminaFase = false;
	private boolean usarVeloFase = true;
	/**
	 * Larger of width and height, halved by circleCollision to get the hit radius.
	 */
	private float raio = 1;

	/**
	 * Lists owned by the caller; entrou and saiu only append this item to them.
	 */
	private List<Item> addListDraw;
	private List<Item> remListDraw;
	/**
	 * All in logical units; scale stays 1 because the constructor's scale argument is baked into
	 * the cached bitmap instead.
	 */
	protected float x, y, width, height, xCenter = 0, yCenter = 0, scale = 1;
	/**
	 * Vertical offset of the score text, driven by animaHit toward yPontoMax as hit time passes.
	 */
	private float yPonto = 0;
	private float yPontoMax = -20;
	private int dieAnime = DIE_RANDOM;
	public static final int DIE_RANDOM = 0;
	public static final int DIE_RUN_RANDOM = 1;
	public static final int DIE_ROTATE = 2;
	public static final int DIE_ALPHA_ROTATE = 3;
	public static final int DIE_ALPHA = 4;
	public static final int DIE_ALPHA_SCALE = 5;
	public static final int DIE_RUN_OUT_TOP = 6;
	public static final int DIE_RUN_OUT_DOWN = 7;
	public static final int DIE_RUN_OUT_RIGHT = 8;
	public static final int DIE_TREME = 9;
	public static final int DIE_JUMP = 10;
	public static final int DIE_NONE = 11;

	/**
	 * isCollision sets STATE_HITOU from whatever state the item is in; in STATE_SAIU doUpdate and
	 * drawBitmap do nothing.
	 */
	protected int state = STATE_NAO_ENTROU;
	private static final int STATE_NAO_ENTROU 	= 0;
	private static final int STATE_ENTROU 		= 1;
	private static final int STATE_SAIU 		= 2;
	protected static final int STATE_HITOU 		= 3;

	protected Matrix matrix = new Matrix();
	/**
	 * Written only by animaHit and combined into the draw transform in the hit state; elapsedDie
	 * counts time since the first animaHit call.
	 */
	protected Matrix matDieAnime = new Matrix();
	protected Paint  paintDieAnime = new Paint();
	protected int alphaDieAnime = 255;
	protected double elapsedDie = 0;

	/**
	 * Set by the first reported hit; isCollision returns false from then on.
	 */
	private boolean jaHitouUmaVez = false;

	private Paint paint = new Paint();

	private int drawTipe = CANVAS;
	public boolean desenhando = false;

	public int mTextura = 0;
	/**
	 * Field initialisers run before the constructor body, so prop already holds the
	 * pixels-per-logical-unit factor when the bitmap is sized.
	 */
	float prop = Placar.getInstance().proporcao;
	float itemprop = 1;

	/**
	 * The bitmap is decoded at scale times proporcao, so the item's logical size is the image size
	 * times scale: a 120x80 image with proporcao 1.5 and scale 0.5 gives a 90x60 bitmap and a
	 * 60x40 item.
	 */
	public Item(Context context, int ID, List<Item> addListDraw, List<Item> remListDraw, float x, float y, float scale,
			float velocidade, int pontos, boolean terminaFase, boolean usarVeloFase,
			int imageResId, int hitType, int animacaoHit)
	{
		this.x = x;
		this.y = y;
		// The scale argument feeds only itemprop; the runtime scale factor starts at 1.
		this.scale = 1;
		// A speed of 20 is stored as 2.
		this.velocidade = velocidade/10;
		this.pontos = pontos;
		this.terminaFase = terminaFase;
		this.usarVeloFase = usarVeloFase;
		this.addListDraw = addListDraw;
		this.remListDraw = remListDraw;

		// Escala do item em relacao a proporcao da tela
		itemprop 	= prop * scale;

		Bitmap b = BitmapFactory.decodeResource(context.getResources(),
				imageResId);
		int iWidth = (int) (((float) b.getWidth()) * itemprop);
		int iHeight = (int) (((float) b.getHeight()) * itemprop);
		b = Bitmap.createScaledBitmap(b, iWidth, iHeight, true);
		
		// Dividing by prop returns the size to logical units, matching x and y.
		this.width = b.getWidth()/prop;
		this.height = b.getHeight()/prop;

		// Cache key is imageResId plus the truncated product of imageResId and scale, so id 100 at
		// scale 0.5 gives 150; equal image and scale share a key.
		mTextura = (int) (long) (imageResId*(double)scale);
		mTextura = imageResId + mTextura;
		// An existing entry is recycled and replaced, and drawBitmap looks the key up every frame,
		// so all items sharing the key draw the new copy.
		if(Placar.texturas.containsKey(mTextura))
		{
			Bitmap velho= Placar.texturas.get(mTextura);
			velho.recycle();
		}
		Placar.texturas.put(mTextura, b);

		this.hitType = hitType;

		// DIE_RANDOM is replaced below by 2 to 7 and DIE_RUN_RANDOM by 4 to 6, so the stored value
		// is always an animation animaHit plays.
		this.dieAnime = animacaoHit;

		// Centre in unscaled logical units, the pivot for animaHit's rotation and scaling and the
		// anchor of drawPontos; the 60x40 example gives (30, 20).
		this.xCenter = width /2;
		this.yCenter = height /2;

		// The 60x40 example gives raio 60.
		this.raio = width;
		if(raio < height)
			this.raio = height;

		// if random type...
		if(this.dieAnime == DIE_RANDOM)
			this.dieAnime = (int) ((Math.random()*6) + 2);
		else if(this.dieAnime == DIE_RUN_RANDOM)
			this.dieAnime = (int) ((Math.random()*3) + 4);

		// set key prop names
		KEY_X = "X"+ID;
		// The int ID parameter shadows the ID field here, so items built with the same ID share
		// Bundle entries and the later saveState overwrites the earlier one.
		KEY_Y = "Y"+ID;
		KEY_VELOCIDADE = "VEL"+ID;
		KEY_PONTOS = "PONTOS"+ID;
		KEY_TERMINAFASE = "TERMINA"+ID;
		KEY_ANIMACAO_HIT = "ANIMACAO"+ID;
		KEY_HIT_TYPE = "HITTYPE"+ID;

		// Size, shadow and style serve the score text in drawPontos; its colour is set per call
		// there.
		this.paint.setTextSize(40f);
		this.paint.setAntiAlias(true);
		this.paint.setShadowLayer(3.0f, 4.0f, 2.0f, 0xFF000000);
		this.paint.setStyle(Paint.Style.FILL);
		
		setTipo(imageResId, context);
	}
	
	@Override
	public void doUpdate(double elapsedTime) {
		// Before entering, the item moves at the fixed speed: veloMod 4 and elapsedTime 0.02 give
		// (5+2)*0.02*30 = 4.2 units.
		if(state == STATE_NAO_ENTROU){
			x -= ((VELOCIDADE_FIXA / 2) + (Placar.getInstance().getVeloMod()/2))
			* elapsedTime * FACTOR_VELOCITY;
			// An item farther right keeps approaching, and one that drops below -width without
			// passing through this window goes straight to remListDraw.
			if(x > 0 && x < 569 + width * scale)
				entrou();
			else if(x < -width){
				saiu();
			}
		}else if(state == STATE_ENTROU || state == STATE_HITOU){
			// A hit item keeps moving left at its own speed while animating, and still leaves
			// through saiu once past -width.
			if(state == STATE_HITOU)
				animaHit(elapsedTime);
			// With velocidade 2, veloMod 4 and elapsedTime 0.02 the step is (1+2)*0.02*30 = 1.8
			// units.
			x -= ((velocidade / 2) + (Placar.getInstance().getVeloMod()/2))
			* elapsedTime * FACTOR_VELOCITY;

			if(x < -width)
				saiu();			
		}
	}

	@Override
	public void doDraw(Canvas canvas) {
		// Drawing goes through the prescaled cached bitmap; drawCanvas and the drawable field play
		// no part in this path.
		drawBitmap(canvas);
	}

	/**
	 * Draws the drawable field, which must already be assigned, in logical units scaled by prop at
	 * the end; unlike drawBitmap it also draws before entering when desenhando is set.
	 */
	protected void drawCanvas(Canvas canvas) {
		if(state == STATE_HITOU){
			matrix.reset();
			matrix.postConcat(matDieAnime);
			matrix.postScale(scale, scale);
			matrix.postTranslate(x, y);
			matrix.postScale(prop, prop);//proporcao da resolucao do aparelho

			// Alpha goes back to 255 after drawing, so later non-hit draws of the same Drawable
			// are opaque.
			canvas.save();
			canvas.setMatrix(matrix);
			
			drawable.setAlpha(alphaDieAnime);
			drawable.setBounds(0, 0, (int)width, (int)height);
			drawable.draw(canvas);

			canvas.restore();
			drawable.setAlpha(255);
		}else if(state == STATE_ENTROU || desenhando){
			matrix.reset();
			matrix.postScale(scale, scale);
			matrix.postTranslate(x, y);
			matrix.postScale(prop, prop);//proporcao da resolucao do aparelho

			canvas.save();
			canvas.setMatrix(matrix);
			drawable.setBounds(0, 0, (int)width, (int)height);
			drawable.draw(canvas);

			canvas.restore();
		}
	}

	/**
	 * Outlines the box rectangleCollision tests, in logical coordinates without the prop factor.
	 */
	private void debugDraw(Canvas canvas) {
		Paint p = new Paint();
		p.setColor(Color.RED);
		p.setAntiAlias(false);
		p.setStyle(Paint.Style.STROKE);
		canvas.drawRect(x, y, x + width*scale, y + (height*scale), p);		
	}

	/**
	 * The cached bitmap is already sized in pixels, so only the position is multiplied by prop;
	 * before entering or after leaving nothing is drawn.
	 */
	protected void drawBitmap(Canvas canvas) {
		if(state == STATE_ENTROU){
			matrix.reset();
			matrix.postScale(scale, scale);
			matrix.postTranslate(x*prop, y*prop);
			canvas.drawBitmap(Placar.texturas.get(mTextura), matrix, paintDieAnime);
		}else if(state == STATE_HITOU){
			matrix.reset();
			matrix.postScale(scale, scale);
			// The die matrix comes after scale and before translation, applied in logical units,
			// so its offsets and pivots act around the bitmap's own origin.
			matrix.postScale(1/prop, 1/prop);
			matrix.postConcat(matDieAnime);
			matrix.postScale(prop, prop);
			matrix.postTranslate(x*prop, y*prop);
			// Fades arrive through the paint, so animations that never set alphaDieAnime draw at
			// 255.
			paintDieAnime.setAlpha(alphaDieAnime);
			canvas.drawBitmap(Placar.texturas.get(mTextura), matrix, paintDieAnime);
		}
	}

	/**
	 * Shown only while hit and only for nonzero points, green when positive and red when negative,
	 * centred on the item and lifted by yPonto.
	 */
	public void drawPontos(Canvas canvas) {
		if(state == STATE_HITOU){
			if(pontos == 0)
				return;

			if(pontos > 0)
				paint.setColor(Color.GREEN);
			else
				paint.setColor(Color.RED);

			paint.setTypeface(Placar.getInstance().getTypeFace());
			canvas.drawText(Integer.toString(pontos),
					(x+xCenter)*Placar.getInstance().proporcao,
					(y+yCenter+yPonto)*Placar.getInstance().proporcao,
					paint);
		}
	}

	/**
	 * Changing state and queuing in the list are the only effects outside this item.
	 */
	private void entrou() {
		state = STATE_ENTROU;
		addListDraw.add(this);
	}

	private void saiu() {
		state = STATE_SAIU;
		remListDraw.add(this);
	}

	public boolean isCollision(PointF point, boolean luanImortal) {
		return isCollision(point.x, point.y, luanImortal);
	}

	/**
	 * A miss leaves jaHitouUmaVez false, so the item can be hit later; the first hit switches to
	 * STATE_HITOU, which makes the next doUpdate run animaHit.
	 */
	public boolean isCollision(float x, float y, boolean luanImortal) {
		// Um item so pode ser atingido uma vez
		boolean ret = false;

		if (!jaHitouUmaVez) {
			if (hitType == HIT_TYPE_CIRCLE)
				ret = circleCollision(x, y);
			else
				ret = rectangleCollision(x, y);

			if (ret) {
				state = STATE_HITOU;

				// With luanImortal a negative score turns positive, so -30 becomes 30; positive
				// scores stay as they are.
				if (luanImortal) {
					if (pontos < 0)
						pontos = pontos * -1;
				}
			}

			jaHitouUmaVez = ret;
		}
		return ret;
	}

	public float getPontos() {
		return this.pontos;
	}

	/**
	 * Strict comparisons make a point exactly on an edge a miss; the box spans width*scale by
	 * height*scale from (x, y).
	 */
	private boolean rectangleCollision(float x, float y) {
		return (x > this.x && x < this.x+(width * scale))
				&& (y > this.y &&  y < this.y + (height * scale));
	}

	/**
	 * Distance is measured from the item's centre, and a point within half of raio plus 1
	 * counts; with raio 60 that is 31 units.
	 */
	private boolean circleCollision(float x, float y) {
		float cx = this.x + xCenter * scale;
		float cy = this.y + yCenter * scale;
		float d2 = ((cx - x) * (cx - x)) + ((cy - y) * (cy - y));
		// Squared distances are compared, so no square root is needed.
		float r2 = (raio * scale / 2 + 1)*(raio * scale / 2 + 1);
		return d2 <= r2;
	}

	/**
	 * Each branch maps elapsedDie to a fraction of its duration (0.25 or 0.5) and rebuilds the
	 * matrix or alpha from it; elapsedDie advances only at the end, so the first frame shows the
	 * start pose, and values outside 2 to 10 move only yPonto.
	 */
	protected void animaHit(double elapsedTime) {
		/*
		 * 2 = rotacao
		 * 3 = rotacao + alpha
		 * 4 = alpha
		 * 5 = alpha + scale
		 * 6 = sai pelo topo
		 * 7 = sai por baixo
		 * 8 = sai pela direita
		 * 9 = treme
		 * 10 = pulo
		 */
		float xTreme = 0;
		// One full turn about the centre in 0.25; afterwards the last matrix stays and the item
		// leaves only through doUpdate's left-edge check, as with DIE_TREME and DIE_JUMP.
		if(dieAnime == DIE_ROTATE){
			if(elapsedDie < .25f){
				matDieAnime.reset();
				matDieAnime.postRotate((float) (elapsedDie / .25f) * 360, this.xCenter, this.yCenter);
			}
		}else if(dieAnime == DIE_ALPHA){
			if(elapsedDie < .25f){
				// At elapsedDie 0.125 the item is half faded, with alpha 127.
				alphaDieAnime = (int) (255-((elapsedDie/.25f)*255f));
			}else
				saiu();
		}else if(dieAnime == DIE_ALPHA_ROTATE){
			if(elapsedDie < .25f){
				matDieAnime.reset();
				matDieAnime.postRotate((float) (elapsedDie / .25f) * 360, this.xCenter, this.yCenter);
				alphaDieAnime = (int) (255-((elapsedDie/.25f)*255f));
			}else
				saiu();
		}else if(dieAnime == DIE_ALPHA_SCALE){
			if(elapsedDie < .5f){
				matDieAnime.reset();

				// Grows from 1 to 1.5 about the centre over 0.5 while fading; at 0.25 scale is
				// 1.25 and alpha 127.
				float scaleAux = (float) ((elapsedDie/.5f)*.5f) + 1;
				matDieAnime.postScale(scaleAux, scaleAux, this.xCenter, this.yCenter);

				alphaDieAnime = (int) (255-((elapsedDie/.5f)*255f));
			}else
				saiu();
		}else if(dieAnime == DIE_RUN_OUT_TOP){
			if(elapsedDie < .25f){
				matDieAnime.reset();
				// Flies to (400, -400) logical units in 0.25; the next two branches mirror it
				// downward and send it 600 units to the right.
				matDieAnime.postTranslate((float) (elapsedDie / .25f)*400f, (float) (elapsedDie / .25f)*-400f);
			}else
				saiu();
		}else if(dieAnime == DIE_RUN_OUT_DOWN){
			if(elapsedDie < .25f){
				matDieAnime.reset();
				matDieAnime.postTranslate((float) (elapsedDie / .25f)*400f, (float) (elapsedDie / .25f)*400f);
			}else
				saiu();
		}else if(dieAnime == DIE_RUN_OUT_RIGHT){
			if(elapsedDie < .25f){
				matDieAnime.reset();
				matDieAnime.postTranslate((float) (elapsedDie / .25f)*600f, 0);
			}else
				saiu();
		}else if(dieAnime == DIE_TREME){
			if(elapsedDie < .5f){
				// xTreme runs from -15.7 to 0 over 0.5, and the angle sin(xTreme)*xTreme swings
				// back and forth with shrinking size; at 0.25 xTreme is -7.85 and the angle about
				// 7.85 degrees.
				xTreme = (float) ((elapsedDie / .5f)*15.7f) - 15.7f;
				matDieAnime.reset();
				matDieAnime.postRotate((float) (Math.sin(xTreme) * xTreme), xCenter, yCenter);
			}
		}else if(dieAnime == DIE_JUMP){
			if(elapsedDie < .25f){
				// y ← a t² − a t
				// onde a = 3
				xTreme = (float)(elapsedDie / .25f);
				float a = 3;
				matDieAnime.reset();
				float y = a * (xTreme * xTreme) - a * xTreme;
				y = y * FACTOR_VELOCITY;
				matDieAnime.postTranslate(0, y);
			}
		}
		
		// Uses elapsedDie before this frame's increment: -10 at 0.25 and -20 at 0.5.
		yPonto = (float) (yPontoMax * (elapsedDie/.5f));
		elapsedDie += elapsedTime;
	}

	private String KEY_X;
	private String KEY_Y;
	private String KEY_VELOCIDADE;
	private String KEY_PONTOS;
	private String KEY_TERMINAFASE;
	private String KEY_ANIMACAO_HIT;
	private String KEY_HIT_TYPE;
	@Override
	public void saveState(Bundle map) {
		// pontos is written as a float and cast back to int by restoreState.
		map.putFloat(KEY_X, this.x);
		map.putFloat(KEY_Y, this.y);
		map.putFloat(KEY_VELOCIDADE, this.velocidade);
		map.putFloat(KEY_PONTOS, this.pontos);
		map.putBoolean(KEY_TERMINAFASE, this.terminaFase);
		map.putInt(KEY_ANIMACAO_HIT, this.dieAnime);
		map.putInt(KEY_HIT_TYPE, this.hitType);
	}

	@Override
	public void restoreState(Bundle savedState) {
		// Finds values only if this item was built with the same ID as the item that saved them.
		this.x = savedState.getFloat(KEY_X);
		this.y = savedState.getFloat(KEY_Y);
		this.velocidade = savedState.getFloat(KEY_VELOCIDADE);
		this.pontos = (int) savedState.getFloat(KEY_PONTOS);
		this.dieAnime = savedState.getInt(KEY_ANIMACAO_HIT);
		this.hitType = savedState.getInt(KEY_HIT_TYPE);
	}

	@Override
	public void doStart() {}

	public boolean isTerminaFase() {
		return terminaFase;
	}

	/**
	 * Both power getters return 0 in this class.
	 */
	public int getPoderTipo() {
		return 0;
	}
	public double getPoderDuracao() {
		return 0;
	}

	public float getX() {
		return x;
	}
	
	/**
	 * Checks the resource id against each known drawable in turn; the first match wins and any
	 * other image gives TIPO_OUTRO, which in turn decides getSound.
	 */
	private void setTipo(int imageResId, Context context){
		if(imageResId == R.drawable.img_notagreen)
			tipo = TIPO_NOTA_VERDE;			
		else if(imageResId == R.drawable.img_estrela05)
			tipo = TIPO_ESTRELA_FLOR_AMARELINHA;
		else if(imageResId == R.drawable.img_poderdestruir)
			tipo = TIPO_PODER_EXPLOSAO;
		else if(imageResId == R.drawable.img_estrela03)
			tipo = TIPO_ESTRELA_DO_MAR_VERMELHA;
		else if(imageResId == R.drawable.img_notared)
			tipo = TIPO_NOTA_VERMELHA;
		else if(imageResId == R.drawable.img_locao)
			tipo = TIPO_PLANETA_VENENO;
		else if(imageResId == R.drawable.img_nave)
			tipo = TIPO_DISCO_VOADOR;
		else if(imageResId == R.drawable.img_poderaumentar)
			tipo = TIPO_PODER_AUMANTAR;
		else if(imageResId == R.drawable.img_notayellow)
			tipo = TIPO_NOTA_AMARELA;
		else if(imageResId == R.drawable.img_meteoro2)
			tipo = TIPO_ASTEROIDE_REDONDO;	
		else if(imageResId == R.drawable.img_argola)
			tipo = TIPO_ARGOLA;
		else if(imageResId == R.drawable.img_coracao)
			tipo = TIPO_CORACAO;
		else if(imageResId == R.drawable.img_poderbullettime)
			tipo = TIPO_PODER_LENTO;
		else if(imageResId == R.drawable.img_estrela02)
			tipo = TIPO_ESTRELA_ROZA;
		else if(imageResId == R.drawable.img_estrela01)
			tipo = TIPO_ESTRELA_ROXA;
		else if(imageResId == R.drawable.img_poderturbina)
			tipo = TIPO_PODER_TURBINA;
		else if(imageResId == R.drawable.img_poderdiminuir)
			tipo = TIPO_PODER_DIMINUIR;
		else if(imageResId == R.drawable.img_meteoro1)
			tipo = TIPO_ASTEROIDE_FINO;
		else if(imageResId == R.drawable.img_estrela04)
			tipo = TIPO_ESTRELA_AMARELA;
		else if(imageResId == R.drawable.img_asteroide03)
			tipo = TIPO_ASTEROIDE_FINO_EMPE;
		else if(imageResId == R.drawable.img_asteroide01)
			tipo = TIPO_ASTEROIDE_COMRABO;
		else if(imageResId == R.drawable.img_argolahorizontal)
			tipo = TIPO_ARGOLA_DEITADA;
		else if(imageResId == R.drawable.img_coracao)
			tipo = TIPO_CORACAO;
		else 
			tipo = TIPO_OUTRO;
	}
	
	/**
	 * Notes and stars each get their own tone, heart, poison planet and flying saucer their own
	 * sounds, the four asteroid types share one, and rings, TIPO_OUTRO and unlisted types such as
	 * the powers fall back to SOM_BOM.
	 */
	public int getSound(){
		int auxIdSound  = 0;
		if(tipo == TIPO_NOTA_VERDE)
			auxIdSound = LuanAudio.SOM_NOTA_MUSICAL_1;			
		else if(tipo == TIPO_NOTA_VERMELHA)
			auxIdSound = LuanAudio.SOM_NOTA_MUSICAL_2;
		else if(tipo == TIPO_NOTA_AMARELA)
			auxIdSound = LuanAudio.SOM_NOTA_MUSICAL_3;
		else if(tipo == TIPO_ESTRELA_AMARELA)
			auxIdSound = LuanAudio.SOM_NOTA_DUPLA_1;
		else if(tipo == TIPO_ESTRELA_DO_MAR_VERMELHA)
			auxIdSound = LuanAudio.SOM_NOTA_DUPLA_2;
		else if(tipo == TIPO_ESTRELA_FLOR_AMARELINHA)
			auxIdSound = LuanAudio.SOM_NOTA_DUPLA_3;
		else if(tipo == TIPO_ESTRELA_ROXA)
			auxIdSound = LuanAudio.SOM_NOTA_DUPLA_4;
		else if(tipo == TIPO_ESTRELA_ROZA)
			auxIdSound = LuanAudio.SOM_NOTA_DUPLA_5;
		else if(tipo == TIPO_CORACAO)
			auxIdSound = LuanAudio.SOM_MORANGO;
		else if(tipo == TIPO_PLANETA_VENENO)
			auxIdSound = LuanAudio.SOM_LOCAO;
		else if(tipo == TIPO_DISCO_VOADOR)
			auxIdSound = LuanAudio.SOM_DISCO_VOADOR;		
		else if(tipo == TIPO_OUTRO)
			auxIdSound = LuanAudio.SOM_BOM;
		else if(tipo == TIPO_ARGOLA || tipo == TIPO_ARGOLA_DEITADA)
			auxIdSound = LuanAudio.SOM_BOM;
		else if(tipo == TIPO_ASTEROIDE_FINO || tipo == TIPO_ASTEROIDE_REDONDO || tipo == TIPO_ASTEROIDE_FINO_EMPE || tipo == TIPO_ASTEROIDE_COMRABO)
			auxIdSound = LuanAudio.SOM_ASTEROIDE;
		else 
			auxIdSound = LuanAudio.SOM_BOM;
		return auxIdSound;
		
		
	}
}
