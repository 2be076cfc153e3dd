package obriFen.client;

import unnamed.up;

/**
 * The laser item; its icon is what RenderLaser draws for a flying laser.
 */
public class ItemLaser extends up {

	public ItemLaser(int par1) {
		// par1 goes straight to up; this class adds nothing more.
		super(par1);
	}
}
