/*
 * Persistent concept for third-party contributions with an account number and a description, both
 * null until set. duplicar builds an empty instance, and copiarA fills it after the parent copy.
 */
package na.shared.auto.dto.modelo.clases.contable.terceros;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConceptoDeAportePorTercerosDTO extends EntidadPersistenteDTO {

	/**
	 * Kept as a String, so leading zeros or separators in the number stay as given. Nothing
	 * validates it.
	 */
	private String numeroDeCuenta = null;
	private String descripcion = null;

	public ConceptoDeAportePorTercerosDTO() {
		super();
	}

	public ConceptoDeAportePorTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConceptoDeAportePorTercerosDTO(Long id) {
		super(id);
	}

	/**
	 * The mode is passed only to the parent copy. Both strings are copied in every mode, and
	 * because they are immutable, sharing them links nothing between the copies.
	 */
	public void copiarA(ConceptoDeAportePorTercerosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numeroDeCuenta = this.numeroDeCuenta;
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public ConceptoDeAportePorTercerosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConceptoDeAportePorTercerosDTO entidadDuplicada = new ConceptoDeAportePorTercerosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConceptoDeAportePorTercerosDTO duplicar() {
		// COMPLETA is the default mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNumeroDeCuenta() {
		return this.numeroDeCuenta;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setNumeroDeCuenta(String numeroDeCuenta) {
		this.numeroDeCuenta = numeroDeCuenta;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
