/*
 * Contract for game entities: timed update, drawing, Bundle state save and restore, and start.
 */
package br.com.cyvovex.animar.luan;

import android.graphics.Canvas;
import android.os.Bundle;

public interface GameObj 
{
    void doUpdate(double elapsed);
    void doDraw(Canvas c);
    void saveState(Bundle map);
    void restoreState(Bundle map);
    void doStart();
}
