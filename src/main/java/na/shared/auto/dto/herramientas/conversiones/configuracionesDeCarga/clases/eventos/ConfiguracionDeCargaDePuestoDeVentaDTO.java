package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuesteroDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PuestoDeVenta
 */
public class ConfiguracionDeCargaDePuestoDeVentaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeEventoAcademicoDTO evento = null;
	private ConfiguracionDeCargaDePuesteroDTO puestero = null;
	private Boolean ubicacion = new Boolean(false);

	protected ConfiguracionDeCargaDePuestoDeVentaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePuestoDeVentaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePuestoDeVentaDTO generado
	 */
	public static ConfiguracionDeCargaDePuestoDeVentaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePuestoDeVentaDTO resultado = new ConfiguracionDeCargaDePuestoDeVentaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.evento = ConfiguracionDeCargaDeEventoAcademicoDTO.generarConfiguracionMinima();
		if (base) resultado.puestero = ConfiguracionDeCargaDePuesteroDTO.generarConfiguracionMinima();
		resultado.ubicacion = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEvento()) {
			return true;
		}
		if (this.requierePuestero()) {
			return true;
		}
		if (this.requiereUbicacion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de evento al PuestoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEvento() {
		if (evento == null) {
			return false;
		} else {
			return evento.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de puestero al PuestoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuestero() {
		if (puestero == null) {
			return false;
		} else {
			return puestero.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de ubicacion al PuestoDeVentaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUbicacion() {
		return ubicacion;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO getEvento() {
		if (evento == null) {
			evento = ConfiguracionDeCargaDeEventoAcademicoDTO.generar(false);
		}
		return evento;
	}
	public ConfiguracionDeCargaDePuesteroDTO getPuestero() {
		if (puestero == null) {
			puestero = ConfiguracionDeCargaDePuesteroDTO.generar(false);
		}
		return puestero;
	}

}
