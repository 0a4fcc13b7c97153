package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeResumenDeActividadLaboralDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ResumenDeActividadesLaborales
 */
public class ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
	private ConfiguracionDeCargaDeResumenDeActividadLaboralDTO resumenesDeActividadesLaborales = null;

	protected ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO generado
	 */
	public static ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO resultado = new ConfiguracionDeCargaDeResumenDeActividadesLaboralesDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		if (base) resultado.resumenesDeActividadesLaborales = ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereResumenesDeActividadesLaborales()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de resumenesDeActividadesLaborales al ResumenDeActividadesLaboralesDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResumenesDeActividadesLaborales() {
		if (resumenesDeActividadesLaborales == null) {
			return false;
		} else {
			return resumenesDeActividadesLaborales.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeResumenDeActividadLaboralDTO getResumenesDeActividadesLaborales() {
		if (resumenesDeActividadesLaborales == null) {
			resumenesDeActividadesLaborales = ConfiguracionDeCargaDeResumenDeActividadLaboralDTO.generar(false);
		}
		return resumenesDeActividadesLaborales;
	}

}
