/*
 * Holds a title string that getText returns; there is no setter.
 */
package com.NorraTia.RomanticLovePhotoCollage.widget;

public class Items {

	private String title;


	public Items(String title) {
		this.title = title;
	}

	public String getText() {
		return title;
	}


}
