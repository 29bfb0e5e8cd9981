/*
 * Serializable checkout payment plan: which card brands are accepted and which installment options
 * are offered.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckoutPaymentPlans implements Serializable {

	private static final long serialVersionUID = -4381548259561831554L;

	/**
	 * Both lists are stored and returned by reference and stay null until set. They are declared
	 * as ArrayList rather than List, so callers must pass that class.
	 */
	private ArrayList<AcceptedBrandType> acceptedBrand;
	private ArrayList<Installments> installments;
	
	public ArrayList<AcceptedBrandType> getAcceptedBrand() {
		return acceptedBrand;
	}
	public void setAcceptedBrand(ArrayList<AcceptedBrandType> acceptedBrand) {
		this.acceptedBrand = acceptedBrand;
	}
	public ArrayList<Installments> getInstallments() {
		return installments;
	}
	public void setInstallments(ArrayList<Installments> installments) {
		this.installments = installments;
	}
	
	
}
