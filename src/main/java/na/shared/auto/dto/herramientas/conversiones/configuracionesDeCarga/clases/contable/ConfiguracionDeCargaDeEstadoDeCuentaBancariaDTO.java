package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeCuentaBancaria
 */
public class ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeEstadoDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al EstadoDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}


}
