package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeCuentaContable
 */
public class ConfiguracionDeCargaDeTipoDeCuentaContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean deActivo = new Boolean(false);
	private Boolean dePasivo = new Boolean(false);
	private Boolean dePatrimonioNeto = new Boolean(false);
	private Boolean deResultado = new Boolean(false);
	private Boolean ingresaPorDefectoEnElDebe = new Boolean(false);
	private Boolean ingresaPorDefectoEnElHaber = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeCuentaContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCuentaContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeCuentaContableDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaContableDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeTipoDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.deActivo = new Boolean(base);
		resultado.dePasivo = new Boolean(base);
		resultado.dePatrimonioNeto = new Boolean(base);
		resultado.deResultado = new Boolean(base);
		resultado.ingresaPorDefectoEnElDebe = new Boolean(base);
		resultado.ingresaPorDefectoEnElHaber = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeCuentaContableDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeCuentaContableDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeCuentaContableDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeCuentaContableDTO resultado = new ConfiguracionDeCargaDeTipoDeCuentaContableDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.deActivo = new Boolean(true);
		resultado.dePasivo = new Boolean(true);
		resultado.dePatrimonioNeto = new Boolean(true);
		resultado.deResultado = new Boolean(true);
		resultado.ingresaPorDefectoEnElDebe = new Boolean(true);
		resultado.ingresaPorDefectoEnElHaber = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDeActivo()) {
			return true;
		}
		if (this.requiereDePasivo()) {
			return true;
		}
		if (this.requiereDePatrimonioNeto()) {
			return true;
		}
		if (this.requiereDeResultado()) {
			return true;
		}
		if (this.requiereIngresaPorDefectoEnElDebe()) {
			return true;
		}
		if (this.requiereIngresaPorDefectoEnElHaber()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de deActivo al TipoDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeActivo() {
		return deActivo;
	}

	/**
	 * Informa si la carga de dePasivo al TipoDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDePasivo() {
		return dePasivo;
	}

	/**
	 * Informa si la carga de dePatrimonioNeto al TipoDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDePatrimonioNeto() {
		return dePatrimonioNeto;
	}

	/**
	 * Informa si la carga de deResultado al TipoDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeResultado() {
		return deResultado;
	}

	/**
	 * Informa si la carga de ingresaPorDefectoEnElDebe al TipoDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIngresaPorDefectoEnElDebe() {
		return ingresaPorDefectoEnElDebe;
	}

	/**
	 * Informa si la carga de ingresaPorDefectoEnElHaber al TipoDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIngresaPorDefectoEnElHaber() {
		return ingresaPorDefectoEnElHaber;
	}

	/**
	 * Informa si la carga de nombre al TipoDeCuentaContableDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
