package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Horario
 */
public class ConfiguracionDeCargaDeHorarioDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean fechaDeEntrega = new Boolean(false);
	private Boolean horaDesde = new Boolean(false);
	private Boolean horaHasta = new Boolean(false);

	protected ConfiguracionDeCargaDeHorarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHorarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHorarioDTO generado
	 */
	public static ConfiguracionDeCargaDeHorarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHorarioDTO resultado = new ConfiguracionDeCargaDeHorarioDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.fechaDeEntrega = new Boolean(base);
		resultado.horaDesde = new Boolean(base);
		resultado.horaHasta = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFechaDeEntrega()) {
			return true;
		}
		if (this.requiereHoraDesde()) {
			return true;
		}
		if (this.requiereHoraHasta()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fechaDeEntrega al HorarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeEntrega() {
		return fechaDeEntrega;
	}

	/**
	 * Informa si la carga de horaDesde al HorarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHoraDesde() {
		return horaDesde;
	}

	/**
	 * Informa si la carga de horaHasta al HorarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHoraHasta() {
		return horaHasta;
	}


}
