/*
 * The print job created: its id and the printer it went to.
 */
package com.belrelia.lws.client.services.printers.v1;

public class SubmitResponse {

	private String jobid;
	private String printerid;

	public String getJobid() {
		return jobid;
	}

	public void setJobid(String jobid) {
		this.jobid = jobid;
	}

	public String getPrinterid() {
		return printerid;
	}

	public void setPrinterid(String printerid) {
		this.printerid = printerid;
	}
}
