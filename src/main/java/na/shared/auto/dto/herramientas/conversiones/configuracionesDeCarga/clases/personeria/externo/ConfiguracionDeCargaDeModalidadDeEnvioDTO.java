package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ModalidadDeEnvio
 */
public class ConfiguracionDeCargaDeModalidadDeEnvioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean coordinarConElVendedor = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean porEnvio = new Boolean(false);
	private Boolean porRetiro = new Boolean(false);

	protected ConfiguracionDeCargaDeModalidadDeEnvioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeModalidadDeEnvioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeModalidadDeEnvioDTO generado
	 */
	public static ConfiguracionDeCargaDeModalidadDeEnvioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeModalidadDeEnvioDTO resultado = new ConfiguracionDeCargaDeModalidadDeEnvioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.coordinarConElVendedor = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.porEnvio = new Boolean(base);
		resultado.porRetiro = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeModalidadDeEnvioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeModalidadDeEnvioDTO generado
	 */
	public static ConfiguracionDeCargaDeModalidadDeEnvioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeModalidadDeEnvioDTO resultado = new ConfiguracionDeCargaDeModalidadDeEnvioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.coordinarConElVendedor = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.porEnvio = new Boolean(true);
		resultado.porRetiro = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCoordinarConElVendedor()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePorEnvio()) {
			return true;
		}
		if (this.requierePorRetiro()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de coordinarConElVendedor al ModalidadDeEnvioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCoordinarConElVendedor() {
		return coordinarConElVendedor;
	}

	/**
	 * Informa si la carga de nombre al ModalidadDeEnvioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de porEnvio al ModalidadDeEnvioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorEnvio() {
		return porEnvio;
	}

	/**
	 * Informa si la carga de porRetiro al ModalidadDeEnvioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorRetiro() {
		return porRetiro;
	}


}
