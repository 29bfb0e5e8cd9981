/*
 * Ordered, growable list of LineItemTax entries; duplicates, nulls allowed.
 */
package com.belrelia.lws.client.services.saleinfo.v1;

import java.util.ArrayList;

class LineItemTaxes extends ArrayList<LineItemTax> {
    private static final long serialVersionUID = 5444017063063753854L;

}
