/*
 * Holds the load settings for a transaction: three plain flags (codigo, descripcion, fecha), four
 * child configurations for related data, and twelve lazily built configurations for transaction
 * subtypes. generar builds the persistent-entity part first; when base is true it then turns on
 * the flags and fills the four children with minimal configurations. copiarA hands every reference
 * to another instance, while copiarDe takes the flags and only those children that the source
 * marks for inherited classes. requiereCargaDeEntidad combines the inherited check with the flags
 * and children, and each subtype getter creates its configuration once, seeds it from this object
 * with copiarDe and caches it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Transaccion
 */
public class ConfiguracionDeCargaDeTransaccionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * A null child means the related data is not loaded: the matching requiere method returns
	 * false without asking the child. The getters below replace null with a generar(false) child,
	 * so calling one changes what copiarA and copiarDe see later.
	 */
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentos = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeDebe = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetarioDeHaber = null;
	/**
	 * The twelve subtype configurations are null until their getter runs. generar never fills them
	 * and copiarDe never touches them; only copiarA passes them on.
	 */
	private ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCargaDeTransaccionContableDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCargaDeTransaccionDeBalanceDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeComisionDTO configuracionDeCargaDeTransaccionDeComisionDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCargaDeTransaccionDeDebeDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCargaDeTransaccionDeHaberDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO = null;
	/**
	 * Off by default, so an instance made by the protected constructor asks for none of these
	 * fields until generar or copiarDe sets them.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean fecha = new Boolean(false);

	/**
	 * Protected, so instances come from generar or from a subclass, and each of those fills the
	 * inherited part by copying from a generated parent.
	 */
	protected ConfiguracionDeCargaDeTransaccionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionDTO generar(Boolean base) {
		// Example: generar(true) gives codigo, descripcion and fecha set to true and four minimal
		// children, so requiereCargaDeEntidad returns true. generar(false) gives all three flags
		// false and the four children null, which leaves the answer to the inherited check.
		ConfiguracionDeCargaDeTransaccionDTO resultado = new ConfiguracionDeCargaDeTransaccionDTO();
		// The parent configuration is generated with the same base, and its part is copied onto
		// resultado before the fields of this class are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// base is unboxed here, so a null base throws NullPointerException. With false the
		// children stay null instead of getting empty configurations.
		if (base) resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		if (base) resultado.documentos = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
		if (base) resultado.valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// After generar, each of the three flags holds the same value as base.
		resultado.codigo = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.fecha = new Boolean(base);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeTransaccionDTO hacia otro ConfiguracionDeCargaDeTransaccionDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeTransaccionDTO destino) {
		// The inherited part is copied first. Every assignment below copies a reference, so source
		// and destination share the same child objects, and a later change made through either
		// shows in both.
		super.copiarA(destino);
		destino.cuentaCorriente = this.cuentaCorriente;
		destino.documentos = this.documentos;
		destino.valorMonetarioDeDebe = this.valorMonetarioDeDebe;
		destino.valorMonetarioDeHaber = this.valorMonetarioDeHaber;
		destino.configuracionDeCargaDeTransaccionContableDTO = this.configuracionDeCargaDeTransaccionContableDTO;
		destino.configuracionDeCargaDeTransaccionDeBalanceDTO = this.configuracionDeCargaDeTransaccionDeBalanceDTO;
		destino.configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO = this.configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO;
		destino.configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO = this.configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
		destino.configuracionDeCargaDeTransaccionDeComisionDTO = this.configuracionDeCargaDeTransaccionDeComisionDTO;
		destino.configuracionDeCargaDeTransaccionDeDebeDTO = this.configuracionDeCargaDeTransaccionDeDebeDTO;
		destino.configuracionDeCargaDeTransaccionDeHaberDTO = this.configuracionDeCargaDeTransaccionDeHaberDTO;
		destino.configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO = this.configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO;
		destino.configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO = this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO;
		destino.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO = this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
		destino.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO = this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
		destino.configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO = this.configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
		destino.codigo = this.codigo;
		destino.descripcion = this.descripcion;
		destino.fecha = this.fecha;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeTransaccionDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The inherited copy runs for any entity, even one that is not a transaction
		// configuration; only the part below is skipped in that case.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTransaccionDTO)) return;

		ConfiguracionDeCargaDeTransaccionDTO origen = (ConfiguracionDeCargaDeTransaccionDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.cuentaCorriente != null && origen.cuentaCorriente.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// A child that is null or unflagged in the source leaves this object's current child
			// in place rather than clearing it.
			this.cuentaCorriente = origen.cuentaCorriente;
			// Only the reference was taken, so this call acts on the same object that the source
			// still holds.
			this.cuentaCorriente.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.documentos != null && origen.documentos.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.documentos = origen.documentos;
			this.documentos.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.valorMonetarioDeDebe != null && origen.valorMonetarioDeDebe.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.valorMonetarioDeDebe = origen.valorMonetarioDeDebe;
			this.valorMonetarioDeDebe.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.valorMonetarioDeHaber != null && origen.valorMonetarioDeHaber.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.valorMonetarioDeHaber = origen.valorMonetarioDeHaber;
			this.valorMonetarioDeHaber.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flags are copied without any condition, so afterwards this object asks for codigo,
		// descripcion and fecha exactly when the source does.
		this.codigo = origen.codigo;
		this.descripcion = origen.descripcion;
		this.fecha = origen.fecha;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks run in order and stop at the first true. Example: if the inherited check fails
		// and only fecha is set, the checks for codigo, cuentaCorriente, descripcion and
		// documentos all return false, and the method returns true at the fecha check. Children
		// are asked through the requiere methods, so a null child counts as not required.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereCuentaCorriente()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereDocumentos()) {
			return true;
		}
		if (this.requiereFecha()) {
			return true;
		}
		if (this.requiereValorMonetarioDeDebe()) {
			return true;
		}
		if (this.requiereValorMonetarioDeHaber()) {
			return true;
		}

		// Reached only when no inherited data, flag or child asks for loading.
		return false;
	}

	/**
	 * Informa si la carga de codigo al TransaccionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		// Unboxes the flag set by generar or copiarDe.
		return codigo;
	}

	/**
	 * Informa si la carga de cuentaCorriente al TransaccionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaCorriente() {
		// A null child means nothing is loaded. Otherwise the child decides through its own
		// requiereCargaDeEntidad, so a non-null child that asks for nothing also yields false.
		if (cuentaCorriente == null) {
			return false;
		} else {
			return cuentaCorriente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de descripcion al TransaccionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de documentos al TransaccionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDocumentos() {
		// Same rule as requiereCuentaCorriente: null counts as not required, and otherwise the
		// child's own answer is used.
		if (documentos == null) {
			return false;
		} else {
			return documentos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fecha al TransaccionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de valorMonetarioDeDebe al TransaccionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorMonetarioDeDebe() {
		// The debit and credit values are checked separately, so either one alone is enough to
		// make requiereCargaDeEntidad return true.
		if (valorMonetarioDeDebe == null) {
			return false;
		} else {
			return valorMonetarioDeDebe.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valorMonetarioDeHaber al TransaccionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorMonetarioDeHaber() {
		if (valorMonetarioDeHaber == null) {
			return false;
		} else {
			return valorMonetarioDeHaber.requiereCargaDeEntidad();
		}
	}

	/**
	 * Builds an all-off child on the first call, so callers can switch parts on through the
	 * returned object. Unlike the subtype getters it does not call copiarDe. Afterwards the field
	 * is non-null, so copiarA passes it on, and another object's copiarDe takes it over if it is
	 * flagged.
	 */
	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
		if (cuentaCorriente == null) {
			cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return cuentaCorriente;
	}
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentos() {
		if (documentos == null) {
			documentos = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentos;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetarioDeDebe() {
		if (valorMonetarioDeDebe == null) {
			valorMonetarioDeDebe = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorMonetarioDeDebe;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetarioDeHaber() {
		if (valorMonetarioDeHaber == null) {
			valorMonetarioDeHaber = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorMonetarioDeHaber;
	}
	/**
	 * Created once with generar(false), where every flag is false and every child null, then
	 * seeded by copiarDe(this). This class's copiarDe copies codigo, descripcion and fecha and
	 * takes over the flagged children by reference. The cached object is returned on later calls,
	 * so flag changes made to this configuration afterwards do not reach it.
	 */
	public ConfiguracionDeCargaDeTransaccionContableDTO getConfiguracionDeCargaDeTransaccionContableDTO() {
		if (configuracionDeCargaDeTransaccionContableDTO == null) {
			configuracionDeCargaDeTransaccionContableDTO = ConfiguracionDeCargaDeTransaccionContableDTO.generar(false);
			configuracionDeCargaDeTransaccionContableDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionContableDTO;
	}
	/**
	 * ConfiguracionDeCargaDeTransaccionDeBalanceDTO does not override copiarDe, so its seeding
	 * follows the copiarDe of this class, as described for the accounting getter above.
	 */
	public ConfiguracionDeCargaDeTransaccionDeBalanceDTO getConfiguracionDeCargaDeTransaccionDeBalanceDTO() {
		if (configuracionDeCargaDeTransaccionDeBalanceDTO == null) {
			configuracionDeCargaDeTransaccionDeBalanceDTO = ConfiguracionDeCargaDeTransaccionDeBalanceDTO.generar(false);
			configuracionDeCargaDeTransaccionDeBalanceDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeBalanceDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO getConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO() {
		if (configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO == null) {
			configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO = ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO.generar(false);
			configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeCierreDeBalanceDTO;
	}
	/**
	 * Same pattern: the subtype object is generated and seeded from this configuration only on the
	 * first call.
	 */
	public ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO getConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO() {
		if (configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO == null) {
			configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO = ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO.generar(false);
			configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeComisionDTO getConfiguracionDeCargaDeTransaccionDeComisionDTO() {
		if (configuracionDeCargaDeTransaccionDeComisionDTO == null) {
			configuracionDeCargaDeTransaccionDeComisionDTO = ConfiguracionDeCargaDeTransaccionDeComisionDTO.generar(false);
			configuracionDeCargaDeTransaccionDeComisionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeComisionDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeDebeDTO getConfiguracionDeCargaDeTransaccionDeDebeDTO() {
		if (configuracionDeCargaDeTransaccionDeDebeDTO == null) {
			configuracionDeCargaDeTransaccionDeDebeDTO = ConfiguracionDeCargaDeTransaccionDeDebeDTO.generar(false);
			configuracionDeCargaDeTransaccionDeDebeDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeDebeDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeHaberDTO getConfiguracionDeCargaDeTransaccionDeHaberDTO() {
		if (configuracionDeCargaDeTransaccionDeHaberDTO == null) {
			configuracionDeCargaDeTransaccionDeHaberDTO = ConfiguracionDeCargaDeTransaccionDeHaberDTO.generar(false);
			configuracionDeCargaDeTransaccionDeHaberDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeHaberDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO getConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO() {
		if (configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO == null) {
			configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO = ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO.generar(false);
			configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeInicioDeBalanceDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO() {
		if (configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO == null) {
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.generar(false);
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO() {
		if (configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO == null) {
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.generar(false);
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO() {
		if (configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO == null) {
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.generar(false);
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
	}
	/**
	 * Each subtype getter keeps its own cached object, so calling several of them builds separate
	 * configurations, all seeded from this object's state at the time of each first call.
	 */
	public ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO getConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO() {
		if (configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO == null) {
			configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO = ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO.generar(false);
			configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
	}

}
