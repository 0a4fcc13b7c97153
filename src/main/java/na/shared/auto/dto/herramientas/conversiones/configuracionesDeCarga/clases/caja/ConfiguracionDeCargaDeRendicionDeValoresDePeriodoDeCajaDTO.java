package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase RendicionDeValoresDePeriodoDeCaja
 */
public class ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO extends ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO {
	private ConfiguracionDeCargaDeUsuarioDTO usuarioQueRinde = null;

	protected ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generar(base).copiarA(resultado);
		if (base) resultado.usuarioQueRinde = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO generado
	 */
	public static ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO resultado = new ConfiguracionDeCargaDeRendicionDeValoresDePeriodoDeCajaDTO();
		ConfiguracionDeCargaDePlantillaDeValoresConUsuarioDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereUsuarioQueRinde()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de usuarioQueRinde al RendicionDeValoresDePeriodoDeCajaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioQueRinde() {
		if (usuarioQueRinde == null) {
			return false;
		} else {
			return usuarioQueRinde.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueRinde() {
		if (usuarioQueRinde == null) {
			usuarioQueRinde = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuarioQueRinde;
	}

}
