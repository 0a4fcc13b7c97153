/*
 * Converts accounting DTOs into DAO entities: value-account configurations, ledger accounts, and
 * ledger-account subtypes tied to a current account, cost account, sales element or perception.
 * Each type has a public entry method and a protected fill method. The entry method returns null
 * for null input and reuses the stored DAO when the DTO is persisted and found by composite ID;
 * otherwise it creates a new DAO, then hands it to the fill method. Fill methods first call the
 * parent type's fill method, then copy only the fields whose require flag is set in the load
 * configuration. Nested references recurse through other conversion methods, each with its own
 * nested configuration.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Lookup, ID conversion and conversions for other entity types (currency, person, cost account and
 * so on) are not declared in this class, so they are inherited through
 * AdministradorDeComportamiento.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Fills an existing value-account configuration in place; every field whose flag is off keeps
	 * whatever value resultado already had, which is the stored value for a fetched entity or the
	 * constructor default for a new one.
	 */
	protected void toConfiguracionDeCuentaContableDeValorDAO(final ConfiguracionDeCuentaContableDeValorDAO  resultado, ConfiguracionDeCuentaContableDeValorDTO origen, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Runs the parent fill first so shared configuration fields are written before the
		// value-specific ones; skipping it would leave inherited fields unconverted.
		toConfiguracionDeCuentaContableDAO(resultado, origen, configuracionDeCarga);

		// Currency is the only field here that goes through a conversion method, using the DTO's
		// initialized currency and the nested currency configuration.
		if (configuracionDeCarga.requiereMoneda()) {
			resultado.setMoneda(toMonedaDAO(origen.getMonedaInicializado(), configuracionDeCarga.getMoneda()));
		}

		// From here on each flag copies the DTO's getter result straight into the DAO with no
		// conversion call, so these values are set exactly as the DTO holds them.
		if (configuracionDeCarga.requiereEfectivo()) {
			resultado.setEfectivo(origen.getEfectivo());
		}

		if (configuracionDeCarga.requiereTarjetaDeCredito()) {
			resultado.setTarjetaDeCredito(origen.getTarjetaDeCredito());
		}

		if (configuracionDeCarga.requiereCuentaCorriente()) {
			resultado.setCuentaCorriente(origen.getCuentaCorriente());
		}

		if (configuracionDeCarga.requiereEfectivoDiferido()) {
			resultado.setEfectivoDiferido(origen.getEfectivoDiferido());
		}

		if (configuracionDeCarga.requiereCheque()) {
			resultado.setCheque(origen.getCheque());
		}

		if (configuracionDeCarga.requiereTransferenciaBancaria()) {
			resultado.setTransferenciaBancaria(origen.getTransferenciaBancaria());
		}

		if (configuracionDeCarga.requiereMercadoPago()) {
			resultado.setMercadoPago(origen.getMercadoPago());
		}

		if (configuracionDeCarga.requiereMercadoPagoConSolicitudDeDinero()) {
			resultado.setMercadoPagoConSolicitudDeDinero(origen.getMercadoPagoConSolicitudDeDinero());
		}

		if (configuracionDeCarga.requiereEfectivoFicticio()) {
			resultado.setEfectivoFicticio(origen.getEfectivoFicticio());
		}

		// Each block is independent, so the order of these copies does not change the result; a
		// new field needs only its own flag check and setter.
		if (configuracionDeCarga.requiereDiferenciaDeCambio()) {
			resultado.setDiferenciaDeCambio(origen.getDiferenciaDeCambio());
		}

		if (configuracionDeCarga.requiereTarjetaDeCreditoDiferida()) {
			resultado
					.setTarjetaDeCreditoDiferida(origen.getTarjetaDeCreditoDiferida());
		}

		if (configuracionDeCarga.requiereTarjetaDeDebito()) {
			resultado.setTarjetaDeDebito(origen.getTarjetaDeDebito());
		}

		if (configuracionDeCarga.requiereTarjetaDeDebitoDiferida()) {
			resultado
					.setTarjetaDeDebitoDiferida(origen.getTarjetaDeDebitoDiferida());
		}

		if (configuracionDeCarga.requiereDepositoBancario()) {
			resultado.setDepositoBancario(origen.getDepositoBancario());
		}

		if (configuracionDeCarga.requiereDebitoAutomatico()) {
			resultado.setDebitoAutomatico(origen.getDebitoAutomatico());
		}

		if (configuracionDeCarga.requiereCuponDeDescuento()) {
			resultado.setCuponDeDescuento(origen.getCuponDeDescuento());
		}

		if (configuracionDeCarga.requiereValorDeDocumentoDeReintegro()) {
			resultado.setValorDeDocumentoDeReintegro(origen.getValorDeDocumentoDeReintegro());
		}

		if (configuracionDeCarga.requiereValorPorEnvio()) {
			resultado.setValorPorEnvio(origen.getValorPorEnvio());
		}

		if (configuracionDeCarga.requiereChequeElectronico()) {
			resultado.setChequeElectronico(origen.getChequeElectronico());
		}

		if (configuracionDeCarga.requiereExtraccionBancaria()) {
			resultado.setExtraccionBancaria(origen.getExtraccionBancaria());
		}

		if (configuracionDeCarga.requierePagoConRedondeo()) {
			resultado.setPagoConRedondeo(origen.getPagoConRedondeo());
		}

		if (configuracionDeCarga.requiereRetencionPorFondoDeGarantia()) {
			resultado.setRetencionPorFondoDeGarantia(origen.getRetencionPorFondoDeGarantia());
		}

		if (configuracionDeCarga.requiereValorDeAcuerdoExtraJudicial()) {
			resultado.setValorDeAcuerdoExtraJudicial(origen.getValorDeAcuerdoExtraJudicial());
		}

		if (configuracionDeCarga.requiereValorDeTrabajoDeCampo()) {
			resultado.setValorDeTrabajoDeCampo(origen.getValorDeTrabajoDeCampo());
		}

		if (configuracionDeCarga.requiereValorPorMercaderia()) {
			resultado.setValorPorMercaderia(origen.getValorPorMercaderia());
		}

		if (configuracionDeCarga.requiereValorPorSalario()) {
			resultado.setValorPorSalario(origen.getValorPorSalario());
		}

		if (configuracionDeCarga.requiereValorDeComisionDeVenta()) {
			resultado.setValorDeComisionDeVenta(origen.getValorDeComisionDeVenta());
		}

		if (configuracionDeCarga.requiereValorDeComisionDeEnvio()) {
			resultado.setValorDeComisionDeEnvio(origen.getValorDeComisionDeEnvio());
		}
	}

	/**
	 * Public entry point for a value-account configuration; the caller must pass a non-null
	 * configuration whenever origen is non-null, since its flags are read without a null check.
	 */
	public ConfiguracionDeCuentaContableDeValorDAO toConfiguracionDeCuentaContableDeValorDAO(ConfiguracionDeCuentaContableDeValorDTO origen, ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCarga) throws ExcepcionGeneral {
		// A null DTO always yields null, so nested conversions of absent references leave the DAO
		// field null when its flag is on.
		if (origen == null) {
			return null;
		}

		ConfiguracionDeCuentaContableDeValorDAO resultado = null;

		// The lookup runs only for a DTO that reports itself persisted, and toIDCompuestoDAO is
		// called once for the existence check and again for the fetch; a persisted DTO whose ID is
		// not found falls through and gets a brand-new DAO.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeCuentaContableDeValorDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeCuentaContableDeValorDAO(toIDCompuestoDAO(origen));

			// When both flags are true, the stored entity is returned as is and no DTO field is
			// copied. If only one flag is true, the stored entity is fetched and then overwritten
			// with every requested field.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}

		// Reached for unpersisted DTOs, for IDs absent from storage, and never after the early
		// return, so resultado is either the fetched entity or a fresh one.
		if (resultado == null) {
			resultado = new ConfiguracionDeCuentaContableDeValorDAO();
		}

		// Calls the protected overload, which fills resultado in place; the same object is
		// returned, so a fetched entity is modified directly.
		toConfiguracionDeCuentaContableDeValorDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills the ledger-account fields shared by every subtype; each subtype fill method calls this
	 * before its own fields.
	 */
	protected void toCuentaContableDAO(final CuentaContableDAO  resultado, CuentaContableDTO origen, ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Writes the persistent-entity base fields first, so the ledger-account fields are layered
		// on top of them.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		}

		if (configuracionDeCarga.requiereCodigoConcatenado()) {
			resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		}

		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}

		// The parent account goes through the public dispatching converter, so a parent of any
		// subtype is built with its subtype's DAO class. The recursion continues up the hierarchy
		// for as long as each nested configuration requests its own parent.
		if (configuracionDeCarga.requiereCuentaContablePadre()) {
			resultado.setCuentaContablePadre(toCuentaContableDAO(origen.getCuentaContablePadreInicializado(), configuracionDeCarga.getCuentaContablePadre()));
		}

		if (configuracionDeCarga.requiereTipoDeCuentaContable()) {
			// Account type and structure classification are converted through their own conversion
			// methods; codes, names and boolean-like settings are copied directly.
			resultado.setTipoDeCuentaContable(toTipoDeCuentaContableDAO(origen.getTipoDeCuentaContableInicializado(), configuracionDeCarga.getTipoDeCuentaContable()));
		}

		if (configuracionDeCarga.requiereCodigoDeBusqueda()) {
			resultado.setCodigoDeBusqueda(origen.getCodigoDeBusqueda());
		}

		if (configuracionDeCarga.requiereRepitePorMovimientoContable()) {
			resultado.setRepitePorMovimientoContable(origen.getRepitePorMovimientoContable());
		}

		if (configuracionDeCarga.requiereIngresaPorDefectoEnLaLeyenda()) {
			resultado.setIngresaPorDefectoEnLaLeyenda(origen.getIngresaPorDefectoEnLaLeyenda());
		}

		if (configuracionDeCarga.requiereClasificacionDeEstructuraDeCuentaContable()) {
			resultado.setClasificacionDeEstructuraDeCuentaContable(toClasificacionDeEstructuraDeCuentaContableDAO(origen.getClasificacionDeEstructuraDeCuentaContableInicializado(), configuracionDeCarga.getClasificacionDeEstructuraDeCuentaContable()));
		}

		if (configuracionDeCarga.requiereEsCuentaContableEstructural()) {
			resultado.setEsCuentaContableEstructural(origen.getEsCuentaContableEstructural());
		}
	}

	/**
	 * Dispatches on the DTO's runtime subtype before any lookup, so subtype DTOs never reach the
	 * plain ledger-account path below.
	 */
	public CuentaContableDAO toCuentaContableDAO(CuentaContableDTO origen, ConfiguracionDeCargaDeCuentaContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		// The first matching instanceof wins. Each subtype branch takes its own configuration from
		// the base configuration, so the base configuration's own flags and early-return settings
		// are not used for subtype DTOs.
		if (origen instanceof CuentaContableConCuentaCorrienteDTO) {
			return toCuentaContableConCuentaCorrienteDAO((CuentaContableConCuentaCorrienteDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO());
		}

		if (origen instanceof CuentaContableConCuentaDeCostoDTO) {
			return toCuentaContableConCuentaDeCostoDAO((CuentaContableConCuentaDeCostoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO());
		}

		if (origen instanceof CuentaContableConElementoDeVentaDTO) {
			return toCuentaContableConElementoDeVentaDAO((CuentaContableConElementoDeVentaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO());
		}

		if (origen instanceof CuentaContableConPercepcionDTO) {
			return toCuentaContableConPercepcionDAO((CuentaContableConPercepcionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCuentaContableConPercepcionDTO());
		}

		// The period, person, withholding, tax-type and business-unit branches delegate to
		// converters that are not declared in this class. They follow the same subtype routing as
		// the four converters that are declared here.
		if (origen instanceof CuentaContableConPeriodoContableDTO) {
			return toCuentaContableConPeriodoContableDAO((CuentaContableConPeriodoContableDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCuentaContableConPeriodoContableDTO());
		}

		if (origen instanceof CuentaContableConPersonaDTO) {
			return toCuentaContableConPersonaDAO((CuentaContableConPersonaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCuentaContableConPersonaDTO());
		}

		if (origen instanceof CuentaContableConRetencionDTO) {
			return toCuentaContableConRetencionDAO((CuentaContableConRetencionDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCuentaContableConRetencionDTO());
		}

		if (origen instanceof CuentaContableConTipoDeImpuestoDTO) {
			return toCuentaContableConTipoDeImpuestoDAO((CuentaContableConTipoDeImpuestoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO());
		}

		if (origen instanceof CuentaContableConUnidadDeNegocioDTO) {
			return toCuentaContableConUnidadDeNegocioDAO((CuentaContableConUnidadDeNegocioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO());
		}

		// Only DTOs of exactly the base ledger-account type, or of a subtype not listed above,
		// reach this lookup.
		CuentaContableDAO resultado = null;

		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuentaContableDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getCuentaContableDAO(toIDCompuestoDAO(origen));

			// Same early return as the other entry methods: with both flags true, a stored account
			// comes back untouched, including its parent and classification.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}

		if (resultado == null) {
			resultado = new CuentaContableDAO();
		}

		// Fills the plain DAO through the protected three-argument overload, which handles both
		// base entity fields and ledger-account fields.
		toCuentaContableDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a ledger account linked to a current account and a person; the subtype configuration
	 * is passed where the base configuration is expected, so the shared ledger fields use its
	 * inherited flags.
	 */
	protected void toCuentaContableConCuentaCorrienteDAO(final CuentaContableConCuentaCorrienteDAO  resultado, CuentaContableConCuentaCorrienteDTO origen, ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionGeneral {
		// This call resolves to the protected in-place overload because resultado is passed first,
		// so no lookup or dispatch happens here.
		toCuentaContableDAO(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereCuentaCorriente()) {
			// The current account and the person each use their own nested configuration. Either
			// can end up null when the DTO's initialized value is null.
			resultado.setCuentaCorriente(toCuentaCorrienteDAO(origen.getCuentaCorrienteInicializado(), configuracionDeCarga.getCuentaCorriente()));
		}

		if (configuracionDeCarga.requierePersona()) {
			resultado.setPersona(toPersonaDAO(origen.getPersonaInicializado(), configuracionDeCarga.getPersona()));
		}
	}

	/**
	 * Entry point reached directly or from the dispatcher. The existence check and fetch are
	 * specific to this subtype, so a stored entity of a different account subtype is not reused.
	 */
	public CuentaContableConCuentaCorrienteDAO toCuentaContableConCuentaCorrienteDAO(CuentaContableConCuentaCorrienteDTO origen, ConfiguracionDeCargaDeCuentaContableConCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		CuentaContableConCuentaCorrienteDAO resultado = null;

		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuentaContableConCuentaCorrienteDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getCuentaContableConCuentaCorrienteDAO(toIDCompuestoDAO(origen));

			// With both flags true, the stored entity is returned without copying the current
			// account, the person or any base field.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}

		// A new subtype DAO is created only when there is no stored match; it then receives base
		// and subtype fields in one pass.
		if (resultado == null) {
			resultado = new CuentaContableConCuentaCorrienteDAO();
		}

		toCuentaContableConCuentaCorrienteDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a cost-linked account: base ledger fields first, then the cost account through its own
	 * converter when requested.
	 */
	protected void toCuentaContableConCuentaDeCostoDAO(final CuentaContableConCuentaDeCostoDAO  resultado, CuentaContableConCuentaDeCostoDTO origen, ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toCuentaContableDAO(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereCuentaDeCosto()) {
			// The cost account uses the nested configuration from getCuentaDeCosto, which is
			// independent of the flags used for the ledger fields.
			resultado.setCuentaDeCosto(toCuentaDeCostoDAO(origen.getCuentaDeCostoInicializado(), configuracionDeCarga.getCuentaDeCosto()));
		}
	}

	/**
	 * Same lookup, early-return and create-then-fill order as the other entry methods, keyed to
	 * the cost-linked account type.
	 */
	public CuentaContableConCuentaDeCostoDAO toCuentaContableConCuentaDeCostoDAO(CuentaContableConCuentaDeCostoDTO origen, ConfiguracionDeCargaDeCuentaContableConCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		CuentaContableConCuentaDeCostoDAO resultado = null;

		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuentaContableConCuentaDeCostoDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getCuentaContableConCuentaDeCostoDAO(toIDCompuestoDAO(origen));

			// If only one of the two per-entity flags is true, the fetched entity is still
			// refreshed from the DTO below.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}

		if (resultado == null) {
			resultado = new CuentaContableConCuentaDeCostoDAO();
		}

		toCuentaContableConCuentaDeCostoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a sales-element account: base ledger fields first, then the sales element when its
	 * flag is on.
	 */
	protected void toCuentaContableConElementoDeVentaDAO(final CuentaContableConElementoDeVentaDAO  resultado, CuentaContableConElementoDeVentaDTO origen, ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		toCuentaContableDAO(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requiereElementoDeVenta()) {
			resultado.setElementoDeVenta(toElementoDeVentaDAO(origen.getElementoDeVentaInicializado(), configuracionDeCarga.getElementoDeVenta()));
		}
	}

	/**
	 * Converts a sales-element account. Null input gives null; a persisted and found ID reuses the
	 * stored entity; otherwise a new DAO is filled.
	 */
	public CuentaContableConElementoDeVentaDAO toCuentaContableConElementoDeVentaDAO(CuentaContableConElementoDeVentaDTO origen, ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		CuentaContableConElementoDeVentaDAO resultado = null;

		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuentaContableConElementoDeVentaDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getCuentaContableConElementoDeVentaDAO(toIDCompuestoDAO(origen));

			// Both per-entity flags true means the stored sales-element account is returned
			// exactly as loaded.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}

		if (resultado == null) {
			resultado = new CuentaContableConElementoDeVentaDAO();
		}

		// Fill happens after creation or fetch, so the returned object is always the one that was
		// filled.
		toCuentaContableConElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a perception account: base ledger fields first, then the perception through its
	 * converter with the nested configuration.
	 */
	protected void toCuentaContableConPercepcionDAO(final CuentaContableConPercepcionDAO  resultado, CuentaContableConPercepcionDTO origen, ConfiguracionDeCargaDeCuentaContableConPercepcionDTO configuracionDeCarga) throws ExcepcionGeneral {
		toCuentaContableDAO(resultado, origen, configuracionDeCarga);

		if (configuracionDeCarga.requierePercepcion()) {
			resultado.setPercepcion(toPercepcionDAO(origen.getPercepcionInicializado(), configuracionDeCarga.getPercepcion()));
		}
	}

	/**
	 * Converts a perception account using the same sequence of null check, lookup by composite ID,
	 * optional early return and fill.
	 */
	public CuentaContableConPercepcionDAO toCuentaContableConPercepcionDAO(CuentaContableConPercepcionDTO origen, ConfiguracionDeCargaDeCuentaContableConPercepcionDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}

		CuentaContableConPercepcionDAO resultado = null;

		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCuentaContableConPercepcionDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getCuentaContableConPercepcionDAO(toIDCompuestoDAO(origen));

			// The early return skips every field copy, so DTO changes are not applied to the
			// stored perception account in this case.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}

		if (resultado == null) {
			resultado = new CuentaContableConPercepcionDAO();
		}

		// Writes base and perception fields into resultado, which the next line returns.
		toCuentaContableConPercepcionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

}
