/*
 * Lifecycle states of an order: from NEW through checkout, processing, payment and delivery, plus
 * cancellation, holds and merging. The constants carry no codes, so only their names and ordinals
 * identify them.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

public enum OrderStatus {

	NEW,				// Nova ordem, porém ainda não efetuou o pagamento ou autorizou pagamento na plataforma.
	CANCELED,			// Ordem/pagamento cancelado .
	CHECKOUT,			// Ordem realizada na plataforma.
	PROCESSING,			// Ordem em processamento.			 
	PAYMENT, 			// Ordem conciliada e/ou enviada para conciliação (venda liberada no ERP e faturada).
	PAID,  				// Ordem faturada, porém o pagamento não foi autorizado na plataforma.
	DELIVERED,			// Ordem entregue para o cliente, ou pronta para retirada.
	ON_HOLD,			// Status que não dá continuidade, aguarda uma intervenção.
	MERGED  			// Ordem unificada com outra.
}
