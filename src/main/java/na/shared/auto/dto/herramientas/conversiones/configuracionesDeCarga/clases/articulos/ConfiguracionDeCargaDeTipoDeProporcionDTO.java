package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeProporcion
 */
public class ConfiguracionDeCargaDeTipoDeProporcionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean conAutorizacion = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean paraCalculoDeCostos = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeProporcionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeProporcionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeProporcionDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeProporcionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeProporcionDTO resultado = new ConfiguracionDeCargaDeTipoDeProporcionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.conAutorizacion = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.paraCalculoDeCostos = new Boolean(base);
		resultado.porDefecto = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeProporcionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeProporcionDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeProporcionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeProporcionDTO resultado = new ConfiguracionDeCargaDeTipoDeProporcionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.conAutorizacion = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.paraCalculoDeCostos = new Boolean(true);
		resultado.porDefecto = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereConAutorizacion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereParaCalculoDeCostos()) {
			return true;
		}
		if (this.requierePorDefecto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de conAutorizacion al TipoDeProporcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConAutorizacion() {
		return conAutorizacion;
	}

	/**
	 * Informa si la carga de nombre al TipoDeProporcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de paraCalculoDeCostos al TipoDeProporcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereParaCalculoDeCostos() {
		return paraCalculoDeCostos;
	}

	/**
	 * Informa si la carga de porDefecto al TipoDeProporcionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorDefecto() {
		return porDefecto;
	}


}
