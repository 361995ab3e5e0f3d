/*
 * Envelope passed to each service; they read only its card number through gdasRequestData.
 */
package com.telrilor.gdas.pojo;

public class GdasRequest {

	private GdasRequestData gdasRequestData;

	public GdasRequestData getGdasRequestData() {
		return gdasRequestData;
	}

	public void setGdasRequestData(GdasRequestData gdasRequestData) {
		this.gdasRequestData = gdasRequestData;
	}

}
