/*
 * Carries a general pay-slip configuration: a name, a title for particular configurations, lists
 * of remuneration types, retention types and general tax liquidations, a suggested point of sale,
 * and three plain strings whose content is not interpreted here. Each list and the point of sale
 * stay null until they are set or until their Inicializado getter creates them. Each list also has
 * a tiene check that treats null and empty alike. duplicar and copiarA give a copy that shares
 * every list and the point of sale with the source.
 */
package na.shared.auto.dto.modelo.clases.personeria.rrhh;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionGeneralDeReciboDeSueldoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String tituloParaConfiguracionParticularDeReciboDeSueldo = null;
	private ArrayList<TipoDeRemuneracionDTO> tiposDeRemuneracion = null;
	/**
	 * Holds many TipoDeRetencionDeRemuneracionDTO entries. It is null until set or created lazily.
	 */
	private ArrayList<TipoDeRetencionDeRemuneracionDTO> tipoDeRetencionDeRemuneracion = null;
	private PuntoDeVentaDTO puntoDeVentaSugerido = null;
	/**
	 * Kept as a String rather than a flag, and no parsing of its content happens in this class.
	 */
	private String calcularDevengacionesEnOtrosPeriodos = null;
	private ArrayList<LiquidacionDeImpuestoGeneralDTO> liquidacionesDeImpuestosGenerales = null;
	/**
	 * This field and nombreDeLaClaseCompilada are only stored and copied here; nothing in this
	 * class reads, checks or runs their text.
	 */
	private String implementacionDeMetodos = null;
	private String nombreDeLaClaseCompilada = null;

	public ConfiguracionGeneralDeReciboDeSueldoDTO() {
		super();
	}

	public ConfiguracionGeneralDeReciboDeSueldoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeReciboDeSueldoDTO(Long id) {
		super(id);
	}

	/**
	 * Each tiene method checks null before isEmpty. For example, a never-set list and a list set
	 * to an empty ArrayList both return false, while a list with one entry returns true.
	 */
	public boolean tieneTiposDeRemuneracion() {
		return this.tiposDeRemuneracion != null && !this.tiposDeRemuneracion.isEmpty();
	}

	public boolean tieneTipoDeRetencionDeRemuneracion() {
		return this.tipoDeRetencionDeRemuneracion != null && !this.tipoDeRetencionDeRemuneracion.isEmpty();
	}

	public boolean tieneLiquidacionesDeImpuestosGenerales() {
		return this.liquidacionesDeImpuestosGenerales != null && !this.liquidacionesDeImpuestosGenerales.isEmpty();
	}

	/**
	 * On the first call an empty list is created and kept in the field, so entries added to the
	 * returned list stay with this configuration and the matching tiene method then reports true.
	 */
	public ArrayList<TipoDeRemuneracionDTO> getTiposDeRemuneracionInicializado() {
		if (this.tiposDeRemuneracion == null) {
			this.tiposDeRemuneracion = new ArrayList<TipoDeRemuneracionDTO>();
		}
		return this.tiposDeRemuneracion;
	}

	public ArrayList<TipoDeRetencionDeRemuneracionDTO> getTipoDeRetencionDeRemuneracionInicializado() {
		if (this.tipoDeRetencionDeRemuneracion == null) {
			this.tipoDeRetencionDeRemuneracion = new ArrayList<TipoDeRetencionDeRemuneracionDTO>();
		}
		return this.tipoDeRetencionDeRemuneracion;
	}

	/**
	 * When none is set, builds an empty PuntoDeVentaDTO with the no-argument constructor and keeps
	 * it, so later getPuntoDeVentaSugerido calls return that object instead of null.
	 */
	public PuntoDeVentaDTO getPuntoDeVentaSugeridoInicializado() {
		if (this.puntoDeVentaSugerido == null) {
			this.puntoDeVentaSugerido = new PuntoDeVentaDTO();
		}
		return this.puntoDeVentaSugerido;
	}

	public ArrayList<LiquidacionDeImpuestoGeneralDTO> getLiquidacionesDeImpuestosGeneralesInicializado() {
		if (this.liquidacionesDeImpuestosGenerales == null) {
			this.liquidacionesDeImpuestosGenerales = new ArrayList<LiquidacionDeImpuestoGeneralDTO>();
		}
		return this.liquidacionesDeImpuestosGenerales;
	}

	/**
	 * All three lists and the point of sale are assigned by reference. After duplicating, adding a
	 * remuneration type to the copy's list also adds it to the source. The copy mode only affects
	 * the parent call.
	 */
	public void copiarA(ConfiguracionGeneralDeReciboDeSueldoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.tituloParaConfiguracionParticularDeReciboDeSueldo = this.tituloParaConfiguracionParticularDeReciboDeSueldo;
		entidadDuplicada.tiposDeRemuneracion = this.tiposDeRemuneracion;
		entidadDuplicada.tipoDeRetencionDeRemuneracion = this.tipoDeRetencionDeRemuneracion;
		entidadDuplicada.puntoDeVentaSugerido = this.puntoDeVentaSugerido;
		entidadDuplicada.calcularDevengacionesEnOtrosPeriodos = this.calcularDevengacionesEnOtrosPeriodos;
		entidadDuplicada.liquidacionesDeImpuestosGenerales = this.liquidacionesDeImpuestosGenerales;
		entidadDuplicada.implementacionDeMetodos = this.implementacionDeMetodos;
		entidadDuplicada.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
	}

	@Override
	public ConfiguracionGeneralDeReciboDeSueldoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDeReciboDeSueldoDTO entidadDuplicada = new ConfiguracionGeneralDeReciboDeSueldoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionGeneralDeReciboDeSueldoDTO duplicar() {
		// Uses ModalidadDeCopia.COMPLETA, the same default as the no-argument duplicar of the
		// other DTOs.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getTituloParaConfiguracionParticularDeReciboDeSueldo() {
		return this.tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	public ArrayList<TipoDeRemuneracionDTO> getTiposDeRemuneracion() {
		return this.tiposDeRemuneracion;
	}

	public ArrayList<TipoDeRetencionDeRemuneracionDTO> getTipoDeRetencionDeRemuneracion() {
		return this.tipoDeRetencionDeRemuneracion;
	}

	public PuntoDeVentaDTO getPuntoDeVentaSugerido() {
		return this.puntoDeVentaSugerido;
	}

	public String getCalcularDevengacionesEnOtrosPeriodos() {
		return this.calcularDevengacionesEnOtrosPeriodos;
	}

	public ArrayList<LiquidacionDeImpuestoGeneralDTO> getLiquidacionesDeImpuestosGenerales() {
		return this.liquidacionesDeImpuestosGenerales;
	}

	public String getImplementacionDeMetodos() {
		return this.implementacionDeMetodos;
	}

	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTituloParaConfiguracionParticularDeReciboDeSueldo(String tituloParaConfiguracionParticularDeReciboDeSueldo) {
		this.tituloParaConfiguracionParticularDeReciboDeSueldo = tituloParaConfiguracionParticularDeReciboDeSueldo;
	}

	/**
	 * Stores the caller's list itself, so the caller and this configuration share it afterwards.
	 */
	public void setTiposDeRemuneracion(ArrayList<TipoDeRemuneracionDTO> tiposDeRemuneracion) {
		this.tiposDeRemuneracion = tiposDeRemuneracion;
	}

	public void setTipoDeRetencionDeRemuneracion(ArrayList<TipoDeRetencionDeRemuneracionDTO> tipoDeRetencionDeRemuneracion) {
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
	}

	public void setPuntoDeVentaSugerido(PuntoDeVentaDTO puntoDeVentaSugerido) {
		this.puntoDeVentaSugerido = puntoDeVentaSugerido;
	}

	public void setCalcularDevengacionesEnOtrosPeriodos(String calcularDevengacionesEnOtrosPeriodos) {
		this.calcularDevengacionesEnOtrosPeriodos = calcularDevengacionesEnOtrosPeriodos;
	}

	public void setLiquidacionesDeImpuestosGenerales(ArrayList<LiquidacionDeImpuestoGeneralDTO> liquidacionesDeImpuestosGenerales) {
		this.liquidacionesDeImpuestosGenerales = liquidacionesDeImpuestosGenerales;
	}

	public void setImplementacionDeMetodos(String implementacionDeMetodos) {
		this.implementacionDeMetodos = implementacionDeMetodos;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
}
