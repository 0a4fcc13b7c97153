package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.configuracionRegional.ConfiguracionDeCargaDeIdiomaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase contiene la configuración de carga que necesita una instancia de {@code na.shared.modelo.sistema.configuraciones.ConfiguracionRegional} o de una de sus clases heredadas.
 *
 */
public class ConfiguracionDeCargaDeConfiguracionRegionalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//<editor-fold defaultstate="collapsed" desc="CAMPOS">
	/**
	 * Cuando este valor se encuentra en "true" indica que se deben cargar los datos de este campo en el conversor.
	 */
	private Boolean nombre = new Boolean(false);

	/**
	 * Cuando este valor se encuentra en "true" indica que se deben cargar los datos de este campo en el conversor de {@code Idioma}.
	 */
	private ConfiguracionDeCargaDeIdiomaDTO idioma = null;

	/**
	 * Cuando este valor se encuentra en "true" indica que se deben cargar los datos de este campo en el conversor.
	 */
	private Boolean timeZone = new Boolean(false);

	/**
	 * Cuando este valor se encuentra en "true" indica que se deben cargar los datos de este campo en el conversor.
	 */
	private Boolean locale = new Boolean(false);

	/**
	 * Cuando este valor se encuentra en "true" indica que se deben cargar los datos de este campo en el conversor de {@code Pais}.
	 */
	private ConfiguracionDeCargaDePaisDTO pais = null;
	//</editor-fold>

	/**
	 * El constructor de {@code ConfiguracionDeCargaDeConfiguracionRegionalDTO} debe estar protegido por patrón
	 * de diseño Factory.
	 */
	protected ConfiguracionDeCargaDeConfiguracionRegionalDTO(){
	}

	//<editor-fold defaultstate="collapsed" desc="MÉTODOS DE GENERACIÓN DE CONFIGURACIÓN">
	/**
	 * Este método se encarga de generar la configuración de carga para la clase.
	 * Esta configuración puede ser vacía ("false" para todo os campos) o llena ("true" para todo os campos).
	 * @param base El valor base para todos os campos.
	 * @return La configuración de carga para la clase.
	 */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO generar(Boolean base){
		// The instance starts with every own flag false and both nested configurations null, so
		// anything not set below keeps that empty state.
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		// The inherited fields are filled first by copying from the parent class's configuration
		// built with the same base; the own fields are then set on top.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		// Unboxing base here throws NullPointerException when base is null. When base is false,
		// idioma stays null and getIdioma later creates an empty configuration for it.
		if(base){
			// A full configuration loads only the minimum of the language, not the full language,
			// so the nesting stays one level deep.
			resultado.idioma = ConfiguracionDeCargaDeIdiomaDTO.generarConfiguracionMinima();
		}
		resultado.timeZone = new Boolean(base);
		resultado.locale = new Boolean(base);
		// With base false, pais stays null in the same way as idioma.
		if(base){
			resultado.pais = ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Este método se encarga de generar la configuración de carga completa para la clase evitando los campos que son informaciones del sistema (creación, últimas actualización, versión).
	 * @return La configuración de carga completa para la clase evitando los campos que son informaciones del sistema (creación, últimas actualización, versión).
	 */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		// The inherited part also leaves out the system fields, so the whole result follows the
		// same rule.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		// Each nested configuration uses the same mode as this one, so the exclusion also applies
		// to the language and the country.
		resultado.idioma = ConfiguracionDeCargaDeIdiomaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.timeZone = new Boolean(true);
		resultado.locale = new Boolean(true);
		resultado.pais = ConfiguracionDeCargaDePaisDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Este método se encarga de generar la configuración de carga mínima para la clase.
	 * @return La configuración de carga mínima para la clase.
	 */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		// idioma and pais stay null here, so a minimum load does not reach the related entities.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.timeZone = new Boolean(true);
		resultado.locale = new Boolean(true);
		return resultado;
	}

	/**
	 * Este método se encarga de generar la configuración de carga mínima por herencia para la clase.
	 * @return La configuración de carga mínima por herencia para la clase.
	 */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		// Only the inherited part is set. Every own field keeps its empty default, so subclasses
		// can choose to load these fields through inheritance.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// por convención estos valores deben estar desactivados si se desean cargar por herencia en las clases secundarias:
		return resultado;
	}

	/**
	 * Este método se encarga de generar la configuración de carga para el panel de resultado.
	 * @return La configuración de carga para el panel de resultado.
	 */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		// Every own field is enabled, and each nested configuration uses its own result-panel
		// mode.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.idioma = ConfiguracionDeCargaDeIdiomaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.timeZone = new Boolean(true);
		resultado.locale = new Boolean(true);
		resultado.pais = ConfiguracionDeCargaDePaisDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	/**
	 * Este método se encarga de generar la configuración de carga para el formulario de {@code ConfiguracionRegional}.
	 * @return La configuración de carga para el panel del formulario.
	 */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		// Every own field is enabled, and each nested configuration uses its own form mode.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.idioma = ConfiguracionDeCargaDeIdiomaDTO.generarConfiguracionDelFormulario();
		resultado.timeZone = new Boolean(true);
		resultado.locale = new Boolean(true);
		resultado.pais = ConfiguracionDeCargaDePaisDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="MÉTODOS DE MANTENIMIENTO INTERNO DE LA CONFIGURACIÓN">
	/**
	 * Método que realiza una configuración de carga igual a la instancia.
	 * @return La configuración de carga igual a la instancia.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionRegionalDTO resultado = new ConfiguracionDeCargaDeConfiguracionRegionalDTO();
		// copiarA copies the nested configurations by reference, so the duplicate and this
		// instance share the same idioma and pais objects. A change made through one of them shows
		// in the other.
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Método para copiar la instancia actual a otra.
	 * @param destino  La instancia a la que se le copian los datos.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionRegionalDTO destino){
		// The inherited fields are copied first; then the own fields are assigned directly,
		// without going through the getters, so a null idioma or pais is copied as null.
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.idioma = this.idioma;
		destino.timeZone = this.timeZone;
		destino.locale = this.locale;
		destino.pais = this.pais;
	}

	/**
	 * Método que tomado una instancia de configuración de carga la copia a la instancia actual.
	 * @param entidad La configuración de la instancia actual.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited fields are copied from any entity configuration. The type check below only
		// limits the copying of this class's own fields.
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionRegionalDTO)){
			return;
		}
		ConfiguracionDeCargaDeConfiguracionRegionalDTO origen = (ConfiguracionDeCargaDeConfiguracionRegionalDTO) entidad;
		this.setNombre(origen.getNombre());
		// getIdioma on origen creates an empty configuration there if it was null, so this check
		// can modify origen.
		if(origen.getIdioma().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			// The same object as in origen is stored here, so the following call also acts on
			// origen's configuration.
			this.setIdioma(origen.getIdioma());
			this.getIdioma().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setTimeZone(origen.getTimeZone());
		this.setLocale(origen.getLocale());
		// Country follows the same rule as language: it is copied only when it is marked for use
		// in inherited classes, and it is shared with origen.
		if(origen.getPais().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setPais(origen.getPais());
			this.getPais().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Método especial para poder acceder los tipos de inicios de configuración de carga desde afuera.
	 * @param modoDeInicioDeConfiguracionDeCargaActual El modo de inicio de configuración actual.
	 * @return La configuración de carga para el tipo de modo actual.
	 */
	public static ConfiguracionDeCargaDeConfiguracionRegionalDTO getConfiguracionDeCargaDeConfiguracionRegionalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException here. A mode without a case here falls through
		// to return null.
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
		// Each check returns as soon as one field needs loading. The boolean flags are unboxed, so
		// a flag set to null through its setter throws NullPointerException.
		if(super.requiereCargaDeEntidad()) {return true;}
		if(this.getNombre()) {return true;}
		// The field is checked directly before the getter is used, so a null configuration counts
		// as no load and the getter does not create an empty object as a side effect.
		if((this.idioma != null) && (this.getIdioma().requiereCargaDeEntidad())) {return true;}
		if(this.getTimeZone()) {return true;}
		if(this.getLocale()) {return true;}
		if((this.pais != null) && (this.getPais().requiereCargaDeEntidad())) {return true;}
		return false;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="MÉTODOS DE CARGA EN CASCADA DE LA CONFIGURACIÓN">
	/**
	 * Indica que el nombre debe ser cargado completamente.
	 * @return Esta misma instancia.
	 */
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}
	/**
	 * Método para ajustar la configuración de carga para "idioma".
	 * @return Esta instancia.
	 */
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO cargarIdioma(){
		// This replaces any existing configuration with a full one. The full one itself loads only
		// the minimum of its own related entities.
		this.setIdioma(ConfiguracionDeCargaDeIdiomaDTO.generar(true));
		return this;
	}
	/**
	 * Indica que el timeZone debe ser cargado completamente.
	 * @return Esta misma instancia.
	 */
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO cargarTimeZone(){
		this.setTimeZone(true);
		return this;
	}
	/**
	 * Indica que el locale debe ser cargado completamente.
	 * @return Esta misma instancia.
	 */
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO cargarLocale(){
		this.setLocale(true);
		return this;
	}
	/**
	 * Método para ajustar la configuración de carga para "pais".
	 * @return Esta instancia.
	 */
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO cargarPais(){
		this.setPais(ConfiguracionDeCargaDePaisDTO.generar(true));
		return this;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="MÉTODOS PARA VALIDACIÓN DE CAMPOS CARGADOS">
	/**
	 * Valida si el valor se encuentra en true, para en tal caso cargar los datos del nombre.
	 * @return "true" si el nombre se carga.
	 */
	public boolean requiereNombre() {
		// Unboxing throws NullPointerException if setNombre(null) was called.
		return this.nombre;
	}

	/**
	 * Valida si el valor se encuentra en true, para en tal caso cargar los datos del idioma.
	 * @return "true" si el idioma se carga.
	 */
	public boolean requiereIdioma() {
		// A null configuration means no load, and the field stays null because the getter is not
		// used.
		if(this.idioma == null){return false;}
		return this.idioma.requiereCargaDeEntidad();
	}

	/**
	 * Valida si el valor se encuentra en true, para en tal caso cargar los datos del timeZone.
	 * @return "true" si el timeZone se carga.
	 */
	public boolean requiereTimeZone() {
		return this.timeZone;
	}

	/**
	 * Valida si el valor se encuentra en true, para en tal caso cargar los datos del locale.
	 * @return "true" si el locale se carga.
	 */
	public boolean requiereLocale() {
		return this.locale;
	}

	/**
	 * Valida si el valor se encuentra en true, para en tal caso cargar los datos del pais.
	 * @return "true" si el pais se carga.
	 */
	public boolean requierePais() {
		if(this.pais == null){return false;}
		return this.pais.requiereCargaDeEntidad();
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="GETTERS & SETTERS">
	/**
	 * Cuando este valor se encuentra en "true" indica que se deben cargar los datos de este campo en el conversor.
	 * @return La configuración de carga para la instancia.
	 */
	public Boolean getNombre() {
		return nombre;
	}

	/**
	 * Cuando este valor se encuentra en "true" indica que se deben cargar los datos de este campo en el conversor de {@code Idioma}.
	 * @return La configuración de carga para la instancia.
	 */
	public ConfiguracionDeCargaDeIdiomaDTO getIdioma() {
		// Lazy creation means that calling this getter always turns a null field into an empty
		// configuration. After that, copiarA copies a non-null object.
		if(this.idioma == null){
			this.idioma = ConfiguracionDeCargaDeIdiomaDTO.generar(false);
		}
		return idioma;
	}

	/**
	 * Cuando este valor se encuentra en "true" indica que se deben cargar los datos de este campo en el conversor.
	 * @return La configuración de carga para la instancia.
	 */
	public Boolean getTimeZone() {
		return timeZone;
	}

	/**
	 * Cuando este valor se encuentra en "true" indica que se deben cargar los datos de este campo en el conversor.
	 * @return La configuración de carga para la instancia.
	 */
	public Boolean getLocale() {
		return locale;
	}

	/**
	 * Cuando este valor se encuentra en "true" indica que se deben cargar los datos de este campo en el conversor de {@code Pais}.
	 * @return La configuración de carga para la instancia.
	 */
	public ConfiguracionDeCargaDePaisDTO getPais() {
		if(this.pais == null){
			this.pais = ConfiguracionDeCargaDePaisDTO.generar(false);
		}
		return pais;
	}

	/**
	 * A null value is accepted and stored. It is only rejected later, when the flag is unboxed.
	 */
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	/**
	 * The object is stored by reference and is not copied. A null value goes back to the lazy
	 * empty default.
	 */
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO setIdioma(ConfiguracionDeCargaDeIdiomaDTO idioma) {
		this.idioma = idioma;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionRegionalDTO setTimeZone(Boolean timeZone) {
		this.timeZone = timeZone;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionRegionalDTO setLocale(Boolean locale) {
		this.locale = locale;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionRegionalDTO setPais(ConfiguracionDeCargaDePaisDTO pais) {
		this.pais = pais;
		return this;
	}
	//</editor-fold>
}
