/*
 * Groups two level-wide integer settings with an ordered item list, which the constructor creates
 * empty.
 */
package br.com.cyvovex.animar.luan.preLoad;

import java.util.ArrayList;
import java.util.List;

public class PreLevel {
	private int gravidade;
	private int forcaClick;
	private List<PreItem> listItem;

	public PreLevel() {
		listItem = new ArrayList<>();
	}

	public int getGravidade() {
		return gravidade;
	}

	public void setGravidade(int gravidade) {
		this.gravidade = gravidade;
	}

	public int getForcaClick() {
		return forcaClick;
	}

	public void setForcaClick(int forcaClick) {
		this.forcaClick = forcaClick;
	}

	public List<PreItem> getListItem() {
		return listItem;
	}

	/**
	 * Replaces the list outright; passing null makes later getListItem calls return null.
	 */
	public void setListItem(List<PreItem> listItem) {
		this.listItem = listItem;
	}

}
