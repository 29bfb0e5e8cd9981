/*
 * Serves as the single entry point to the remote REST API. The constructor builds one
 * SessionHandler from the configuration, and every getter hands back a service object bound to
 * that same handler. Service objects are created on first request by reflection and cached per
 * class, so repeated getter calls return the same instance, and all services share the handler's
 * authentication token and HTTP client. The expected order is: construct, call signin, use the
 * services, then close; after close, requests routed through the handler are refused.
 */
package com.belrelia.lws.client;

import com.belrelia.lws.client.config.ClientConfig;
import com.belrelia.lws.client.services.RestService;
import com.belrelia.lws.client.services.Status;
import com.belrelia.lws.client.services.document.DocumentService;
import com.belrelia.lws.client.services.email.EmailServiceV1;
import com.belrelia.lws.client.services.giftcard.v1.GiftcardServiceV1;
import com.belrelia.lws.client.services.messaging.v1.MessagingService;
import com.belrelia.lws.client.services.mobile.MobileRechargeService;
import com.belrelia.lws.client.services.paymentlink.v1.PaymentLinkServiceV1;
import com.belrelia.lws.client.services.paymentplan.v1.PaymentPlanServiceV1;
import com.belrelia.lws.client.services.printers.v1.PrintersV1;
import com.belrelia.lws.client.services.saleinfo.v1.SaleInfoServiceV1;
import com.belrelia.lws.client.services.signin.AuthenticationService;
import com.belrelia.lws.client.services.signin.User;
import com.belrelia.lws.client.services.sms.v1.SmsServiceV1;
import com.belrelia.lws.client.services.status.StatusService;
import com.belrelia.lws.client.services.transaction.search.v1.TransactionSearchV1;
import com.belrelia.lws.client.services.voucher.v1.VoucherV1;

import java.lang.reflect.Constructor;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Cliente Java para a API REST do Linx Webservices.
 * </p>
 */
public class LinxWebservicesClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(LinxWebservicesClient.class);
    /**
     * Created once in the constructor and shared by every cached service, so they all see the same
     * token and the same closed state.
     */
    private SessionHandler sessionHandler = null;
    /**
     * Cache of service objects keyed by their class. Only getInstance fills it, and it holds the
     * client's lock while reading and writing it.
     */
    private HashMap<Class<? extends RestService>, RestService> instances = new HashMap<>();

    /**
     * Cria uma nova instancia do cliente Java do Linx Webservices.
     * 
     * @param clientConfig para a configuracao do cliente.
     * @throws NullPointerException caso configuracao seja nula.
     */
    public LinxWebservicesClient(ClientConfig clientConfig) {

        // Rejecting null here keeps sessionHandler non-null for the rest of the object's life.
        if (clientConfig == null) {
            throw new NullPointerException("Configuração do Linx Webservices Client nula!");
        }

        this.sessionHandler = new SessionHandler(clientConfig);

        // Read from the jar manifest; when the class is not loaded from a jar carrying that
        // attribute this is null, and the log shows null.
        String implementationVersion = this.getClass().getPackage().getImplementationVersion();

        LOGGER.info("Linx Webservices Client versão '{}' inicializado.", implementationVersion);
    }

    /**
     * Efetua a autenticacao dos usuarios.
     * 
     * @param username usuario
     * @param password senha
     * 
     * @throws LinxWebservicesClientException em caso de erro de comunicacao ou processamento remoto.
     */
    public User signin(String username, String password) throws LinxWebservicesClientException {
        // Delegates to the cached AuthenticationService instance, which is built with the shared
        // handler like every other service.
        return getInstance(AuthenticationService.class).signin(username, password);
    }

    /**
     * Obtem um service para a versao 1 do Giftcard.
     * 
     * @return service.
     */
    public GiftcardServiceV1 getGiftcardServiceV1() {
        return getInstance(GiftcardServiceV1.class);
    }

    /**
     * Obtem um service para a versao 1 do SaleInfo.
     * 
     * @return service.
     */
    public SaleInfoServiceV1 getSaleInfoServiceV1() {
        return getInstance(SaleInfoServiceV1.class);
    }

    /**
     * Obtem um service para a versao 1 do PaymentLink.
     * 
     * @return service.
     */
    public PaymentLinkServiceV1 getPaymentLinkServiceV1() {
        return getInstance(PaymentLinkServiceV1.class);
    }

    /**
     * Obtem informacoes de status da API.
     * 
     * @return status.
     * @throws LinxWebservicesClientException em caso de erro em processamento remoto.
     */
    public Status getStatus() throws LinxWebservicesClientException {
        return getInstance(StatusService.class).getStatus();
    }

    /**
     * Obtem um service para a versao 1 do Printers.
     * 
     * @return service.
     */
    public PrintersV1 getPrintersV1() {
        return getInstance(PrintersV1.class);
    }

    /**
     * Obtem um service para a versao de todos os metodos relacionados a Documentos.
     * 
     * @return service.
     */
    public DocumentService getDocumentService() {
        return getInstance(DocumentService.class);
    }

    /**
     * Obtem um service para a versao 1 do SMS.
     * 
     * @return service.
     */
    public SmsServiceV1 getSmsServiceV1() {
        return getInstance(SmsServiceV1.class);
    }

    /**
     * Obtem um service para a versao 1 do PaymentPlan.
     * 
     * @return service.
     */
    public PaymentPlanServiceV1 getPaymentPlanServiceV1() {
        return getInstance(PaymentPlanServiceV1.class);
    }

    /**
     * Obtem um service para a versao 1 do Voucher.
     * 
     * @return service.
     */
    public VoucherV1 getVoucherV1() {
        return getInstance(VoucherV1.class);
    }

    /**
     * Obtem um service para a versao 1 do TransactionSearch.
     * 
     * @return service.
     */
    public TransactionSearchV1 getTransactionSearchV1() {
        return getInstance(TransactionSearchV1.class);
    }

    /**
     * Obtem um service para a versao 1 do MobileRecharge.
     * 
     * @return service.
     */
    public MobileRechargeService getMobileRechargeService() {
        return getInstance(MobileRechargeService.class);
    }

    /**
     * Obtem um service para a versao 1 do Messaging.
     * 
     * @return service.
     */
    public MessagingService getMessagingService() {
        return getInstance(MessagingService.class);
    }

    /**
     * Obtem um service para a versao 1 do EmailService.
     * 
     * @return service.
     */
    public EmailServiceV1 getEmailServiceV1() {
        return getInstance(EmailServiceV1.class);
    }

    /**
     * Finaliza o cliente. Apos finalizado, o cliente nao poderah ser usado novamente.
     */
    public void close() {
        // Closing the handler marks it closed, so any later get or post through it, from any
        // cached service, fails with a client exception before reaching the network.
        if (sessionHandler != null) {
            sessionHandler.close();
            LOGGER.info("Linx Webservices Client finalizado.");
        }
    }

    /**
     * Returns the single instance for a service class, creating it on first use through its public
     * constructor that takes a SessionHandler. The method is synchronized, so two threads asking
     * for the same class at once cannot both create and store an instance. Any reflection failure,
     * such as a missing public constructor or an exception thrown inside it, becomes an unchecked
     * RuntimeException naming the class.
     */
    private synchronized <R extends RestService> R getInstance(Class<R> clazz) {
        // The cast holds because put only ever stores, under a class key, an instance built from
        // that same class.
        @SuppressWarnings("unchecked")
        R restService = (R) instances.get(clazz);

        if (restService == null) {
            try {
                // getConstructor finds only public constructors, so each service class must
                // declare a public one with exactly this parameter type.
                Constructor<R> constructor = clazz.getConstructor(SessionHandler.class);
                restService = constructor.newInstance(this.sessionHandler);
                // The instance is stored only after construction succeeds, so a failed attempt
                // leaves no entry and the next call tries again.
                instances.put(clazz, restService);
            } catch (Exception e) {
                throw new RuntimeException("Não foi possível instanciar serviço REST: " + clazz.getName());
            }
        }
        return restService;
    }
}
