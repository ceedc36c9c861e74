/*
 * Loads one of ten level definitions into the shared item lists owned by the caller. Each LevelN
 * is built with a reference back to this loader, so it can draw IDs from generateID and record a
 * background through setmBackgroundImage. The lists and Resources passed to the constructor are
 * the same objects handed to every level on each load.
 */
package br.com.cyvovex.animar.luan;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

public class CarregaLevel 
{
	private int lastID;
	private List<Item> listItemUpdate;
	private List<Item> addListDraw;
	private List<Item> remListDraw;
	private Context context;
	private Resources res;	
	
	private int mBackgroundImage;

	private Level1 level1 = new Level1(this);
	private Level2 level2 = new Level2(this);
	private Level3 level3 = new Level3(this);
	private Level4 level4 = new Level4(this);
	private Level5 level5 = new Level5(this);
	private Level6 level6 = new Level6(this);
	private Level7 level7 = new Level7(this);
	private Level8 level8 = new Level8(this);
	private Level9 level9 = new Level9(this);
	private Level10 level10 = new Level10(this);
	private Item item;
	
	public CarregaLevel(Context context, List<Item> listItemUpdate, List<Item> addListDraw, List<Item> remListDraw, Resources res)
	{
		this.context = context;
		
		//inicializações das listas
		this.listItemUpdate = listItemUpdate;
		this.addListDraw = addListDraw;
		this.remListDraw = remListDraw;
		
		this.res = res;
	}
	
	/**
	 * numLevel is zero-based: 0 loads Level1 and 9 loads Level10. Any value outside 0..9 falls
	 * through every branch and loads nothing.
	 */
	public void carregaLevel(int numLevel)
	{
		if (numLevel == 0)
		{
			level1.carregaLevel(context, listItemUpdate, addListDraw, remListDraw, res);
		}
		else if (numLevel == 1)
		{
			level2.carregaLevel(context, listItemUpdate, addListDraw, remListDraw, res);
		}
		else if (numLevel == 2)
		{
			level3.carregaLevel(context, listItemUpdate, addListDraw, remListDraw, res);
		}
		else if (numLevel == 3)
		{
			level4.carregaLevel(context, listItemUpdate, addListDraw, remListDraw, res);
		}
		else if (numLevel == 4)
		{
			level5.carregaLevel(context, listItemUpdate, addListDraw, remListDraw, res);
		}
		else if (numLevel == 5)
		{
			level6.carregaLevel(context, listItemUpdate, addListDraw, remListDraw, res);
		}
		else if (numLevel == 6)
		{
			level7.carregaLevel(context, listItemUpdate, addListDraw, remListDraw, res);
		}
		else if (numLevel == 7)
		{
			level8.carregaLevel(context, listItemUpdate, addListDraw, remListDraw, res);
		}
		else if (numLevel == 8)
		{
			level9.carregaLevel(context, listItemUpdate, addListDraw, remListDraw, res);
		}
		else if (numLevel == 9)
		{
			level10.carregaLevel(context, listItemUpdate, addListDraw, remListDraw, res);
		}
	}
	
	/**
	 * Post-increment returns the current value and then advances it. The first call returns 0, the
	 * next returns 1, and the counter is never reset by this class.
	 */
	public int generateID()
	{
		return lastID++;
	}
	
	/**
	 * Returns the value last passed to setmBackgroundImage, or 0 if nothing has set it yet.
	 */
	public int getBackGroud()
	{
		return mBackgroundImage;
	}

	public void setmBackgroundImage(int mBackgroundImage) {
		this.mBackgroundImage = mBackgroundImage;
	}
}
