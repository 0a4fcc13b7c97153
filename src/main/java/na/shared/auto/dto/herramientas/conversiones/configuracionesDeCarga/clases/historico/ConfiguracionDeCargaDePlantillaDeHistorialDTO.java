package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeArchivoExternoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PlantillaDeHistorial
 */
public class ConfiguracionDeCargaDePlantillaDeHistorialDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;
	private ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
	private ConfiguracionDeCargaDeHistorialDTO configuracionDeCargaDeHistorialDTO = null;
	private ConfiguracionDeCargaDeHistorialPotencialDTO configuracionDeCargaDeHistorialPotencialDTO = null;
	private Boolean descripcion = new Boolean(false);
	private Boolean fecha = new Boolean(false);
	private Boolean fechaDeReferencia = new Boolean(false);
	private Boolean observacion = new Boolean(false);
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDePlantillaDeHistorialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlantillaDeHistorialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePlantillaDeHistorialDTO generado
	 */
	public static ConfiguracionDeCargaDePlantillaDeHistorialDTO generar(Boolean base) {
		ConfiguracionDeCargaDePlantillaDeHistorialDTO resultado = new ConfiguracionDeCargaDePlantillaDeHistorialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDePlantillaDeHistorial = ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generarConfiguracionMinima();
		if (base) resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);
		resultado.fecha = new Boolean(base);
		resultado.fechaDeReferencia = new Boolean(base);
		resultado.observacion = new Boolean(base);
		resultado.titulo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlantillaDeHistorialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePlantillaDeHistorialDTO generado
	 */
	public static ConfiguracionDeCargaDePlantillaDeHistorialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePlantillaDeHistorialDTO resultado = new ConfiguracionDeCargaDePlantillaDeHistorialDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.observacion = new Boolean(true);
		resultado.titulo = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDePlantillaDeHistorialDTO hacia otro ConfiguracionDeCargaDePlantillaDeHistorialDTO
	 */
	public void copiarA(ConfiguracionDeCargaDePlantillaDeHistorialDTO destino) {
		super.copiarA(destino);
		destino.resumenDeArchivoExterno = this.resumenDeArchivoExterno;
		destino.tipoDePlantillaDeHistorial = this.tipoDePlantillaDeHistorial;
		destino.usuario = this.usuario;
		destino.configuracionDeCargaDeHistorialDTO = this.configuracionDeCargaDeHistorialDTO;
		destino.configuracionDeCargaDeHistorialPotencialDTO = this.configuracionDeCargaDeHistorialPotencialDTO;
		destino.descripcion = this.descripcion;
		destino.fecha = this.fecha;
		destino.fechaDeReferencia = this.fechaDeReferencia;
		destino.observacion = this.observacion;
		destino.titulo = this.titulo;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDePlantillaDeHistorialDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePlantillaDeHistorialDTO)) return;

		ConfiguracionDeCargaDePlantillaDeHistorialDTO origen = (ConfiguracionDeCargaDePlantillaDeHistorialDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.resumenDeArchivoExterno != null && origen.resumenDeArchivoExterno.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.resumenDeArchivoExterno = origen.resumenDeArchivoExterno;
			this.resumenDeArchivoExterno.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.tipoDePlantillaDeHistorial != null && origen.tipoDePlantillaDeHistorial.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.tipoDePlantillaDeHistorial = origen.tipoDePlantillaDeHistorial;
			this.tipoDePlantillaDeHistorial.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.usuario != null && origen.usuario.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.usuario = origen.usuario;
			this.usuario.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.descripcion = origen.descripcion;
		this.fecha = origen.fecha;
		this.fechaDeReferencia = origen.fechaDeReferencia;
		this.observacion = origen.observacion;
		this.titulo = origen.titulo;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereFecha()) {
			return true;
		}
		if (this.requiereFechaDeReferencia()) {
			return true;
		}
		if (this.requiereObservacion()) {
			return true;
		}
		if (this.requiereResumenDeArchivoExterno()) {
			return true;
		}
		if (this.requiereTipoDePlantillaDeHistorial()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}
		if (this.requiereUsuario()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al PlantillaDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de fecha al PlantillaDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de fechaDeReferencia al PlantillaDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeReferencia() {
		return fechaDeReferencia;
	}

	/**
	 * Informa si la carga de observacion al PlantillaDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereObservacion() {
		return observacion;
	}

	/**
	 * Informa si la carga de resumenDeArchivoExterno al PlantillaDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResumenDeArchivoExterno() {
		if (resumenDeArchivoExterno == null) {
			return false;
		} else {
			return resumenDeArchivoExterno.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tipoDePlantillaDeHistorial al PlantillaDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDePlantillaDeHistorial() {
		if (tipoDePlantillaDeHistorial == null) {
			return false;
		} else {
			return tipoDePlantillaDeHistorial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al PlantillaDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	/**
	 * Informa si la carga de usuario al PlantillaDeHistorialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuario() {
		if (usuario == null) {
			return false;
		} else {
			return usuario.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeResumenDeArchivoExternoDTO getResumenDeArchivoExterno() {
		if (resumenDeArchivoExterno == null) {
			resumenDeArchivoExterno = ConfiguracionDeCargaDeResumenDeArchivoExternoDTO.generar(false);
		}
		return resumenDeArchivoExterno;
	}
	public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO getTipoDePlantillaDeHistorial() {
		if (tipoDePlantillaDeHistorial == null) {
			tipoDePlantillaDeHistorial = ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO.generar(false);
		}
		return tipoDePlantillaDeHistorial;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
		if (usuario == null) {
			usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return usuario;
	}
	public ConfiguracionDeCargaDeHistorialDTO getConfiguracionDeCargaDeHistorialDTO() {
		if (configuracionDeCargaDeHistorialDTO == null) {
			configuracionDeCargaDeHistorialDTO = ConfiguracionDeCargaDeHistorialDTO.generar(false);
			configuracionDeCargaDeHistorialDTO.copiarDe(this);
		}
		return configuracionDeCargaDeHistorialDTO;
	}
	public ConfiguracionDeCargaDeHistorialPotencialDTO getConfiguracionDeCargaDeHistorialPotencialDTO() {
		if (configuracionDeCargaDeHistorialPotencialDTO == null) {
			configuracionDeCargaDeHistorialPotencialDTO = ConfiguracionDeCargaDeHistorialPotencialDTO.generar(false);
			configuracionDeCargaDeHistorialPotencialDTO.copiarDe(this);
		}
		return configuracionDeCargaDeHistorialPotencialDTO;
	}

}
