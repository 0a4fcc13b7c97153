package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadisticaDeUso
 */
public class ConfiguracionDeCargaDeEstadisticaDeUsoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean cargaDelProcesadorAlFinalizar = new Boolean(false);
	private Boolean cargaDelProcesadorAlIniciar = new Boolean(false);
	private Boolean clasificacionDeEstadistica = new Boolean(false);
	private Boolean codigoDeSesion = new Boolean(false);
	private Boolean direccionDelCliente = new Boolean(false);
	private Boolean duracionEnMilisegundos = new Boolean(false);
	private Boolean finDeRegistroDeSuceso = new Boolean(false);
	private Boolean inicioDeRegistroDeSuceso = new Boolean(false);
	private Boolean nombreDeBaseDeDatos = new Boolean(false);
	private Boolean operacion = new Boolean(false);
	private Boolean parametros = new Boolean(false);
	private Boolean resultado = new Boolean(false);
	private Boolean terminoConErrores = new Boolean(false);
	private Boolean usuario = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadisticaDeUsoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadisticaDeUsoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadisticaDeUsoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadisticaDeUsoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadisticaDeUsoDTO resultado = new ConfiguracionDeCargaDeEstadisticaDeUsoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.cargaDelProcesadorAlFinalizar = new Boolean(base);
		resultado.cargaDelProcesadorAlIniciar = new Boolean(base);
		resultado.clasificacionDeEstadistica = new Boolean(base);
		resultado.codigoDeSesion = new Boolean(base);
		resultado.direccionDelCliente = new Boolean(base);
		resultado.duracionEnMilisegundos = new Boolean(base);
		resultado.finDeRegistroDeSuceso = new Boolean(base);
		resultado.inicioDeRegistroDeSuceso = new Boolean(base);
		resultado.nombreDeBaseDeDatos = new Boolean(base);
		resultado.operacion = new Boolean(base);
		resultado.parametros = new Boolean(base);
		resultado.resultado = new Boolean(base);
		resultado.terminoConErrores = new Boolean(base);
		resultado.usuario = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCargaDelProcesadorAlFinalizar()) {
			return true;
		}
		if (this.requiereCargaDelProcesadorAlIniciar()) {
			return true;
		}
		if (this.requiereClasificacionDeEstadistica()) {
			return true;
		}
		if (this.requiereCodigoDeSesion()) {
			return true;
		}
		if (this.requiereDireccionDelCliente()) {
			return true;
		}
		if (this.requiereDuracionEnMilisegundos()) {
			return true;
		}
		if (this.requiereFinDeRegistroDeSuceso()) {
			return true;
		}
		if (this.requiereInicioDeRegistroDeSuceso()) {
			return true;
		}
		if (this.requiereNombreDeBaseDeDatos()) {
			return true;
		}
		if (this.requiereOperacion()) {
			return true;
		}
		if (this.requiereParametros()) {
			return true;
		}
		if (this.requiereResultado()) {
			return true;
		}
		if (this.requiereTerminoConErrores()) {
			return true;
		}
		if (this.requiereUsuario()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cargaDelProcesadorAlFinalizar al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCargaDelProcesadorAlFinalizar() {
		return cargaDelProcesadorAlFinalizar;
	}

	/**
	 * Informa si la carga de cargaDelProcesadorAlIniciar al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCargaDelProcesadorAlIniciar() {
		return cargaDelProcesadorAlIniciar;
	}

	/**
	 * Informa si la carga de clasificacionDeEstadistica al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClasificacionDeEstadistica() {
		return clasificacionDeEstadistica;
	}

	/**
	 * Informa si la carga de codigoDeSesion al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeSesion() {
		return codigoDeSesion;
	}

	/**
	 * Informa si la carga de direccionDelCliente al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDireccionDelCliente() {
		return direccionDelCliente;
	}

	/**
	 * Informa si la carga de duracionEnMilisegundos al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDuracionEnMilisegundos() {
		return duracionEnMilisegundos;
	}

	/**
	 * Informa si la carga de finDeRegistroDeSuceso al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFinDeRegistroDeSuceso() {
		return finDeRegistroDeSuceso;
	}

	/**
	 * Informa si la carga de inicioDeRegistroDeSuceso al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInicioDeRegistroDeSuceso() {
		return inicioDeRegistroDeSuceso;
	}

	/**
	 * Informa si la carga de nombreDeBaseDeDatos al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeBaseDeDatos() {
		return nombreDeBaseDeDatos;
	}

	/**
	 * Informa si la carga de operacion al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOperacion() {
		return operacion;
	}

	/**
	 * Informa si la carga de parametros al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereParametros() {
		return parametros;
	}

	/**
	 * Informa si la carga de resultado al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResultado() {
		return resultado;
	}

	/**
	 * Informa si la carga de terminoConErrores al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTerminoConErrores() {
		return terminoConErrores;
	}

	/**
	 * Informa si la carga de usuario al EstadisticaDeUsoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuario() {
		return usuario;
	}


}
