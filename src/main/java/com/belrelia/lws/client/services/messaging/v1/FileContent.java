/*
 * Message content that points to a file by URL, with an optional MIME type and caption, tagged
 * with the file content type through its superclass.
 */
package com.belrelia.lws.client.services.messaging.v1;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Inclui url, tipo MIME e caption do arquivo
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonTypeInfo(defaultImpl = FileContent.class, use = JsonTypeInfo.Id.NAME)
public class FileContent extends Content {

	public static final String TYPE = "file";

	private String fileUrl;
	private String fileMimeType;
	private String fileCaption;

	/**
	 * Leaves MIME type and caption null by delegating to the three-argument constructor.
	 */
	public FileContent(String fileUrl) {
		this(fileUrl, null, null);
	}

	public FileContent(String fileUrl, String fileCaption) {
		this(fileUrl, null, fileCaption);
	}

	/**
	 * Marked as Jackson's creator; every constructor ends here, so the content type passed up is
	 * always file.
	 */
	@JsonCreator
	public FileContent(@JsonProperty("fileUrl") String fileUrl, @JsonProperty("fileMimeType") String fileMimeType,
			@JsonProperty("fileCaption") String fileCaption) {
		super(MessageContentType.file);
		this.fileUrl = fileUrl;
		this.fileMimeType = fileMimeType;
		this.fileCaption = fileCaption;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public String getFileMimeType() {
		return fileMimeType;
	}

	public String getFileCaption() {
		return fileCaption;
	}

}
