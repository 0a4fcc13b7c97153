/*
 * Builds the load configuration for geocoding data: six independent Boolean flags for the geocoded
 * text, latitude, longitude, elevation, verification and GPS time, added to the flags of the
 * persistent-entity parent. Each static factory builds the parent configuration for the same mode,
 * copies it into a fresh instance and then switches on the local flags that the mode needs.
 * getConfiguracionDeCargaDeGeoCodificacionDTO maps a load mode to one of those factories. The
 * cargar methods switch single flags on in a chain, and requiereCargaDeEntidad reports whether the
 * parent or any local flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeGeoCodificacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Each flag starts false. A setter can store null, and the unboxing in requiereCargaDeEntidad
	 * or the requiere methods then throws NullPointerException.
	 */
	private Boolean textoGeoCodificado = new Boolean(false);
	private Boolean latitud = new Boolean(false);
	private Boolean longitud = new Boolean(false);
	private Boolean elevacion = new Boolean(false);
	private Boolean verificado = new Boolean(false);
	private Boolean gpsTime = new Boolean(false);

	protected ConfiguracionDeCargaDeGeoCodificacionDTO() {
		super();
	}

	/**
	 * All six flags take the value of base. base must not be null, because booleanValue
	 * dereferences it.
	 */
	public static ConfiguracionDeCargaDeGeoCodificacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();

		// The factory result is a parent instance, so only the inherited flags are copied here and
		// the local ones are set afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.textoGeoCodificado = new Boolean(base.booleanValue());
		resultado.latitud = new Boolean(base.booleanValue());
		resultado.longitud = new Boolean(base.booleanValue());
		resultado.elevacion = new Boolean(base.booleanValue());
		resultado.verificado = new Boolean(base.booleanValue());
		resultado.gpsTime = new Boolean(base.booleanValue());

		return resultado;
	}

	public static ConfiguracionDeCargaDeGeoCodificacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.textoGeoCodificado = new Boolean(true);
		resultado.latitud = new Boolean(true);
		resultado.longitud = new Boolean(true);
		resultado.elevacion = new Boolean(true);
		resultado.verificado = new Boolean(true);
		resultado.gpsTime = new Boolean(true);

		return resultado;
	}

	/**
	 * The first four flags are switched on, while verificado and gpsTime keep their false
	 * defaults. For example, requiereVerificado() on the result returns false, while
	 * requiereLatitud() returns true.
	 */
	public static ConfiguracionDeCargaDeGeoCodificacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.textoGeoCodificado = new Boolean(true);
		resultado.latitud = new Boolean(true);
		resultado.longitud = new Boolean(true);
		resultado.elevacion = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the inherited configuration is copied, so all six local flags stay false.
	 */
	public static ConfiguracionDeCargaDeGeoCodificacionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Again only the parent configuration is used, so all six local flags stay false in this mode.
	 * For example, requiereCargaDeEntidad on the result depends only on the inherited flags.
	 */
	public static ConfiguracionDeCargaDeGeoCodificacionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Same four flags as the minimal configuration, with verificado and gpsTime left false.
	 */
	public static ConfiguracionDeCargaDeGeoCodificacionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.textoGeoCodificado = new Boolean(true);
		resultado.latitud = new Boolean(true);
		resultado.longitud = new Boolean(true);
		resultado.elevacion = new Boolean(true);
		return resultado;
	}

	/**
	 * The copy is independent, since the only local state is six Boolean values, which cannot be
	 * changed once created.
	 */
	@Override
	public ConfiguracionDeCargaDeGeoCodificacionDTO duplicar() {
		ConfiguracionDeCargaDeGeoCodificacionDTO resultado = new ConfiguracionDeCargaDeGeoCodificacionDTO();

		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * The inherited part is copied first through super.copiarA, then the six local flags.
	 */
	public void copiarA(ConfiguracionDeCargaDeGeoCodificacionDTO destino) {
		super.copiarA(destino);
		destino.textoGeoCodificado = this.textoGeoCodificado;
		destino.latitud = this.latitud;
		destino.longitud = this.longitud;
		destino.elevacion = this.elevacion;
		destino.verificado = this.verificado;
		destino.gpsTime = this.gpsTime;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent part is always copied, but the six local flags only when the source is also a
		// geocoding configuration. Any other source leaves them as they were.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeGeoCodificacionDTO)) {
			return;
		}

		ConfiguracionDeCargaDeGeoCodificacionDTO origen = (ConfiguracionDeCargaDeGeoCodificacionDTO) entidad;

		setTextoGeoCodificado(origen.getTextoGeoCodificado());
		setLatitud(origen.getLatitud());
		setLongitud(origen.getLongitud());
		setElevacion(origen.getElevacion());
		setVerificado(origen.getVerificado());
		setGpsTime(origen.getGpsTime());
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). An unlisted mode returns null, and
	 * a null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeGeoCodificacionDTO getConfiguracionDeCargaDeGeoCodificacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}

	/**
	 * The first flag that is set ends the check. For example, a minimal configuration returns true
	 * at the latitude test even when no inherited flag is set, while the configurations built for
	 * the result panel or for inheritance reach false unless the parent asks for loading.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getTextoGeoCodificado()) {
			return true;
		}
		if (this.getLatitud()) {
			return true;
		}
		if (this.getLongitud()) {
			return true;
		}
		if (this.getElevacion()) {
			return true;
		}

		if (this.getVerificado()) {
			return true;
		}
		if (this.getGpsTime()) {
			return true;
		}
		return false;
	}

	/**
	 * Each cargar method returns this so that calls can be chained. For example,
	 * generar(false).cargarLatitud().cargarLongitud() loads only the coordinates.
	 */
	public ConfiguracionDeCargaDeGeoCodificacionDTO cargarTextoGeoCodificado() {
		this.setTextoGeoCodificado(true);
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO cargarLatitud() {
		this.setLatitud(true);
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO cargarLongitud() {
		this.setLongitud(true);
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO cargarElevacion() {
		this.setElevacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO cargarVerificado() {
		this.setVerificado(true);
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO cargarGpsTime() {
		this.setGpsTime(true);
		return this;
	}

	/**
	 * Unboxes the flag, so a null stored through setTextoGeoCodificado throws here. The same holds
	 * for the other requiere methods.
	 */
	public boolean requiereTextoGeoCodificado() {
		return this.textoGeoCodificado;
	}

	public boolean requiereLatitud() {
		return this.latitud;
	}

	public boolean requiereLongitud() {
		return this.longitud;
	}

	public boolean requiereElevacion() {
		return this.elevacion;
	}

	public boolean requiereVerificado() {
		return this.verificado;
	}

	public boolean requiereGpsTime() {
		return this.gpsTime;
	}

	public Boolean getTextoGeoCodificado() {
		return this.textoGeoCodificado;
	}

	public Boolean getLatitud() {
		return this.latitud;
	}

	public Boolean getLongitud() {
		return this.longitud;
	}

	public Boolean getElevacion() {
		return this.elevacion;
	}

	public Boolean getVerificado() {
		return this.verificado;
	}

	public Boolean getGpsTime() {
		return this.gpsTime;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO setTextoGeoCodificado(Boolean textoGeoCodificado) {
		this.textoGeoCodificado = textoGeoCodificado;
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO setLatitud(Boolean latitud) {
		this.latitud = latitud;
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO setLongitud(Boolean longitud) {
		this.longitud = longitud;
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO setElevacion(Boolean elevacion) {
		this.elevacion = elevacion;
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO setVerificado(Boolean verificado) {
		this.verificado = verificado;
		return this;
	}

	public ConfiguracionDeCargaDeGeoCodificacionDTO setGpsTime(Boolean gpsTime) {
		this.gpsTime = gpsTime;
		return this;
	}
}
