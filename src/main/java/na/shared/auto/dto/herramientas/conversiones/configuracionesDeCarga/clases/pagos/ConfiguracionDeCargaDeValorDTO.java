/*
 * Describes, as Boolean flags plus nested configurations, which parts of a payment value should be
 * loaded into its transfer object, and answers whether any loading is needed at all. Instances
 * come from the static generators. Each generator takes the parent's generated configuration,
 * pulls the inherited part in through copiarA, and then sets this level's flags either all to the
 * given base or, in the minimal variant, all to true. requiereCargaDeEntidad combines the parent's
 * answer, the nine flags and the two nested configurations into one result that stops at the first
 * true check. The getters for the specialised configurations build each one on first use, seed it
 * from this object through copiarDe, and return that same cached instance from then on. Nested
 * objects are held by reference, so configurations linked through copiarA or copiarDe share and
 * mutate the same children.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeExtraccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorSalarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeRedondeoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Valor
 */
public class ConfiguracionDeCargaDeValorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Nested configuration for the physical voucher. Null means it is not requested, and
	 * requiereComprobanteFisico treats null as false without creating anything.
	 */
	private ConfiguracionDeCargaDeComprobanteFisicoDTO comprobanteFisico = null;
	/**
	 * Nested configuration for the monetary value, with the same null rule as comprobanteFisico;
	 * requiereValorMonetario answers false while it is unset.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetario = null;
	/**
	 * This field and the ones after it, up to the salary one, cache the specialised configurations
	 * handed out by their getters. They stay null until a getter runs, are never read by
	 * requiereCargaDeEntidad, and are not touched by copiarDe.
	 */
	private ConfiguracionDeCargaDeChequeDTO configuracionDeCargaDeChequeDTO = null;
	private ConfiguracionDeCargaDeChequeElectronicoDTO configuracionDeCargaDeChequeElectronicoDTO = null;
	private ConfiguracionDeCargaDeCuponDeDescuentoDTO configuracionDeCargaDeCuponDeDescuentoDTO = null;
	private ConfiguracionDeCargaDeDebitoAutomaticoDTO configuracionDeCargaDeDebitoAutomaticoDTO = null;
	private ConfiguracionDeCargaDeDepositoBancarioDTO configuracionDeCargaDeDepositoBancarioDTO = null;
	private ConfiguracionDeCargaDeDiferenciaDeCambioDTO configuracionDeCargaDeDiferenciaDeCambioDTO = null;
	private ConfiguracionDeCargaDeEfectivoDTO configuracionDeCargaDeEfectivoDTO = null;
	private ConfiguracionDeCargaDeEfectivoFicticioDTO configuracionDeCargaDeEfectivoFicticioDTO = null;
	private ConfiguracionDeCargaDeExtraccionBancariaDTO configuracionDeCargaDeExtraccionBancariaDTO = null;
	private ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO = null;
	private ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCargaDeMercadoPagoDTO = null;
	private ConfiguracionDeCargaDeRedondeoDTO configuracionDeCargaDeRedondeoDTO = null;
	private ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO configuracionDeCargaDeRetencionPorFondoDeGarantiaDTO = null;
	private ConfiguracionDeCargaDeTarjetaDeCreditoDTO configuracionDeCargaDeTarjetaDeCreditoDTO = null;
	private ConfiguracionDeCargaDeTarjetaDeDebitoDTO configuracionDeCargaDeTarjetaDeDebitoDTO = null;
	private ConfiguracionDeCargaDeTarjetaDePagoDTO configuracionDeCargaDeTarjetaDePagoDTO = null;
	private ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracionDeCargaDeTransferenciaBancariaDTO = null;
	private ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO configuracionDeCargaDeValorDeAcuerdoExtraJudicialDTO = null;
	private ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracionDeCargaDeValorDeComisionDeEnvioDTO = null;
	private ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracionDeCargaDeValorDeComisionDeVentaDTO = null;
	private ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO configuracionDeCargaDeValorDeDocumentoDeReintegroDTO = null;
	private ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO configuracionDeCargaDeValorDeTrabajoDeCampoDTO = null;
	private ConfiguracionDeCargaDeValorPorEnvioDTO configuracionDeCargaDeValorPorEnvioDTO = null;
	private ConfiguracionDeCargaDeValorPorMercaderiaDTO configuracionDeCargaDeValorPorMercaderiaDTO = null;
	private ConfiguracionDeCargaDeValorPorSalarioDTO configuracionDeCargaDeValorPorSalarioDTO = null;
	/**
	 * The shown code only ever assigns non-null Boolean objects to these flags, and the requiere
	 * methods depend on that because they unbox the field directly when they return it.
	 */
	private Boolean acreditado = new Boolean(false);
	private Boolean anulado = new Boolean(false);
	private Boolean bloqueado = new Boolean(false);
	private Boolean devuelto = new Boolean(false);
	private Boolean emitido = new Boolean(false);
	private Boolean enCartera = new Boolean(false);
	private Boolean enProcesoDePago = new Boolean(false);
	private Boolean fecha = new Boolean(false);
	private Boolean fechaDeAcreditacion = new Boolean(false);

	/**
	 * Protected, so instances come from the generators or from subclasses; each starts from this
	 * empty state with every flag false and every reference null.
	 */
	protected ConfiguracionDeCargaDeValorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorDTO generado
	 */
	public static ConfiguracionDeCargaDeValorDTO generar(Boolean base) {
		// The fresh instance gets its inherited part first, so the assignments that follow
		// override the constructor defaults for this level only.
		ConfiguracionDeCargaDeValorDTO resultado = new ConfiguracionDeCargaDeValorDTO();
		// copiarA on the parent's generated result fills only the inherited fields of resultado;
		// the parent object itself is discarded afterwards.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// With base true, both nested configurations get their minimal variants rather than a
		// generar(true) tree; with base false they stay null. base is unboxed here, so a null
		// argument throws NullPointerException.
		if (base) resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima();
		if (base) resultado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// All nine flags mirror base. For example, generar(true) sets acreditado through
		// fechaDeAcreditacion to true, so requiereCargaDeEntidad returns true no later than the
		// acreditado check.
		resultado.acreditado = new Boolean(base);
		resultado.anulado = new Boolean(base);
		resultado.bloqueado = new Boolean(base);
		resultado.devuelto = new Boolean(base);
		resultado.emitido = new Boolean(base);
		resultado.enCartera = new Boolean(base);
		resultado.enProcesoDePago = new Boolean(base);
		resultado.fecha = new Boolean(base);
		resultado.fechaDeAcreditacion = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeValorDTO generado
	 */
	public static ConfiguracionDeCargaDeValorDTO generarConfiguracionMinima() {
		// Unlike generar(true), the minimal variant leaves comprobanteFisico, valorMonetario and
		// every cached specialised configuration null, so both nested requiere checks answer
		// false.
		ConfiguracionDeCargaDeValorDTO resultado = new ConfiguracionDeCargaDeValorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// Every flag of this level is switched on, so a freshly generated minimal configuration
		// reports requiereCargaDeEntidad as true through requiereAcreditado, even if its inherited
		// part requests nothing.
		resultado.acreditado = new Boolean(true);
		resultado.anulado = new Boolean(true);
		resultado.bloqueado = new Boolean(true);
		resultado.devuelto = new Boolean(true);
		resultado.emitido = new Boolean(true);
		resultado.enCartera = new Boolean(true);
		resultado.enProcesoDePago = new Boolean(true);
		resultado.fecha = new Boolean(true);
		resultado.fechaDeAcreditacion = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeValorDTO hacia otro ConfiguracionDeCargaDeValorDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeValorDTO destino) {
		// Parent fields go first. The assignments below copy references, so destino and this share
		// every nested and cached specialised configuration, and a change made to a shared child
		// through either side shows in both.
		super.copiarA(destino);
		destino.comprobanteFisico = this.comprobanteFisico;
		destino.valorMonetario = this.valorMonetario;
		// The specialised caches are copied too. If this object already handed one out, destino's
		// getter returns that same object instead of building its own from destino's flags.
		destino.configuracionDeCargaDeChequeDTO = this.configuracionDeCargaDeChequeDTO;
		destino.configuracionDeCargaDeChequeElectronicoDTO = this.configuracionDeCargaDeChequeElectronicoDTO;
		destino.configuracionDeCargaDeCuponDeDescuentoDTO = this.configuracionDeCargaDeCuponDeDescuentoDTO;
		destino.configuracionDeCargaDeDebitoAutomaticoDTO = this.configuracionDeCargaDeDebitoAutomaticoDTO;
		destino.configuracionDeCargaDeDepositoBancarioDTO = this.configuracionDeCargaDeDepositoBancarioDTO;
		destino.configuracionDeCargaDeDiferenciaDeCambioDTO = this.configuracionDeCargaDeDiferenciaDeCambioDTO;
		destino.configuracionDeCargaDeEfectivoDTO = this.configuracionDeCargaDeEfectivoDTO;
		destino.configuracionDeCargaDeEfectivoFicticioDTO = this.configuracionDeCargaDeEfectivoFicticioDTO;
		destino.configuracionDeCargaDeExtraccionBancariaDTO = this.configuracionDeCargaDeExtraccionBancariaDTO;
		destino.configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO = this.configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
		destino.configuracionDeCargaDeMercadoPagoDTO = this.configuracionDeCargaDeMercadoPagoDTO;
		destino.configuracionDeCargaDeRedondeoDTO = this.configuracionDeCargaDeRedondeoDTO;
		destino.configuracionDeCargaDeRetencionPorFondoDeGarantiaDTO = this.configuracionDeCargaDeRetencionPorFondoDeGarantiaDTO;
		destino.configuracionDeCargaDeTarjetaDeCreditoDTO = this.configuracionDeCargaDeTarjetaDeCreditoDTO;
		destino.configuracionDeCargaDeTarjetaDeDebitoDTO = this.configuracionDeCargaDeTarjetaDeDebitoDTO;
		destino.configuracionDeCargaDeTarjetaDePagoDTO = this.configuracionDeCargaDeTarjetaDePagoDTO;
		destino.configuracionDeCargaDeTransferenciaBancariaDTO = this.configuracionDeCargaDeTransferenciaBancariaDTO;
		destino.configuracionDeCargaDeValorDeAcuerdoExtraJudicialDTO = this.configuracionDeCargaDeValorDeAcuerdoExtraJudicialDTO;
		destino.configuracionDeCargaDeValorDeComisionDeEnvioDTO = this.configuracionDeCargaDeValorDeComisionDeEnvioDTO;
		destino.configuracionDeCargaDeValorDeComisionDeVentaDTO = this.configuracionDeCargaDeValorDeComisionDeVentaDTO;
		destino.configuracionDeCargaDeValorDeDocumentoDeReintegroDTO = this.configuracionDeCargaDeValorDeDocumentoDeReintegroDTO;
		destino.configuracionDeCargaDeValorDeTrabajoDeCampoDTO = this.configuracionDeCargaDeValorDeTrabajoDeCampoDTO;
		destino.configuracionDeCargaDeValorPorEnvioDTO = this.configuracionDeCargaDeValorPorEnvioDTO;
		destino.configuracionDeCargaDeValorPorMercaderiaDTO = this.configuracionDeCargaDeValorPorMercaderiaDTO;
		destino.configuracionDeCargaDeValorPorSalarioDTO = this.configuracionDeCargaDeValorPorSalarioDTO;
		// Sharing the Boolean objects cannot couple the two sides, because Boolean is immutable;
		// reassigning a flag on one side leaves the other unchanged.
		destino.acreditado = this.acreditado;
		destino.anulado = this.anulado;
		destino.bloqueado = this.bloqueado;
		destino.devuelto = this.devuelto;
		destino.emitido = this.emitido;
		destino.enCartera = this.enCartera;
		destino.enProcesoDePago = this.enProcesoDePago;
		destino.fecha = this.fecha;
		destino.fechaDeAcreditacion = this.fechaDeAcreditacion;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeValorDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent's copiarDe runs before the type test, so a source that is not a value
		// configuration still reaches it; only the steps below are skipped for such a source.
		super.copiarDe(entidad);
		// Returning here leaves this level's flags and children as they were. For an object made
		// by generar(false), that means all flags stay off and both children stay null.
		if (!(entidad instanceof ConfiguracionDeCargaDeValorDTO)) return;

		ConfiguracionDeCargaDeValorDTO origen = (ConfiguracionDeCargaDeValorDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.comprobanteFisico != null && origen.comprobanteFisico.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The child is adopted by reference, not copied, and only when the source marks it for
			// use in inherited configurations. Otherwise this object keeps its own
			// comprobanteFisico, which may still be null.
			this.comprobanteFisico = origen.comprobanteFisico;
			// Called on the shared object, so whatever this call changes is also seen by the
			// source configuration that owns it.
			this.comprobanteFisico.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Same rule as for the voucher: a null or unmarked monetary-value configuration in the
		// source leaves this object's valorMonetario untouched.
		if (origen.valorMonetario != null && origen.valorMonetario.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.valorMonetario = origen.valorMonetario;
			this.valorMonetario.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike the children, the flags are overwritten unconditionally once the type test
		// passes. For example, a source with only fecha true leaves this object with fecha true
		// and the other eight false, whatever they held before.
		this.acreditado = origen.acreditado;
		this.anulado = origen.anulado;
		this.bloqueado = origen.bloqueado;
		this.devuelto = origen.devuelto;
		this.emitido = origen.emitido;
		this.enCartera = origen.enCartera;
		this.enProcesoDePago = origen.enProcesoDePago;
		this.fecha = origen.fecha;
		this.fechaDeAcreditacion = origen.fechaDeAcreditacion;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks run in a fixed order and stop at the first true, so the nested configurations are
		// consulted only when the parent and the earlier flags request nothing. The cached
		// specialised configurations take no part in the answer.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Flags and the two nested checks are interleaved by name. The order only decides which
		// check ends the scan, never whether the result is true.
		if (this.requiereAcreditado()) {
			return true;
		}
		if (this.requiereAnulado()) {
			return true;
		}
		if (this.requiereBloqueado()) {
			return true;
		}
		// A null voucher configuration counts as not required; a present one answers through its
		// own requiereCargaDeEntidad.
		if (this.requiereComprobanteFisico()) {
			return true;
		}
		if (this.requiereDevuelto()) {
			return true;
		}
		if (this.requiereEmitido()) {
			return true;
		}
		if (this.requiereEnCartera()) {
			return true;
		}
		if (this.requiereEnProcesoDePago()) {
			return true;
		}
		if (this.requiereFecha()) {
			return true;
		}
		if (this.requiereFechaDeAcreditacion()) {
			return true;
		}
		// Last possible reason to load. A valorMonetario created only by its getter still counts
		// here, through that child's own answer.
		if (this.requiereValorMonetario()) {
			return true;
		}

		// Reached only when no check requests loading, for example an object from generar(false)
		// with no child getter used, provided its inherited part also requests nothing.
		return false;
	}

	/**
	 * Informa si la carga de acreditado al ValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAcreditado() {
		return acreditado;
	}

	/**
	 * Informa si la carga de anulado al ValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAnulado() {
		return anulado;
	}

	/**
	 * Informa si la carga de bloqueado al ValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBloqueado() {
		return bloqueado;
	}

	/**
	 * Informa si la carga de comprobanteFisico al ValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereComprobanteFisico() {
		// Reads the field rather than calling getComprobanteFisico, so asking the question never
		// creates an unset child as a side effect.
		if (comprobanteFisico == null) {
			return false;
		} else {
			return comprobanteFisico.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de devuelto al ValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDevuelto() {
		return devuelto;
	}

	/**
	 * Informa si la carga de emitido al ValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmitido() {
		return emitido;
	}

	/**
	 * Informa si la carga de enCartera al ValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnCartera() {
		return enCartera;
	}

	/**
	 * Informa si la carga de enProcesoDePago al ValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnProcesoDePago() {
		return enProcesoDePago;
	}

	/**
	 * Informa si la carga de fecha al ValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFecha() {
		return fecha;
	}

	/**
	 * Informa si la carga de fechaDeAcreditacion al ValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	/**
	 * Informa si la carga de valorMonetario al ValorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValorMonetario() {
		// Same null rule as requiereComprobanteFisico: the field is read directly, so a query
		// never creates the monetary-value child.
		if (valorMonetario == null) {
			return false;
		} else {
			return valorMonetario.requiereCargaDeEntidad();
		}
	}

	/**
	 * Lazily creates an all-off child so callers can switch individual voucher flags on through
	 * it. Unlike the specialised getters, the new child is not seeded from this object.
	 */
	public ConfiguracionDeCargaDeComprobanteFisicoDTO getComprobanteFisico() {
		if (comprobanteFisico == null) {
			// Once created, the child is non-null, so requiereComprobanteFisico stops
			// short-circuiting on null and depends on the child's own answer.
			comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(false);
		}
		return comprobanteFisico;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetario() {
		if (valorMonetario == null) {
			// Same lazy creation as the voucher getter: an unseeded generar(false) child that
			// callers then adjust.
			valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorMonetario;
	}
	/**
	 * Creates the cheque configuration on the first call and caches it. Later calls return the
	 * same object even if this configuration's flags have changed since.
	 */
	public ConfiguracionDeCargaDeChequeDTO getConfiguracionDeCargaDeChequeDTO() {
		if (configuracionDeCargaDeChequeDTO == null) {
			// The order matters: generar(false) builds an all-off object, then copiarDe overlays
			// this configuration's value-level flags and any children marked for inherited use.
			// The specialised configuration therefore starts with what was requested here.
			configuracionDeCargaDeChequeDTO = ConfiguracionDeCargaDeChequeDTO.generar(false);
			configuracionDeCargaDeChequeDTO.copiarDe(this);
		}
		return configuracionDeCargaDeChequeDTO;
	}
	public ConfiguracionDeCargaDeChequeElectronicoDTO getConfiguracionDeCargaDeChequeElectronicoDTO() {
		if (configuracionDeCargaDeChequeElectronicoDTO == null) {
			configuracionDeCargaDeChequeElectronicoDTO = ConfiguracionDeCargaDeChequeElectronicoDTO.generar(false);
			configuracionDeCargaDeChequeElectronicoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeChequeElectronicoDTO;
	}
	public ConfiguracionDeCargaDeCuponDeDescuentoDTO getConfiguracionDeCargaDeCuponDeDescuentoDTO() {
		if (configuracionDeCargaDeCuponDeDescuentoDTO == null) {
			configuracionDeCargaDeCuponDeDescuentoDTO = ConfiguracionDeCargaDeCuponDeDescuentoDTO.generar(false);
			configuracionDeCargaDeCuponDeDescuentoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeCuponDeDescuentoDTO;
	}
	public ConfiguracionDeCargaDeDebitoAutomaticoDTO getConfiguracionDeCargaDeDebitoAutomaticoDTO() {
		if (configuracionDeCargaDeDebitoAutomaticoDTO == null) {
			configuracionDeCargaDeDebitoAutomaticoDTO = ConfiguracionDeCargaDeDebitoAutomaticoDTO.generar(false);
			configuracionDeCargaDeDebitoAutomaticoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDebitoAutomaticoDTO;
	}
	public ConfiguracionDeCargaDeDepositoBancarioDTO getConfiguracionDeCargaDeDepositoBancarioDTO() {
		if (configuracionDeCargaDeDepositoBancarioDTO == null) {
			configuracionDeCargaDeDepositoBancarioDTO = ConfiguracionDeCargaDeDepositoBancarioDTO.generar(false);
			configuracionDeCargaDeDepositoBancarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDepositoBancarioDTO;
	}
	public ConfiguracionDeCargaDeDiferenciaDeCambioDTO getConfiguracionDeCargaDeDiferenciaDeCambioDTO() {
		if (configuracionDeCargaDeDiferenciaDeCambioDTO == null) {
			configuracionDeCargaDeDiferenciaDeCambioDTO = ConfiguracionDeCargaDeDiferenciaDeCambioDTO.generar(false);
			configuracionDeCargaDeDiferenciaDeCambioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDiferenciaDeCambioDTO;
	}
	public ConfiguracionDeCargaDeEfectivoDTO getConfiguracionDeCargaDeEfectivoDTO() {
		if (configuracionDeCargaDeEfectivoDTO == null) {
			configuracionDeCargaDeEfectivoDTO = ConfiguracionDeCargaDeEfectivoDTO.generar(false);
			configuracionDeCargaDeEfectivoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEfectivoDTO;
	}
	public ConfiguracionDeCargaDeEfectivoFicticioDTO getConfiguracionDeCargaDeEfectivoFicticioDTO() {
		if (configuracionDeCargaDeEfectivoFicticioDTO == null) {
			configuracionDeCargaDeEfectivoFicticioDTO = ConfiguracionDeCargaDeEfectivoFicticioDTO.generar(false);
			configuracionDeCargaDeEfectivoFicticioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEfectivoFicticioDTO;
	}
	public ConfiguracionDeCargaDeExtraccionBancariaDTO getConfiguracionDeCargaDeExtraccionBancariaDTO() {
		if (configuracionDeCargaDeExtraccionBancariaDTO == null) {
			configuracionDeCargaDeExtraccionBancariaDTO = ConfiguracionDeCargaDeExtraccionBancariaDTO.generar(false);
			configuracionDeCargaDeExtraccionBancariaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeExtraccionBancariaDTO;
	}
	public ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO() {
		if (configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO == null) {
			configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO = ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO.generar(false);
			configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO.copiarDe(this);
		}
		return configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
	}
	public ConfiguracionDeCargaDeMercadoPagoDTO getConfiguracionDeCargaDeMercadoPagoDTO() {
		if (configuracionDeCargaDeMercadoPagoDTO == null) {
			configuracionDeCargaDeMercadoPagoDTO = ConfiguracionDeCargaDeMercadoPagoDTO.generar(false);
			configuracionDeCargaDeMercadoPagoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeMercadoPagoDTO;
	}
	public ConfiguracionDeCargaDeRedondeoDTO getConfiguracionDeCargaDeRedondeoDTO() {
		if (configuracionDeCargaDeRedondeoDTO == null) {
			configuracionDeCargaDeRedondeoDTO = ConfiguracionDeCargaDeRedondeoDTO.generar(false);
			configuracionDeCargaDeRedondeoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRedondeoDTO;
	}
	public ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO getConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO() {
		if (configuracionDeCargaDeRetencionPorFondoDeGarantiaDTO == null) {
			configuracionDeCargaDeRetencionPorFondoDeGarantiaDTO = ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO.generar(false);
			configuracionDeCargaDeRetencionPorFondoDeGarantiaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRetencionPorFondoDeGarantiaDTO;
	}
	/**
	 * The card-payment class overrides this getter, so this version never runs on a card-payment
	 * configuration. The card-payment level's copiarDe therefore returns at its type test, only
	 * value-level settings carry over, and the card-specific flags stay false.
	 */
	public ConfiguracionDeCargaDeTarjetaDeCreditoDTO getConfiguracionDeCargaDeTarjetaDeCreditoDTO() {
		if (configuracionDeCargaDeTarjetaDeCreditoDTO == null) {
			configuracionDeCargaDeTarjetaDeCreditoDTO = ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generar(false);
			configuracionDeCargaDeTarjetaDeCreditoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTarjetaDeCreditoDTO;
	}
	public ConfiguracionDeCargaDeTarjetaDeDebitoDTO getConfiguracionDeCargaDeTarjetaDeDebitoDTO() {
		if (configuracionDeCargaDeTarjetaDeDebitoDTO == null) {
			configuracionDeCargaDeTarjetaDeDebitoDTO = ConfiguracionDeCargaDeTarjetaDeDebitoDTO.generar(false);
			configuracionDeCargaDeTarjetaDeDebitoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTarjetaDeDebitoDTO;
	}
	/**
	 * Same pattern for the card-payment configuration. Its five card flags start false from
	 * generar(false), and copiarDe carries over only the value-level settings.
	 */
	public ConfiguracionDeCargaDeTarjetaDePagoDTO getConfiguracionDeCargaDeTarjetaDePagoDTO() {
		if (configuracionDeCargaDeTarjetaDePagoDTO == null) {
			configuracionDeCargaDeTarjetaDePagoDTO = ConfiguracionDeCargaDeTarjetaDePagoDTO.generar(false);
			configuracionDeCargaDeTarjetaDePagoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTarjetaDePagoDTO;
	}
	/**
	 * cuentaBancaria stays null here, because generar(false) leaves it unset and the inherited
	 * copiarDe only touches value-level fields.
	 */
	public ConfiguracionDeCargaDeTransferenciaBancariaDTO getConfiguracionDeCargaDeTransferenciaBancariaDTO() {
		if (configuracionDeCargaDeTransferenciaBancariaDTO == null) {
			configuracionDeCargaDeTransferenciaBancariaDTO = ConfiguracionDeCargaDeTransferenciaBancariaDTO.generar(false);
			configuracionDeCargaDeTransferenciaBancariaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransferenciaBancariaDTO;
	}
	public ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO getConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO() {
		if (configuracionDeCargaDeValorDeAcuerdoExtraJudicialDTO == null) {
			configuracionDeCargaDeValorDeAcuerdoExtraJudicialDTO = ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO.generar(false);
			configuracionDeCargaDeValorDeAcuerdoExtraJudicialDTO.copiarDe(this);
		}
		return configuracionDeCargaDeValorDeAcuerdoExtraJudicialDTO;
	}
	public ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO getConfiguracionDeCargaDeValorDeComisionDeEnvioDTO() {
		if (configuracionDeCargaDeValorDeComisionDeEnvioDTO == null) {
			configuracionDeCargaDeValorDeComisionDeEnvioDTO = ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO.generar(false);
			configuracionDeCargaDeValorDeComisionDeEnvioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeValorDeComisionDeEnvioDTO;
	}
	public ConfiguracionDeCargaDeValorDeComisionDeVentaDTO getConfiguracionDeCargaDeValorDeComisionDeVentaDTO() {
		if (configuracionDeCargaDeValorDeComisionDeVentaDTO == null) {
			configuracionDeCargaDeValorDeComisionDeVentaDTO = ConfiguracionDeCargaDeValorDeComisionDeVentaDTO.generar(false);
			configuracionDeCargaDeValorDeComisionDeVentaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeValorDeComisionDeVentaDTO;
	}
	public ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO getConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO() {
		if (configuracionDeCargaDeValorDeDocumentoDeReintegroDTO == null) {
			configuracionDeCargaDeValorDeDocumentoDeReintegroDTO = ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.generar(false);
			configuracionDeCargaDeValorDeDocumentoDeReintegroDTO.copiarDe(this);
		}
		return configuracionDeCargaDeValorDeDocumentoDeReintegroDTO;
	}
	public ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO getConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO() {
		if (configuracionDeCargaDeValorDeTrabajoDeCampoDTO == null) {
			configuracionDeCargaDeValorDeTrabajoDeCampoDTO = ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO.generar(false);
			configuracionDeCargaDeValorDeTrabajoDeCampoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeValorDeTrabajoDeCampoDTO;
	}
	public ConfiguracionDeCargaDeValorPorEnvioDTO getConfiguracionDeCargaDeValorPorEnvioDTO() {
		if (configuracionDeCargaDeValorPorEnvioDTO == null) {
			configuracionDeCargaDeValorPorEnvioDTO = ConfiguracionDeCargaDeValorPorEnvioDTO.generar(false);
			configuracionDeCargaDeValorPorEnvioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeValorPorEnvioDTO;
	}
	public ConfiguracionDeCargaDeValorPorMercaderiaDTO getConfiguracionDeCargaDeValorPorMercaderiaDTO() {
		if (configuracionDeCargaDeValorPorMercaderiaDTO == null) {
			configuracionDeCargaDeValorPorMercaderiaDTO = ConfiguracionDeCargaDeValorPorMercaderiaDTO.generar(false);
			configuracionDeCargaDeValorPorMercaderiaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeValorPorMercaderiaDTO;
	}
	/**
	 * Last of the specialised getters. Like the others, its cached result is shared by copiarA but
	 * never read by requiereCargaDeEntidad or copiarDe.
	 */
	public ConfiguracionDeCargaDeValorPorSalarioDTO getConfiguracionDeCargaDeValorPorSalarioDTO() {
		if (configuracionDeCargaDeValorPorSalarioDTO == null) {
			configuracionDeCargaDeValorPorSalarioDTO = ConfiguracionDeCargaDeValorPorSalarioDTO.generar(false);
			configuracionDeCargaDeValorPorSalarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeValorPorSalarioDTO;
	}

}
