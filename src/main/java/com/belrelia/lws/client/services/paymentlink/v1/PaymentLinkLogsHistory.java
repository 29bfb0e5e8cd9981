/*
 * One serializable entry in a payment link's status history: the status its URL reached and when
 * it reached it.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import java.io.Serializable;
import java.util.Date;

public class PaymentLinkLogsHistory implements Serializable {
	
	private static final long serialVersionUID = 2668539167734776706L;

	private UrlPaymentStatus urlPaymentStatus;
	
	/**
	 * java.util.Date is mutable and stored by reference, so editing a date that was passed in or
	 * returned changes this entry.
	 */
	private Date dateHour;

	public UrlPaymentStatus getUrlPaymentStatus() {
		return urlPaymentStatus;
	}

	public void setUrlPaymentStatus(UrlPaymentStatus urlPaymentStatus) {
		this.urlPaymentStatus = urlPaymentStatus;
	}

	public Date getDateHour() {
		return dateHour;
	}

	public void setDateHour(Date dateHour) {
		this.dateHour = dateHour;
	}

}
