package com.belrelia.lws.client.services.paymentplan.v1;

/**
 * Origin of a discount. New constants must go at the end if anything stores ordinal positions.
 */
public enum DiscountSource {
	
		/**
		 * Regra
		 */
		RULE,
		/**
		 *  Campanha
		 */
		CAMPAING,
		/**
		 *  Programa fidelidade
		 */
		LOYALTY_PROGRAM,
		/**
		 *  Externo
		 */
		EXTERNAL,

		/**
		 *  Mudança de valor
		 */
		PRICE_CHANGE,
		/**
		 *  Plano de pagamento
		 */
		PLAN, 
		/**
		 * Colaborador
		 */
		EMPLOYEE,
		/**
		 * Primeira compra
		 */
		FIRST_PURCHASE,
		/**
		 * Rateio
		 */
		PRORATED,
		/**
		 * Cupom de desconto
		 */
		COUPON,
		/**
		 * Regra Manual
		 */
		MANUAL_RULE

}
