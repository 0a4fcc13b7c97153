package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Sindicato
 */
public class ConfiguracionDeCargaDeSindicatoDTO extends ConfiguracionDeCargaDeOrganismoPublicoDTO {
	private ConfiguracionDeCargaDeTipoDeRemuneracionDTO baseRemunerativa = null;
	private ConfiguracionDeCargaDeCategoriaSindicalDTO categoriasSindicales = null;
	private ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO conveniosColectivosDeTrabajo = null;
	private ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion = null;
	private ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO tiposDeLicenciaLaboralNoLaborales = null;
	private ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO tiposDeNovedadLaboralNoLaborales = null;
	private ConfiguracionDeCargaDeTipoDeRemuneracionDTO tiposDeRemuneracion = null;
	private ConfiguracionDeCargaDeZonaSindicalDTO zonasSindicales = null;
	private Boolean codigo = new Boolean(false);
	private Boolean codigoEstatal = new Boolean(false);
	private Boolean descontarDiasLaboralesPorPeriodoDeVacaciones = new Boolean(false);
	private Boolean porcentajeDeAportePorDefecto = new Boolean(false);
	private Boolean textoParaRecibo = new Boolean(false);

	protected ConfiguracionDeCargaDeSindicatoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSindicatoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSindicatoDTO generado
	 */
	public static ConfiguracionDeCargaDeSindicatoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSindicatoDTO resultado = new ConfiguracionDeCargaDeSindicatoDTO();
		ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(base).copiarA(resultado);
		if (base) resultado.baseRemunerativa = ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionMinima();
		if (base) resultado.categoriasSindicales = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima();
		if (base) resultado.conveniosColectivosDeTrabajo = ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeRetencionDeRemuneracion = ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generarConfiguracionMinima();
		if (base) resultado.tiposDeLicenciaLaboralNoLaborales = ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generarConfiguracionMinima();
		if (base) resultado.tiposDeNovedadLaboralNoLaborales = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionMinima();
		if (base) resultado.tiposDeRemuneracion = ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generarConfiguracionMinima();
		if (base) resultado.zonasSindicales = ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.codigoEstatal = new Boolean(base);
		resultado.descontarDiasLaboralesPorPeriodoDeVacaciones = new Boolean(base);
		resultado.porcentajeDeAportePorDefecto = new Boolean(base);
		resultado.textoParaRecibo = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBaseRemunerativa()) {
			return true;
		}
		if (this.requiereCategoriasSindicales()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereCodigoEstatal()) {
			return true;
		}
		if (this.requiereConveniosColectivosDeTrabajo()) {
			return true;
		}
		if (this.requiereDescontarDiasLaboralesPorPeriodoDeVacaciones()) {
			return true;
		}
		if (this.requierePorcentajeDeAportePorDefecto()) {
			return true;
		}
		if (this.requiereTextoParaRecibo()) {
			return true;
		}
		if (this.requiereTipoDeRetencionDeRemuneracion()) {
			return true;
		}
		if (this.requiereTiposDeLicenciaLaboralNoLaborales()) {
			return true;
		}
		if (this.requiereTiposDeNovedadLaboralNoLaborales()) {
			return true;
		}
		if (this.requiereTiposDeRemuneracion()) {
			return true;
		}
		if (this.requiereZonasSindicales()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de baseRemunerativa al SindicatoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBaseRemunerativa() {
		if (baseRemunerativa == null) {
			return false;
		} else {
			return baseRemunerativa.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de categoriasSindicales al SindicatoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCategoriasSindicales() {
		if (categoriasSindicales == null) {
			return false;
		} else {
			return categoriasSindicales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigo al SindicatoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de codigoEstatal al SindicatoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoEstatal() {
		return codigoEstatal;
	}

	/**
	 * Informa si la carga de conveniosColectivosDeTrabajo al SindicatoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConveniosColectivosDeTrabajo() {
		if (conveniosColectivosDeTrabajo == null) {
			return false;
		} else {
			return conveniosColectivosDeTrabajo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de descontarDiasLaboralesPorPeriodoDeVacaciones al SindicatoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescontarDiasLaboralesPorPeriodoDeVacaciones() {
		return descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	/**
	 * Informa si la carga de porcentajeDeAportePorDefecto al SindicatoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeAportePorDefecto() {
		return porcentajeDeAportePorDefecto;
	}

	/**
	 * Informa si la carga de textoParaRecibo al SindicatoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTextoParaRecibo() {
		return textoParaRecibo;
	}

	/**
	 * Informa si la carga de tipoDeRetencionDeRemuneracion al SindicatoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDeRetencionDeRemuneracion() {
		if (tipoDeRetencionDeRemuneracion == null) {
			return false;
		} else {
			return tipoDeRetencionDeRemuneracion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tiposDeLicenciaLaboralNoLaborales al SindicatoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiposDeLicenciaLaboralNoLaborales() {
		if (tiposDeLicenciaLaboralNoLaborales == null) {
			return false;
		} else {
			return tiposDeLicenciaLaboralNoLaborales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tiposDeNovedadLaboralNoLaborales al SindicatoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiposDeNovedadLaboralNoLaborales() {
		if (tiposDeNovedadLaboralNoLaborales == null) {
			return false;
		} else {
			return tiposDeNovedadLaboralNoLaborales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tiposDeRemuneracion al SindicatoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiposDeRemuneracion() {
		if (tiposDeRemuneracion == null) {
			return false;
		} else {
			return tiposDeRemuneracion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de zonasSindicales al SindicatoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereZonasSindicales() {
		if (zonasSindicales == null) {
			return false;
		} else {
			return zonasSindicales.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeTipoDeRemuneracionDTO getBaseRemunerativa() {
		if (baseRemunerativa == null) {
			baseRemunerativa = ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(false);
		}
		return baseRemunerativa;
	}
	public ConfiguracionDeCargaDeCategoriaSindicalDTO getCategoriasSindicales() {
		if (categoriasSindicales == null) {
			categoriasSindicales = ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(false);
		}
		return categoriasSindicales;
	}
	public ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO getConveniosColectivosDeTrabajo() {
		if (conveniosColectivosDeTrabajo == null) {
			conveniosColectivosDeTrabajo = ConfiguracionDeCargaDeConvenioColectivoDeTrabajoDTO.generar(false);
		}
		return conveniosColectivosDeTrabajo;
	}
	public ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracion() {
		if (tipoDeRetencionDeRemuneracion == null) {
			tipoDeRetencionDeRemuneracion = ConfiguracionDeCargaDeTipoDeRetencionDeRemuneracionDTO.generar(false);
		}
		return tipoDeRetencionDeRemuneracion;
	}
	public ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO getTiposDeLicenciaLaboralNoLaborales() {
		if (tiposDeLicenciaLaboralNoLaborales == null) {
			tiposDeLicenciaLaboralNoLaborales = ConfiguracionDeCargaDeTipoDeLicenciaLaboralDTO.generar(false);
		}
		return tiposDeLicenciaLaboralNoLaborales;
	}
	public ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO getTiposDeNovedadLaboralNoLaborales() {
		if (tiposDeNovedadLaboralNoLaborales == null) {
			tiposDeNovedadLaboralNoLaborales = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generar(false);
		}
		return tiposDeNovedadLaboralNoLaborales;
	}
	public ConfiguracionDeCargaDeTipoDeRemuneracionDTO getTiposDeRemuneracion() {
		if (tiposDeRemuneracion == null) {
			tiposDeRemuneracion = ConfiguracionDeCargaDeTipoDeRemuneracionDTO.generar(false);
		}
		return tiposDeRemuneracion;
	}
	public ConfiguracionDeCargaDeZonaSindicalDTO getZonasSindicales() {
		if (zonasSindicales == null) {
			zonasSindicales = ConfiguracionDeCargaDeZonaSindicalDTO.generar(false);
		}
		return zonasSindicales;
	}

}
