package com.belrelia.lws.client.services.sale.v1.entities;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A non-fiscal item of a sale.
 */
public class NonFiscalItem implements Serializable {

	/**
	 * Changing this value makes previously serialized items fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 9086213238847176836L;

	/** Sequential item ID. */
	private Long sequenceId;

	/** Non-fiscal operation type. */
	private NonFiscalOperationType nonFiscalOperationType;

	/** Sales associate number. */
	private String salesAssociateNumber;

	/** Non-Fiscal cupom note. */
	private NonFiscalCupomNote nonFiscalCupomNote;

	/** Value. */
	private BigDecimal value;

	/** Contractor document. */
	private String contractorDocument;

	/** Contractor document type. */
	private DocumentType contractorDocumentType;

	/** External non-fiscal item code. */
	private String externalCode;

	/** External sequence ID (item ID). */
	private String externalSequenceId;

	/** Code or Number of a sale at an external system. */
	private String externalOrderCode;

	/** Origin system. */
	private String originSystem;

	/** Identification of the partnership program. */
	private String partnershipProgramCode;

	/** Code of the independent program for customer loyalty. */
	private String customerLoyaltyProgramCode;

	/**
	 * @return Sequential item ID.
	 */
	public Long getSequenceId() {
		// Returns null until set. The object applies no defaults and no validation to any field.
		return sequenceId;
	}

	/**
	 * @param sequenceId - Sequential item ID.
	 */
	public void setSequenceId(Long sequenceId) {
		this.sequenceId = sequenceId;
	}

	/**
	 * @return Non-fiscal operation type.
	 */
	public NonFiscalOperationType getNonFiscalOperationType() {
		return nonFiscalOperationType;
	}

	/**
	 * @param nonFiscalOperationType - Non-fiscal operation type.
	 */
	public void setNonFiscalOperationType(NonFiscalOperationType nonFiscalOperationType) {
		this.nonFiscalOperationType = nonFiscalOperationType;
	}

	/**
	 * @return Sales associate number.
	 */
	public String getSalesAssociateNumber() {
		return salesAssociateNumber;
	}

	/**
	 * @param salesAssociateNumber - Sales associate number.
	 */
	public void setSalesAssociateNumber(String salesAssociateNumber) {
		this.salesAssociateNumber = salesAssociateNumber;
	}

	/**
	 * @return Non-Fiscal cupom note.
	 */
	public NonFiscalCupomNote getNonFiscalCupomNote() {
		return nonFiscalCupomNote;
	}

	/**
	 * @param nonFiscalCupomNote - Non-Fiscal cupom note.
	 */
	public void setNonFiscalCupomNote(NonFiscalCupomNote nonFiscalCupomNote) {
		this.nonFiscalCupomNote = nonFiscalCupomNote;
	}

	/**
	 * @return Value.
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * @param value - Value.
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * @return External non-fiscal item code.
	 */
	public String getExternalCode() {
		return externalCode;
	}

	/**
	 * @param externalCode - External non-fiscal item code.
	 */
	public void setExternalCode(String externalCode) {
		this.externalCode = externalCode;
	}

	/**
	 * @return External sequence ID (item ID).
	 */
	public String getExternalSequenceId() {
		return externalSequenceId;
	}

	/**
	 * @param externalSequenceId - External sequence ID (item ID).
	 */
	public void setExternalSequenceId(String externalSequenceId) {
		this.externalSequenceId = externalSequenceId;
	}

	/**
	 * @return Code or Number of a sale at an external system.
	 */
	public String getExternalOrderCode() {
		return externalOrderCode;
	}

	/**
	 * @param externalOrderCode - Code or Number of a sale at an external system.
	 */
	public void setExternalOrderCode(String externalOrderCode) {
		this.externalOrderCode = externalOrderCode;
	}

	/**
	 * @return Origin system.
	 */
	public String getOriginSystem() {
		return originSystem;
	}

	/**
	 * @param originSystem - Origin system.
	 */
	public void setOriginSystem(String originSystem) {
		this.originSystem = originSystem;
	}

	/**
	 * @return Identification of the partnership program.
	 */
	public String getPartnershipProgramCode() {
		return partnershipProgramCode;
	}

	/**
	 * @param partnershipProgramCode - Identification of the partnership program.
	 */
	public void setPartnershipProgramCode(String partnershipProgramCode) {
		this.partnershipProgramCode = partnershipProgramCode;
	}

	/**
	 * @return Code of the independent program for customer loyalty.
	 */
	public String getCustomerLoyaltyProgramCode() {
		return customerLoyaltyProgramCode;
	}

	/**
	 * @param customerLoyaltyProgramCode - Code of the independent program for customer loyalty.
	 */
	public void setCustomerLoyaltyProgramCode(String customerLoyaltyProgramCode) {
		this.customerLoyaltyProgramCode = customerLoyaltyProgramCode;
	}

	/**
	 * @return Contractor document.
	 */
	public String getContractorDocument() {
		return contractorDocument;
	}

	/**
	 * @param contractorDocument - Contractor document.
	 */
	public void setContractorDocument(String contractorDocument) {
		this.contractorDocument = contractorDocument;
	}

	/**
	 * @return Contractor document type.
	 */
	public DocumentType getContractorDocumentType() {
		return contractorDocumentType;
	}

	/**
	 * @param contractorDocumentType - Contractor document type.
	 */
	public void setContractorDocumentType(DocumentType contractorDocumentType) {
		this.contractorDocumentType = contractorDocumentType;
	}

	/**
	 * Hashes all thirteen fields, the same set equals compares. A field added to the class must go
	 * into both methods, or equal items could hash differently in hash-based collections.
	 */
	@Override
	public int hashCode() {
		// Each field folds in as result = 31 * result + fieldHash, with null counted as 0. With
		// one field of hash 5 and the rest null, the sum runs 1 -> 31+5=36 -> 36*31 -> and so on.
		// Reordering these lines changes every hash value, but equality is kept.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((contractorDocument == null) ? 0 : contractorDocument.hashCode());
		result = prime * result + ((contractorDocumentType == null) ? 0 : contractorDocumentType.hashCode());
		result = prime * result + ((customerLoyaltyProgramCode == null) ? 0 : customerLoyaltyProgramCode.hashCode());
		result = prime * result + ((externalCode == null) ? 0 : externalCode.hashCode());
		result = prime * result + ((externalOrderCode == null) ? 0 : externalOrderCode.hashCode());
		result = prime * result + ((externalSequenceId == null) ? 0 : externalSequenceId.hashCode());
		result = prime * result + ((nonFiscalCupomNote == null) ? 0 : nonFiscalCupomNote.hashCode());
		result = prime * result + ((nonFiscalOperationType == null) ? 0 : nonFiscalOperationType.hashCode());
		result = prime * result + ((originSystem == null) ? 0 : originSystem.hashCode());
		result = prime * result + ((partnershipProgramCode == null) ? 0 : partnershipProgramCode.hashCode());
		result = prime * result + ((salesAssociateNumber == null) ? 0 : salesAssociateNumber.hashCode());
		result = prime * result + ((sequenceId == null) ? 0 : sequenceId.hashCode());
		// BigDecimal hashes by unscaled value and scale. So 1.0 and 1.00 give different hashes
		// here.
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The check uses getClass, not instanceof. A NonFiscalItem and a NonFiscalItemService with
		// the same fields are therefore never equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		NonFiscalItem other = (NonFiscalItem) obj;
		if (contractorDocument == null) {
			if (other.contractorDocument != null) {
				return false;
			}
		} else if (!contractorDocument.equals(other.contractorDocument)) {
			return false;
		}
		// Enum fields are compared by reference, which is exact because each constant is a single
		// instance. This check also works when either side is null.
		if (contractorDocumentType != other.contractorDocumentType) {
			return false;
		}
		if (customerLoyaltyProgramCode == null) {
			if (other.customerLoyaltyProgramCode != null) {
				return false;
			}
		} else if (!customerLoyaltyProgramCode.equals(other.customerLoyaltyProgramCode)) {
			return false;
		}
		if (externalCode == null) {
			if (other.externalCode != null) {
				return false;
			}
		} else if (!externalCode.equals(other.externalCode)) {
			return false;
		}
		if (externalOrderCode == null) {
			if (other.externalOrderCode != null) {
				return false;
			}
		} else if (!externalOrderCode.equals(other.externalOrderCode)) {
			return false;
		}
		if (externalSequenceId == null) {
			if (other.externalSequenceId != null) {
				return false;
			}
		} else if (!externalSequenceId.equals(other.externalSequenceId)) {
			return false;
		}
		// Delegates to NonFiscalCupomNote.equals. Its hashCode must agree with that method for
		// this class to keep the equals and hashCode contract.
		if (nonFiscalCupomNote == null) {
			if (other.nonFiscalCupomNote != null) {
				return false;
			}
		} else if (!nonFiscalCupomNote.equals(other.nonFiscalCupomNote)) {
			return false;
		}
		if (nonFiscalOperationType != other.nonFiscalOperationType) {
			return false;
		}
		if (originSystem == null) {
			if (other.originSystem != null) {
				return false;
			}
		} else if (!originSystem.equals(other.originSystem)) {
			return false;
		}
		if (partnershipProgramCode == null) {
			if (other.partnershipProgramCode != null) {
				return false;
			}
		} else if (!partnershipProgramCode.equals(other.partnershipProgramCode)) {
			return false;
		}
		if (salesAssociateNumber == null) {
			if (other.salesAssociateNumber != null) {
				return false;
			}
		} else if (!salesAssociateNumber.equals(other.salesAssociateNumber)) {
			return false;
		}
		if (sequenceId == null) {
			if (other.sequenceId != null) {
				return false;
			}
		} else if (!sequenceId.equals(other.sequenceId)) {
			return false;
		}
		if (value == null) {
			if (other.value != null) {
				return false;
			}
		} else if (!value.equals(other.value)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints every field, contractorDocument included. Anything that logs this item writes
		// that document into the log.
		return "NonFiscalItem [sequenceId=" + sequenceId +
				", nonFiscalOperationType=" + nonFiscalOperationType +
				", salesAssociateNumber=" + salesAssociateNumber +
				", nonFiscalCupomNote=" + nonFiscalCupomNote +
				", value=" + value +
				", contractorDocument=" + contractorDocument +
				", contractorDocumentType=" + contractorDocumentType +
				", externalCode=" + externalCode +
				", externalSequenceId=" + externalSequenceId +
				", externalOrderCode=" + externalOrderCode +
				", originSystem=" + originSystem +
				", partnershipProgramCode=" + partnershipProgramCode +
				", customerLoyaltyProgramCode=" + customerLoyaltyProgramCode + "]";
	}

}
