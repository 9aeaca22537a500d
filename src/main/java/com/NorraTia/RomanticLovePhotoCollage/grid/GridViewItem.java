/*
 * Immutable grid entry holding one icon string set at construction.
 */
package com.NorraTia.RomanticLovePhotoCollage.grid;

public class GridViewItem {
	
	public final String icon;

	public GridViewItem(String icon) {
		this.icon = icon;
	}
}
