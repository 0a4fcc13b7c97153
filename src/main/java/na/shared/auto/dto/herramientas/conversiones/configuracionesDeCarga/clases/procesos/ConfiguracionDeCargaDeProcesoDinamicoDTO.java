package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ProcesoDinamico
 */
public class ConfiguracionDeCargaDeProcesoDinamicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO = null;
	private ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO = null;
	private Boolean alEjecutarTareasProgramadas = new Boolean(false);
	private Boolean codigo = new Boolean(false);
	private Boolean ejecutarSincronizado = new Boolean(false);
	private Boolean implementacionDelMetodoProcesar = new Boolean(false);
	private Boolean mostrarEnFavoritos = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);

	protected ConfiguracionDeCargaDeProcesoDinamicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeProcesoDinamicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeProcesoDinamicoDTO generado
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeProcesoDinamicoDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.alEjecutarTareasProgramadas = new Boolean(base);
		resultado.codigo = new Boolean(base);
		resultado.ejecutarSincronizado = new Boolean(base);
		resultado.implementacionDelMetodoProcesar = new Boolean(base);
		resultado.mostrarEnFavoritos = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.nombreDeLaClaseCompilada = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeProcesoDinamicoDTO hacia otro ConfiguracionDeCargaDeProcesoDinamicoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeProcesoDinamicoDTO destino) {
		super.copiarA(destino);
		destino.configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO = this.configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO;
		destino.configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO = this.configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO;
		destino.alEjecutarTareasProgramadas = this.alEjecutarTareasProgramadas;
		destino.codigo = this.codigo;
		destino.ejecutarSincronizado = this.ejecutarSincronizado;
		destino.implementacionDelMetodoProcesar = this.implementacionDelMetodoProcesar;
		destino.mostrarEnFavoritos = this.mostrarEnFavoritos;
		destino.nombre = this.nombre;
		destino.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeProcesoDinamicoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeProcesoDinamicoDTO)) return;

		ConfiguracionDeCargaDeProcesoDinamicoDTO origen = (ConfiguracionDeCargaDeProcesoDinamicoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		this.alEjecutarTareasProgramadas = origen.alEjecutarTareasProgramadas;
		this.codigo = origen.codigo;
		this.ejecutarSincronizado = origen.ejecutarSincronizado;
		this.implementacionDelMetodoProcesar = origen.implementacionDelMetodoProcesar;
		this.mostrarEnFavoritos = origen.mostrarEnFavoritos;
		this.nombre = origen.nombre;
		this.nombreDeLaClaseCompilada = origen.nombreDeLaClaseCompilada;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAlEjecutarTareasProgramadas()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereEjecutarSincronizado()) {
			return true;
		}
		if (this.requiereImplementacionDelMetodoProcesar()) {
			return true;
		}
		if (this.requiereMostrarEnFavoritos()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNombreDeLaClaseCompilada()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de alEjecutarTareasProgramadas al ProcesoDinamicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlEjecutarTareasProgramadas() {
		return alEjecutarTareasProgramadas;
	}

	/**
	 * Informa si la carga de codigo al ProcesoDinamicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de ejecutarSincronizado al ProcesoDinamicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEjecutarSincronizado() {
		return ejecutarSincronizado;
	}

	/**
	 * Informa si la carga de implementacionDelMetodoProcesar al ProcesoDinamicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImplementacionDelMetodoProcesar() {
		return implementacionDelMetodoProcesar;
	}

	/**
	 * Informa si la carga de mostrarEnFavoritos al ProcesoDinamicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMostrarEnFavoritos() {
		return mostrarEnFavoritos;
	}

	/**
	 * Informa si la carga de nombre al ProcesoDinamicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de nombreDeLaClaseCompilada al ProcesoDinamicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO getConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO() {
		if (configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO == null) {
			configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO = ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO.generar(false);
			configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeProcesoDinamicoDeDocumentoDTO;
	}
	public ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO getConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO() {
		if (configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO == null) {
			configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO = ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO.generar(false);
			configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO;
	}

}
