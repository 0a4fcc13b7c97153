package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoPorViajeDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase contiene la configuración de carga que necesita una instancia de {@code na.shared.modelo.sistema.notificaciones.NotificacionDeRemitoPorViaje} o de una de sus clases heredadas.
 *
 */
public class ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO extends ConfiguracionDeCargaDeNotificacionDTO {

	//<editor-fold defaultstate="collapsed" desc="CAMPOS">
	/**
	 * Cuando este valor se encuentra en "true" indica que se deben cargar los datos de este campo en el conversor de {@code RemitoPorViaje}.
	 */
	private ConfiguracionDeCargaDeRemitoPorViajeDTO remitoPorViaje = null;
	//</editor-fold>

	/**
	 * El constructor de {@code ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO} debe estar protegido por patrón
	 * de diseño Factory.
	 */
	protected ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO(){
	}

	//<editor-fold defaultstate="collapsed" desc="MÉTODOS DE GENERACIÓN DE CONFIGURACIÓN">
	/**
	 * Este método se encarga de generar la configuración de carga para la clase.
	 * Esta configuración puede ser vacía ("false" para todo os campos) o llena ("true" para todo os campos).
	 * @param base El valor base para todos os campos.
	 * @return La configuración de carga para la clase.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO generar(Boolean base){
		ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO();
		// The inherited notification fields are filled first by copying from the parent
		// configuration built with the same base. Unboxing a null base throws NullPointerException
		// in the check below.
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);
		if(base){
			// A full configuration loads only the minimum of the delivery note, which keeps the
			// nesting shallow. With base false, the field stays null.
			resultado.remitoPorViaje = ConfiguracionDeCargaDeRemitoPorViajeDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Este método se encarga de generar la configuración de carga completa para la clase evitando los campos que son informaciones del sistema (creación, últimas actualización, versión).
	 * @return La configuración de carga completa para la clase evitando los campos que son informaciones del sistema (creación, últimas actualización, versión).
	 */
	public static ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// The nested configuration also leaves out the system fields, the same as this instance
		// does.
		resultado.remitoPorViaje = ConfiguracionDeCargaDeRemitoPorViajeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Este método se encarga de generar la configuración de carga mínima para la clase.
	 * @return La configuración de carga mínima para la clase.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima().copiarA(resultado);
		// Unlike ConfiguracionRegional, the minimum here does load the related delivery note, at
		// its own minimum level.
		resultado.remitoPorViaje = ConfiguracionDeCargaDeRemitoPorViajeDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Este método se encarga de generar la configuración de carga mínima por herencia para la clase.
	 * @return La configuración de carga mínima por herencia para la clase.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO();
		// Only the inherited part is set, and remitoPorViaje stays null. That is how subclasses
		// can choose to load it through inheritance.
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// por convención estos valores deben estar desactivados si se desean cargar por herencia en las clases secundarias:
		return resultado;
	}

	/**
	 * Este método se encarga de generar la configuración de carga para el panel de resultado.
	 * @return La configuración de carga para el panel de resultado.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO();
		// remitoPorViaje stays null, so the result panel loads no delivery-note data; only the
		// inherited fields come into play.
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Este método se encarga de generar la configuración de carga para el formulario de {@code NotificacionDeRemitoPorViaje}.
	 * @return La configuración de carga para el panel del formulario.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO();
		// As in the result panel, remitoPorViaje stays null, so the form gets only the inherited
		// notification fields.
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="MÉTODOS DE MANTENIMIENTO INTERNO DE LA CONFIGURACIÓN">
	/**
	 * Método que realiza una configuración de carga igual a la instancia.
	 * @return La configuración de carga igual a la instancia.
	 */
	@Override
	public ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO duplicar() {
		ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO();
		// The nested configuration is copied by reference, so the duplicate shares it with this
		// instance.
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Método para copiar la instancia actual a otra.
	 * @param destino  La instancia a la que se le copian los datos.
	 */
	public void copiarA(ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO destino){
		super.copiarA(destino);
		// The field is assigned directly, so a null field stays null in destino instead of being
		// created by the getter.
		destino.remitoPorViaje = this.remitoPorViaje;
	}

	/**
	 * Método que tomado una instancia de configuración de carga la copia a la instancia actual.
	 * @param entidad La configuración de la instancia actual.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited fields are copied from any entity configuration, even when the type check
		// below returns early.
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO)){
			return;
		}
		ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO origen = (ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO) entidad;
		// The getter creates an empty configuration in origen if its field was null. The object is
		// then shared, so the following call also changes origen's configuration.
		if(origen.getRemitoPorViaje().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setRemitoPorViaje(origen.getRemitoPorViaje());
			this.getRemitoPorViaje().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Método especial para poder acceder los tipos de inicios de configuración de carga desde afuera.
	 * @param modoDeInicioDeConfiguracionDeCargaActual El modo de inicio de configuración actual.
	 * @return La configuración de carga para el tipo de modo actual.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO getConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException. A mode not listed here reaches return null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : {
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : {
				return generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : {
				return generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA : {
				return generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : {
				return generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA : {
				return generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA : {
				return generar(true);
			}
		}
		return null;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="MÉTODOS PARA VALIDACIÓN DE CARGA">
	/**
	 * Este método se encarga de evaluar si la entidad en cuestión requiere cargar datos de alguna entidad aparte de las que ya fueron cargadas en la superclase.
	 * @return "true", si alguno de los valores de esta instancia o de alguno de sus atributos de entidad se encuentra en verdadero - indicando que se quiere cargar la información de dicho campo.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {return true;}
		// The field is checked directly, so a null configuration counts as no load and no empty
		// object is created.
		if((this.remitoPorViaje != null) && (this.getRemitoPorViaje().requiereCargaDeEntidad())) {return true;}
		return false;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="MÉTODOS DE CARGA EN CASCADA DE LA CONFIGURACIÓN">
	/**
	 * Método para ajustar la configuración de carga para "remitoPorViaje".
	 * @return Esta instancia.
	 */
	public ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO cargarRemitoPorViaje(){
		// Any existing configuration is replaced with a full one, whose own related entities load
		// only at their minimum.
		this.setRemitoPorViaje(ConfiguracionDeCargaDeRemitoPorViajeDTO.generar(true));
		return this;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="MÉTODOS PARA VALIDACIÓN DE CAMPOS CARGADOS">
	/**
	 * Valida si el valor se encuentra en true, para en tal caso cargar los datos del remitoPorViaje.
	 * @return "true" si el remitoPorViaje se carga.
	 */
	public boolean requiereRemitoPorViaje() {
		// null means no load, and the field is left unchanged.
		if(this.remitoPorViaje == null){return false;}
		return this.remitoPorViaje.requiereCargaDeEntidad();
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="GETTERS & SETTERS">
	/**
	 * Cuando este valor se encuentra en "true" indica que se deben cargar los datos de este campo en el conversor de {@code RemitoPorViaje}.
	 * @return La configuración de carga para la instancia.
	 */
	public ConfiguracionDeCargaDeRemitoPorViajeDTO getRemitoPorViaje() {
		// After this call the field is never null. This differs from requiereRemitoPorViaje, which
		// leaves the field untouched.
		if(this.remitoPorViaje == null){
			this.remitoPorViaje = ConfiguracionDeCargaDeRemitoPorViajeDTO.generar(false);
		}
		return remitoPorViaje;
	}

	/**
	 * The object is stored by reference and is not copied. A null value goes back to the lazy
	 * empty default.
	 */
	public ConfiguracionDeCargaDeNotificacionDeRemitoPorViajeDTO setRemitoPorViaje(ConfiguracionDeCargaDeRemitoPorViajeDTO remitoPorViaje) {
		this.remitoPorViaje = remitoPorViaje;
		return this;
	}
	//</editor-fold>

}
