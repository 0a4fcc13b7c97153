package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Encabezado
 */
public class ConfiguracionDeCargaDeEncabezadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean numeracion = new Boolean(false);
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeEncabezadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEncabezadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEncabezadoDTO generado
	 */
	public static ConfiguracionDeCargaDeEncabezadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEncabezadoDTO resultado = new ConfiguracionDeCargaDeEncabezadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.numeracion = new Boolean(base);
		resultado.titulo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEncabezadoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEncabezadoDTO generado
	 */
	public static ConfiguracionDeCargaDeEncabezadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEncabezadoDTO resultado = new ConfiguracionDeCargaDeEncabezadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.numeracion = new Boolean(true);
		resultado.titulo = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNumeracion()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de numeracion al EncabezadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeracion() {
		return numeracion;
	}

	/**
	 * Informa si la carga de titulo al EncabezadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}


}
