/*
 * Holds the NameData result that NameService returns for one card.
 */
package com.telrilor.gdas.pojo;

public class GdasNameResponse {

	private NameData nameData;

	public NameData getNameData() {
		return nameData;
	}

	public void setNameData(NameData nameData) {
		this.nameData = nameData;
	}

}
