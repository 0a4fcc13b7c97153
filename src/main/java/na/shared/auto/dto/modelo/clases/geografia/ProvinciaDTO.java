/*
 * Holds a province's abbreviation, description, owning country and three text code fields as a
 * persistent data object, with lazy access to its country and a copy routine. duplicar creates an
 * empty instance and fills it through copiarA, which first hands the inherited state to the parent
 * and then copies this class's fields by reference, so the copy and the original share the same
 * PaisDTO.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProvinciaDTO extends EntidadPersistenteDTO {

	private String abreviatura = null;
	private String descripcion = null;
	private PaisDTO pais = null;
	private String claseDeEjecucionDeRegimenFiscalYAduanero = null;
	private String codigosDeIdentificacionEstatal = null;
	private String codigosExternos = null;

	public ProvinciaDTO() {
		super();
	}

	public ProvinciaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProvinciaDTO(Long id) {
		super(id);
	}

	/**
	 * Returns the country, first creating and storing an empty PaisDTO when none is set, so
	 * callers can fill its fields without a null check; after this call getPais no longer returns
	 * null.
	 */
	public PaisDTO getPaisInicializado() {
		if (this.pais == null) {
			this.pais = new PaisDTO();
		}
		return this.pais;
	}

	/**
	 * The mode is only passed on to the parent; every field here is copied the same way whatever
	 * the mode, and pais is the same object in both instances, so a change made through one is
	 * seen through the other.
	 */
	public void copiarA(ProvinciaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.abreviatura = this.abreviatura;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.pais = this.pais;
		entidadDuplicada.claseDeEjecucionDeRegimenFiscalYAduanero = this.claseDeEjecucionDeRegimenFiscalYAduanero;
		entidadDuplicada.codigosDeIdentificacionEstatal = this.codigosDeIdentificacionEstatal;
		entidadDuplicada.codigosExternos = this.codigosExternos;
	}

	@Override
	public ProvinciaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProvinciaDTO entidadDuplicada = new ProvinciaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProvinciaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getAbreviatura() {
		return this.abreviatura;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public PaisDTO getPais() {
		return this.pais;
	}

	public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public String getCodigosDeIdentificacionEstatal() {
		return this.codigosDeIdentificacionEstatal;
	}

	public String getCodigosExternos() {
		return this.codigosExternos;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setPais(PaisDTO pais) {
		this.pais = pais;
	}

	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero) {
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public void setCodigosDeIdentificacionEstatal(String codigosDeIdentificacionEstatal) {
		this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
	}

	public void setCodigosExternos(String codigosExternos) {
		this.codigosExternos = codigosExternos;
	}
}
