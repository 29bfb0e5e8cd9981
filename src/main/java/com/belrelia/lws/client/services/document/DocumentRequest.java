/*
 * Image that DocumentService.setImage posts: the file name and its data as Base64 text.
 */
package com.belrelia.lws.client.services.document;

public class DocumentRequest {

	private String fileName;
	private String fileData;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileData() {
		return fileData;
	}

	public void setFileData(String fileData) {
		this.fileData = fileData;
	}
}
