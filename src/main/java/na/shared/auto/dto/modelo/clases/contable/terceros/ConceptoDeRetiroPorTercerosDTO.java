/*
 * Persistent concept for third-party withdrawals holding an account number and a description, both
 * null until set. Copies come from duplicar, which passes an empty instance to copiarA for the
 * parent copy and then these two strings.
 */
package na.shared.auto.dto.modelo.clases.contable.terceros;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConceptoDeRetiroPorTercerosDTO extends EntidadPersistenteDTO {

	/**
	 * Held as text rather than a number, so the value is stored exactly as given. No format or
	 * presence check is made.
	 */
	private String numeroDeCuenta = null;
	private String descripcion = null;

	public ConceptoDeRetiroPorTercerosDTO() {
		super();
	}

	public ConceptoDeRetiroPorTercerosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConceptoDeRetiroPorTercerosDTO(Long id) {
		super(id);
	}

	/**
	 * Only the parent copy sees the mode. The account number and description are assigned in every
	 * mode, null values included, and as immutable strings they share no mutable state.
	 */
	public void copiarA(ConceptoDeRetiroPorTercerosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numeroDeCuenta = this.numeroDeCuenta;
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public ConceptoDeRetiroPorTercerosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConceptoDeRetiroPorTercerosDTO entidadDuplicada = new ConceptoDeRetiroPorTercerosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConceptoDeRetiroPorTercerosDTO duplicar() {
		// Delegates with COMPLETA as the mode.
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
