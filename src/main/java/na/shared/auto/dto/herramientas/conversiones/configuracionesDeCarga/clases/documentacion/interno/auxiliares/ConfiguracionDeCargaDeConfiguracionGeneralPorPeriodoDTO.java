package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionGeneralPorPeriodo
 */
public class ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO extends ConfiguracionDeCargaDeConfiguracionGeneralDTO {
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralPorPeriodoDTO();
		ConfiguracionDeCargaDeConfiguracionGeneralDTO.generar(base).copiarA(resultado);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFechaDesde()) {
			return true;
		}
		if (this.requiereFechaHasta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fechaDesde al ConfiguracionGeneralPorPeriodoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Informa si la carga de fechaHasta al ConfiguracionGeneralPorPeriodoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaHasta() {
		return fechaHasta;
	}


}
