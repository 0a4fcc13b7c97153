/*
 * Holds the load settings for the attributes every persistent entity shares. There is one Boolean
 * flag per attribute, plus optional nested load configurations for the composite identifier, the
 * two users and the accounting-account configurations. Static factories build the preset modes,
 * and requiereCargaDeEntidad folds every flag and nested configuration into one answer. copiarA
 * copies every field reference into another instance, and duplicar and subclass factories build on
 * it. copiarDe merges from another configuration, adopting a nested configuration only when that
 * nested configuration is marked for inherited use; both paths share nested configurations rather
 * than copying them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;

/**
 * Configuracion de carga de los atributos comunes de toda entidad persistente. Los modos de
 * inicio cargan: el minimo, el identificador compuesto, version, bajaLogica, clasePersistida; el panel de resultado, ademas, altaLogica, fechaDeUltimaModificacion, idUniversal, ordinal;
 * la carga completa sin campos de informacion del sistema, version, bajaLogica, clasePersistida, idUniversal, ordinal.
 */
public class ConfiguracionDeCargaDeEntidadPersistenteDTO extends ConfiguracionDeCargaDeEntidadDTO {

	/**
	 * Set to true by aplicarUtilizacionEnConfiguracionDeCargaPorHerencia and carried over by
	 * copiarA, but copiarDe never copies it. In copiarDe, the flag with the same name on each
	 * nested configuration decides whether that nested configuration is adopted.
	 */
	private Boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas = new Boolean(false);
	/**
	 * La entidad se carga como campo de otra entidad; en ese caso, y si se actualiza por su propia
	 * cuenta, la conversion a DAO devuelve la instancia persistida sin actualizarla.
	 */
	private Boolean campoPorEntidad = new Boolean(false);
	/**
	 * The only flag that defaults to true. No factory here changes it, so every preset keeps true
	 * unless setActualizacionPorEntidad or copiarA from another instance replaces it.
	 */
	private Boolean actualizacionPorEntidad = new Boolean(true);
	private Boolean version = new Boolean(false);
	private Boolean bajaLogica = new Boolean(false);
	private Boolean altaLogica = new Boolean(false);
	private Boolean fechaDeUltimaModificacion = new Boolean(false);
	private Boolean idUniversal = new Boolean(false);
	private Boolean clasePersistida = new Boolean(false);
	private Boolean idDeMigracion = new Boolean(false);
	private Boolean idDeMigracionComoTexto = new Boolean(false);
	private Boolean usoInterno = new Boolean(false);
	private Boolean nivelDeSeguridadDeLectura = new Boolean(false);
	private Boolean nivelDeSeguridadDeEscritura = new Boolean(false);
	private Boolean idDeEmpresaGestionada = new Boolean(false);
	private Boolean ordinal = new Boolean(false);
	private Boolean textoDeBusquedaDeEntidadPersistente = new Boolean(false);
	/**
	 * A null nested configuration means "not requested": the requiere methods return false without
	 * creating it, while the getters replace null with an empty generar(false) configuration.
	 */
	private ConfiguracionDeCargaDeIDCompuestoDTO idCompuesto = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioDeUltimaModificacion = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioDeCreacion = null;
	private ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionesDeCuentasContables = null;

	protected ConfiguracionDeCargaDeEntidadPersistenteDTO() {
	}

	/**
	 * Todos los atributos en el estado indicado. Las configuraciones de las entidades referidas
	 * quedan sin crear; sus getters las crean vacias.
	 */
	public static ConfiguracionDeCargaDeEntidadPersistenteDTO generar(Boolean base) {
		// Each new Boolean(base) unboxes base, so a null base throws NullPointerException at the
		// first assignment. The inheritance flag, campoPorEntidad and actualizacionPorEntidad are
		// not touched and keep false, false and true.
		ConfiguracionDeCargaDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
		resultado.version = new Boolean(base);
		resultado.bajaLogica = new Boolean(base);
		resultado.altaLogica = new Boolean(base);
		resultado.fechaDeUltimaModificacion = new Boolean(base);
		resultado.idUniversal = new Boolean(base);
		resultado.clasePersistida = new Boolean(base);
		resultado.idDeMigracion = new Boolean(base);
		resultado.idDeMigracionComoTexto = new Boolean(base);
		resultado.usoInterno = new Boolean(base);
		resultado.nivelDeSeguridadDeLectura = new Boolean(base);
		resultado.nivelDeSeguridadDeEscritura = new Boolean(base);
		resultado.idDeEmpresaGestionada = new Boolean(base);
		resultado.ordinal = new Boolean(base);
		resultado.textoDeBusquedaDeEntidadPersistente = new Boolean(base);
		// Unlike the user and accounting configurations, idCompuesto is created here with the same
		// base.
		resultado.idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generar(base);
		return resultado;
	}

	/**
	 * Carga lo que identifica a la entidad.
	 */
	public static ConfiguracionDeCargaDeEntidadPersistenteDTO generarConfiguracionMinima() {
		// Only three flags and a full idCompuesto are set. Because version is true,
		// requiereCargaDeEntidad already returns true at its first check.
		ConfiguracionDeCargaDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
		resultado.version = new Boolean(true);
		resultado.bajaLogica = new Boolean(true);
		resultado.clasePersistida = new Boolean(true);
		resultado.idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generar(true);
		return resultado;
	}

	/**
	 * Igual a la configuracion minima.
	 */
	public static ConfiguracionDeCargaDeEntidadPersistenteDTO generarConfiguracionMinimaPorHerencia() {
		// It does not call aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, so the inheritance
		// flag stays false here as well.
		ConfiguracionDeCargaDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
		resultado.version = new Boolean(true);
		resultado.bajaLogica = new Boolean(true);
		resultado.clasePersistida = new Boolean(true);
		resultado.idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generar(true);
		return resultado;
	}

	/**
	 * La configuracion minima y los datos que se muestran en un panel de resultado.
	 */
	public static ConfiguracionDeCargaDeEntidadPersistenteDTO generarConfiguracionDelPanelDeResultado() {
		// Compared with the minimal preset, it adds altaLogica, fechaDeUltimaModificacion,
		// idUniversal and ordinal.
		ConfiguracionDeCargaDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
		resultado.version = new Boolean(true);
		resultado.bajaLogica = new Boolean(true);
		resultado.altaLogica = new Boolean(true);
		resultado.fechaDeUltimaModificacion = new Boolean(true);
		resultado.idUniversal = new Boolean(true);
		resultado.clasePersistida = new Boolean(true);
		resultado.ordinal = new Boolean(true);
		resultado.idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generar(true);
		return resultado;
	}

	/**
	 * Todos los atributos propios.
	 */
	public static ConfiguracionDeCargaDeEntidadPersistenteDTO generarConfiguracionDelFormulario() {
		// All fourteen flags are true, but usuarioDeUltimaModificacion, usuarioDeCreacion and
		// configuracionesDeCuentasContables stay null. Their requiere methods therefore return
		// false in this preset.
		ConfiguracionDeCargaDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
		resultado.version = new Boolean(true);
		resultado.bajaLogica = new Boolean(true);
		resultado.altaLogica = new Boolean(true);
		resultado.fechaDeUltimaModificacion = new Boolean(true);
		resultado.idUniversal = new Boolean(true);
		resultado.clasePersistida = new Boolean(true);
		resultado.idDeMigracion = new Boolean(true);
		resultado.idDeMigracionComoTexto = new Boolean(true);
		resultado.usoInterno = new Boolean(true);
		resultado.nivelDeSeguridadDeLectura = new Boolean(true);
		resultado.nivelDeSeguridadDeEscritura = new Boolean(true);
		resultado.idDeEmpresaGestionada = new Boolean(true);
		resultado.ordinal = new Boolean(true);
		resultado.textoDeBusquedaDeEntidadPersistente = new Boolean(true);
		resultado.idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generar(true);
		return resultado;
	}

	/**
	 * Los atributos propios de la entidad, sin los que registra el sistema (usuarios, fechas,
	 * niveles de seguridad, migracion).
	 */
	public static ConfiguracionDeCargaDeEntidadPersistenteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Compared with the panel preset, it drops altaLogica and fechaDeUltimaModificacion and
		// keeps idUniversal and ordinal.
		ConfiguracionDeCargaDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
		resultado.version = new Boolean(true);
		resultado.bajaLogica = new Boolean(true);
		resultado.idUniversal = new Boolean(true);
		resultado.clasePersistida = new Boolean(true);
		resultado.ordinal = new Boolean(true);
		resultado.idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generar(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEntidadPersistenteDTO duplicar() {
		// The copy is shallow: nested configurations are shared. For example,
		// getIdCompuesto().setId(false) on the duplicate also changes the original. If the
		// original's idCompuesto was still null, each side later creates its own through the
		// getter.
		ConfiguracionDeCargaDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeEntidadPersistenteDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copia las referencias de todos los atributos en la configuracion destino.
	 */
	public void copiarA(ConfiguracionDeCargaDeEntidadPersistenteDTO destino) {
		// This overload takes this class. Subclasses declare their own copiarA with a narrower
		// parameter that calls this one first. A call whose receiver has this static type reaches
		// this version and copies only these twenty-one fields.
		destino.utilizarEnConfiguracionDeCargaDeClasesHeredadas = utilizarEnConfiguracionDeCargaDeClasesHeredadas;
		destino.campoPorEntidad = campoPorEntidad;
		destino.actualizacionPorEntidad = actualizacionPorEntidad;
		destino.version = version;
		destino.bajaLogica = bajaLogica;
		destino.altaLogica = altaLogica;
		destino.fechaDeUltimaModificacion = fechaDeUltimaModificacion;
		destino.idUniversal = idUniversal;
		destino.clasePersistida = clasePersistida;
		destino.idDeMigracion = idDeMigracion;
		destino.idDeMigracionComoTexto = idDeMigracionComoTexto;
		destino.usoInterno = usoInterno;
		destino.nivelDeSeguridadDeLectura = nivelDeSeguridadDeLectura;
		destino.nivelDeSeguridadDeEscritura = nivelDeSeguridadDeEscritura;
		destino.idDeEmpresaGestionada = idDeEmpresaGestionada;
		destino.ordinal = ordinal;
		destino.textoDeBusquedaDeEntidadPersistente = textoDeBusquedaDeEntidadPersistente;
		destino.idCompuesto = idCompuesto;
		destino.usuarioDeUltimaModificacion = usuarioDeUltimaModificacion;
		destino.usuarioDeCreacion = usuarioDeCreacion;
		destino.configuracionesDeCuentasContables = configuracionesDeCuentasContables;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// An origin of another configuration type is ignored silently and this instance stays
		// unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeEntidadPersistenteDTO)) {
			return;
		}
		ConfiguracionDeCargaDeEntidadPersistenteDTO origen = (ConfiguracionDeCargaDeEntidadPersistenteDTO) entidad;
		// Unlike copiarA, it skips the inheritance flag, campoPorEntidad and
		// actualizacionPorEntidad, so the target keeps its own values for those three.
		this.version = origen.version;
		this.bajaLogica = origen.bajaLogica;
		this.altaLogica = origen.altaLogica;
		this.fechaDeUltimaModificacion = origen.fechaDeUltimaModificacion;
		this.idUniversal = origen.idUniversal;
		this.clasePersistida = origen.clasePersistida;
		this.idDeMigracion = origen.idDeMigracion;
		this.idDeMigracionComoTexto = origen.idDeMigracionComoTexto;
		this.usoInterno = origen.usoInterno;
		this.nivelDeSeguridadDeLectura = origen.nivelDeSeguridadDeLectura;
		this.nivelDeSeguridadDeEscritura = origen.nivelDeSeguridadDeEscritura;
		this.idDeEmpresaGestionada = origen.idDeEmpresaGestionada;
		this.ordinal = origen.ordinal;
		this.textoDeBusquedaDeEntidadPersistente = origen.textoDeBusquedaDeEntidadPersistente;
		// The origin's getters create empty nested configurations in the origin when its fields
		// are null, so this call can change the origin. An adopted configuration is the same
		// instance the origin holds and is marked again. When it is not marked, this instance
		// keeps its own nested configuration, which may still be null.
		if (origen.getIdCompuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setIdCompuesto(origen.getIdCompuesto());
			this.getIdCompuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUsuarioDeUltimaModificacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUsuarioDeUltimaModificacion(origen.getUsuarioDeUltimaModificacion());
			this.getUsuarioDeUltimaModificacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUsuarioDeCreacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUsuarioDeCreacion(origen.getUsuarioDeCreacion());
			this.getUsuarioDeCreacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionesDeCuentasContables().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConfiguracionesDeCuentasContables(origen.getConfiguracionesDeCuentasContables());
			this.getConfiguracionesDeCuentasContables().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks short-circuit at the first flag that requires loading. The nested checks read the
		// fields directly, so a null nested configuration counts as false and is not created.
		if (requiereVersion())
			return true;
		if (requiereBajaLogica())
			return true;
		if (requiereAltaLogica())
			return true;
		if (requiereFechaDeUltimaModificacion())
			return true;
		if (requiereIdUniversal())
			return true;
		if (requiereClasePersistida())
			return true;
		if (requiereIdDeMigracion())
			return true;
		if (requiereIdDeMigracionComoTexto())
			return true;
		if (requiereUsoInterno())
			return true;
		if (requiereNivelDeSeguridadDeLectura())
			return true;
		if (requiereNivelDeSeguridadDeEscritura())
			return true;
		if (requiereIdDeEmpresaGestionada())
			return true;
		if (requiereOrdinal())
			return true;
		if (requiereTextoDeBusquedaDeEntidadPersistente())
			return true;
		if (requiereIdCompuesto())
			return true;
		if (requiereUsuarioDeUltimaModificacion())
			return true;
		if (requiereUsuarioDeCreacion())
			return true;
		if (requiereConfiguracionesDeCuentasContables())
			return true;
		return false;
	}

	/**
	 * Returns this so it can be chained onto a factory call. Nothing shown here resets the flag
	 * except setUtilizarEnConfiguracionDeCargaDeClasesHeredadas.
	 */
	public ConfiguracionDeCargaDeEntidadPersistenteDTO aplicarUtilizacionEnConfiguracionDeCargaPorHerencia() {
		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = new Boolean(true);
		return this;
	}

	/**
	 * Replaces any existing idCompuesto, including one shared with duplicates or adopted by
	 * copiarDe, with a new full configuration.
	 */
	public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarIdCompuesto() {
		this.idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generar(true);
		return this;
	}

	public ConfiguracionDeCargaDeEntidadPersistenteDTO cargarOrdinal() {
		this.ordinal = new Boolean(true);
		return this;
	}

	/**
	 * Unboxes the flag. The flags shown here are created only with new Boolean, or copied from
	 * another instance by copiarA and copiarDe.
	 */
	public boolean requiereVersion() {
		return version;
	}

	public boolean requiereBajaLogica() {
		return bajaLogica;
	}

	public boolean requiereAltaLogica() {
		return altaLogica;
	}

	public boolean requiereFechaDeUltimaModificacion() {
		return fechaDeUltimaModificacion;
	}

	public boolean requiereIdUniversal() {
		return idUniversal;
	}

	public boolean requiereClasePersistida() {
		return clasePersistida;
	}

	public boolean requiereIdDeMigracion() {
		return idDeMigracion;
	}

	public boolean requiereIdDeMigracionComoTexto() {
		return idDeMigracionComoTexto;
	}

	public boolean requiereUsoInterno() {
		return usoInterno;
	}

	public boolean requiereNivelDeSeguridadDeLectura() {
		return nivelDeSeguridadDeLectura;
	}

	public boolean requiereNivelDeSeguridadDeEscritura() {
		return nivelDeSeguridadDeEscritura;
	}

	public boolean requiereIdDeEmpresaGestionada() {
		return idDeEmpresaGestionada;
	}

	public boolean requiereOrdinal() {
		return ordinal;
	}

	public boolean requiereTextoDeBusquedaDeEntidadPersistente() {
		return textoDeBusquedaDeEntidadPersistente;
	}

	/**
	 * The null check avoids the lazy creation in getIdCompuesto. Otherwise the result is whatever
	 * the nested configuration reports.
	 */
	public boolean requiereIdCompuesto() {
		if (idCompuesto == null)
			return false;
		return idCompuesto.requiereCargaDeEntidad();
	}

	public boolean requiereUsuarioDeUltimaModificacion() {
		if (usuarioDeUltimaModificacion == null)
			return false;
		return usuarioDeUltimaModificacion.requiereCargaDeEntidad();
	}

	public boolean requiereUsuarioDeCreacion() {
		if (usuarioDeCreacion == null)
			return false;
		return usuarioDeCreacion.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionesDeCuentasContables() {
		if (configuracionesDeCuentasContables == null)
			return false;
		return configuracionesDeCuentasContables.requiereCargaDeEntidad();
	}

	public Boolean getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() {
		return utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}

	public Boolean getCampoPorEntidad() {
		return campoPorEntidad;
	}

	public void setCampoPorEntidad(Boolean campoPorEntidad) {
		this.campoPorEntidad = campoPorEntidad;
	}

	public Boolean getActualizacionPorEntidad() {
		return actualizacionPorEntidad;
	}

	public void setActualizacionPorEntidad(Boolean actualizacionPorEntidad) {
		this.actualizacionPorEntidad = actualizacionPorEntidad;
	}

	public Boolean getVersion() {
		return version;
	}

	public Boolean getBajaLogica() {
		return bajaLogica;
	}

	public Boolean getAltaLogica() {
		return altaLogica;
	}

	public Boolean getFechaDeUltimaModificacion() {
		return fechaDeUltimaModificacion;
	}

	public Boolean getIdUniversal() {
		return idUniversal;
	}

	public Boolean getClasePersistida() {
		return clasePersistida;
	}

	public Boolean getIdDeMigracion() {
		return idDeMigracion;
	}

	public Boolean getIdDeMigracionComoTexto() {
		return idDeMigracionComoTexto;
	}

	public Boolean getUsoInterno() {
		return usoInterno;
	}

	public Boolean getNivelDeSeguridadDeLectura() {
		return nivelDeSeguridadDeLectura;
	}

	public Boolean getNivelDeSeguridadDeEscritura() {
		return nivelDeSeguridadDeEscritura;
	}

	public Boolean getIdDeEmpresaGestionada() {
		return idDeEmpresaGestionada;
	}

	public Boolean getOrdinal() {
		return ordinal;
	}

	public Boolean getTextoDeBusquedaDeEntidadPersistente() {
		return textoDeBusquedaDeEntidadPersistente;
	}

	/**
	 * After this call the field is never null. A plain read can therefore change state: a later
	 * duplicar shares the newly created instance, while earlier duplicates do not have it.
	 */
	public ConfiguracionDeCargaDeIDCompuestoDTO getIdCompuesto() {
		if (idCompuesto == null)
			idCompuesto = ConfiguracionDeCargaDeIDCompuestoDTO.generar(false);
		return idCompuesto;
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioDeUltimaModificacion() {
		if (usuarioDeUltimaModificacion == null)
			usuarioDeUltimaModificacion = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuarioDeUltimaModificacion;
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioDeCreacion() {
		if (usuarioDeCreacion == null)
			usuarioDeCreacion = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		return usuarioDeCreacion;
	}

	public ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO getConfiguracionesDeCuentasContables() {
		if (configuracionesDeCuentasContables == null)
			configuracionesDeCuentasContables = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO.generar(false);
		return configuracionesDeCuentasContables;
	}

	public void setUtilizarEnConfiguracionDeCargaDeClasesHeredadas(Boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas) {
		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}

	/**
	 * The setters return this for chaining. Passing null returns the configuration to "not
	 * requested" until the getter recreates an empty one.
	 */
	public ConfiguracionDeCargaDeEntidadPersistenteDTO setIdCompuesto(ConfiguracionDeCargaDeIDCompuestoDTO idCompuesto) {
		this.idCompuesto = idCompuesto;
		return this;
	}

	public ConfiguracionDeCargaDeEntidadPersistenteDTO setUsuarioDeUltimaModificacion(ConfiguracionDeCargaDeUsuarioDTO usuarioDeUltimaModificacion) {
		this.usuarioDeUltimaModificacion = usuarioDeUltimaModificacion;
		return this;
	}

	public ConfiguracionDeCargaDeEntidadPersistenteDTO setUsuarioDeCreacion(ConfiguracionDeCargaDeUsuarioDTO usuarioDeCreacion) {
		this.usuarioDeCreacion = usuarioDeCreacion;
		return this;
	}

	public ConfiguracionDeCargaDeEntidadPersistenteDTO setConfiguracionesDeCuentasContables(ConfiguracionDeCargaDeConfiguracionDeCuentaContableDTO configuracionesDeCuentasContables) {
		this.configuracionesDeCuentasContables = configuracionesDeCuentasContables;
		return this;
	}
}
