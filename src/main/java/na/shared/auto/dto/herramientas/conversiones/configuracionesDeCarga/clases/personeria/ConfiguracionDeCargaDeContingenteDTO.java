package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioCondicionalDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Contingente
 */
public class ConfiguracionDeCargaDeContingenteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorMonetarioCondicionalDTO preciosCondicionales = null;
	private Boolean cantidadMaxima = new Boolean(false);
	private Boolean cantidadMinima = new Boolean(false);
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeContingenteDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContingenteDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeContingenteDTO generado
	 */
	public static ConfiguracionDeCargaDeContingenteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeContingenteDTO resultado = new ConfiguracionDeCargaDeContingenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.preciosCondicionales = ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generarConfiguracionMinima();
		resultado.cantidadMaxima = new Boolean(base);
		resultado.cantidadMinima = new Boolean(base);
		resultado.titulo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeContingenteDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeContingenteDTO generado
	 */
	public static ConfiguracionDeCargaDeContingenteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeContingenteDTO resultado = new ConfiguracionDeCargaDeContingenteDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadMaxima = new Boolean(true);
		resultado.cantidadMinima = new Boolean(true);
		resultado.titulo = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadMaxima()) {
			return true;
		}
		if (this.requiereCantidadMinima()) {
			return true;
		}
		if (this.requierePreciosCondicionales()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadMaxima al ContingenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadMaxima() {
		return cantidadMaxima;
	}

	/**
	 * Informa si la carga de cantidadMinima al ContingenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadMinima() {
		return cantidadMinima;
	}

	/**
	 * Informa si la carga de preciosCondicionales al ContingenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePreciosCondicionales() {
		if (preciosCondicionales == null) {
			return false;
		} else {
			return preciosCondicionales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al ContingenteDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO getPreciosCondicionales() {
		if (preciosCondicionales == null) {
			preciosCondicionales = ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generar(false);
		}
		return preciosCondicionales;
	}

}
