package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeAcopio
 */
public class ConfiguracionDeCargaDeTipoDeAcopioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean independizarCuentaCorriente = new Boolean(false);
	private Boolean independizarCuentaCorrienteDeDesacopio = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean patronDeNombreDeCuentaCorriente = new Boolean(false);
	private Boolean permitirDescuentoParaRetiros = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeAcopioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeAcopioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeAcopioDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeAcopioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeAcopioDTO resultado = new ConfiguracionDeCargaDeTipoDeAcopioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.independizarCuentaCorriente = new Boolean(base);
		resultado.independizarCuentaCorrienteDeDesacopio = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.patronDeNombreDeCuentaCorriente = new Boolean(base);
		resultado.permitirDescuentoParaRetiros = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeAcopioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeAcopioDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeAcopioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeAcopioDTO resultado = new ConfiguracionDeCargaDeTipoDeAcopioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.independizarCuentaCorriente = new Boolean(true);
		resultado.independizarCuentaCorrienteDeDesacopio = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.patronDeNombreDeCuentaCorriente = new Boolean(true);
		resultado.permitirDescuentoParaRetiros = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereIndependizarCuentaCorriente()) {
			return true;
		}
		if (this.requiereIndependizarCuentaCorrienteDeDesacopio()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePatronDeNombreDeCuentaCorriente()) {
			return true;
		}
		if (this.requierePermitirDescuentoParaRetiros()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de independizarCuentaCorriente al TipoDeAcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIndependizarCuentaCorriente() {
		return independizarCuentaCorriente;
	}

	/**
	 * Informa si la carga de independizarCuentaCorrienteDeDesacopio al TipoDeAcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIndependizarCuentaCorrienteDeDesacopio() {
		return independizarCuentaCorrienteDeDesacopio;
	}

	/**
	 * Informa si la carga de nombre al TipoDeAcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de patronDeNombreDeCuentaCorriente al TipoDeAcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePatronDeNombreDeCuentaCorriente() {
		return patronDeNombreDeCuentaCorriente;
	}

	/**
	 * Informa si la carga de permitirDescuentoParaRetiros al TipoDeAcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePermitirDescuentoParaRetiros() {
		return permitirDescuentoParaRetiros;
	}


}
