/*
 * Defines a named acopio mode with two flags, facturarAlInicio and facturarAlRetirar. Duplication
 * creates an empty instance and copies the name and both flags after the superclass state, which
 * is copied under the given mode. The parameterless duplicar uses ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ModalidadDeAcopioDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Both flags start as false rather than null, but the setters accept null. After such a set
	 * the getters return null, and unboxing that value throws NullPointerException.
	 */
	private Boolean facturarAlInicio = new Boolean(false);
	private Boolean facturarAlRetirar = new Boolean(false);

	public ModalidadDeAcopioDTO() {
		super();
	}

	public ModalidadDeAcopioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDeAcopioDTO(Long id) {
		super(id);
	}

	/**
	 * Boolean values are immutable, so copying the references gives the duplicate flags that later
	 * setter calls on the original do not touch.
	 */
	public void copiarA(ModalidadDeAcopioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.facturarAlInicio = this.facturarAlInicio;
		entidadDuplicada.facturarAlRetirar = this.facturarAlRetirar;
	}

	@Override
	public ModalidadDeAcopioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ModalidadDeAcopioDTO entidadDuplicada = new ModalidadDeAcopioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ModalidadDeAcopioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getFacturarAlInicio() {
		return this.facturarAlInicio;
	}

	public Boolean getFacturarAlRetirar() {
		return this.facturarAlRetirar;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFacturarAlInicio(Boolean facturarAlInicio) {
		this.facturarAlInicio = facturarAlInicio;
	}

	public void setFacturarAlRetirar(Boolean facturarAlRetirar) {
		this.facturarAlRetirar = facturarAlRetirar;
	}
}
