/*
 * Loads a fixed set of short effects into a SoundPool keyed by the public SOM_ constants, and
 * plays longer tracks through one reused MediaPlayer. The constructor blocks until every effect is
 * playable, so playSound can be called right after construction. playMusic records the caller's
 * owner value, and stopMusic pauses only when the same value is passed back. Effect volume follows
 * the current music-stream volume each time playSound runs.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;

public class LuanAudio { 
	//BIBLIOTECA BASICA DE AUDIO

	private SoundPool soundPool; 
	/**
	 * Maps each SOM_ constant to the sample id returned by SoundPool.load. The map is raw, so
	 * values are Integer objects cast back on every read.
	 */
	private HashMap soundPoolMap; 
	private HashMap<Integer,MediaPlayer> musicMap;
	private AudioManager  audioMan; 
	/**
	 * A single player is shared by every playMusic call, so starting a new track replaces whatever
	 * was playing.
	 */
	private MediaPlayer mediaPlayer;
	
	private Context context; 
	
	/**
	 * Holds the owner value passed to the most recent playMusic call; it starts at 0 before any
	 * music has played.
	 */
	private int idDono=0;
	
	//SONS
	public static int SOM_RUIM=1;
	/**
	 * These constants are keys into soundPoolMap. Passing a value with no entry to playSound makes
	 * the map lookup return null, and unboxing it throws NullPointerException.
	 */
	public static int SOM_BOM=2;
	public static int SOM_DIMINUIR=3;
	public static int SOM_AUMENTAR=4;
	public static int SOM_EXPLOSAO=5;
	public static int SOM_INICIO_LENTO=6;
	public static int SOM_FIM_LENTO=7;
	public static int SOM_POP_DUPLO=8;
	public static int SOM_PONTO_PLACAR=9;
	
	public static int SOM_NOTA_DUPLA_1=10;
	public static int SOM_NOTA_DUPLA_2=11;
	public static int SOM_NOTA_DUPLA_3=12;
	public static int SOM_NOTA_DUPLA_4=13;
	public static int SOM_NOTA_DUPLA_5=14;
	public static int SOM_NOTA_MUSICAL_1=15;
	public static int SOM_NOTA_MUSICAL_2=16;
	public static int SOM_NOTA_MUSICAL_3=17;
	
	public static int SOM_ASTEROIDE=18;
	public static int SOM_MORANGO=19;
	public static int SOM_DISCO_VOADOR=20;
	public static int SOM_LOCAO=21;
	public static int SOM_MOMENTO_TURBINA=22;
	
	
	
	/**
	 * The pool allows at most four streams at once. All samples are loaded and checked here on the
	 * calling thread before the constructor returns.
	 */
	public LuanAudio(Context context){
		// SoundPool(int maxStreams, int streamType, int srcQuality)
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundPoolMap = new HashMap(); 
        musicMap = new HashMap<Integer,MediaPlayer>();
        this.context = context;
        
        //CARREGA OS TOCADORES DE SOM
        // cada som e tocado em volume zero ate que o carregamento termine
        soundPoolMap.put(SOM_RUIM, soundPool.load(context, R.raw.patinho_de_borracha, 1));
        // The play arguments are left and right volume 0, priority 1, no loop and normal rate.
        // SoundPool.play returns 0 when it cannot start the sample, for example while it is still
        // loading, so a nonzero status means the sample is ready.
        int status = soundPool.play((Integer) soundPoolMap.get(SOM_RUIM), 0, 0, 1, 0, 1f);
        // The retry has no limit or sleep. The constructor returns only once each sample actually
        // plays, silently.
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_RUIM), 0, 0, 1, 0, 1f);
        }
                
        // The same load, then silent-play-until-nonzero pattern repeats for every effect below. A
        // new effect needs its own constant, load and wait in the same form.
        soundPoolMap.put(SOM_BOM, soundPool.load(context, R.raw.item_positivo, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_BOM), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_BOM), 0, 0, 1, 0, 1f);
        }
       
        
        
        soundPoolMap.put(SOM_DIMINUIR, soundPool.load(context, R.raw.efeito_diminui, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_DIMINUIR), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_DIMINUIR), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_AUMENTAR, soundPool.load(context, R.raw.efeito_cresce, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_AUMENTAR), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_AUMENTAR), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_EXPLOSAO, soundPool.load(context, R.raw.explosao, 1));
        status = soundPool.play( (Integer) soundPoolMap.get(SOM_EXPLOSAO), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play( (Integer) soundPoolMap.get(SOM_EXPLOSAO), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_INICIO_LENTO, soundPool.load(context, R.raw.warp_02, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_INICIO_LENTO), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_INICIO_LENTO), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_FIM_LENTO, soundPool.load(context, R.raw.warp_04, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_FIM_LENTO), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_FIM_LENTO), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_POP_DUPLO, soundPool.load(context, R.raw.pop_duplo, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_POP_DUPLO), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_POP_DUPLO), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_PONTO_PLACAR, soundPool.load(context, R.raw.calcula_score2, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_PONTO_PLACAR), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_PONTO_PLACAR), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_NOTA_DUPLA_1, soundPool.load(context, R.raw.nota_dupla_v01, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_DUPLA_1), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_DUPLA_1), 0, 0, 1, 0, 1f);
        }
       
        
        
        soundPoolMap.put(SOM_NOTA_DUPLA_2, soundPool.load(context, R.raw.nota_dupla_v02, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_DUPLA_2), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_DUPLA_2), 0, 0, 1, 0, 1f);
        }
       
        
        
        soundPoolMap.put(SOM_NOTA_DUPLA_3, soundPool.load(context, R.raw.nota_dupla_v03, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_DUPLA_3), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_DUPLA_3), 0, 0, 1, 0, 1f);
        }
       
        
        
        soundPoolMap.put(SOM_NOTA_DUPLA_4, soundPool.load(context, R.raw.nota_dupla_v04, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_DUPLA_4), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_DUPLA_4), 0, 0, 1, 0, 1f);
        }
       
        
        
        soundPoolMap.put(SOM_NOTA_DUPLA_5, soundPool.load(context, R.raw.nota_dupla_v05, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_DUPLA_5), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_DUPLA_5), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_NOTA_MUSICAL_1, soundPool.load(context, R.raw.notamusical_sfx01, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_MUSICAL_1), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_MUSICAL_1), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_NOTA_MUSICAL_2, soundPool.load(context, R.raw.notamusical_sfx02, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_MUSICAL_2), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_MUSICAL_2), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_NOTA_MUSICAL_3, soundPool.load(context, R.raw.notamusical_sfx03, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_MUSICAL_3), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_NOTA_MUSICAL_3), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_ASTEROIDE, soundPool.load(context, R.raw.sfx_hitasteroide, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_ASTEROIDE), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_ASTEROIDE), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_DISCO_VOADOR, soundPool.load(context, R.raw.sfx_hitdiscovoador, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_DISCO_VOADOR), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_DISCO_VOADOR), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_LOCAO, soundPool.load(context, R.raw.sfx_locao, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_LOCAO), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_LOCAO), 0, 0, 1, 0, 1f);
        }
       
        
        soundPoolMap.put(SOM_MORANGO, soundPool.load(context, R.raw.sfx_morango, 1));
        status = soundPool.play((Integer) soundPoolMap.get(SOM_MORANGO), 0, 0, 1, 0, 1f);
        while (status==0){
        	status = soundPool.play((Integer) soundPoolMap.get(SOM_MORANGO), 0, 0, 1, 0, 1f);
        }
       
        
        
        
        
        
        //CARREGA O LETOR DE SONS E VIDEOS
        audioMan = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The player starts empty; playMusic resets it before giving it each new data source.
        mediaPlayer = new MediaPlayer();
	}
	
	/**
	 * Plays the track looping; this is the same as calling the three-argument form with loop set
	 * to true.
	 */
	public void playMusic(int hashDono, int idMusica){
    	this.playMusic(hashDono, idMusica, true);    	
    }//playMusic

	public void playMusic(int hashDono, int idMusica, boolean loop){
		// The owner is recorded before playback is attempted, so it changes even when the track
		// then fails to start.
		this.idDono = hashDono;
		// The raw resource is read through a descriptor into the application package. The start
		// offset and declared length passed below restrict the player to this resource's bytes.
		AssetFileDescriptor assFile = context.getResources().openRawResourceFd(idMusica);
	    try {
				// reset returns the player to its idle state, which setDataSource needs when a
				// previous track is loaded or playing.
				mediaPlayer.reset();
				mediaPlayer.setLooping(loop);
				mediaPlayer.setDataSource(assFile.getFileDescriptor(), assFile.getStartOffset(), assFile.getDeclaredLength());
				// prepare is synchronous and blocks the caller until the track can start.
				mediaPlayer.prepare();
				mediaPlayer.start();
			
		} catch (IllegalArgumentException e) {			
				// Failures are only logged, not rethrown, so the caller gets no sign that the
				// music did not start.
				Log.e("LuanAudio","Unable to play audio queue do to exception: "+e.getMessage(), e);				
		} catch (IllegalStateException e) {			
				Log.e("LuanAudio","Unable to play audio queue do to exception: "+e.getMessage(), e);
		} catch (IOException e) {			
				Log.e("LuanAudio","Unable to play audio queue do to exception: "+e.getMessage(), e);
		} finally {
			try {
				// The descriptor is closed in finally, whether or not playback started.
				assFile.close();
			} catch (IOException e) {
				Log.e("LuanAudio","Unable to close audio file: "+e.getMessage(), e);
			}
		}
		
		}//playMusic
	
	/**
	 * Only the last caller of playMusic can pause the track. For example, if owner 10 starts a
	 * track and then owner 20 starts another, stopMusic(10) does nothing.
	 */
	public void stopMusic(int hashDono){
		if(idDono==hashDono){
			mediaPlayer.pause();
		}
	}//stopMusic
	
	/**
	 * This does not check the owner. start continues a paused track from where it stopped, whoever
	 * paused it.
	 */
	public void resumeMusic(){
		mediaPlayer.start();
	}	//resumeMusic
	
	/**
	 * loop follows SoundPool: 0 plays once, -1 repeats until the stream is stopped, and n plays n
	 * extra times.
	 */
	public void playSound(int idSom, int loop){
		    float streamVolume = audioMan.getStreamVolume(AudioManager.STREAM_MUSIC); 
		    float maxVolume= (float) audioMan.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		        
		    // Scales the volume into SoundPool's 0 to 1 range. For example, a stream volume of 5
		    // out of a maximum of 15 gives 0.333 for both channels.
		    streamVolume = streamVolume/maxVolume;
		        
		    // The stream id returned by play is not kept, so this class has no way to stop a
		    // looping effect later.
		    soundPool.play((Integer) soundPoolMap.get(idSom), streamVolume, streamVolume, 1, loop, 1f);
	}	    
	    

}//class
