/*
 * One e-mail attachment: its file name and its content as Base64 text.
 */
package com.belrelia.lws.client.services.email;

public class Attachment {

	private String fileName;
	private String content;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
