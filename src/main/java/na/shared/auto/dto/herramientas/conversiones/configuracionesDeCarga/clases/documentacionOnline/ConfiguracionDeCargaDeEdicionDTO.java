package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Edicion
 */
public class ConfiguracionDeCargaDeEdicionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean fecha = new Boolean(false);
	private Boolean numero = new Boolean(false);

	protected ConfiguracionDeCargaDeEdicionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEdicionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEdicionDTO generado
	 */
	public static ConfiguracionDeCargaDeEdicionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEdicionDTO resultado = new ConfiguracionDeCargaDeEdicionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.fecha = new Boolean(base);
		resultado.numero = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEdicionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEdicionDTO generado
	 */
	public static ConfiguracionDeCargaDeEdicionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEdicionDTO resultado = new ConfiguracionDeCargaDeEdicionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fecha = new Boolean(true);
		resultado.numero = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFecha()) {
			return true;
		}
		if (this.requiereNumero()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fecha al EdicionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de numero al EdicionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumero() {
		return numero;
	}


}
