/*
 * A light reference to a persisted entity: the name of its persisted class, a label and
 * description for display, and its identity as both a compound id and a uuid string. It only
 * stores values, and the two identity fields are set independently.
 */
package na.server.core.ng.services.rest.nexus.commons;

import java.io.Serializable;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class NxNgThinEntity implements Serializable {
	
	/**
	 * Held as a plain string rather than a Class, so it serializes as text.
	 */
	private String persistedClass = null;
	
	private String label = null;
	private String description = null;
	
	private IDCompuestoNG id = null;
	private String uuid = null;
	
	
	public NxNgThinEntity() {

	}
	
	public String getPersistedClass() {
		return persistedClass;
	}
	public String getLabel() {
		return label;
	}
	public String getDescription() {
		return description;
	}
	public IDCompuestoNG getId() {
		return id;
	}
	public String getUuid() {
		return uuid;
	}
	public void setPersistedClass(String persistedClass) {
		this.persistedClass = persistedClass;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setId(IDCompuestoNG id) {
		this.id = id;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	
	

}
