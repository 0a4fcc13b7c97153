package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase UnidadDeMedida
 */
public class ConfiguracionDeCargaDeUnidadDeMedidaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean codigosDeIdentificacionEstatal = new Boolean(false);
	private Boolean factorDeConversionAUnidadPatron = new Boolean(false);
	private Boolean formula = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean simbolo = new Boolean(false);
	private Boolean simboloDeUnidadPatron = new Boolean(false);

	protected ConfiguracionDeCargaDeUnidadDeMedidaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeUnidadDeMedidaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeUnidadDeMedidaDTO generado
	 */
	public static ConfiguracionDeCargaDeUnidadDeMedidaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeUnidadDeMedidaDTO resultado = new ConfiguracionDeCargaDeUnidadDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigosDeIdentificacionEstatal = new Boolean(base);
		resultado.factorDeConversionAUnidadPatron = new Boolean(base);
		resultado.formula = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.simbolo = new Boolean(base);
		resultado.simboloDeUnidadPatron = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigosDeIdentificacionEstatal()) {
			return true;
		}
		if (this.requiereFactorDeConversionAUnidadPatron()) {
			return true;
		}
		if (this.requiereFormula()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereSimbolo()) {
			return true;
		}
		if (this.requiereSimboloDeUnidadPatron()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigosDeIdentificacionEstatal al UnidadDeMedidaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigosDeIdentificacionEstatal() {
		return codigosDeIdentificacionEstatal;
	}

	/**
	 * Informa si la carga de factorDeConversionAUnidadPatron al UnidadDeMedidaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFactorDeConversionAUnidadPatron() {
		return factorDeConversionAUnidadPatron;
	}

	/**
	 * Informa si la carga de formula al UnidadDeMedidaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFormula() {
		return formula;
	}

	/**
	 * Informa si la carga de nombre al UnidadDeMedidaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de simbolo al UnidadDeMedidaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSimbolo() {
		return simbolo;
	}

	/**
	 * Informa si la carga de simboloDeUnidadPatron al UnidadDeMedidaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSimboloDeUnidadPatron() {
		return simboloDeUnidadPatron;
	}


}
