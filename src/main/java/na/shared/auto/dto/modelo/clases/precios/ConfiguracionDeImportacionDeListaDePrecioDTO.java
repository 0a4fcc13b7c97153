/*
 * Stores a nombre and an ejecutorDeImportacion string for a price-list import configuration, and
 * nothing more; no importing happens here. duplicar creates a new instance, and copiarA copies
 * both strings after the superclass copies its own state.
 */
package na.shared.auto.dto.modelo.clases.precios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeImportacionDeListaDePrecioDTO extends EntidadPersistenteDTO {

	/**
	 * Both strings start empty instead of null, so the getters return a non-null value until a
	 * setter stores null.
	 */
	private String nombre = "";
	private String ejecutorDeImportacion = "";

	public ConfiguracionDeImportacionDeListaDePrecioDTO() {
		super();
	}

	public ConfiguracionDeImportacionDeListaDePrecioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeImportacionDeListaDePrecioDTO(Long id) {
		super(id);
	}

	/**
	 * Both fields are String values, which cannot be changed, so sharing them with the duplicate
	 * ties the two objects together in no way.
	 */
	public void copiarA(ConfiguracionDeImportacionDeListaDePrecioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.ejecutorDeImportacion = this.ejecutorDeImportacion;
	}

	@Override
	public ConfiguracionDeImportacionDeListaDePrecioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeImportacionDeListaDePrecioDTO entidadDuplicada = new ConfiguracionDeImportacionDeListaDePrecioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeImportacionDeListaDePrecioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getEjecutorDeImportacion() {
		return this.ejecutorDeImportacion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEjecutorDeImportacion(String ejecutorDeImportacion) {
		this.ejecutorDeImportacion = ejecutorDeImportacion;
	}
}
