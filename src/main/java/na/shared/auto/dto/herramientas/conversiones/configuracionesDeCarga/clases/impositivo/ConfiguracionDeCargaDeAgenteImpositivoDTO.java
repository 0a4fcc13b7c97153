package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgenteImpositivo
 */
public class ConfiguracionDeCargaDeAgenteImpositivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCondicionArancelariaDTO limitarPorCondicionesArancelarias = null;
	private ConfiguracionDeCargaDeProvinciaDTO limitarPorProvincias = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto = null;
	private ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCargaDeAgenteDePercepcionDTO = null;
	private ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCargaDeAgenteDeRetencionDTO = null;
	private Boolean acumularMontosPorPeriodoContable = new Boolean(false);
	private Boolean aprobarValoresNegativos = new Boolean(false);
	private Boolean aprobarValoresNegativosParciales = new Boolean(false);
	private Boolean claseDeEjecucionDeRegimen = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean montoBaseExento = new Boolean(false);
	private Boolean montoDeRetencionMinimo = new Boolean(false);
	private Boolean porcentajeDeRetencion = new Boolean(false);
	private Boolean porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new Boolean(false);
	private Boolean regimen = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private Boolean usarMascaraDeNumeracionConAnio = new Boolean(false);
	private Boolean utilizarClasificacionEstatal = new Boolean(false);
	private Boolean utilizarPadron = new Boolean(false);
	private Boolean utilizarPadronDeRiesgo = new Boolean(false);

	protected ConfiguracionDeCargaDeAgenteImpositivoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgenteImpositivoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgenteImpositivoDTO generado
	 */
	public static ConfiguracionDeCargaDeAgenteImpositivoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgenteImpositivoDTO resultado = new ConfiguracionDeCargaDeAgenteImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.limitarPorCondicionesArancelarias = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
		if (base) resultado.limitarPorProvincias = ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		resultado.acumularMontosPorPeriodoContable = new Boolean(base);
		resultado.aprobarValoresNegativos = new Boolean(base);
		resultado.aprobarValoresNegativosParciales = new Boolean(base);
		resultado.claseDeEjecucionDeRegimen = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.montoBaseExento = new Boolean(base);
		resultado.montoDeRetencionMinimo = new Boolean(base);
		resultado.porcentajeDeRetencion = new Boolean(base);
		resultado.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new Boolean(base);
		resultado.regimen = new Boolean(base);
		resultado.titulo = new Boolean(base);
		resultado.usarMascaraDeNumeracionConAnio = new Boolean(base);
		resultado.utilizarClasificacionEstatal = new Boolean(base);
		resultado.utilizarPadron = new Boolean(base);
		resultado.utilizarPadronDeRiesgo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgenteImpositivoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAgenteImpositivoDTO generado
	 */
	public static ConfiguracionDeCargaDeAgenteImpositivoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgenteImpositivoDTO resultado = new ConfiguracionDeCargaDeAgenteImpositivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.acumularMontosPorPeriodoContable = new Boolean(true);
		resultado.aprobarValoresNegativos = new Boolean(true);
		resultado.aprobarValoresNegativosParciales = new Boolean(true);
		resultado.claseDeEjecucionDeRegimen = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.montoBaseExento = new Boolean(true);
		resultado.montoDeRetencionMinimo = new Boolean(true);
		resultado.porcentajeDeRetencion = new Boolean(true);
		resultado.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = new Boolean(true);
		resultado.regimen = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.usarMascaraDeNumeracionConAnio = new Boolean(true);
		resultado.utilizarClasificacionEstatal = new Boolean(true);
		resultado.utilizarPadron = new Boolean(true);
		resultado.utilizarPadronDeRiesgo = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeAgenteImpositivoDTO hacia otro ConfiguracionDeCargaDeAgenteImpositivoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeAgenteImpositivoDTO destino) {
		super.copiarA(destino);
		destino.limitarPorCondicionesArancelarias = this.limitarPorCondicionesArancelarias;
		destino.limitarPorProvincias = this.limitarPorProvincias;
		destino.tipoDeImpuesto = this.tipoDeImpuesto;
		destino.configuracionDeCargaDeAgenteDePercepcionDTO = this.configuracionDeCargaDeAgenteDePercepcionDTO;
		destino.configuracionDeCargaDeAgenteDeRetencionDTO = this.configuracionDeCargaDeAgenteDeRetencionDTO;
		destino.acumularMontosPorPeriodoContable = this.acumularMontosPorPeriodoContable;
		destino.aprobarValoresNegativos = this.aprobarValoresNegativos;
		destino.aprobarValoresNegativosParciales = this.aprobarValoresNegativosParciales;
		destino.claseDeEjecucionDeRegimen = this.claseDeEjecucionDeRegimen;
		destino.descripcion = this.descripcion;
		destino.montoBaseExento = this.montoBaseExento;
		destino.montoDeRetencionMinimo = this.montoDeRetencionMinimo;
		destino.porcentajeDeRetencion = this.porcentajeDeRetencion;
		destino.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
		destino.regimen = this.regimen;
		destino.titulo = this.titulo;
		destino.usarMascaraDeNumeracionConAnio = this.usarMascaraDeNumeracionConAnio;
		destino.utilizarClasificacionEstatal = this.utilizarClasificacionEstatal;
		destino.utilizarPadron = this.utilizarPadron;
		destino.utilizarPadronDeRiesgo = this.utilizarPadronDeRiesgo;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeAgenteImpositivoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAgenteImpositivoDTO)) return;

		ConfiguracionDeCargaDeAgenteImpositivoDTO origen = (ConfiguracionDeCargaDeAgenteImpositivoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.limitarPorCondicionesArancelarias != null && origen.limitarPorCondicionesArancelarias.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.limitarPorCondicionesArancelarias = origen.limitarPorCondicionesArancelarias;
			this.limitarPorCondicionesArancelarias.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.limitarPorProvincias != null && origen.limitarPorProvincias.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.limitarPorProvincias = origen.limitarPorProvincias;
			this.limitarPorProvincias.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.tipoDeImpuesto != null && origen.tipoDeImpuesto.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tipoDeImpuesto = origen.tipoDeImpuesto;
			this.tipoDeImpuesto.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.acumularMontosPorPeriodoContable = origen.acumularMontosPorPeriodoContable;
		this.aprobarValoresNegativos = origen.aprobarValoresNegativos;
		this.aprobarValoresNegativosParciales = origen.aprobarValoresNegativosParciales;
		this.claseDeEjecucionDeRegimen = origen.claseDeEjecucionDeRegimen;
		this.descripcion = origen.descripcion;
		this.montoBaseExento = origen.montoBaseExento;
		this.montoDeRetencionMinimo = origen.montoDeRetencionMinimo;
		this.porcentajeDeRetencion = origen.porcentajeDeRetencion;
		this.porcentajeDeRetencionParaPorDefecoParaNoInscriptos = origen.porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
		this.regimen = origen.regimen;
		this.titulo = origen.titulo;
		this.usarMascaraDeNumeracionConAnio = origen.usarMascaraDeNumeracionConAnio;
		this.utilizarClasificacionEstatal = origen.utilizarClasificacionEstatal;
		this.utilizarPadron = origen.utilizarPadron;
		this.utilizarPadronDeRiesgo = origen.utilizarPadronDeRiesgo;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAcumularMontosPorPeriodoContable()) {
			return true;
		}
		if (this.requiereAprobarValoresNegativos()) {
			return true;
		}
		if (this.requiereAprobarValoresNegativosParciales()) {
			return true;
		}
		if (this.requiereClaseDeEjecucionDeRegimen()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereLimitarPorCondicionesArancelarias()) {
			return true;
		}
		if (this.requiereLimitarPorProvincias()) {
			return true;
		}
		if (this.requiereMontoBaseExento()) {
			return true;
		}
		if (this.requiereMontoDeRetencionMinimo()) {
			return true;
		}
		if (this.requierePorcentajeDeRetencion()) {
			return true;
		}
		if (this.requierePorcentajeDeRetencionParaPorDefecoParaNoInscriptos()) {
			return true;
		}
		if (this.requiereRegimen()) {
			return true;
		}
		if (this.requiereTipoDeImpuesto()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}
		if (this.requiereUsarMascaraDeNumeracionConAnio()) {
			return true;
		}
		if (this.requiereUtilizarClasificacionEstatal()) {
			return true;
		}
		if (this.requiereUtilizarPadron()) {
			return true;
		}
		if (this.requiereUtilizarPadronDeRiesgo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de acumularMontosPorPeriodoContable al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAcumularMontosPorPeriodoContable() {
		return acumularMontosPorPeriodoContable;
	}

	/**
	 * Informa si la carga de aprobarValoresNegativos al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAprobarValoresNegativos() {
		return aprobarValoresNegativos;
	}

	/**
	 * Informa si la carga de aprobarValoresNegativosParciales al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAprobarValoresNegativosParciales() {
		return aprobarValoresNegativosParciales;
	}

	/**
	 * Informa si la carga de claseDeEjecucionDeRegimen al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaseDeEjecucionDeRegimen() {
		return claseDeEjecucionDeRegimen;
	}

	/**
	 * Informa si la carga de descripcion al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de limitarPorCondicionesArancelarias al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLimitarPorCondicionesArancelarias() {
		if (limitarPorCondicionesArancelarias == null) {
			return false;
		} else {
			return limitarPorCondicionesArancelarias.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de limitarPorProvincias al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLimitarPorProvincias() {
		if (limitarPorProvincias == null) {
			return false;
		} else {
			return limitarPorProvincias.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montoBaseExento al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoBaseExento() {
		return montoBaseExento;
	}

	/**
	 * Informa si la carga de montoDeRetencionMinimo al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoDeRetencionMinimo() {
		return montoDeRetencionMinimo;
	}

	/**
	 * Informa si la carga de porcentajeDeRetencion al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeRetencion() {
		return porcentajeDeRetencion;
	}

	/**
	 * Informa si la carga de porcentajeDeRetencionParaPorDefecoParaNoInscriptos al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeRetencionParaPorDefecoParaNoInscriptos() {
		return porcentajeDeRetencionParaPorDefecoParaNoInscriptos;
	}

	/**
	 * Informa si la carga de regimen al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRegimen() {
		return regimen;
	}

	/**
	 * Informa si la carga de tipoDeImpuesto al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeImpuesto() {
		if (tipoDeImpuesto == null) {
			return false;
		} else {
			return tipoDeImpuesto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	/**
	 * Informa si la carga de usarMascaraDeNumeracionConAnio al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsarMascaraDeNumeracionConAnio() {
		return usarMascaraDeNumeracionConAnio;
	}

	/**
	 * Informa si la carga de utilizarClasificacionEstatal al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUtilizarClasificacionEstatal() {
		return utilizarClasificacionEstatal;
	}

	/**
	 * Informa si la carga de utilizarPadron al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUtilizarPadron() {
		return utilizarPadron;
	}

	/**
	 * Informa si la carga de utilizarPadronDeRiesgo al AgenteImpositivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUtilizarPadronDeRiesgo() {
		return utilizarPadronDeRiesgo;
	}

	public ConfiguracionDeCargaDeCondicionArancelariaDTO getLimitarPorCondicionesArancelarias() {
		if (limitarPorCondicionesArancelarias == null) {
			limitarPorCondicionesArancelarias = ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(false);
		}
		return limitarPorCondicionesArancelarias;
	}
	public ConfiguracionDeCargaDeProvinciaDTO getLimitarPorProvincias() {
		if (limitarPorProvincias == null) {
			limitarPorProvincias = ConfiguracionDeCargaDeProvinciaDTO.generar(false);
		}
		return limitarPorProvincias;
	}
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return tipoDeImpuesto;
	}
	public ConfiguracionDeCargaDeAgenteDePercepcionDTO getConfiguracionDeCargaDeAgenteDePercepcionDTO() {
		if (configuracionDeCargaDeAgenteDePercepcionDTO == null) {
			configuracionDeCargaDeAgenteDePercepcionDTO = ConfiguracionDeCargaDeAgenteDePercepcionDTO.generar(false);
			configuracionDeCargaDeAgenteDePercepcionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAgenteDePercepcionDTO;
	}
	public ConfiguracionDeCargaDeAgenteDeRetencionDTO getConfiguracionDeCargaDeAgenteDeRetencionDTO() {
		if (configuracionDeCargaDeAgenteDeRetencionDTO == null) {
			configuracionDeCargaDeAgenteDeRetencionDTO = ConfiguracionDeCargaDeAgenteDeRetencionDTO.generar(false);
			configuracionDeCargaDeAgenteDeRetencionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAgenteDeRetencionDTO;
	}

}
