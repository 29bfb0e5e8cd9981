/*
 * Card brand codes a payment link accepts, used as the element type of the accepted brand list in
 * CheckoutPaymentPlans.
 */
package com.belrelia.lws.client.services.paymentlink.v1;

/**
 * Enum com marcas de cartão aceitas.
 */
public enum AcceptedBrandType {
  AMX, // American Express
  AVI, // Aura
  BNC, // Banese Card 
  CAB, // Cabal
  CDZ, // Crediz
  CUP, // China UnionPay
  DCI, // Diners Club International
  ELO, // Elo
  HIP, // Hipercard
  JCB, // JCB
  MCI, // Mastercard
  SIC, // Sicredi
  SOR, // Sorocred
  VIS  // Visa/Visa Electron
}
