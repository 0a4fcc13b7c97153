/*
 * Holds a reference to an entity as a pair of nullable Long values: the referenced id and the id
 * of its server. Instances compare, hash and print by that pair. Equality and hashing read the
 * same two fields, so instances behave consistently as keys in hash maps and sets. Duplication
 * creates an empty instance and fills it through copiarA, which lets the parent copy its own state
 * first.
 */
package na.shared.auto.dto.modelo.clases.persistencia;

import na.shared.lib.etc.model.common.ConstantesDelModelo;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Referencia por identificador compuesto a una entidad de cualquier clase.
 */
public class IDCompuestoReferencialDTO extends EntidadEmbebidaDTO {

	//region Atributos
	private Long idDeReferencia = null;
	/**
	 * Null when the reference has no server part, in which case toString prints only the first id.
	 */
	private Long idDeServidorDeReferencia = null;
	//endregion Atributos

	//region Constructores
	public IDCompuestoReferencialDTO() {
	}

	public IDCompuestoReferencialDTO(Long idDeReferencia, Long idDeServidorDeReferencia) {
		this.idDeReferencia = idDeReferencia;
		this.idDeServidorDeReferencia = idDeServidorDeReferencia;
	}
	//endregion Constructores

	//region Observadores
	public IDCompuestoDTO toIDCompuesto() {
		// Builds a new IDCompuestoDTO on each call, so changing the result never alters this
		// reference's fields.
		return new IDCompuestoDTO(idDeReferencia, idDeServidorDeReferencia);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null fields hash as 0. For example, ids 5 and null give 31*(31+5)+0 = 1116.
		result = prime * result + ((idDeReferencia == null) ? 0 : idDeReferencia.hashCode());
		result = prime * result + ((idDeServidorDeReferencia == null) ? 0 : idDeServidorDeReferencia.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof IDCompuestoReferencialDTO)) {
			return false;
		}
		IDCompuestoReferencialDTO other = (IDCompuestoReferencialDTO) obj;
		// The comparison handles nulls: two null ids match, but a null id and a non-null id do
		// not.
		if (idDeReferencia == null ? other.idDeReferencia != null : !idDeReferencia.equals(other.idDeReferencia)) {
			return false;
		}
		return idDeServidorDeReferencia == null ? other.idDeServidorDeReferencia == null : idDeServidorDeReferencia.equals(other.idDeServidorDeReferencia);
	}

	@Override
	public String toString() {
		// Ids 5 and null print as "5". If both ids are null, the result is the text null.
		if (idDeServidorDeReferencia == null) {
			return String.valueOf(idDeReferencia);
		}
		return idDeReferencia + ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO + idDeServidorDeReferencia;
	}

	@Override
	public IDCompuestoReferencialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	@Override
	public IDCompuestoReferencialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		IDCompuestoReferencialDTO objeto = new IDCompuestoReferencialDTO();
		copiarA(objeto, modalidadDeCopia);
		return objeto;
	}

	public void copiarA(IDCompuestoReferencialDTO objeto, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(objeto, modalidadDeCopia);
		objeto.setIdDeReferencia(getIdDeReferencia());
		objeto.setIdDeServidorDeReferencia(getIdDeServidorDeReferencia());
	}
	//endregion Observadores

	//region Getters y setters
	public Long getIdDeReferencia() {
		return idDeReferencia;
	}

	public Long getIdDeServidorDeReferencia() {
		return idDeServidorDeReferencia;
	}

	public void setIdDeReferencia(Long idDeReferencia) {
		this.idDeReferencia = idDeReferencia;
	}

	public void setIdDeServidorDeReferencia(Long idDeServidorDeReferencia) {
		this.idDeServidorDeReferencia = idDeServidorDeReferencia;
	}
	//endregion Getters y setters
}
