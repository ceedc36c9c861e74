package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;

public class Luan implements GameObj {
    private static final String KEY_DX = "mDX";
    private static final String KEY_DY = "mDY";
    private static final String KEY_LANDER_HEIGHT = "mLanderHeight";
    private static final String KEY_LANDER_WIDTH = "mLanderWidth";
    private static final String KEY_X = "mX";
    private static final String KEY_Y = "mY";

    /*
     * Numero maximo de combustivel
     */
    public static final int PHYS_FUEL_MAX = 100; 
    /*
     * Combustivel inicial
     */
    public static final int PHYS_FUEL_INIT = 600; 

    /*
     * Perda de combustivel por segundo
     */
    public static final int PHYS_FUEL_SEC = 10; 
    
    /*
     * Velocidade de rotacao do meu Luan... 
     */
    public static final int PHYS_SLEW_SEC = 120;

    /*
     * velocidade 
     */
    public static final int PHYS_SPEED_HYPERSPACE = 180; 

    /*
     * Velocidade inicial do SHIP
     */
    public static final int PHYS_SPEED_INIT = 30; 

    /*
     * Velocidade maxima do SHIP
     */
    public static final int PHYS_SPEED_MAX = 120; 

    private Drawable mCrashedImage;
    private Drawable mFiringImage;
    private Drawable mLanderImage1; 
    private Drawable mLanderImage2;
    private Drawable mLanderImage3; 
    private Drawable mLanderImage4;
    
    // Conjuntos de quadros: o que esta tocando e o que volta depois do dano
    private Drawable[] animaNormal;
    private Drawable[] animaTriste;
    private Drawable[] animaTurbinaNormal;
    private Drawable[] animaTurbinaFeliz;
    private Drawable[] animaDano;
    private Drawable[] animaAtual;
    private Drawable[] animaAnterior;
    
    // Fase do buraco negro: Luan anda para tras ate o buraco na borda esquerda
    private boolean andaParaTraz = false;
    
    
    private Bitmap mStar;
    private Bitmap debugRedBall;
    private int mLanderWidth; 
    private int mLanderHeight; 
    private boolean mEngineFiring; 
    private double mX; //Posicao em X do List Ants
    private double mY; 
    private double mDX; //Velocidade em X
    
    private ParticleEmitter starEmitter;
    
    private float rotation = 0; //Guarda o ângulo rotacionado pelo List Ants.
    
    private int gravity = 240; //Gravidade que afeta o boneco
    
    private int forcaClick = 480; //Força aplicada ao List Ants ao lhe dar um click pra voar
    
    private double mDY; //Velocidade em y
    private int mCanvasHeight = 0;
    private double mHeading; //Pra onde o list aponta
    
    private double elapsedSum = 0;
    
    private PointF hitPoint = new PointF();
    
    
    private int luanFrame = 0;
    
    //-1 esquerda, 0 nada... 
    private int mRotating = 0;
    
    private float scale = 1;
    
    public Luan(Context context) {
    	//Carregando Drawables
        mFiringImage = context.getResources().getDrawable(
                R.drawable.luan_anda_1);
        mCrashedImage = context.getResources().getDrawable(
                R.drawable.luan_anda_1);
        mLanderImage1 = context.getResources().getDrawable(
        		R.drawable.luan_anda_1);
        mLanderImage2 = context.getResources().getDrawable(
        		R.drawable.luan_anda_2);
        mLanderImage3 = context.getResources().getDrawable(
        		R.drawable.luan_anda_3);
        mLanderImage4 = context.getResources().getDrawable(
        		R.drawable.luan_anda_4);
        
        Resources res = context.getResources();
        animaNormal = new Drawable[] {mLanderImage1, mLanderImage2, mLanderImage3, mLanderImage4};
        animaTriste = carregaQuadros(res, R.drawable.luan_anda_1_triste, R.drawable.luan_anda_2_triste,
        		R.drawable.luan_anda_3_triste, R.drawable.luan_anda_4_triste);
        animaTurbinaNormal = carregaQuadros(res, R.drawable.luan_turbina_1, R.drawable.luan_turbina_2);
        animaTurbinaFeliz = carregaQuadros(res, R.drawable.luan_turbina_feliz_1, R.drawable.luan_turbina_feliz_2);
        animaDano = carregaQuadros(res, R.drawable.luan_dano_1, R.drawable.luan_dano_2, R.drawable.luan_dano_3,
        		R.drawable.luan_dano_4, R.drawable.luan_dano_5, R.drawable.luan_dano_6);
        animaAtual = animaNormal;
        
        mStar = BitmapFactory.decodeResource(res, R.drawable.star);
        // Estrelas que saem quando Luan bate no topo ou no chao
        starEmitter = new ParticleEmitter(mStar, res.getDrawable(R.drawable.star), 30, 1f, 3f, 20, 160, true);
        debugRedBall = BitmapFactory.decodeResource(res, R.drawable.red_ball);
        
        //Carregando Tamanhos
        mLanderWidth = mLanderImage1.getIntrinsicWidth();
        mLanderHeight = mLanderImage1.getIntrinsicHeight();

        //Posicionamentos iniciais
        mX = mLanderWidth * 1.5;
        mY = mLanderHeight * 1.5;
        mDX = 0;
        mDY = 0;
        mHeading = 0;
        
        // Starts at half size; poderAumentar and poderTamanhoNormal switch to 3 and 1.
        poderDiminuir();
    }

    /**
     * Starts the game, resetting position, speed and particles.
     */
    public void doStart() {
        mEngineFiring = false;

        // pick a convenient initial location for the lander sprite
        mX = 139.5;
        mY = 160;

        mDX = 0;
        mDY = 0;
        mHeading = 0;
        
        starEmitter.killParticles();
        
        setX(mX);
        
        
    }

    /**
     * Dump game state to the provided Bundle. Typically called when the
     * Activity is being suspended.
     * 
     * @param map Bundle to store this object's state in
     */
    public void saveState(Bundle map) {
        map.putDouble(KEY_X, Double.valueOf(mX));
        map.putDouble(KEY_Y, Double.valueOf(mY));
        map.putDouble(KEY_DX, Double.valueOf(mDX));
        map.putDouble(KEY_DY, Double.valueOf(mDY));
        map.putInt(KEY_LANDER_WIDTH, Integer.valueOf(mLanderWidth));
        map.putInt(KEY_LANDER_HEIGHT, Integer.valueOf(mLanderHeight));
    }

    /**
     * Restores game state from the indicated Bundle. Typically called when the
     * Activity is being restored after having been previously destroyed.
     * 
     * @param savedState Bundle containing the game state
     */
    public void restoreState(Bundle savedState) {
        // A key missing from the Bundle reads back as 0. Heading, scale and animation frame are
        // not part of the saved state.
        mX = savedState.getDouble(KEY_X);
        mY = savedState.getDouble(KEY_Y);
        mDX = savedState.getDouble(KEY_DX);
        mDY = savedState.getDouble(KEY_DY);

        mLanderWidth = savedState.getInt(KEY_LANDER_WIDTH);
        mLanderHeight = savedState.getInt(KEY_LANDER_HEIGHT);
        
    }

    /**
     * Draws the character onto the provided Canvas, tilted by its vertical
     * speed, followed by the debug hit points and the star particles.
     * 
     * @param canvas Canvas to draw into
     */
    public void doDraw(Canvas canvas) {

        // Can't just draw the correct image at 0,0 because it needs to be rotated
        // Use the canvas matrix to achieve this
        if(mCanvasHeight == 0)
        {
        	// Height is read once from the first canvas, so a later size change is not picked up.
        	mCanvasHeight = canvas.getHeight();
        }
        
        // Game y grows upward and canvas y grows downward, so the sprite top is flipped against
        // the cached canvas height.
        int yTop = mCanvasHeight - ((int) mY + mLanderHeight / 2);
        int xLeft = (int) mX - mLanderWidth / 2;

        float grausPorPasso = 1.2f;
        float passosMaximos = 10.0f;
        // Tilt follows vertical speed. mDY/10 is clamped to ±10 and multiplied by 1.2, so the tilt
        // is at most ±12 degrees. mDY 50 gives -6, a counter-clockwise tilt while rising.
        if((mDY/10) > passosMaximos){
        	rotation = -(passosMaximos * grausPorPasso);
        }
        else if((mDY/10) < -passosMaximos){
        	rotation = passosMaximos * grausPorPasso;
        	
        }
        else
        	rotation = (float) - mDY/10 * grausPorPasso;
        
        canvas.save();
        
        canvas.scale(scale, scale);
        
        // The pivot is the sprite centre in screen coordinates. The scale applied just before also
        // scales this pivot and the bounds below.
        canvas.rotate(rotation, (float) mX ,(float) mCanvasHeight - (float) mY); 
        
        // Select correct drawable
        Drawable auxLuanFrame = getLuanFrame();
        
        auxLuanFrame.setBounds(xLeft, yTop, xLeft + mLanderWidth,
                yTop + mLanderHeight);
        auxLuanFrame.draw(canvas);

        // Undo the rotation so this doesn't effect other draw operations
        canvas.restore();
        // Drawn after restore, so the balls are not tilted and rely on the scale applied inside
        // getHitPoint.
        canvas.drawBitmap(debugRedBall, getHitPoint(1).x, getHitPoint(1).y, null);
        canvas.drawBitmap(debugRedBall, getHitPoint(2).x, getHitPoint(2).y, null);
        canvas.drawBitmap(debugRedBall, getHitPoint(3).x, getHitPoint(3).y, null);

        starEmitter.draw(canvas);

    }

    /**
     * Every call returns the same PointF, so read or copy it before asking for another point. An i
     * other than 1, 2 or 3 returns the previous point unchanged. The points sit 30 above the
     * centre, 35 to the right and 30 below, scaled like the drawing.
     */
    public PointF getHitPoint(int i){
    	
    	if(i == 1)
    		hitPoint.set((float)mX*scale, (float)(mCanvasHeight - mY - 30)*scale);
    	else if(i == 2)
    		hitPoint.set((float)(mX+35)*scale, (float)(mCanvasHeight - mY)*scale);
    	else if(i == 3)
    		hitPoint.set((float)mX*scale, (float)(mCanvasHeight - mY + 30)*scale);
    	
    	
    	return hitPoint;
    }
    
    private void updateFrame(){

    	luanFrame++;
    	
    	// Cycles through the playing set; the damage set plays once, then the previous set returns.
    	if (luanFrame >= animaAtual.length) {
    		luanFrame = 0;
    		if (animaAtual == animaDano)
    			animaAtual = animaAnterior;
    	}
    }
    
    private Drawable getLuanFrame(){
    	
    	return animaAtual[luanFrame];
    }
    
    private static Drawable[] carregaQuadros(Resources res, int... ids){
    	Drawable[] quadros = new Drawable[ids.length];
    	for (int i = 0; i < ids.length; i++)
    		quadros[i] = res.getDrawable(ids[i]);
    	return quadros;
    }
    
    private void playAnima(Drawable[] anima){
    	// During the damage set the new set waits and plays when the damage ends.
    	if (animaAtual == animaDano) {
    		animaAnterior = anima;
    	} else {
    		animaAtual = anima;
    		luanFrame = 0;
    	}
    }
    
    public void playAnimaNormal(){
    	playAnima(animaNormal);
    }
    
    public void playAnimaTriste(){
    	playAnima(animaTriste);
    }
    
    public void playAnimaTurbinaNormal(){
    	playAnima(animaTurbinaNormal);
    }
    
    public void playAnimaTurbinaFeliz(){
    	playAnima(animaTurbinaFeliz);
    }
    
    public void playAnimaDano(){
    	if (animaAtual != animaDano) {
    		animaAnterior = animaAtual;
    		animaAtual = animaDano;
    	}
    	luanFrame = 0;
    }
    
    public void mataParticulas(){
    	starEmitter.killParticles();
    }
    

    public void setRotacao(int direcao) {
    	mRotating = direcao;
    }

    public void setSubindo(boolean firing) {
     	mEngineFiring = firing;
    }

    /**
     * Updates the state, called often by super view.
     */
    public void doUpdate(double elapsed) {
    	
    	elapsedSum += elapsed;
    	
    	// Advances at most one frame per call and keeps the remainder. If updates come slower than
    	// 0.04 s, the sum stays above the limit and every call advances a frame.
    	if (elapsedSum > .04)
    	{
    		updateFrame();
    		elapsedSum -= .04;
    	}
    	
        // First handle the direction of the ship
        if (mRotating != 0) {
        	mHeading += mRotating * (PHYS_SLEW_SEC * elapsed);

            // Bring things back into region 0..360
            if (mHeading < 0) {
                // A single 360 correction assumes one update turns less than a full circle. At 120
                // degrees per second, that holds while elapsed is under 3 s.
                mHeading += 360.0;
            } else if (mHeading >= 360) {
                mHeading -= 360.0;
            }
        }

        // Base accelerations -- 0 for x, gravity for y
        double ddx = 0.0;
        
        // The black hole pulls the x speed toward -PHYS_SPEED_INIT at PHYS_SPEED_MAX per second.
        if (andaParaTraz) {
        	if (mDX > -PHYS_SPEED_INIT)
        		ddx = Math.max(-PHYS_SPEED_MAX * elapsed, -PHYS_SPEED_INIT - mDX);
        	else
        		ddx = Math.min(PHYS_SPEED_MAX * elapsed, -PHYS_SPEED_INIT - mDX);
        }
        double ddy = -gravity * elapsed;

        if (mEngineFiring) {
            double accel = elapsed * 10;
            
            // Speeds are per second. Gravity 240 against forcaClick 480 gives a net upward 240 per
            // second squared while firing. At elapsed 0.02, mDY changes by -4.8 + 9.6 = +4.8.
            ddy += forcaClick * elapsed;
        }

        double dxOld = mDX;
        double dyOld = mDY;

        // figure speeds for the end of the period
        mDX += ddx;
        mDY += ddy;

        // figure position based on average speed during the period
        mX += elapsed * (mDX + dxOld) / 2;
        // Position uses the average of the old and new speed. For example, mDY going from 0 to
        // -4.8 over 0.02 s moves mY by 0.02 * -2.4 = -0.048.
        mY += elapsed * (mDY + dyOld) / 2;
        
        mHeading = mDX;        

        // Held at the black hole's edge: no drifting past it
        if (andaParaTraz && mX < getBordaBuraco()) {
        	mX = getBordaBuraco();
        	mDX = 0;
        }
        
        // Update Star Particle
        starEmitter.update(elapsed);
        
        freiaBorda(mCanvasHeight, 0);

    }

    // Bounces off the top and bottom edges, emitting stars at the hit spot
    private void freiaBorda(float bordaSup, float bordaInf)
    {
    	
    	Log.d("Freia Borda", "mY = " + mY);
    	
        // Bounces only while moving toward the edge, so a sprite still past the limit after a
        // bounce is not flipped back on the next update. Until the first draw caches
        // mCanvasHeight, bordaSup is 0 and this top limit is negative.
        if (mY > bordaSup - ((mLanderHeight * scale)/3) && mDY > 0) {
    		mDY = -70;
    		
    		// The emitter origin uses screen y without the scale factor.
    		starEmitter.setOriginX((float)mX);
    		starEmitter.setOriginY((float)mCanvasHeight - (float) mY);
			starEmitter.setAngle(160);
    		starEmitter.create();
    		Log.d("Freia Borda", "SUPERIOR");
    	}
        else if (mY < (mLanderHeight/3)+bordaInf+((mCanvasHeight * (scale - 1) / scale)) && mDY < 0) {

			mDY = 70;
			
    		starEmitter.setOriginX((float)mX);
    		starEmitter.setOriginY((float)mCanvasHeight - (float) mY);
			starEmitter.setAngle(210);
    		starEmitter.create();    		
    		
    		Log.d("Freia Borda", "INFERIOR");
    		
    	}
    		
    }

    /**
     * Runs the update and returns the points Luan makes himself in it: below zero while the black
     * hole holds him (PHYS_SPEED_INIT a second, the pull he can't escape), 0 otherwise.
     */
    public double doUpdatePontos(double elapsed){
    	doUpdate(elapsed);
    	if (andaParaTraz && mX <= getBordaBuraco())
    		return -PHYS_SPEED_INIT * elapsed;
    	return 0;
    }
    
    // The black hole fills the screen's left edge up to Luan's own width.
    private double getBordaBuraco(){
    	return mLanderWidth;
    }
    
    public void setAndaParaTraz(boolean andaParaTraz){
    	this.andaParaTraz = andaParaTraz;
    }
    
    public void poderTurbina(){
    	mDX = PHYS_SPEED_HYPERSPACE;
    }
    
    public void poderDanoTurbina(){
    	playAnimaDano();
    	mDX = -PHYS_SPEED_HYPERSPACE;
    }
    
	public double getX(){
    	return mX;
    }
    
    public void setX(double x){
    	mX = x;
    }
    
    public double getY(){
    	return mY;
    }

    public void setY(double y){
    	mY = y;
    }


    public void setGravity(int gravity){
    	this.gravity = gravity;
    }
    
    public void setForcaClick(int forcaClick){
    	this.forcaClick = forcaClick;
    }
    
    public void poderAumentar(){
    	scale = 3;
    }
    
    public void poderDiminuir(){
    	scale = 0.5f;
    }
    
    public void poderTamanhoNormal(){
    	scale = 1;
    }
    
}
