/*
 * Serializable result of a checkout search, holding the link URL, its access count and status, a
 * date-time and a log history list, all through plain getters and setters.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SearchCheckoutResponse implements Serializable {

	private static final long serialVersionUID = 7325969067667689711L;

	/**
	 * Held as text, while the request side compares its order number as a number.
	 */
	private String orderNumber;
	private String checkoutUrl;
	private Integer accessCount;
	private UrlPaymentStatus urlPaymentStatus;
	private Date dateHour;
	/**
	 * Starts as an empty list, so getLogHistory returns a non-null list unless setLogHistory is
	 * given null.
	 */
	private List<PaymentLinkLogsHistory> logHistory = new ArrayList<PaymentLinkLogsHistory>();
	
	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getCheckoutUrl() {
		return checkoutUrl;
	}

	public void setCheckoutUrl(String checkoutUrl) {
		this.checkoutUrl = checkoutUrl;
	}

	public Integer getAccessCount() {
		return accessCount;
	}

	public void setAccessCount(Integer accessCount) {
		this.accessCount = accessCount;
	}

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

	public List<PaymentLinkLogsHistory> getLogHistory() {
		return logHistory;
	}

	/**
	 * Takes an ArrayList while the getter returns List, so callers holding another List type must
	 * copy it into an ArrayList first.
	 */
	public void setLogHistory(ArrayList<PaymentLinkLogsHistory> logHistory) {
		this.logHistory = logHistory;
	}
	
}
