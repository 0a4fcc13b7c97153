package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CasillaDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean apellido = new Boolean(false);
	private Boolean direccion = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean recibirInformacion = new Boolean(false);

	protected ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.apellido = new Boolean(base);
		resultado.direccion = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.recibirInformacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.apellido = new Boolean(true);
		resultado.direccion = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.recibirInformacion = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereApellido()) {
			return true;
		}
		if (this.requiereDireccion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereRecibirInformacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de apellido al CasillaDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereApellido() {
		return apellido;
	}

	/**
	 * Informa si la carga de direccion al CasillaDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDireccion() {
		return direccion;
	}

	/**
	 * Informa si la carga de nombre al CasillaDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de recibirInformacion al CasillaDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRecibirInformacion() {
		return recibirInformacion;
	}


}
