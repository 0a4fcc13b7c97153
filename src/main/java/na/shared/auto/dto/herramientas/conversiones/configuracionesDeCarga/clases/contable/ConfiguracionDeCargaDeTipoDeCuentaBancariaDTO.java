package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeCuentaBancaria
 */
public class ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean cajaDeAhorro = new Boolean(false);
	private Boolean cuentaCorriente = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.cajaDeAhorro = new Boolean(base);
		resultado.cuentaCorriente = new Boolean(base);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO resultado = new ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cajaDeAhorro = new Boolean(true);
		resultado.cuentaCorriente = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCajaDeAhorro()) {
			return true;
		}
		if (this.requiereCuentaCorriente()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cajaDeAhorro al TipoDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCajaDeAhorro() {
		return cajaDeAhorro;
	}

	/**
	 * Informa si la carga de cuentaCorriente al TipoDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaCorriente() {
		return cuentaCorriente;
	}

	/**
	 * Informa si la carga de descripcion al TipoDeCuentaBancariaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}


}
