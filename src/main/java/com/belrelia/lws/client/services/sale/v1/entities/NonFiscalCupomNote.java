package com.belrelia.lws.client.services.sale.v1.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * The Class NonFiscalCupomNote.
 */
public class NonFiscalCupomNote implements Serializable
{
    /**
     * Changing this constant makes previously serialized notes unreadable with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7178105565786743472L;

    /** Sequência de registro do pagamento. */
    private int        paymentSequence;

    /** código totalizador parcial atrelado ao valor */
    private int        totalizerId;

    /** Nome do totalizador. */
    private String     totalizerName;

    /** Valor do totalizador */
    private BigDecimal totalizerAmount;

    /** Indica se há vínculo com a operação fiscal. */
    private boolean    fiscalOperarionLink;

    /** Linhas de texto por totalizer. */
    private String[]   textLines;

    /**
     * Gets the totalizer id.
     *
     * @return the totalizer id
     */
    public int getTotalizerId()
    {
        return totalizerId;
    }

    /**
     * Sets the totalizer id.
     *
     * @param totalizerId the new totalizer id
     */
    public void setTotalizerId(int totalizerId)
    {
        this.totalizerId = totalizerId;
    }

    /**
     * Gets the totalizer name.
     *
     * @return the totalizer name
     */
    public String getTotalizerName()
    {
        return totalizerName;
    }

    /**
     * Sets the totalizer name.
     *
     * @param totalizerName the new totalizer name
     */
    public void setTotalizerName(String totalizerName)
    {
        this.totalizerName = totalizerName;
    }

    /**
     * Gets the totalizer amount.
     *
     * @return the totalizer amount
     */
    public BigDecimal getTotalizerAmount()
    {
        return totalizerAmount;
    }

    /**
     * Sets the totalizer amount.
     *
     * @param totalizerAmount the new totalizer amount
     */
    public void setTotalizerAmount(BigDecimal totalizerAmount)
    {
        this.totalizerAmount = totalizerAmount;
    }

    /**
     * Gets the text lines.
     *
     * @return the text lines
     */
    public String[] getTextLines()
    {
        // This returns the stored array itself, not a copy. Writing into it changes this note, and
        // also changes its hashCode and equals results.
        return textLines;
    }

    /**
     * Sets the text lines.
     *
     * @param textLines the new text lines
     */
    public void setTextLines(String[] textLines)
    {
        // The caller's array is kept by reference. If it is changed after this call while the note
        // sits in a HashSet or is a HashMap key, the note can no longer be found there.
        this.textLines = textLines;
    }

    /**
     * Gets the payment sequence.
     *
     * @return the payment sequence
     */
    public int getPaymentSequence()
    {
        return paymentSequence;
    }

    /**
     * Sets the payment sequence.
     *
     * @param paymentSequence the new payment sequence
     */
    public void setPaymentSequence(int paymentSequence)
    {
        this.paymentSequence = paymentSequence;
    }

    /**
     * Checks if is fiscal operarion link.
     *
     * @return true, if is fiscal operarion link
     */
    public boolean isFiscalOperarionLink()
    {
        return fiscalOperarionLink;
    }

    /**
     * Sets the fiscal operarion link.
     *
     * @param fiscalOperarionLink the new fiscal operarion link
     */
    public void setFiscalOperarionLink(boolean fiscalOperarionLink)
    {
        this.fiscalOperarionLink = fiscalOperarionLink;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // The values 1231 and 1237 are what Boolean.hashCode gives for true and false, so the flag
        // contributes in the standard way.
        result = prime * result + (fiscalOperarionLink ? 1231 : 1237);
        result = prime * result + paymentSequence;
        // Arrays.hashCode hashes the contents, and gives 0 for a null array. Two notes with equal
        // lines therefore hash alike, which matches Arrays.equals in equals.
        result = prime * result + Arrays.hashCode(textLines);
        // BigDecimal.hashCode depends on scale, so 5.0 and 5.00 hash differently. This is
        // consistent with the equals check below.
        result = prime * result + ((totalizerAmount == null) ? 0 : totalizerAmount.hashCode());
        result = prime * result + totalizerId;
        result = prime * result + ((totalizerName == null) ? 0 : totalizerName.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // A getClass comparison is used rather than instanceof, so an instance of a subclass is
        // never equal to a plain NonFiscalCupomNote.
        if (getClass() != obj.getClass())
            return false;
        NonFiscalCupomNote other = (NonFiscalCupomNote) obj;
        if (fiscalOperarionLink != other.fiscalOperarionLink)
            return false;
        if (paymentSequence != other.paymentSequence)
            return false;
        // This compares element by element. Both arrays being null counts as equal, while a null
        // array and an empty one do not.
        if (!Arrays.equals(textLines, other.textLines))
            return false;
        if (totalizerAmount == null)
        {
            if (other.totalizerAmount != null)
                return false;
        }
        else if (!totalizerAmount.equals(other.totalizerAmount))
            return false;
        if (totalizerId != other.totalizerId)
            return false;
        if (totalizerName == null)
        {
            if (other.totalizerName != null)
                return false;
        }
        else if (!totalizerName.equals(other.totalizerName))
            return false;
        return true;
    }

    @Override
    public String toString()
    {
        // Arrays.toString prints the line contents, and prints "null" when no array was set.
        return "NonFiscalCupomNote [paymentSequence=" + paymentSequence
                + ", totalizerId=" + totalizerId + ", totalizerName=" + totalizerName
                + ", totalizerAmount=" + totalizerAmount + ", fiscalOperarionLink="
                + fiscalOperarionLink + ", textLines=" + Arrays.toString(textLines)
                + "]";
    }

}
