/*
 * Holds the caller's update, add and remove item lists along with Resources, and decodes the ring
 * bitmap once when the object is constructed.
 */
package br.com.cyvovex.animar.luan;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

public class CriaItensFaseTeste 
{
    private Item auxItem;
	/**
	 * These initial empty lists are replaced by the constructor arguments.
	 */
	private List<Item> listItemUpdate = new ArrayList<Item>();
	private List<Item> addListDraw = new ArrayList<Item>();
	private List<Item> remListDraw = new ArrayList<Item>();
	private Resources res;	
	private Bitmap mItemImage;
	
	public CriaItensFaseTeste(List<Item> listItemUpdate, List<Item> addListDraw, List<Item> remListDraw, Resources res)
	{
		//inicializações das listas
		this.listItemUpdate = listItemUpdate;
		this.addListDraw = addListDraw;
		this.remListDraw = remListDraw;
		this.res = res;
		
		// Decoded at construction, so the bitmap exists before geraFase is ever called.
		mItemImage = BitmapFactory.decodeResource(res, R.drawable.img_argola);
	}
	
	public void geraFase()
	{
		for (int i = 0; i < 1000; i++) {
        }
	}

}
