package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;

/**
 * Configuracion de carga de los atributos comunes de toda entidad persistente. Los modos de
 * inicio cargan: el minimo, el identificador compuesto, clasePersistida; el panel de resultado, ademas, idUniversal, ordinal;
 * la carga completa sin campos de informacion del sistema, clasePersistida, idUniversal, ordinal.
 */
public class ConfiguracionDeCargaDeEntidadPersistenteNG extends ConfiguracionDeCargaDeEntidadNG {

	private Boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas = new Boolean(false);
	private Boolean idCompuesto = new Boolean(false);
	private Boolean idUniversal = new Boolean(false);
	private Boolean clasePersistida = new Boolean(false);
	private Boolean ordinal = new Boolean(false);

	protected ConfiguracionDeCargaDeEntidadPersistenteNG() {
	}

	/**
	 * Todos los atributos en el estado indicado. Las configuraciones de las entidades referidas
	 * quedan sin crear; sus getters las crean vacias.
	 */
	public static ConfiguracionDeCargaDeEntidadPersistenteNG generar(Boolean base) {
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado = new ConfiguracionDeCargaDeEntidadPersistenteNG();
		resultado.idCompuesto = new Boolean(base);
		resultado.idUniversal = new Boolean(base);
		resultado.clasePersistida = new Boolean(base);
		resultado.ordinal = new Boolean(base);
		return resultado;
	}

	/**
	 * Carga lo que identifica a la entidad.
	 */
	public static ConfiguracionDeCargaDeEntidadPersistenteNG generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado = new ConfiguracionDeCargaDeEntidadPersistenteNG();
		resultado.idCompuesto = new Boolean(true);
		resultado.clasePersistida = new Boolean(true);
		return resultado;
	}

	/**
	 * Igual a la configuracion minima.
	 */
	public static ConfiguracionDeCargaDeEntidadPersistenteNG generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado = new ConfiguracionDeCargaDeEntidadPersistenteNG();
		resultado.idCompuesto = new Boolean(true);
		resultado.clasePersistida = new Boolean(true);
		return resultado;
	}

	/**
	 * La configuracion minima y los datos que se muestran en un panel de resultado.
	 */
	public static ConfiguracionDeCargaDeEntidadPersistenteNG generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado = new ConfiguracionDeCargaDeEntidadPersistenteNG();
		resultado.idCompuesto = new Boolean(true);
		resultado.idUniversal = new Boolean(true);
		resultado.clasePersistida = new Boolean(true);
		resultado.ordinal = new Boolean(true);
		return resultado;
	}

	/**
	 * Todos los atributos propios.
	 */
	public static ConfiguracionDeCargaDeEntidadPersistenteNG generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado = new ConfiguracionDeCargaDeEntidadPersistenteNG();
		resultado.idCompuesto = new Boolean(true);
		resultado.idUniversal = new Boolean(true);
		resultado.clasePersistida = new Boolean(true);
		resultado.ordinal = new Boolean(true);
		return resultado;
	}

	/**
	 * Los atributos propios de la entidad, sin los que registra el sistema (usuarios, fechas,
	 * niveles de seguridad, migracion).
	 */
	public static ConfiguracionDeCargaDeEntidadPersistenteNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado = new ConfiguracionDeCargaDeEntidadPersistenteNG();
		resultado.idCompuesto = new Boolean(true);
		resultado.idUniversal = new Boolean(true);
		resultado.clasePersistida = new Boolean(true);
		resultado.ordinal = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEntidadPersistenteNG duplicar() {
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado = new ConfiguracionDeCargaDeEntidadPersistenteNG();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copia las referencias de todos los atributos en la configuracion destino.
	 */
	public void copiarA(ConfiguracionDeCargaDeEntidadPersistenteNG destino) {
		destino.utilizarEnConfiguracionDeCargaDeClasesHeredadas = utilizarEnConfiguracionDeCargaDeClasesHeredadas;
		destino.idCompuesto = idCompuesto;
		destino.idUniversal = idUniversal;
		destino.clasePersistida = clasePersistida;
		destino.ordinal = ordinal;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		if (!(entidad instanceof ConfiguracionDeCargaDeEntidadPersistenteNG)) {
			return;
		}
		ConfiguracionDeCargaDeEntidadPersistenteNG origen = (ConfiguracionDeCargaDeEntidadPersistenteNG) entidad;
		this.idCompuesto = origen.idCompuesto;
		this.idUniversal = origen.idUniversal;
		this.clasePersistida = origen.clasePersistida;
		this.ordinal = origen.ordinal;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (requiereIdCompuesto())
			return true;
		if (requiereIdUniversal())
			return true;
		if (requiereClasePersistida())
			return true;
		if (requiereOrdinal())
			return true;
		return false;
	}

	public ConfiguracionDeCargaDeEntidadPersistenteNG aplicarUtilizacionEnConfiguracionDeCargaPorHerencia() {
		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeEntidadPersistenteNG cargarOrdinal() {
		this.ordinal = new Boolean(true);
		return this;
	}

	public boolean requiereIdCompuesto() {
		return idCompuesto;
	}

	public boolean requiereIdUniversal() {
		return idUniversal;
	}

	public boolean requiereClasePersistida() {
		return clasePersistida;
	}

	public boolean requiereOrdinal() {
		return ordinal;
	}

	public Boolean getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() {
		return utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}

	public Boolean getIdCompuesto() {
		return idCompuesto;
	}

	public Boolean getIdUniversal() {
		return idUniversal;
	}

	public Boolean getClasePersistida() {
		return clasePersistida;
	}

	public Boolean getOrdinal() {
		return ordinal;
	}

	public void setUtilizarEnConfiguracionDeCargaDeClasesHeredadas(Boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas) {
		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = utilizarEnConfiguracionDeCargaDeClasesHeredadas;
	}
}
