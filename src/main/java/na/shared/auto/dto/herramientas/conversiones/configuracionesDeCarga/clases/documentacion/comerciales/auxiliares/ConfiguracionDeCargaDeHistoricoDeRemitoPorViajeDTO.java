package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoPorViajeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.auxiliares.ConfiguracionDeCargaDeEstadoDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeRemitoPorViajeDTO remitoPorViaje = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
	private Boolean fechaDeReferencia = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private ConfiguracionDeCargaDeEstadoDeHistorialDTO estado = null;
	private Boolean observacion = new Boolean(false);
	
	
	
	/**
	 * Protected so that instances come from the static generar methods, which always fill in the
	 * inherited part.
	 */
	protected ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO() {
		super();
	}
	
	/**
	 * With base false, all own flags are false and every relation stays null. With base true, all
	 * flags are true and the relations get the minimal configuration of each related class, not a
	 * full one.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO generar(Boolean base) {
		// Inicio 1
		ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO();

		// Atributos heredados
		// Inicio 2
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generar(base).copiarA(resultado);
		
		// Relaciones de composicion vacias
		// No hay

		// Relaciones de agregacion vacias
		// Inicio 3
		if(base) resultado.remitoPorViaje = ConfiguracionDeCargaDeRemitoPorViajeDTO.generarConfiguracionMinima();
		// The relations are left null, not empty, when base is false. The getters create empty
		// configurations on demand later.
		if(base) resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		
		// Atributos propios
		// Inicio 4
		resultado.fechaDeReferencia = new Boolean(base);
		resultado.titulo = new Boolean(base);
		resultado.descripcion = new Boolean(base);

		// Relaciones hacia abajo vacias
		// Inicio 5
		if(base) resultado.estado = ConfiguracionDeCargaDeEstadoDeHistorialDTO.generarConfiguracionMinima();
		
		// Relaciones hacia arriba vacias
		// No hay

		// Atributos propios del negocio
		// Inicio 6
		resultado.observacion = new Boolean(base);

		// Fin 7
		return resultado;
	}
	
	/**
	 * Like the minimal configuration but nested: each relation also gets its full configuration
	 * without system information fields.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Inicio 1
		ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO();

		// Atributos heredados
		// Inicio 2
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		// Relaciones de composicion vacias
		// No hay

		// Relaciones de agregacion vacias
		// Inicio 3
		resultado.remitoPorViaje = ConfiguracionDeCargaDeRemitoPorViajeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		// Atributos propios
		// Inicio 4
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		// Relaciones hacia abajo vacias
		// Inicio 5
		resultado.estado = ConfiguracionDeCargaDeEstadoDeHistorialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		// Relaciones hacia arriba vacias
		// No hay

		// Atributos propios del negocio
		// Inicio 6
		resultado.observacion = new Boolean(true);

		// Fin 7
		return resultado;
	}
	
	/**
	 * Every own flag is true, and each relation uses the related class's own minimal
	 * configuration.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO generarConfiguracionMinima() {
		// Inicio 1
		ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO();

		// Atributos heredados
		// Inicio 2
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarConfiguracionMinima().copiarA(resultado);
		
		// Relaciones de composicion vacias
		// No hay

		// Relaciones de agregacion vacias
		// Inicio 3
		resultado.remitoPorViaje = ConfiguracionDeCargaDeRemitoPorViajeDTO.generarConfiguracionMinima();
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		
		// Atributos propios
		// Inicio 4
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		// Relaciones hacia abajo vacias
		// Inicio 5
		resultado.estado = ConfiguracionDeCargaDeEstadoDeHistorialDTO.generarConfiguracionMinima();
		
		// Relaciones hacia arriba vacias
		// No hay

		// Atributos propios del negocio
		// Inicio 6
		resultado.observacion = new Boolean(true);

		// Fin 7
		return resultado;
	}
	
	/**
	 * Only the inherited part is set up. All own fields keep their constructor defaults: flags
	 * false and relations null.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO generarConfiguracionMinimaPorHerencia() {
		// Inicio 1
		ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO();

		// Atributos heredados
		// Inicio 2
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		// Relaciones de composicion vacias
		// No hay

		// Relaciones de agregacion vacias
		// Inicio 3
		// No hay
		
		// Atributos propios
		// Inicio 4
		// No hay

		// Relaciones hacia abajo vacias
		// Inicio 5
		// No hay
		
		// Relaciones hacia arriba vacias
		// No hay

		// Atributos propios del negocio
		// Inicio 6
		// No hay

		// Fin 7
		return resultado;
	}
	
	/**
	 * Unlike the minimal and full configurations, estado is left null here and in the form
	 * configuration, so the state history is not loaded unless cargarEstado is called.
	 */
	public static ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO generarConfiguracionDelPanelDeResultado() {
		// Inicio 1
		ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO();

		// Atributos heredados
		// Inicio 2
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		// Relaciones de composicion vacias
		// No hay

		// Relaciones de agregacion vacias
		// Inicio 3
		resultado.remitoPorViaje = ConfiguracionDeCargaDeRemitoPorViajeDTO.generarConfiguracionDelPanelDeResultado();
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		
		// Atributos propios
		// Inicio 4
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		// Relaciones hacia abajo vacias
		// Inicio 5
		// No hay
		
		// Relaciones hacia arriba vacias
		// No hay

		// Atributos propios del negocio
		// Inicio 6
		resultado.observacion = new Boolean(true);

		// Fin 7
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO generarConfiguracionDelFormulario() {
		// Inicio 1
		ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO();

		// Atributos heredados
		// Inicio 2
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarConfiguracionDelFormulario().copiarA(resultado);
		
		// Relaciones de composicion vacias
		// No hay

		// Relaciones de agregacion vacias
		// Inicio 3
		resultado.remitoPorViaje = ConfiguracionDeCargaDeRemitoPorViajeDTO.generarConfiguracionDelFormulario();
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		
		// Atributos propios
		// Inicio 4
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.titulo = new Boolean(true);
		resultado.descripcion = new Boolean(true);

		// Relaciones hacia abajo vacias
		// Inicio 5
		// No hay
		
		// Relaciones hacia arriba vacias
		// No hay

		// Atributos propios del negocio
		// Inicio 6
		resultado.observacion = new Boolean(true);

		// Fin 7
		return resultado;
	}

	/**
	 * Duplica la entidad.
	 */
	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO duplicar() {
		// Inicio 1
		ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO();
		
		// The result is shallow: the nested configurations are shared with this object (see
		// copiarA).
		copiarA(resultado);
		
		// Fin 2
		return resultado;
	}

	/**
	 * Copia las propiedades hacia la entidad destino.
	 * 
	 * Hay que extender el metodo para procesar las propiedades del nuevo atributo.
	 */
	public void copiarA(ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO destino) {
		// Copia las propiedades de las superclases
		super.copiarA(destino);
		
		// Agrega las propiedades de la clase
		// Inicio 1
		destino.remitoPorViaje = remitoPorViaje;
		destino.usuario = usuario;
		destino.fechaDeReferencia = fechaDeReferencia;
		destino.titulo = titulo;
		destino.descripcion = descripcion;
		destino.estado = estado;
		destino.observacion = observacion;
	}
	
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// The superclass part is copied first for any argument. The fields of this class are
		// copied only when the argument is of this type; for any other type only the inherited
		// part changes.
		if (!(entidad instanceof ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO)) {
			return;
		}
		ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO origen = (ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO)entidad;
		
		// Inicio de procesamiento de relaciones de composicion
		// No hay
		// Fin de procesamiento de relaciones de composicion

		// Inicio de procesamiento de relaciones de agregacion
		if (origen.getRemitoPorViaje().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's object is shared, not copied, so the call on the next line changes the
			// source's relation as well.
			setRemitoPorViaje(origen.getRemitoPorViaje());
			getRemitoPorViaje().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Same rule as for remitoPorViaje: a null usuario in the source becomes an empty
		// configuration, and it is copied only when flagged for inherited classes.
		if (origen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuario(origen.getUsuario());
			getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Fin de procesamiento de relaciones de agregacion
		
		// Inicio de procesamiento de atributos propios
		setFechaDeReferencia(origen.getFechaDeReferencia());
		setTitulo(origen.getTitulo());
		setDescripcion(origen.getDescripcion());
		// Fin de procesamiento de atributos propios

		// Inicio de procesamiento de relaciones hacia abajo
		if (origen.getEstado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEstado(origen.getEstado());
			getEstado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Fin de procesamiento de relaciones hacia abajo
		
		// Inicio de procesamiento de relaciones hacia arriba
		// No hay
		// Fin de procesamiento de relaciones hacia arriba

		// Inicio de procesamiento de atributos propios del negocio
		setObservacion(origen.getObservacion());
		// Fin de procesamiento de atributos propios del negocio
	}

	/**
	 * Maps each loading mode to its factory method. CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true).
	 */
	public static ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO getConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return generarCargaCompletaSinCamposDeInformacionDelSistema(); 
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA: {
				return generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return generar(true);
			}
		}
		
		// Reached only for a mode value not listed above, so callers can get null. A null argument
		// throws NullPointerException at the switch.
		return null;
	}
	
	public boolean requiereCargaDeEntidad() {
		// Verifica en la superclase
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		// Inicio de verificacion de relaciones de composicion
		// No hay
		// Fin de verificacion de relaciones de composicion

		// Inicio de verificacion de relaciones de agregacion
		if (remitoPorViaje != null && getRemitoPorViaje().requiereCargaDeEntidad()) {
			return true;
		}
		if (usuario != null && getUsuario().requiereCargaDeEntidad()) {
			return true;
		}
		// Fin de verificacion de relaciones de agregacion

		// Inicio de verificacion de atributos propios
		if (getFechaDeReferencia()) {
			return true;
		}
		if (getTitulo()) {
			return true;
		}
		if (getDescripcion()) {
			return true;
		}
		// Fin de verificacion de atributos propios

		// Inicio de verificacion de relaciones hacia abajo
		if (estado != null && getEstado().requiereCargaDeEntidad()) {
			return true;
		}
		// Fin de verificacion de relaciones hacia abajo

		// Inicio de verificacion de relaciones hacia arriba
		// No hay
		// Fin de verificacion de relaciones hacia arriba

		// Inicio de verificacion de atributos propios del negocio
		if (getObservacion()) {
			return true;
		}
		// Fin de verificacion de atributos propios del negocio
		
		// No requiere carga
		return false;
	}
	
	// Funciones de facilidad para configurar
	// Inicio de los metodos
	// Inicio de configuracion de relaciones de composicion
	// No hay para hacer
	// Fin de configuracion de relaciones de composicion

	// Inicio de configuracion de relaciones de agregacion
	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO cargarRemitoPorViaje() {
		// Replaces any current configuration with one where every field of the related class is
		// set to load.
		setRemitoPorViaje(ConfiguracionDeCargaDeRemitoPorViajeDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO cargarUsuario() {
		setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	// Fin de configuracion de relaciones de agregacion

	// Inicio de configuracion de atributos propios
	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO cargarFechaDeReferencia() {
		setFechaDeReferencia(true);
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO cargarTitulo() {
		setTitulo(true);
		return this;
	}
	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO cargarDescripcion() {
		setDescripcion(true);
		return this;
	}
	// Fin de configuracion de atributos propios

	// Inicio de configuracion de relaciones hacia abajo
	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO cargarEstado() {
		setEstado(ConfiguracionDeCargaDeEstadoDeHistorialDTO.generar(true));
		return this;
	}
	// Fin de configuracion de relaciones hacia abajo

	// Inicio de configuracion de relaciones hacia arriba
	// No hay para hacer
	// Fin de configuracion de relaciones hacia arriba

	// Inicio de configuracion de atributos propios del negocio
	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO cargarObservacion() {
		setObservacion(true);
		return this;
	}
	// Fin de configuracion de atributos propios del negocio
	// Fin de los metodos
	
	// Getters y setters
	// Inicio de los metodos
	public boolean requiereRemitoPorViaje() {
		// Se verifica que no sea nula
		if (this.remitoPorViaje == null) {
			return false;
		}
		
		// Se devuelve si la relacion requiere carga de entidad, lo cual aplica para las relaciones de asociacion.
		return this.remitoPorViaje.requiereCargaDeEntidad();
	}
	
	public boolean requiereUsuario() {
		// Se verifica que no sea nula
		if (this.usuario == null) {
			return false;
		}
		
		// Se devuelve si la relacion requiere carga de entidad, lo cual aplica para las relaciones de asociacion.
		return this.usuario.requiereCargaDeEntidad();
	}
	
	public boolean requiereFechaDeReferencia() {
		// Unboxes the field, so this throws NullPointerException if it was set to null.
		return this.fechaDeReferencia;
	}
	
	public boolean requiereTitulo() {
		return this.titulo;
	}
	
	public boolean requiereDescripcion() {
		return this.descripcion;
	}
	
	public boolean requiereEstado() {
		// Se verifica que no sea nula
		if (this.estado == null) {
			return false;
		}
		
		// Se devuelve si la relacion requiere carga de entidad, lo cual aplica para las relaciones de asociacion.
		return this.estado.requiereCargaDeEntidad();
	}
	
	public boolean requiereObservacion() {
		return this.observacion;
	}
	
	// Inicio de los metodos de relaciones de asociacion
	public ConfiguracionDeCargaDeRemitoPorViajeDTO getRemitoPorViaje() {
		// Se verifica que no sea nula
		if (this.remitoPorViaje == null) {
			this.remitoPorViaje = ConfiguracionDeCargaDeRemitoPorViajeDTO.generar(false);
		}
		
		// Se devuelve el valor actual
		return this.remitoPorViaje;
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
		// Se verifica que no sea nula
		if (this.usuario == null) {
			this.usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		
		// Se devuelve el valor actual
		return this.usuario;
	}

	public Boolean getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	public Boolean getTitulo() {
		return this.titulo;
	}

	public Boolean getDescripcion() {
		return this.descripcion;
	}

	// Inicio de los metodos de relaciones hacia abajo
	public ConfiguracionDeCargaDeEstadoDeHistorialDTO getEstado() {
		// Se verifica que no sea nula
		if (this.estado == null) {
			this.estado = ConfiguracionDeCargaDeEstadoDeHistorialDTO.generar(false);
		}
		
		// Se devuelve el valor actual
		return this.estado;
	}

	public Boolean getObservacion() {
		return this.observacion;
	}

	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO setRemitoPorViaje(ConfiguracionDeCargaDeRemitoPorViajeDTO remitoPorViaje) {
		this.remitoPorViaje = remitoPorViaje;
		return this;
	}

	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO setUsuario(ConfiguracionDeCargaDeUsuarioDTO usuario) {
		this.usuario = usuario;
		return this;
	}

	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO setFechaDeReferencia(Boolean fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO setTitulo(Boolean titulo) {
		this.titulo = titulo;
		return this;
	}

	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO setEstado(ConfiguracionDeCargaDeEstadoDeHistorialDTO estado) {
		this.estado = estado;
		return this;
	}

	public ConfiguracionDeCargaDeHistoricoDeRemitoPorViajeDTO setObservacion(Boolean observacion) {
		this.observacion = observacion;
		return this;
	}
	// Fin de los metodos
}
