package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeRevendedorEnProgramaDeCatalogo
 * 
 */
public class ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeRevendedorDTO revendedor = null;
	private ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCatalogo = null;
	private ConfiguracionDeCargaDeProgramaDeCatalogoDTO programaDeCatalogo = null;
	/**
	 * The load flags start out false, so nothing is required until a generator or a cargar method
	 * sets them to true.
	 */
	private Boolean valorInicial = new Boolean(false);
	private Boolean valorActual = new Boolean(false);
	private Boolean valorObjetivo = new Boolean(false);
	private Boolean visible = new Boolean(false);
	private Boolean porcentajeDeAvance = new Boolean(false);

	/**
	 * Construction is protected, so instances are built through the static generators or duplicar.
	 */
	protected ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO();
		// The base fields come from the parent generator and are copied in first. The fields of
		// this class are then set on top of them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// When base is false, the three children stay null. The getters later replace null with
		// generar(false) on first access.
		if(base) resultado.revendedor = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionMinima();
		if(base) resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionMinima();
		if(base) resultado.programaDeCatalogo = ConfiguracionDeCargaDeProgramaDeCatalogoDTO.generarConfiguracionMinima();
		// All five flags follow base. For example, generar(false) leaves every flag false, so
		// requiereCargaDeEntidad depends only on the parent class.
		resultado.valorInicial = new Boolean(base);
		resultado.valorActual = new Boolean(base);
		resultado.valorObjetivo = new Boolean(base);
		resultado.visible = new Boolean(base);
		resultado.porcentajeDeAvance = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.revendedor = ConfiguracionDeCargaDeRevendedorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.programaDeCatalogo = ConfiguracionDeCargaDeProgramaDeCatalogoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.valorInicial = new Boolean(true);
		resultado.valorActual = new Boolean(true);
		resultado.valorObjetivo = new Boolean(true);
		resultado.visible = new Boolean(true);
		resultado.porcentajeDeAvance = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		// In the minimal load, the reseller comes from the people helper in BASE mode instead of
		// its own generarConfiguracionMinima.
		resultado.revendedor = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeRevendedorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionMinima();
		resultado.programaDeCatalogo = ConfiguracionDeCargaDeProgramaDeCatalogoDTO.generarConfiguracionMinima();
		resultado.valorInicial = new Boolean(true);
		resultado.valorActual = new Boolean(true);
		resultado.valorObjetivo = new Boolean(true);
		resultado.visible = new Boolean(true);
		resultado.porcentajeDeAvance = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO de la CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		// Only the three children are assigned here. The five flags keep the field defaults of
		// false unless the parent copy above changes them.
		resultado.revendedor = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeRevendedorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.programaDeCatalogo = ConfiguracionDeCargaDeProgramaDeCatalogoDTO.generarConfiguracionMinimaPorHerencia();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		// Only the reseller is set here. configuracionDeCatalogo and programaDeCatalogo stay null,
		// so the result panel does not ask for them.
		resultado.revendedor = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionDelPanelDeResultado();
		resultado.valorInicial = new Boolean(true);
		resultado.valorActual = new Boolean(true);
		resultado.valorObjetivo = new Boolean(true);
		resultado.visible = new Boolean(true);
		resultado.porcentajeDeAvance = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.revendedor = ConfiguracionDeCargaDeRevendedorDTO.generarConfiguracionDelFormulario();
		resultado.configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionDelFormulario();
		resultado.programaDeCatalogo = ConfiguracionDeCargaDeProgramaDeCatalogoDTO.generarConfiguracionDelFormulario();
		resultado.valorInicial = new Boolean(true);
		resultado.valorActual = new Boolean(true);
		resultado.valorObjetivo = new Boolean(true);
		resultado.visible = new Boolean(true);
		resultado.porcentajeDeAvance = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO duplicar() {
		ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO();
		// Only the references are copied, so the duplicate and this object share the same child
		// configurations. Changing a child through one is visible through the other.
		this.copiarA(resultado); 
		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO hacia otro ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO destino) {
		super.copiarA(destino);
		// This is a shallow copy. Child configurations and Boolean references are assigned
		// directly, so destino ends up sharing them with this object.
		destino.revendedor = this.revendedor;
		destino.configuracionDeCatalogo = this.configuracionDeCatalogo;
		destino.programaDeCatalogo = this.programaDeCatalogo;
		destino.valorInicial = this.valorInicial;
		destino.valorActual = this.valorActual;
		destino.valorObjetivo = this.valorObjetivo;
		destino.visible = this.visible;
		destino.porcentajeDeAvance = this.porcentajeDeAvance;
	}

	/**
  * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO 
  */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// The base class copy above runs for any ConfiguracionDeCargaDeEntidadDTO. The fields of
		// this class are copied only when the source is this same type, so any other source leaves
		// them as they were.
		if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO)) return;

		ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO origen = (ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.getRevendedor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The child configuration is shared with the source, not cloned. The next call then
			// changes that shared object, so the source sees the change too.
			this.setRevendedor(origen.getRevendedor());
			this.getRevendedor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionDeCatalogo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConfiguracionDeCatalogo(origen.getConfiguracionDeCatalogo());
			this.getConfiguracionDeCatalogo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getProgramaDeCatalogo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setProgramaDeCatalogo(origen.getProgramaDeCatalogo());
			this.getProgramaDeCatalogo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The Boolean flags are always copied, with no inheritance check. A null Boolean from the
		// source is stored as is and later makes the requiere methods throw when they unbox it.
		this.setValorInicial(origen.getValorInicial());
		this.setValorActual(origen.getValorActual());
		this.setValorObjetivo(origen.getValorObjetivo());
		this.setVisible(origen.getVisible());
		this.setPorcentajeDeAvance(origen.getPorcentajeDeAvance());
	}

	//Métodos que obtienen un ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO con una configuración de carga determinada
	
	/**
	 * Obtiene el ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO con la configuración de carga determinada
	 * @param modoDeInicioDeConfiguracionDeCargaActual la configuración de carga requerida
	 * @return el ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO con la configuración de carga requerida, si existe, de lo contrario, devuelve null
	 */
	public static ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO getConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Throws NullPointerException when the mode is null, because switching on an enum
		// reference unboxes it first. Any mode not listed here returns null, so callers must check
		// the result before using it.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO.generar(true);
			default:
				return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The direct field is checked for null before calling the getter. Otherwise the getter
		// would create an empty child configuration just to answer this query.
		if (revendedor != null && this.getRevendedor().requiereCargaDeEntidad()) {
			return true;
		}
		if (configuracionDeCatalogo != null && this.getConfiguracionDeCatalogo().requiereCargaDeEntidad()) {
			return true;
		}
		if (programaDeCatalogo != null && this.getProgramaDeCatalogo().requiereCargaDeEntidad()) {
			return true;
		}
		// This unboxes the Boolean. If the flag was set to null through a setter or copiarDe, this
		// throws NullPointerException.
		if (this.getValorInicial()) {
			return true;
		}
		if (this.getValorActual()) {
			return true;
		}
		if (this.getValorObjetivo()) {
			return true;
		}
		if (this.getVisible()) {
			return true;
		}
		if (this.getPorcentajeDeAvance()) {
			return true;
		}

		return false;
	}

	/**
	 * This replaces any existing reseller configuration with a full one (generar(true)). It does
	 * not merge with the previous one.
	 */
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO cargarRevendedor() {
		setRevendedor(ConfiguracionDeCargaDeRevendedorDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO cargarConfiguracionDeCatalogo() {
		setConfiguracionDeCatalogo(ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO cargarProgramaDeCatalogo() {
		setProgramaDeCatalogo(ConfiguracionDeCargaDeProgramaDeCatalogoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO cargarValorInicial() {
		setValorInicial(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO cargarValorActual() {
		setValorActual(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO cargarValorObjetivo() {
		setValorObjetivo(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO cargarVisible() {
		setVisible(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO cargarPorcentajeDeAvance() {
		setPorcentajeDeAvance(true);
		return this;
	}

	/**
	 * Informa si la carga del revendedor al EstadoDeRevendedorEnProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRevendedor() {
		// A null child means the child is not required. This method checks the field directly and
		// does not create an empty configuration the way the getter does.
		if (revendedor == null) {
			return false;
		} else {
			return revendedor.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de la configuracionDeCatalogo al EstadoDeRevendedorEnProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionDeCatalogo() {
		if (configuracionDeCatalogo == null) {
			return false;
		} else {
			return configuracionDeCatalogo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga del programaDeCatalogo al EstadoDeRevendedorEnProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProgramaDeCatalogo() {
		if (programaDeCatalogo == null) {
			return false;
		} else {
			return programaDeCatalogo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga del valorInicial al EstadoDeRevendedorEnProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorInicial() {
		// This auto-unboxes the Boolean, so a null flag throws NullPointerException instead of
		// returning false.
		return valorInicial;
	}

	/**
	 * Informa si la carga del valorActual al EstadoDeRevendedorEnProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorActual() {
		return valorActual;
	}

	/**
	 * Informa si la carga del valorObjetivo al EstadoDeRevendedorEnProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorObjetivo() {
		return valorObjetivo;
	}

	/**
	 * Informa si la carga del visible al EstadoDeRevendedorEnProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVisible() {
		return visible;
	}

	/**
	 * Informa si la carga del porcentajeDeAvance al EstadoDeRevendedorEnProgramaDeCatalogoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeDeAvance() {
		return porcentajeDeAvance;
	}

	/**
	 * This getter is lazy: it never returns null. On first access with a null field, it stores and
	 * returns an empty configuration built by generar(false).
	 */
	public ConfiguracionDeCargaDeRevendedorDTO getRevendedor() {	
		if(revendedor == null) {
			revendedor = ConfiguracionDeCargaDeRevendedorDTO.generar(false);
		}
		return revendedor;
	}
	public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo() {	
		if(configuracionDeCatalogo == null) {
			configuracionDeCatalogo = ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generar(false);
		}
		return configuracionDeCatalogo;
	}
	public ConfiguracionDeCargaDeProgramaDeCatalogoDTO getProgramaDeCatalogo() {	
		if(programaDeCatalogo == null) {
			programaDeCatalogo = ConfiguracionDeCargaDeProgramaDeCatalogoDTO.generar(false);
		}
		return programaDeCatalogo;
	}
	public Boolean getValorInicial() {
		return valorInicial;
	}
	public Boolean getValorActual() {
		return valorActual;
	}
	public Boolean getValorObjetivo() {
		return valorObjetivo;
	}
	public Boolean getVisible() {
		return visible;
	}
	public Boolean getPorcentajeDeAvance() {
		return porcentajeDeAvance;
	}
	
	//Setters encadenados

	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO setRevendedor(ConfiguracionDeCargaDeRevendedorDTO revendedor) {
		this.revendedor = revendedor;
		return this;
	}
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO setConfiguracionDeCatalogo(ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO configuracionDeCatalogo) {
		this.configuracionDeCatalogo = configuracionDeCatalogo;
		return this;
	}
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO setProgramaDeCatalogo(ConfiguracionDeCargaDeProgramaDeCatalogoDTO programaDeCatalogo) {
		this.programaDeCatalogo = programaDeCatalogo;
		return this;
	}
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO setValorInicial(Boolean valorInicial) {
		this.valorInicial = valorInicial;
		return this;
	}
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO setValorActual(Boolean valorActual) {
		this.valorActual = valorActual;
		return this;
	}
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO setValorObjetivo(Boolean valorObjetivo) {
		this.valorObjetivo = valorObjetivo;
		return this;
	}
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO setVisible(Boolean visible) {
		this.visible = visible;
		return this;
	}
	public ConfiguracionDeCargaDeEstadoDeRevendedorEnProgramaDeCatalogoDTO setPorcentajeDeAvance(Boolean porcentajeDeAvance) {
		this.porcentajeDeAvance = porcentajeDeAvance;
		return this;
	}

}
