/*
 * Pairs a party's document number with an optional linked person record, and toString yields only
 * the document number.
 */
package na.server.core.dao.services.rest.nexus.commons;

import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;

public class NxDaoPersonSummary {
	private String documentNumber = null;
	private PersonaDAO person = null;

	/**
	 * Returns null when no document number has been set.
	 */
	@Override
	public String toString() {
		return documentNumber;
	}

	public boolean hasPerson() {
		return person != null;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}
	public PersonaDAO getPerson() {
		return person;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}
	public void setPerson(PersonaDAO person) {
		this.person = person;
	}
}
