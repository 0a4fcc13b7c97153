package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Sexo
 */
public class ConfiguracionDeCargaDeSexoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean abreviatura = new Boolean(false);
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeSexoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSexoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSexoDTO generado
	 */
	public static ConfiguracionDeCargaDeSexoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSexoDTO resultado = new ConfiguracionDeCargaDeSexoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.abreviatura = new Boolean(base);
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSexoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeSexoDTO generado
	 */
	public static ConfiguracionDeCargaDeSexoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSexoDTO resultado = new ConfiguracionDeCargaDeSexoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAbreviatura()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de abreviatura al SexoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAbreviatura() {
		return abreviatura;
	}

	/**
	 * Informa si la carga de descripcion al SexoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}


}
