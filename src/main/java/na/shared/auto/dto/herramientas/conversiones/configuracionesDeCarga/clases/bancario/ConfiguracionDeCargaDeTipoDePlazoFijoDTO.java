package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDePlazoFijo
 */
public class ConfiguracionDeCargaDeTipoDePlazoFijoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDePlazoFijoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDePlazoFijoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDePlazoFijoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDePlazoFijoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDePlazoFijoDTO resultado = new ConfiguracionDeCargaDeTipoDePlazoFijoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDePlazoFijoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDePlazoFijoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDePlazoFijoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDePlazoFijoDTO resultado = new ConfiguracionDeCargaDeTipoDePlazoFijoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al TipoDePlazoFijoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
