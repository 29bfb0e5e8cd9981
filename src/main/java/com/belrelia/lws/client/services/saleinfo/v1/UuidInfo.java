/*
 * Records which unique identifier an item carries (IMEI or ICCID) and how its input is requested,
 * as two enum fields that are read and written through plain accessors.
 */
package com.belrelia.lws.client.services.saleinfo.v1;

public class UuidInfo {
	
	public enum UuidType {
		IMEI,
		ICCID
	}
	
	public enum UuidInputRequestType {
		REQUIRED,
		OPTIONAL,
		OPTIONAL_UPON_AUTHORIZATION,
		DISABLED
	}
	
	private UuidType type;
	private UuidInputRequestType inputRequestType;
	
	/**
	 * Leaves both fields null until the setters run.
	 */
	public UuidInfo() {
		
	}

	public UuidInfo(UuidType type, UuidInputRequestType inputRequestType) {
		this.type = type;
		this.inputRequestType = inputRequestType;
	}
	
	public UuidType getType() {
		return type;
	}
	
	public void setType(UuidType uuidType) {
		this.type = uuidType;
	}
	
	public UuidInputRequestType getInputRequestType() {
		return inputRequestType;
	}
	
	public void setInputRequestType(UuidInputRequestType uuidInputRequestType) {
		this.inputRequestType = uuidInputRequestType;
	}
}
