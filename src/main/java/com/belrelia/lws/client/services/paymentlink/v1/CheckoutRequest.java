/*
 * Creates a payment link for an order: its fiscal and non-fiscal items, the payment plans offered,
 * the customer and document types, and the order's type and origin, on top of the identifiers of
 * PaymentLinkRequest.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

public class CheckoutRequest extends PaymentLinkRequest {

	private static final long serialVersionUID = -4345920132055133560L;

	private FiscalItem[] fiscalItems;
	private NonFiscalItem[] nonFiscalItems;
	private CheckoutPaymentPlans paymentPlans;
	private CustomerType customerType;
	private DocumentType documentType;
	private OrderType orderType;
	private OriginType originType;

	public FiscalItem[] getFiscalItems() {
		return fiscalItems;
	}

	public void setFiscalItems(FiscalItem[] fiscalItems) {
		this.fiscalItems = fiscalItems;
	}

	public NonFiscalItem[] getNonFiscalItems() {
		return nonFiscalItems;
	}

	public void setNonFiscalItems(NonFiscalItem[] nonFiscalItems) {
		this.nonFiscalItems = nonFiscalItems;
	}

	public CheckoutPaymentPlans getPaymentPlans() {
		return paymentPlans;
	}

	public void setPaymentPlans(CheckoutPaymentPlans paymentPlans) {
		this.paymentPlans = paymentPlans;
	}

	public CustomerType getCustomerType() {
		return customerType;
	}

	public void setCustomerType(CustomerType customerType) {
		this.customerType = customerType;
	}

	public DocumentType getDocumentType() {
		return documentType;
	}

	public void setDocumentType(DocumentType documentType) {
		this.documentType = documentType;
	}

	public OrderType getOrderType() {
		return orderType;
	}

	public void setOrderType(OrderType orderType) {
		this.orderType = orderType;
	}

	public OriginType getOriginType() {
		return originType;
	}

	public void setOriginType(OriginType originType) {
		this.originType = originType;
	}
}
