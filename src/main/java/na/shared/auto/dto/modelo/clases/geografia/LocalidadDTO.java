/*
 * Describes a locality in a persistent entity: description, province, partido, a reference postal
 * code, a validity flag and a codigosExternos string. The province is optional and is created on
 * demand by getProvinciaInicializado. duplicar builds a fresh instance, and copiarA copies each
 * field after the parent's copiarA has run. The duplicate shares the ProvinciaDTO reference with
 * the original.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class LocalidadDTO extends EntidadPersistenteDTO {

	private String descripcion = null;
	private ProvinciaDTO provincia = null;
	private String partido = null;
	private String codigoPostalDeReferencia = null;
	/**
	 * Reads true on a new locality until a caller sets it otherwise. setValida accepts null, and
	 * getValida then returns null.
	 */
	private Boolean valida = new Boolean(true);
	private String codigosExternos = null;

	public LocalidadDTO() {
		super();
	}

	public LocalidadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LocalidadDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and keeps an empty ProvinciaDTO when none is set, so the result is never null and
	 * edits to it stay on this locality.
	 */
	public ProvinciaDTO getProvinciaInicializado() {
		if (this.provincia == null) {
			this.provincia = new ProvinciaDTO();
		}
		return this.provincia;
	}

	public void copiarA(LocalidadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.provincia = this.provincia;
		entidadDuplicada.partido = this.partido;
		entidadDuplicada.codigoPostalDeReferencia = this.codigoPostalDeReferencia;
		// Overwrites the duplicate's default of true with the original's value, which may be false
		// or null.
		entidadDuplicada.valida = this.valida;
		entidadDuplicada.codigosExternos = this.codigosExternos;
	}

	@Override
	public LocalidadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LocalidadDTO entidadDuplicada = new LocalidadDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public LocalidadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ProvinciaDTO getProvincia() {
		return this.provincia;
	}

	public String getPartido() {
		return this.partido;
	}

	public String getCodigoPostalDeReferencia() {
		return this.codigoPostalDeReferencia;
	}

	public Boolean getValida() {
		return this.valida;
	}

	public String getCodigosExternos() {
		return this.codigosExternos;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setProvincia(ProvinciaDTO provincia) {
		this.provincia = provincia;
	}

	public void setPartido(String partido) {
		this.partido = partido;
	}

	public void setCodigoPostalDeReferencia(String codigoPostalDeReferencia) {
		this.codigoPostalDeReferencia = codigoPostalDeReferencia;
	}

	public void setValida(Boolean valida) {
		this.valida = valida;
	}

	public void setCodigosExternos(String codigosExternos) {
		this.codigosExternos = codigosExternos;
	}
}
