/*
 * Base stage loader that keeps the shared CarregaLevel and a scratch item field, and by default
 * loads a single Poder into the update list.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

public class LevelGeneico {
    // level
    protected CarregaLevel carregaLevel;
    // item base
    protected Item item;

    public LevelGeneico(CarregaLevel carregaLevel) {
        this.carregaLevel = carregaLevel;
    }

    public void carregaLevel(Context context, List<Item> listItemUpdate, List<Item> addListDraw, List<Item> remListDraw, Resources res){
        item = new Poder( context, generateID(), addListDraw, remListDraw, 400, 70,1f,50f,10,false,false, R.drawable.img_poderaumentar, 1,5,1,6); listItemUpdate.add(item);
    }

    /**
     * Each call asks CarregaLevel for the next ID.
     */
    public int generateID() {
        return carregaLevel.generateID();
    }
}
