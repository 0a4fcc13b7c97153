package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.rifa.ConfiguracionDeCargaDeCuponDeRifaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Rifa
 */
public class ConfiguracionDeCargaDeRifaDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	private ConfiguracionDeCargaDeCuponDeRifaDTO cuponesDeRifa = null;
	private Boolean fechaDeSorteo = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeRifaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRifaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRifaDTO generado
	 */
	public static ConfiguracionDeCargaDeRifaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRifaDTO resultado = new ConfiguracionDeCargaDeRifaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) resultado.cuponesDeRifa = ConfiguracionDeCargaDeCuponDeRifaDTO.generarConfiguracionMinima();
		resultado.fechaDeSorteo = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCuponesDeRifa()) {
			return true;
		}
		if (this.requiereFechaDeSorteo()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cuponesDeRifa al RifaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuponesDeRifa() {
		if (cuponesDeRifa == null) {
			return false;
		} else {
			return cuponesDeRifa.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeSorteo al RifaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeSorteo() {
		return fechaDeSorteo;
	}

	/**
	 * Informa si la carga de nombre al RifaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeCuponDeRifaDTO getCuponesDeRifa() {
		if (cuponesDeRifa == null) {
			cuponesDeRifa = ConfiguracionDeCargaDeCuponDeRifaDTO.generar(false);
		}
		return cuponesDeRifa;
	}

}
