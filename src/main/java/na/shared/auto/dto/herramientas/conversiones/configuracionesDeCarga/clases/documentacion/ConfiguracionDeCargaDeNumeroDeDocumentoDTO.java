package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase NumeroDeDocumento
 */
public class ConfiguracionDeCargaDeNumeroDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean numero = new Boolean(false);
	private Boolean numeroAlfanumerico = new Boolean(false);
	private Boolean prefijo = new Boolean(false);

	protected ConfiguracionDeCargaDeNumeroDeDocumentoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNumeroDeDocumentoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeNumeroDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeNumeroDeDocumentoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeNumeroDeDocumentoDTO resultado = new ConfiguracionDeCargaDeNumeroDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.numero = new Boolean(base);
		resultado.numeroAlfanumerico = new Boolean(base);
		resultado.prefijo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeNumeroDeDocumentoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeNumeroDeDocumentoDTO generado
	 */
	public static ConfiguracionDeCargaDeNumeroDeDocumentoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNumeroDeDocumentoDTO resultado = new ConfiguracionDeCargaDeNumeroDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.numero = new Boolean(true);
		resultado.numeroAlfanumerico = new Boolean(true);
		resultado.prefijo = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNumero()) {
			return true;
		}
		if (this.requiereNumeroAlfanumerico()) {
			return true;
		}
		if (this.requierePrefijo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de numero al NumeroDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumero() {
		return numero;
	}

	/**
	 * Informa si la carga de numeroAlfanumerico al NumeroDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroAlfanumerico() {
		return numeroAlfanumerico;
	}

	/**
	 * Informa si la carga de prefijo al NumeroDeDocumentoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePrefijo() {
		return prefijo;
	}


}
