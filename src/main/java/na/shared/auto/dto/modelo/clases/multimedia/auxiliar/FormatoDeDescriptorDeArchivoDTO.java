/*
 * Describes a file format entry: a name, a reference width, whether it applies to photos, a
 * subdirectory, search codes and a parameter string. Apart from accessors, its only behaviour is
 * the duplicar and copiarA pair, which creates a new instance and copies each field after the
 * superclass part.
 */
package na.shared.auto.dto.modelo.clases.multimedia.auxiliar;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class FormatoDeDescriptorDeArchivoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * A primitive int, so it reads 0 rather than null until set, and it cannot express an unset
	 * width.
	 */
	private int anchoDeReferencia = 0;
	/**
	 * Defaults to true, so a new format counts as applying to photos unless set otherwise; the
	 * setter can still store null.
	 */
	private Boolean aplicaParaFoto = new Boolean(true);
	private String subDirectorio = null;
	/**
	 * Search codes and parameters are each one free-form string; no splitting or parsing happens
	 * in this class.
	 */
	private String codigosDeBusqueda = null;
	private String parametros = null;

	public FormatoDeDescriptorDeArchivoDTO() {
		super();
	}

	public FormatoDeDescriptorDeArchivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public FormatoDeDescriptorDeArchivoDTO(Long id) {
		super(id);
	}

	/**
	 * Copies every field declared here by plain assignment, which keeps the two objects
	 * independent because each field is a String, a Boolean or an int.
	 */
	public void copiarA(FormatoDeDescriptorDeArchivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.anchoDeReferencia = this.anchoDeReferencia;
		entidadDuplicada.aplicaParaFoto = this.aplicaParaFoto;
		entidadDuplicada.subDirectorio = this.subDirectorio;
		entidadDuplicada.codigosDeBusqueda = this.codigosDeBusqueda;
		entidadDuplicada.parametros = this.parametros;
	}

	@Override
	public FormatoDeDescriptorDeArchivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FormatoDeDescriptorDeArchivoDTO entidadDuplicada = new FormatoDeDescriptorDeArchivoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public FormatoDeDescriptorDeArchivoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public int getAnchoDeReferencia() {
		return this.anchoDeReferencia;
	}

	public Boolean getAplicaParaFoto() {
		return this.aplicaParaFoto;
	}

	public String getSubDirectorio() {
		return this.subDirectorio;
	}

	public String getCodigosDeBusqueda() {
		return this.codigosDeBusqueda;
	}

	public String getParametros() {
		return this.parametros;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setAnchoDeReferencia(int anchoDeReferencia) {
		this.anchoDeReferencia = anchoDeReferencia;
	}

	public void setAplicaParaFoto(Boolean aplicaParaFoto) {
		this.aplicaParaFoto = aplicaParaFoto;
	}

	public void setSubDirectorio(String subDirectorio) {
		this.subDirectorio = subDirectorio;
	}

	public void setCodigosDeBusqueda(String codigosDeBusqueda) {
		this.codigosDeBusqueda = codigosDeBusqueda;
	}

	public void setParametros(String parametros) {
		this.parametros = parametros;
	}
}
