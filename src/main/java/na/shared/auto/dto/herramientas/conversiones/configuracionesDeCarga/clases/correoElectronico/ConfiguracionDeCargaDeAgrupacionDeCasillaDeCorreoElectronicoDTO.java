package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeCasillaDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO casillasDeCorreoElectronico = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeCasillaDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.casillasDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCasillasDeCorreoElectronico()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de casillasDeCorreoElectronico al AgrupacionDeCasillaDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCasillasDeCorreoElectronico() {
		if (casillasDeCorreoElectronico == null) {
			return false;
		} else {
			return casillasDeCorreoElectronico.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de descripcion al AgrupacionDeCasillaDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de nombre al AgrupacionDeCasillaDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getCasillasDeCorreoElectronico() {
		if (casillasDeCorreoElectronico == null) {
			casillasDeCorreoElectronico = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		}
		return casillasDeCorreoElectronico;
	}

}
