/*
 * Base for persistent entities that hold values, such as cash periods and treasury movements: it
 * adds a name, a value-management policy string and a copiarA that subclasses call before copying
 * their own fields.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class EntidadConValoresDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Starts as an empty string rather than null, unlike nombre; the accepted policy values are
	 * not defined here.
	 */
	private String politicaDeGestionDeValores = "";

	public EntidadConValoresDTO() {
		super();
	}

	public EntidadConValoresDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntidadConValoresDTO(Long id) {
		super(id);
	}

	/**
	 * Subclass copiarA methods reach this through super, so the base fields are copied before each
	 * subclass adds its own.
	 */
	public void copiarA(EntidadConValoresDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.politicaDeGestionDeValores = this.politicaDeGestionDeValores;
	}

	@Override
	public EntidadConValoresDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntidadConValoresDTO entidadDuplicada = new EntidadConValoresDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EntidadConValoresDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getPoliticaDeGestionDeValores() {
		return this.politicaDeGestionDeValores;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPoliticaDeGestionDeValores(String politicaDeGestionDeValores) {
		this.politicaDeGestionDeValores = politicaDeGestionDeValores;
	}
}
