package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Etapa
 */
public class ConfiguracionDeCargaDeEtapaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean codigo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean estadoDeSituacion = new Boolean(false);
	private Boolean estadoGeneral = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeEtapaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEtapaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEtapaDTO generado
	 */
	public static ConfiguracionDeCargaDeEtapaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEtapaDTO resultado = new ConfiguracionDeCargaDeEtapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigo = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.estadoDeSituacion = new Boolean(base);
		resultado.estadoGeneral = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEtapaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEtapaDTO generado
	 */
	public static ConfiguracionDeCargaDeEtapaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEtapaDTO resultado = new ConfiguracionDeCargaDeEtapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.estadoDeSituacion = new Boolean(true);
		resultado.estadoGeneral = new Boolean(true);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereEstadoDeSituacion()) {
			return true;
		}
		if (this.requiereEstadoGeneral()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al EtapaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de descripcion al EtapaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de estadoDeSituacion al EtapaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoDeSituacion() {
		return estadoDeSituacion;
	}

	/**
	 * Informa si la carga de estadoGeneral al EtapaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoGeneral() {
		return estadoGeneral;
	}

	/**
	 * Informa si la carga de nombre al EtapaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}
