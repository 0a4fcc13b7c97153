/*
 * Carries a tax configuration as a plain data holder: codigo, nombre, decreto, a validity range
 * given by two dates, a TipoDeImpuestoDTO and a list of ConfiguracionImpositivaPuntualDTO entries.
 * Getters ending in Inicializado create and store an empty tax type or list on first call, so
 * callers can fill nested data without null checks. Duplication runs duplicar() to duplicar(mode)
 * to copiarA, which runs the inherited copy first and then assigns each field by reference, so an
 * original and its duplicate share the same tax type, dates and list.
 */
package na.shared.auto.dto.modelo.clases.impositivo.configuraciones;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionImpositivaDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private String nombre = null;
	private String decreto = null;
	private Date fechaDeVigenciaDesde = null;
	private Date fechaDeVigenciaHasta = null;
	private TipoDeImpuestoDTO tipoDeImpuesto = null;
	private ArrayList<ConfiguracionImpositivaPuntualDTO> configuracionesImpositivasPuntuales = null;

	/**
	 * The three constructors differ only in what they pass to EntidadPersistenteDTO: nothing, a
	 * composite id or a Long id. Every field declared here starts null.
	 */
	public ConfiguracionImpositivaDTO() {
		super();
	}

	public ConfiguracionImpositivaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionImpositivaDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false both when the list was never set and when it is empty. A list made by
	 * getConfiguracionesImpositivasPuntualesInicializado still reports false until an element is
	 * added.
	 */
	public boolean tieneConfiguracionesImpositivasPuntuales() {
		return this.configuracionesImpositivasPuntuales != null && !this.configuracionesImpositivasPuntuales.isEmpty();
	}

	public TipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		if (this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = new TipoDeImpuestoDTO();
		}
		return this.tipoDeImpuesto;
	}

	/**
	 * Replaces a null list with a new empty ArrayList and keeps it, so this call and later calls
	 * to the plain getter return that same instance.
	 */
	public ArrayList<ConfiguracionImpositivaPuntualDTO> getConfiguracionesImpositivasPuntualesInicializado() {
		if (this.configuracionesImpositivasPuntuales == null) {
			this.configuracionesImpositivasPuntuales = new ArrayList<ConfiguracionImpositivaPuntualDTO>();
		}
		return this.configuracionesImpositivasPuntuales;
	}

	/**
	 * The mode is only passed on to the inherited copy, so the assignments below are the same for
	 * every mode. The list is shared rather than rebuilt, so adding a point configuration through
	 * the duplicate also adds it to this object.
	 */
	public void copiarA(ConfiguracionImpositivaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.decreto = this.decreto;
		entidadDuplicada.fechaDeVigenciaDesde = this.fechaDeVigenciaDesde;
		entidadDuplicada.fechaDeVigenciaHasta = this.fechaDeVigenciaHasta;
		entidadDuplicada.tipoDeImpuesto = this.tipoDeImpuesto;
		entidadDuplicada.configuracionesImpositivasPuntuales = this.configuracionesImpositivasPuntuales;
	}

	@Override
	public ConfiguracionImpositivaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionImpositivaDTO entidadDuplicada = new ConfiguracionImpositivaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionImpositivaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDecreto() {
		return this.decreto;
	}

	public Date getFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde;
	}

	public Date getFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta;
	}

	public TipoDeImpuestoDTO getTipoDeImpuesto() {
		return this.tipoDeImpuesto;
	}

	public ArrayList<ConfiguracionImpositivaPuntualDTO> getConfiguracionesImpositivasPuntuales() {
		return this.configuracionesImpositivasPuntuales;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDecreto(String decreto) {
		this.decreto = decreto;
	}

	public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
	}

	public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDTO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	public void setConfiguracionesImpositivasPuntuales(ArrayList<ConfiguracionImpositivaPuntualDTO> configuracionesImpositivasPuntuales) {
		this.configuracionesImpositivasPuntuales = configuracionesImpositivasPuntuales;
	}
}
