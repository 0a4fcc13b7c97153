package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CarpetaDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean cantidadDeCorreosSinLeer = new Boolean(false);
	private Boolean cantidadDeCorreosTotales = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.cantidadDeCorreosSinLeer = new Boolean(base);
		resultado.cantidadDeCorreosTotales = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeCorreosSinLeer = new Boolean(true);
		resultado.cantidadDeCorreosTotales = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeCorreosSinLeer()) {
			return true;
		}
		if (this.requiereCantidadDeCorreosTotales()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeCorreosSinLeer al CarpetaDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeCorreosSinLeer() {
		return cantidadDeCorreosSinLeer;
	}

	/**
	 * Informa si la carga de cantidadDeCorreosTotales al CarpetaDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeCorreosTotales() {
		return cantidadDeCorreosTotales;
	}

	/**
	 * Informa si la carga de nombre al CarpetaDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
