/*
 * Abstract serializable base for payment link requests, holding the fields that identify where an
 * order is paid: company, store, terminal, operator and order number. Only subclasses can be
 * created, and each adds its own data on top of these identifiers. Every field starts null and is
 * read and written only through the plain getters and setters below.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import java.io.Serializable;

public abstract class PaymentLinkRequest implements Serializable{

    /**
     * Changing this value makes instances serialized under the old value unreadable by this class.
     */
    private static final long serialVersionUID = -4924580875247417058L;
	
    //Número da empresa do pedido sendo pago.
	private String companyNumber;

    //Número da loja da qual o pedido é originado.
	private String storeNumber;

    //Número do terminal onde a transação foi executada.
	private String terminalNumber;

    //Código do operador do terminal onde a transação foi executada.
	private String operatorCode;
	
    // Número do pedido.
	private Long orderNumber;
	

    /**
     * Obtém o número da empresa do pedido sendo pago.
     * @return Número da empresa do pedido sendo pago.
     */
	public String getCompanyNumber() {
		return companyNumber;
	}

	/**
     * Seta o número da empresa do pedido sendo pago.
     * @param companyNumber Número da empresa do pedido sendo pago.
     */
	public void setCompanyNumber(String companyNumber) {
		// The setters store values exactly as given, with no trimming or checks, so null or blank
		// numbers are accepted here.
		this.companyNumber = companyNumber;
	}

	/**
     * Obtém o número da loja da qual o pedido é originado.
     * @return Número da loja da qual o pedido é originado.
     */
	public String getStoreNumber() {
		return storeNumber;
	}

	/**
     * Seta o número da loja da qual o pedido é originado.
     * @param storeNumber Número da loja da qual o pedido é originado.
     */
	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
	}

	/**
     * Obtém o código do operador do terminal onde a transação foi executada.
     * @return Código do operador do terminal onde a transação foi executada.
     */
	public String getOperatorCode() {
		return operatorCode;
	}
	
	/**
     * Seta o código do operador do terminal onde a transação foi executada.
     * @param operatorCode Código do operador do terminal onde a transação foi executada.
     */
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}
	
	/**
     * Obtém o número do terminal onde a transação foi executada.
     * @return Número do terminal onde a transação foi executada.
     */
	public String getTerminalNumber() {
		return terminalNumber;
	}

	/**
     * Seta o número do terminal onde a transação foi executada.
     * @param terminalNumber Número do terminal onde a transação foi executada.
     */
	public void setTerminalNumber(String terminalNumber) {
		this.terminalNumber = terminalNumber;
	}
	
	/**
     * Obtém o número do pedido.
     * @return Número do pedido.
     */
	public Long getOrderNumber() {
		// orderNumber is a boxed Long: it is null until set, and unboxing it to a primitive long
		// before then throws NullPointerException.
		return orderNumber;
	}
	
	/**
     * Seta o número do pedido.
     * @param orderId Número do pedido.
     */
	public void setOrderNumber(Long orderId) {
		// The parameter is named orderId, but its value is stored in orderNumber.
		this.orderNumber = orderId;
	}

}
