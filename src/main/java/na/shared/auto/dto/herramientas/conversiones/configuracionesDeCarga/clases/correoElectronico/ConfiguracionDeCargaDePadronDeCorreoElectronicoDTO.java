package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PadronDeCorreoElectronico
 */
public class ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean cantidadDeConsultas = new Boolean(false);
	private Boolean casillaDeCorreoElectronico = new Boolean(false);
	private Boolean fechaDeVerificacionDeExistencia = new Boolean(false);

	protected ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.cantidadDeConsultas = new Boolean(base);
		resultado.casillaDeCorreoElectronico = new Boolean(base);
		resultado.fechaDeVerificacionDeExistencia = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeConsultas()) {
			return true;
		}
		if (this.requiereCasillaDeCorreoElectronico()) {
			return true;
		}
		if (this.requiereFechaDeVerificacionDeExistencia()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeConsultas al PadronDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeConsultas() {
		return cantidadDeConsultas;
	}

	/**
	 * Informa si la carga de casillaDeCorreoElectronico al PadronDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCasillaDeCorreoElectronico() {
		return casillaDeCorreoElectronico;
	}

	/**
	 * Informa si la carga de fechaDeVerificacionDeExistencia al PadronDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeVerificacionDeExistencia() {
		return fechaDeVerificacionDeExistencia;
	}


}
