/*
 * Holds the StatusData that StatusService sets, under accessors named gdasResponseData.
 */
package com.telrilor.gdas.pojo;

public class GdasStatusResponse {

	private StatusData gdasResponseData;

	public StatusData getGdasResponseData() {
		return gdasResponseData;
	}

	public void setGdasResponseData(StatusData gdasResponseData) {
		this.gdasResponseData = gdasResponseData;
	}

}
