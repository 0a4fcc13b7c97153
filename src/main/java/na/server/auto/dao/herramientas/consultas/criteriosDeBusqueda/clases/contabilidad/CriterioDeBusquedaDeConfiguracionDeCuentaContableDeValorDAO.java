/*
 * Extends the account-configuration criterion with 28 Boolean conditions and a currency child, so
 * one query object can filter ConfiguracionDeCuentaContableDeValorDAO records on inherited and own
 * attributes together. Top-level construction goes through the parent's protected constructor,
 * which only forwards the paginator and class name, and this class then adds the logical-deletion
 * condition and any id conditions itself. Every condition and the child start null and are created
 * on first request by their Inicializado method. Each list override calls the parent's version
 * first, so the inherited account, circuit-type and principal-account entries come before this
 * class's own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO extends CriterioDeBusquedaDeConfiguracionDeCuentaContableDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda efectivo = null;
	/**
	 * Starting with efectivo above, all 28 atomic fields hold Boolean conditions built by their
	 * Inicializado methods; a null field means no condition on that attribute and keeps it out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda tarjetaDeCredito = null;
	private CriterioPuntualDeBusqueda cuentaCorriente = null;
	private CriterioPuntualDeBusqueda efectivoDiferido = null;
	private CriterioPuntualDeBusqueda cheque = null;
	private CriterioPuntualDeBusqueda transferenciaBancaria = null;
	private CriterioPuntualDeBusqueda mercadoPago = null;
	private CriterioPuntualDeBusqueda mercadoPagoConSolicitudDeDinero = null;
	private CriterioPuntualDeBusqueda efectivoFicticio = null;
	private CriterioPuntualDeBusqueda diferenciaDeCambio = null;
	private CriterioPuntualDeBusqueda tarjetaDeCreditoDiferida = null;
	private CriterioPuntualDeBusqueda tarjetaDeDebito = null;
	private CriterioPuntualDeBusqueda tarjetaDeDebitoDiferida = null;
	private CriterioPuntualDeBusqueda depositoBancario = null;
	private CriterioPuntualDeBusqueda debitoAutomatico = null;
	private CriterioPuntualDeBusqueda cuponDeDescuento = null;
	/**
	 * The flags are independent fields with no link between them in this class, so any mix of them
	 * can be set on one criterion and each is judged on its own.
	 */
	private CriterioPuntualDeBusqueda valorDeDocumentoDeReintegro = null;
	private CriterioPuntualDeBusqueda valorPorEnvio = null;
	private CriterioPuntualDeBusqueda chequeElectronico = null;
	private CriterioPuntualDeBusqueda extraccionBancaria = null;
	private CriterioPuntualDeBusqueda pagoConRedondeo = null;
	private CriterioPuntualDeBusqueda retencionPorFondoDeGarantia = null;
	private CriterioPuntualDeBusqueda valorDeAcuerdoExtraJudicial = null;
	private CriterioPuntualDeBusqueda valorDeTrabajoDeCampo = null;
	private CriterioPuntualDeBusqueda valorPorMercaderia = null;
	private CriterioPuntualDeBusqueda valorPorSalario = null;
	private CriterioPuntualDeBusqueda valorDeComisionDeVenta = null;
	/**
	 * Last of the Boolean flags; getAtributosTipoAtomico appends them in declaration order, so
	 * this one, when set, is the final atomic entry.
	 */
	private CriterioPuntualDeBusqueda valorDeComisionDeEnvio = null;
	// De tipo entidad
	private CriterioDeBusquedaDeMonedaDAO moneda = null;

	// Constructores

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO() throws ExcepcionGeneral {
		// Same 500-result default as the parent class; the chain below adds the logical-deletion
		// condition exactly once.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// True by default, so only the boolean constructor with false, reached through
		// buscarTodosConInactivos, leaves the condition out.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Calls the parent's protected constructor rather than its public boolean one, so the
		// parent adds no logical-deletion condition of its own and the class name sent upward is
		// ConfiguracionDeCuentaContableDeValorDAO rather than the parent's.
		super(estadoDePaginador, "ConfiguracionDeCuentaContableDeValorDAO");
		// This is the single place a top-level criterion of this class gets its logical-deletion
		// condition; with false, neither this class nor the parent adds one.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One-result cap; because this goes through the chain, the logical-deletion condition is
		// in place before the id test.
		this(new EstadoDePaginador(1, 1));
		// Only the id part is compared here, not the server id, so rows with this id under
		// different server ids all qualify while the paginator holds at most one result.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// A null idDeEntidad throws NullPointerException at getId, after the paginator and
		// logical-deletion condition are already built.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The server-id test is the second AND condition; together with the id test above it pins
		// one compound id, unlike the Long constructor.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested forms forward straight to the matching parent constructors, which also only call
		// their superclass, so a nested criterion of this class gets no paginator and no
		// logical-deletion condition from either class.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Accepts a general entity criterion that is handed to the superclass along with the
		// parent and names.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// For a further subclass: forwards its class name through the parent's protected
		// constructor, adding no condition on the way.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example 25 puts 25 in the maximum-result slot, and the chain adds the
		// logical-deletion condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count effectively unlimited.
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search; a request
		// with a maximum of 200 yields a criterion capped at 200.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Returns at most one row despite the name, since the IDCompuestoDAO constructor caps the
		// paginator at one.
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited like buscarTodos, but false means no logical-deletion condition is added by
		// either this class or the parent.
		return new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The parent's override runs first and may already have added the account and circuit-type
		// children; moneda is appended after them only if it is a proper subclass of
		// CriterioDeBusquedaDeMonedaDAO, which getMonedaInicializado never builds, so only
		// setMoneda can bring that about.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneMoneda() && !moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class))
			resultado.add(moneda);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes are added at this level or the parent's, so the list is
		// whatever the persistent-entity superclass returns.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Resulting order: the persistent-entity superclass's entries, then cuentaContable and
		// tipoDeCircuitoComercial from the parent when set, then moneda when set.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneMoneda())
			resultado.add(moneda);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The parent's list already holds utilizarCuentaContablePrincipalDelAsiento when it was
		// initialized, so that flag precedes all of this class's flags.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Order follows the field order, not the order of initialization: after
		// getChequeInicializado then getEfectivoInicializado, two entries are appended, efectivo
		// first and cheque second.
		if (tieneEfectivo())
			resultado.add(efectivo);
		if (tieneTarjetaDeCredito())
			resultado.add(tarjetaDeCredito);
		if (tieneCuentaCorriente())
			resultado.add(cuentaCorriente);
		if (tieneEfectivoDiferido())
			resultado.add(efectivoDiferido);
		if (tieneCheque())
			resultado.add(cheque);
		if (tieneTransferenciaBancaria())
			resultado.add(transferenciaBancaria);
		if (tieneMercadoPago())
			resultado.add(mercadoPago);
		if (tieneMercadoPagoConSolicitudDeDinero())
			resultado.add(mercadoPagoConSolicitudDeDinero);
		if (tieneEfectivoFicticio())
			resultado.add(efectivoFicticio);
		if (tieneDiferenciaDeCambio())
			resultado.add(diferenciaDeCambio);
		// Each check stands alone, so a set flag never hides another, and a flag whose
		// Inicializado method was called twice still appears once because the same object is
		// reused.
		if (tieneTarjetaDeCreditoDiferida())
			resultado.add(tarjetaDeCreditoDiferida);
		if (tieneTarjetaDeDebito())
			resultado.add(tarjetaDeDebito);
		if (tieneTarjetaDeDebitoDiferida())
			resultado.add(tarjetaDeDebitoDiferida);
		if (tieneDepositoBancario())
			resultado.add(depositoBancario);
		if (tieneDebitoAutomatico())
			resultado.add(debitoAutomatico);
		if (tieneCuponDeDescuento())
			resultado.add(cuponDeDescuento);
		if (tieneValorDeDocumentoDeReintegro())
			resultado.add(valorDeDocumentoDeReintegro);
		if (tieneValorPorEnvio())
			resultado.add(valorPorEnvio);
		if (tieneChequeElectronico())
			resultado.add(chequeElectronico);
		if (tieneExtraccionBancaria())
			resultado.add(extraccionBancaria);
		// Flags are tested only for presence, so a condition created but never given a comparison
		// is still passed on in this list.
		if (tienePagoConRedondeo())
			resultado.add(pagoConRedondeo);
		if (tieneRetencionPorFondoDeGarantia())
			resultado.add(retencionPorFondoDeGarantia);
		if (tieneValorDeAcuerdoExtraJudicial())
			resultado.add(valorDeAcuerdoExtraJudicial);
		if (tieneValorDeTrabajoDeCampo())
			resultado.add(valorDeTrabajoDeCampo);
		if (tieneValorPorMercaderia())
			resultado.add(valorPorMercaderia);
		if (tieneValorPorSalario())
			resultado.add(valorPorSalario);
		if (tieneValorDeComisionDeVenta())
			resultado.add(valorDeComisionDeVenta);
		if (tieneValorDeComisionDeEnvio())
			resultado.add(valorDeComisionDeEnvio);
		// At most 28 entries are added here on top of the parent's list; with none initialized,
		// nothing is added to what the parent returned.
		return resultado;
	}

	public boolean tieneEfectivo() {
		// Each tiene method only tests the field for null, so it turns true as soon as the
		// Inicializado method or a non-null setter has run.
		return efectivo != null;
	}

	public boolean tieneTarjetaDeCredito() {
		return tarjetaDeCredito != null;
	}

	public boolean tieneCuentaCorriente() {
		return cuentaCorriente != null;
	}

	public boolean tieneEfectivoDiferido() {
		return efectivoDiferido != null;
	}

	public boolean tieneCheque() {
		return cheque != null;
	}

	public boolean tieneTransferenciaBancaria() {
		return transferenciaBancaria != null;
	}

	public boolean tieneMercadoPago() {
		return mercadoPago != null;
	}

	public boolean tieneMercadoPagoConSolicitudDeDinero() {
		return mercadoPagoConSolicitudDeDinero != null;
	}

	public boolean tieneEfectivoFicticio() {
		return efectivoFicticio != null;
	}

	/**
	 * Used by getAtributosTipoAtomico to decide whether diferenciaDeCambio is passed on; the other
	 * tiene methods play the same part for their fields.
	 */
	public boolean tieneDiferenciaDeCambio() {
		return diferenciaDeCambio != null;
	}

	public boolean tieneTarjetaDeCreditoDiferida() {
		return tarjetaDeCreditoDiferida != null;
	}

	public boolean tieneTarjetaDeDebito() {
		return tarjetaDeDebito != null;
	}

	public boolean tieneTarjetaDeDebitoDiferida() {
		return tarjetaDeDebitoDiferida != null;
	}

	public boolean tieneDepositoBancario() {
		return depositoBancario != null;
	}

	public boolean tieneDebitoAutomatico() {
		return debitoAutomatico != null;
	}

	public boolean tieneCuponDeDescuento() {
		return cuponDeDescuento != null;
	}

	public boolean tieneValorDeDocumentoDeReintegro() {
		return valorDeDocumentoDeReintegro != null;
	}

	public boolean tieneValorPorEnvio() {
		return valorPorEnvio != null;
	}

	public boolean tieneChequeElectronico() {
		return chequeElectronico != null;
	}

	public boolean tieneExtraccionBancaria() {
		return extraccionBancaria != null;
	}

	public boolean tienePagoConRedondeo() {
		return pagoConRedondeo != null;
	}

	public boolean tieneRetencionPorFondoDeGarantia() {
		return retencionPorFondoDeGarantia != null;
	}

	public boolean tieneValorDeAcuerdoExtraJudicial() {
		return valorDeAcuerdoExtraJudicial != null;
	}

	public boolean tieneValorDeTrabajoDeCampo() {
		return valorDeTrabajoDeCampo != null;
	}

	public boolean tieneValorPorMercaderia() {
		return valorPorMercaderia != null;
	}

	public boolean tieneValorPorSalario() {
		return valorPorSalario != null;
	}

	public boolean tieneValorDeComisionDeVenta() {
		return valorDeComisionDeVenta != null;
	}

	public boolean tieneValorDeComisionDeEnvio() {
		// The last flag check; after setValorDeComisionDeEnvio(null) this returns false again.
		return valorDeComisionDeEnvio != null;
	}

	public boolean tieneMoneda() {
		// Drives both getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados; the
		// latter also needs a subclass instance.
		return moneda != null;
	}

	public CriterioPuntualDeBusqueda getEfectivoInicializado() {
		// Created once as a Boolean condition whose attribute name is the field's own name; later
		// calls return that same object, so every caller configures one shared condition.
		if (efectivo == null)
			efectivo = new CriterioPuntualDeBusquedaDeBoolean("efectivo");
		return efectivo;
	}

	public CriterioPuntualDeBusqueda getTarjetaDeCreditoInicializado() {
		if (tarjetaDeCredito == null)
			tarjetaDeCredito = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeCredito");
		return tarjetaDeCredito;
	}

	public CriterioPuntualDeBusqueda getCuentaCorrienteInicializado() {
		if (cuentaCorriente == null)
			cuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("cuentaCorriente");
		return cuentaCorriente;
	}

	public CriterioPuntualDeBusqueda getEfectivoDiferidoInicializado() {
		if (efectivoDiferido == null)
			efectivoDiferido = new CriterioPuntualDeBusquedaDeBoolean("efectivoDiferido");
		return efectivoDiferido;
	}

	public CriterioPuntualDeBusqueda getChequeInicializado() {
		if (cheque == null)
			cheque = new CriterioPuntualDeBusquedaDeBoolean("cheque");
		return cheque;
	}

	public CriterioPuntualDeBusqueda getTransferenciaBancariaInicializado() {
		if (transferenciaBancaria == null)
			transferenciaBancaria = new CriterioPuntualDeBusquedaDeBoolean("transferenciaBancaria");
		return transferenciaBancaria;
	}

	public CriterioPuntualDeBusqueda getMercadoPagoInicializado() {
		if (mercadoPago == null)
			mercadoPago = new CriterioPuntualDeBusquedaDeBoolean("mercadoPago");
		return mercadoPago;
	}

	public CriterioPuntualDeBusqueda getMercadoPagoConSolicitudDeDineroInicializado() {
		if (mercadoPagoConSolicitudDeDinero == null)
			mercadoPagoConSolicitudDeDinero = new CriterioPuntualDeBusquedaDeBoolean("mercadoPagoConSolicitudDeDinero");
		return mercadoPagoConSolicitudDeDinero;
	}

	public CriterioPuntualDeBusqueda getEfectivoFicticioInicializado() {
		if (efectivoFicticio == null)
			efectivoFicticio = new CriterioPuntualDeBusquedaDeBoolean("efectivoFicticio");
		return efectivoFicticio;
	}

	public CriterioPuntualDeBusqueda getDiferenciaDeCambioInicializado() {
		// Same create-once pattern; the string passed matches the field name, as it does in each
		// flag creator of this class.
		if (diferenciaDeCambio == null)
			diferenciaDeCambio = new CriterioPuntualDeBusquedaDeBoolean("diferenciaDeCambio");
		return diferenciaDeCambio;
	}

	public CriterioPuntualDeBusqueda getTarjetaDeCreditoDiferidaInicializado() {
		if (tarjetaDeCreditoDiferida == null)
			tarjetaDeCreditoDiferida = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeCreditoDiferida");
		return tarjetaDeCreditoDiferida;
	}

	public CriterioPuntualDeBusqueda getTarjetaDeDebitoInicializado() {
		if (tarjetaDeDebito == null)
			tarjetaDeDebito = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeDebito");
		return tarjetaDeDebito;
	}

	public CriterioPuntualDeBusqueda getTarjetaDeDebitoDiferidaInicializado() {
		if (tarjetaDeDebitoDiferida == null)
			tarjetaDeDebitoDiferida = new CriterioPuntualDeBusquedaDeBoolean("tarjetaDeDebitoDiferida");
		return tarjetaDeDebitoDiferida;
	}

	public CriterioPuntualDeBusqueda getDepositoBancarioInicializado() {
		if (depositoBancario == null)
			depositoBancario = new CriterioPuntualDeBusquedaDeBoolean("depositoBancario");
		return depositoBancario;
	}

	public CriterioPuntualDeBusqueda getDebitoAutomaticoInicializado() {
		if (debitoAutomatico == null)
			debitoAutomatico = new CriterioPuntualDeBusquedaDeBoolean("debitoAutomatico");
		return debitoAutomatico;
	}

	public CriterioPuntualDeBusqueda getCuponDeDescuentoInicializado() {
		if (cuponDeDescuento == null)
			cuponDeDescuento = new CriterioPuntualDeBusquedaDeBoolean("cuponDeDescuento");
		return cuponDeDescuento;
	}

	public CriterioPuntualDeBusqueda getValorDeDocumentoDeReintegroInicializado() {
		if (valorDeDocumentoDeReintegro == null)
			valorDeDocumentoDeReintegro = new CriterioPuntualDeBusquedaDeBoolean("valorDeDocumentoDeReintegro");
		return valorDeDocumentoDeReintegro;
	}

	public CriterioPuntualDeBusqueda getValorPorEnvioInicializado() {
		if (valorPorEnvio == null)
			valorPorEnvio = new CriterioPuntualDeBusquedaDeBoolean("valorPorEnvio");
		return valorPorEnvio;
	}

	/**
	 * Nothing in these creators touches other flags, so initializing one leaves the rest null and
	 * out of the atomic list.
	 */
	public CriterioPuntualDeBusqueda getChequeElectronicoInicializado() {
		if (chequeElectronico == null)
			chequeElectronico = new CriterioPuntualDeBusquedaDeBoolean("chequeElectronico");
		return chequeElectronico;
	}

	public CriterioPuntualDeBusqueda getExtraccionBancariaInicializado() {
		if (extraccionBancaria == null)
			extraccionBancaria = new CriterioPuntualDeBusquedaDeBoolean("extraccionBancaria");
		return extraccionBancaria;
	}

	public CriterioPuntualDeBusqueda getPagoConRedondeoInicializado() {
		if (pagoConRedondeo == null)
			pagoConRedondeo = new CriterioPuntualDeBusquedaDeBoolean("pagoConRedondeo");
		return pagoConRedondeo;
	}

	public CriterioPuntualDeBusqueda getRetencionPorFondoDeGarantiaInicializado() {
		if (retencionPorFondoDeGarantia == null)
			retencionPorFondoDeGarantia = new CriterioPuntualDeBusquedaDeBoolean("retencionPorFondoDeGarantia");
		return retencionPorFondoDeGarantia;
	}

	public CriterioPuntualDeBusqueda getValorDeAcuerdoExtraJudicialInicializado() {
		if (valorDeAcuerdoExtraJudicial == null)
			valorDeAcuerdoExtraJudicial = new CriterioPuntualDeBusquedaDeBoolean("valorDeAcuerdoExtraJudicial");
		return valorDeAcuerdoExtraJudicial;
	}

	public CriterioPuntualDeBusqueda getValorDeTrabajoDeCampoInicializado() {
		if (valorDeTrabajoDeCampo == null)
			valorDeTrabajoDeCampo = new CriterioPuntualDeBusquedaDeBoolean("valorDeTrabajoDeCampo");
		return valorDeTrabajoDeCampo;
	}

	public CriterioPuntualDeBusqueda getValorPorMercaderiaInicializado() {
		if (valorPorMercaderia == null)
			valorPorMercaderia = new CriterioPuntualDeBusquedaDeBoolean("valorPorMercaderia");
		return valorPorMercaderia;
	}

	public CriterioPuntualDeBusqueda getValorPorSalarioInicializado() {
		if (valorPorSalario == null)
			valorPorSalario = new CriterioPuntualDeBusquedaDeBoolean("valorPorSalario");
		return valorPorSalario;
	}

	public CriterioPuntualDeBusqueda getValorDeComisionDeVentaInicializado() {
		if (valorDeComisionDeVenta == null)
			valorDeComisionDeVenta = new CriterioPuntualDeBusquedaDeBoolean("valorDeComisionDeVenta");
		return valorDeComisionDeVenta;
	}

	/**
	 * Last flag creator; like the others it takes no parent, unlike getMonedaInicializado below.
	 */
	public CriterioPuntualDeBusqueda getValorDeComisionDeEnvioInicializado() {
		if (valorDeComisionDeEnvio == null)
			valorDeComisionDeEnvio = new CriterioPuntualDeBusquedaDeBoolean("valorDeComisionDeEnvio");
		return valorDeComisionDeEnvio;
	}

	public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado() {
		// The currency child is built with this object as parent, class name MonedaDAO and
		// attribute name moneda, and is then reused on each call.
		if (moneda == null)
			moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda");
		return moneda;
	}

	public CriterioPuntualDeBusqueda getEfectivo() {
		// The plain getters return the field as is, so each gives null until its Inicializado
		// method or setter has run.
		return efectivo;
	}

	public CriterioPuntualDeBusqueda getTarjetaDeCredito() {
		return tarjetaDeCredito;
	}

	public CriterioPuntualDeBusqueda getCuentaCorriente() {
		return cuentaCorriente;
	}

	public CriterioPuntualDeBusqueda getEfectivoDiferido() {
		return efectivoDiferido;
	}

	public CriterioPuntualDeBusqueda getCheque() {
		return cheque;
	}

	public CriterioPuntualDeBusqueda getTransferenciaBancaria() {
		return transferenciaBancaria;
	}

	public CriterioPuntualDeBusqueda getMercadoPago() {
		return mercadoPago;
	}

	public CriterioPuntualDeBusqueda getMercadoPagoConSolicitudDeDinero() {
		return mercadoPagoConSolicitudDeDinero;
	}

	public CriterioPuntualDeBusqueda getEfectivoFicticio() {
		return efectivoFicticio;
	}

	/**
	 * Reading through this getter never creates the condition, so it is the way to inspect a flag
	 * without adding it to the atomic list.
	 */
	public CriterioPuntualDeBusqueda getDiferenciaDeCambio() {
		return diferenciaDeCambio;
	}

	public CriterioPuntualDeBusqueda getTarjetaDeCreditoDiferida() {
		return tarjetaDeCreditoDiferida;
	}

	public CriterioPuntualDeBusqueda getTarjetaDeDebito() {
		return tarjetaDeDebito;
	}

	public CriterioPuntualDeBusqueda getTarjetaDeDebitoDiferida() {
		return tarjetaDeDebitoDiferida;
	}

	public CriterioPuntualDeBusqueda getDepositoBancario() {
		return depositoBancario;
	}

	public CriterioPuntualDeBusqueda getDebitoAutomatico() {
		return debitoAutomatico;
	}

	public CriterioPuntualDeBusqueda getCuponDeDescuento() {
		return cuponDeDescuento;
	}

	public CriterioPuntualDeBusqueda getValorDeDocumentoDeReintegro() {
		return valorDeDocumentoDeReintegro;
	}

	public CriterioPuntualDeBusqueda getValorPorEnvio() {
		return valorPorEnvio;
	}

	public CriterioPuntualDeBusqueda getChequeElectronico() {
		return chequeElectronico;
	}

	public CriterioPuntualDeBusqueda getExtraccionBancaria() {
		return extraccionBancaria;
	}

	public CriterioPuntualDeBusqueda getPagoConRedondeo() {
		return pagoConRedondeo;
	}

	public CriterioPuntualDeBusqueda getRetencionPorFondoDeGarantia() {
		return retencionPorFondoDeGarantia;
	}

	public CriterioPuntualDeBusqueda getValorDeAcuerdoExtraJudicial() {
		return valorDeAcuerdoExtraJudicial;
	}

	public CriterioPuntualDeBusqueda getValorDeTrabajoDeCampo() {
		return valorDeTrabajoDeCampo;
	}

	public CriterioPuntualDeBusqueda getValorPorMercaderia() {
		return valorPorMercaderia;
	}

	public CriterioPuntualDeBusqueda getValorPorSalario() {
		return valorPorSalario;
	}

	public CriterioPuntualDeBusqueda getValorDeComisionDeVenta() {
		return valorDeComisionDeVenta;
	}

	public CriterioPuntualDeBusqueda getValorDeComisionDeEnvio() {
		return valorDeComisionDeEnvio;
	}

	public CriterioDeBusquedaDeMonedaDAO getMoneda() {
		// May return null; getMonedaInicializado is the form that creates a child, which is then
		// listed among the entity attributes.
		return moneda;
	}

	public void setEfectivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Overwrites without checks; null removes efectivo from the atomic list, and a later
		// getEfectivoInicializado then builds a fresh condition.
		efectivo = criterioPuntualDeBusqueda;
	}

	public void setTarjetaDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tarjetaDeCredito = criterioPuntualDeBusqueda;
	}

	public void setCuentaCorriente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cuentaCorriente = criterioPuntualDeBusqueda;
	}

	public void setEfectivoDiferido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		efectivoDiferido = criterioPuntualDeBusqueda;
	}

	public void setCheque(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces any condition built earlier by getChequeInicializado, which from then on
		// returns the object set here.
		cheque = criterioPuntualDeBusqueda;
	}

	public void setTransferenciaBancaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		transferenciaBancaria = criterioPuntualDeBusqueda;
	}

	public void setMercadoPago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mercadoPago = criterioPuntualDeBusqueda;
	}

	public void setMercadoPagoConSolicitudDeDinero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mercadoPagoConSolicitudDeDinero = criterioPuntualDeBusqueda;
	}

	public void setEfectivoFicticio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		efectivoFicticio = criterioPuntualDeBusqueda;
	}

	public void setDiferenciaDeCambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		diferenciaDeCambio = criterioPuntualDeBusqueda;
	}

	public void setTarjetaDeCreditoDiferida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tarjetaDeCreditoDiferida = criterioPuntualDeBusqueda;
	}

	public void setTarjetaDeDebito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tarjetaDeDebito = criterioPuntualDeBusqueda;
	}

	public void setTarjetaDeDebitoDiferida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		tarjetaDeDebitoDiferida = criterioPuntualDeBusqueda;
	}

	public void setDepositoBancario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		depositoBancario = criterioPuntualDeBusqueda;
	}

	public void setDebitoAutomatico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		debitoAutomatico = criterioPuntualDeBusqueda;
	}

	/**
	 * The setters accept any CriterioPuntualDeBusqueda, not only Boolean ones, because the field
	 * type is the general class.
	 */
	public void setCuponDeDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cuponDeDescuento = criterioPuntualDeBusqueda;
	}

	public void setValorDeDocumentoDeReintegro(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valorDeDocumentoDeReintegro = criterioPuntualDeBusqueda;
	}

	public void setValorPorEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valorPorEnvio = criterioPuntualDeBusqueda;
	}

	public void setChequeElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		chequeElectronico = criterioPuntualDeBusqueda;
	}

	public void setExtraccionBancaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		extraccionBancaria = criterioPuntualDeBusqueda;
	}

	public void setPagoConRedondeo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		pagoConRedondeo = criterioPuntualDeBusqueda;
	}

	public void setRetencionPorFondoDeGarantia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		retencionPorFondoDeGarantia = criterioPuntualDeBusqueda;
	}

	public void setValorDeAcuerdoExtraJudicial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valorDeAcuerdoExtraJudicial = criterioPuntualDeBusqueda;
	}

	public void setValorDeTrabajoDeCampo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valorDeTrabajoDeCampo = criterioPuntualDeBusqueda;
	}

	public void setValorPorMercaderia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valorPorMercaderia = criterioPuntualDeBusqueda;
	}

	public void setValorPorSalario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valorPorSalario = criterioPuntualDeBusqueda;
	}

	public void setValorDeComisionDeVenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valorDeComisionDeVenta = criterioPuntualDeBusqueda;
	}

	public void setValorDeComisionDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Last flag setter; setting it reorders nothing, since the list order comes from
		// getAtributosTipoAtomico, not from when fields were set.
		valorDeComisionDeEnvio = criterioPuntualDeBusqueda;
	}

	public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
		// A non-null value adds moneda to the entity list; if it is a subclass of
		// CriterioDeBusquedaDeMonedaDAO it is also reported by
		// getCriterioDeBusquedaDAOReinterpretados, and null removes it from both.
		moneda = criterioDeBusquedaDAO;
	}
}
