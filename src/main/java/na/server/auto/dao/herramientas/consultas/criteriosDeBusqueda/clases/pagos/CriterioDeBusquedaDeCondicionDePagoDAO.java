/*
 * Builds the search criterion for payment-condition records: a set of optional per-attribute
 * criteria that are null until the caller touches them. The constructors fix the paginator and
 * decide whether the baja-logica condition is added, and the static buscarTodos factories wrap the
 * common cases. The inherited query machinery reads the criteria through getAtributosTipoAtomico,
 * getAtributosTipoEntidad, getAtributosTipoColeccion and getCriterioDeBusquedaDAOReinterpretados,
 * each of which starts from the superclass list and appends only the criteria that are non-null.
 * The lazy ...Inicializado getters are how a caller switches an attribute on. Plain getters and
 * setters read or replace a criterion without creating one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeCondicionDePagoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Each atomic criterion, nombre included, stays null until its ...Inicializado getter or its
	 * setter fills it. A null criterion is left out of getAtributosTipoAtomico, so only attributes
	 * the caller has touched are listed.
	 */
	private CriterioPuntualDeBusqueda abreviatura = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda recargo = null;
	private CriterioPuntualDeBusqueda efectivo = null;
	private CriterioPuntualDeBusqueda tarjetaDeCredito = null;
	private CriterioPuntualDeBusqueda cuentaCorriente = null;
	private CriterioPuntualDeBusqueda efectivoDiferido = null;
	private CriterioPuntualDeBusqueda cheque = null;
	private CriterioPuntualDeBusqueda transferenciaBancaria = null;
	private CriterioPuntualDeBusqueda mercadoPago = null;
	private CriterioPuntualDeBusqueda mercadoPagoConSolicitudDeDinero = null;
	private CriterioPuntualDeBusqueda efectivoFicticio = null;
	private CriterioPuntualDeBusqueda tarjetaDeCreditoDiferida = null;
	private CriterioPuntualDeBusqueda tarjetaDeDebito = null;
	private CriterioPuntualDeBusqueda tarjetaDeDebitoDiferida = null;
	private CriterioPuntualDeBusqueda depositoBancario = null;
	private CriterioPuntualDeBusqueda debitoAutomatico = null;
	private CriterioPuntualDeBusqueda cuponDeDescuento = null;
	private CriterioPuntualDeBusqueda diferenciaDeCambio = null;
	private CriterioPuntualDeBusqueda deAbonoInmediato = null;
	private CriterioPuntualDeBusqueda deAbonoAutomatico = null;
	private CriterioPuntualDeBusqueda prefijoDeCodigoDeImpresion = null;
	private CriterioPuntualDeBusqueda sustitucionDeCodigoDeImpresion = null;
	private CriterioPuntualDeBusqueda formatoDelDetalle = null;
	private CriterioPuntualDeBusqueda verificarLimiteEnCuentaCorriente = null;
	private CriterioPuntualDeBusqueda porDefectoAlCrearEmpresa = null;
	private CriterioPuntualDeBusqueda calcularFechaDeVencimientoDeFormaParticular = null;
	private CriterioPuntualDeBusqueda cantidadDeDiasDeVencimiento = null;
	private CriterioPuntualDeBusqueda disponibleEnMonitorDeCobranza = null;
	private CriterioPuntualDeBusqueda descuento = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO montoLimiteParaConsumidorFinal = null;

	// Constructores

	public CriterioDeBusquedaDeCondicionDePagoDAO() throws ExcepcionGeneral {
		// Passes 500 in the position where the int constructor passes cantidadMaximaDeResultados,
		// so the default cap is 500 results, with 1 as the second argument. The call goes through
		// the single-argument constructor, so the baja-logica condition is added as well.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with true, so the no-argument, int, Long and IDCompuestoDAO constructors all
		// end up adding the baja-logica condition. Among the factories, only
		// buscarTodosConInactivos reaches the three-argument constructor with false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// "CondicionDePagoDAO" is the class name handed to the superclass. Java runs this super
		// call before the line below, so the inherited criteria exist before
		// getBajaLogicaInicializado is used.
		super(estadoDePaginador, "CondicionDePagoDAO");
		// When true, the criterion returned by getBajaLogicaInicializado is set up with
		// iniciarParaBajaLogica and compararPorIgualANULL. When false, that criterion is not
		// created here at all.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-entity lookup: the cap is 1 result, and the path through the single-argument
		// constructor still adds the baja-logica condition, so a record excluded by that condition
		// is not returned by id either.
		this(new EstadoDePaginador(1, 1));
		// iniciarConAND joins the id match with AND to the baja-logica condition already present.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must not be null, because getId() is called on it directly and a null would
		// throw NullPointerException before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Matches the second part of the composite key, also joined with AND. Without it, records
		// sharing the same id but a different idDeServidor would all match.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent-based constructors build a criterion nested under another criterion, in the
		// same way getMontoLimiteParaConsumidorFinalInicializado builds its child. They take no
		// paginator and add no baja-logica condition. This variant also forwards an instantiated
		// class name and an alias.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		// Same nesting as above, forwarding an alias but no separate instantiated class name.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		// Same nesting with only class and attribute names; the smallest form, the one the monto
		// child criterion uses for its own type.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		// Same nesting, handing the superclass a CriterioDeBusquedaDAOGeneralDeEntidad along with
		// the names.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCondicionDePagoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected entry for subclasses: it lets them pass their own class name instead of
		// "CondicionDePagoDAO" and skips the baja-logica condition, which a subclass has to add
		// itself if it wants it.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: new CriterioDeBusquedaDeCondicionDePagoDAO(20) builds EstadoDePaginador(20, 1)
		// and then adds the baja-logica condition through the true branch.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeCondicionDePagoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means no practical limit on results. The baja-logica
		// condition is still added.
		return new CriterioDeBusquedaDeCondicionDePagoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCondicionDePagoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos(). For
		// example, a request carrying a maximum of 50 yields a criterion capped at 50 with the
		// baja-logica condition.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCondicionDePagoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Equivalent to the IDCompuestoDAO constructor: capped at 1, matching both id and
		// idDeServidor, with the baja-logica condition. A null id throws there.
		return new CriterioDeBusquedaDeCondicionDePagoDAO(id);
	}

	public static CriterioDeBusquedaDeCondicionDePagoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// Passes the cap straight to the int constructor, so the baja-logica condition is
		// included.
		return new CriterioDeBusquedaDeCondicionDePagoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCondicionDePagoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory that passes false, so records the baja-logica condition would drop are
		// returned as well. The result count is also uncapped.
		return new CriterioDeBusquedaDeCondicionDePagoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds montoLimiteParaConsumidorFinal only when it is set and its runtime class is not exactly
	 * CriterioDeBusquedaDeValorMonetarioDAO, because getClass().equals compares exact classes, not
	 * subtypes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Example: after getMontoLimiteParaConsumidorFinalInicializado() the instance is of
		// exactly that class, so it is skipped here. A subclass instance stored through
		// setMontoLimiteParaConsumidorFinal is added. In both cases it still appears in
		// getAtributosTipoEntidad.
		if (tieneMontoLimiteParaConsumidorFinal() && !montoLimiteParaConsumidorFinal.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(montoLimiteParaConsumidorFinal);
		return resultado;
	}

	/**
	 * This criterion has no collection-valued attributes of its own, so the superclass list is
	 * returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Adds the monto criterion whenever it is non-null, whatever its concrete class.
	 * getCriterioDeBusquedaDAOReinterpretados applies the extra class test.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneMontoLimiteParaConsumidorFinal())
			resultado.add(montoLimiteParaConsumidorFinal);
		return resultado;
	}

	/**
	 * Appends each non-null atomic criterion after the superclass entries, in field-declaration
	 * order. Example: if only nombre and recargo were initialized, the list gets the inherited
	 * entries followed by exactly those two. A new atomic field needs its own check here, or it
	 * will never appear in this list.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneAbreviatura())
			resultado.add(abreviatura);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneRecargo())
			resultado.add(recargo);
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
		if (tieneDiferenciaDeCambio())
			resultado.add(diferenciaDeCambio);
		if (tieneDeAbonoInmediato())
			resultado.add(deAbonoInmediato);
		if (tieneDeAbonoAutomatico())
			resultado.add(deAbonoAutomatico);
		if (tienePrefijoDeCodigoDeImpresion())
			resultado.add(prefijoDeCodigoDeImpresion);
		if (tieneSustitucionDeCodigoDeImpresion())
			resultado.add(sustitucionDeCodigoDeImpresion);
		if (tieneFormatoDelDetalle())
			resultado.add(formatoDelDetalle);
		if (tieneVerificarLimiteEnCuentaCorriente())
			resultado.add(verificarLimiteEnCuentaCorriente);
		if (tienePorDefectoAlCrearEmpresa())
			resultado.add(porDefectoAlCrearEmpresa);
		if (tieneCalcularFechaDeVencimientoDeFormaParticular())
			resultado.add(calcularFechaDeVencimientoDeFormaParticular);
		if (tieneCantidadDeDiasDeVencimiento())
			resultado.add(cantidadDeDiasDeVencimiento);
		if (tieneDisponibleEnMonitorDeCobranza())
			resultado.add(disponibleEnMonitorDeCobranza);
		if (tieneDescuento())
			resultado.add(descuento);
		return resultado;
	}

	/**
	 * Each tiene method tests only for null. These are the guards getAtributosTipoAtomico relies
	 * on, so a criterion cleared through its setter with null counts as absent.
	 */
	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneAbreviatura() {
		return abreviatura != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneRecargo() {
		return recargo != null;
	}

	public boolean tieneEfectivo() {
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

	public boolean tieneDiferenciaDeCambio() {
		return diferenciaDeCambio != null;
	}

	public boolean tieneDeAbonoInmediato() {
		return deAbonoInmediato != null;
	}

	public boolean tieneDeAbonoAutomatico() {
		return deAbonoAutomatico != null;
	}

	public boolean tienePrefijoDeCodigoDeImpresion() {
		return prefijoDeCodigoDeImpresion != null;
	}

	public boolean tieneSustitucionDeCodigoDeImpresion() {
		return sustitucionDeCodigoDeImpresion != null;
	}

	public boolean tieneFormatoDelDetalle() {
		return formatoDelDetalle != null;
	}

	public boolean tieneVerificarLimiteEnCuentaCorriente() {
		return verificarLimiteEnCuentaCorriente != null;
	}

	public boolean tienePorDefectoAlCrearEmpresa() {
		return porDefectoAlCrearEmpresa != null;
	}

	public boolean tieneCalcularFechaDeVencimientoDeFormaParticular() {
		return calcularFechaDeVencimientoDeFormaParticular != null;
	}

	public boolean tieneCantidadDeDiasDeVencimiento() {
		return cantidadDeDiasDeVencimiento != null;
	}

	public boolean tieneDisponibleEnMonitorDeCobranza() {
		return disponibleEnMonitorDeCobranza != null;
	}

	public boolean tieneDescuento() {
		return descuento != null;
	}

	/**
	 * Guards the monto criterion in both getAtributosTipoEntidad and
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public boolean tieneMontoLimiteParaConsumidorFinal() {
		return montoLimiteParaConsumidorFinal != null;
	}

	/**
	 * On the first call, the lazy getters create a criterion typed for the attribute and named
	 * with the attribute's own field name. Later calls return that same instance, so conditions
	 * added across several calls build up on one criterion. Calling a getter, even without adding
	 * a condition, makes its tiene method true and puts the criterion into
	 * getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (abreviatura == null)
			abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * recargo is built as a Double criterion. nombre, abreviatura and descripcion above it use
	 * String criteria.
	 */
	public CriterioPuntualDeBusqueda getRecargoInicializado() {
		if (recargo == null)
			recargo = new CriterioPuntualDeBusquedaDeDouble("recargo");
		return recargo;
	}

	/**
	 * efectivo and most of the flags that follow are built as Boolean criteria. A new flag must
	 * repeat this null check, or each call would replace the criterion and lose its conditions.
	 */
	public CriterioPuntualDeBusqueda getEfectivoInicializado() {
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

	public CriterioPuntualDeBusqueda getDiferenciaDeCambioInicializado() {
		if (diferenciaDeCambio == null)
			diferenciaDeCambio = new CriterioPuntualDeBusquedaDeBoolean("diferenciaDeCambio");
		return diferenciaDeCambio;
	}

	public CriterioPuntualDeBusqueda getDeAbonoInmediatoInicializado() {
		if (deAbonoInmediato == null)
			deAbonoInmediato = new CriterioPuntualDeBusquedaDeString("deAbonoInmediato");
		return deAbonoInmediato;
	}

	public CriterioPuntualDeBusqueda getDeAbonoAutomaticoInicializado() {
		if (deAbonoAutomatico == null)
			deAbonoAutomatico = new CriterioPuntualDeBusquedaDeBoolean("deAbonoAutomatico");
		return deAbonoAutomatico;
	}

	/**
	 * The printing-code prefix and substitution and formatoDelDetalle are built as String
	 * criteria.
	 */
	public CriterioPuntualDeBusqueda getPrefijoDeCodigoDeImpresionInicializado() {
		if (prefijoDeCodigoDeImpresion == null)
			prefijoDeCodigoDeImpresion = new CriterioPuntualDeBusquedaDeString("prefijoDeCodigoDeImpresion");
		return prefijoDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getSustitucionDeCodigoDeImpresionInicializado() {
		if (sustitucionDeCodigoDeImpresion == null)
			sustitucionDeCodigoDeImpresion = new CriterioPuntualDeBusquedaDeString("sustitucionDeCodigoDeImpresion");
		return sustitucionDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getFormatoDelDetalleInicializado() {
		if (formatoDelDetalle == null)
			formatoDelDetalle = new CriterioPuntualDeBusquedaDeString("formatoDelDetalle");
		return formatoDelDetalle;
	}

	public CriterioPuntualDeBusqueda getVerificarLimiteEnCuentaCorrienteInicializado() {
		if (verificarLimiteEnCuentaCorriente == null)
			verificarLimiteEnCuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("verificarLimiteEnCuentaCorriente");
		return verificarLimiteEnCuentaCorriente;
	}

	public CriterioPuntualDeBusqueda getPorDefectoAlCrearEmpresaInicializado() {
		if (porDefectoAlCrearEmpresa == null)
			porDefectoAlCrearEmpresa = new CriterioPuntualDeBusquedaDeBoolean("porDefectoAlCrearEmpresa");
		return porDefectoAlCrearEmpresa;
	}

	public CriterioPuntualDeBusqueda getCalcularFechaDeVencimientoDeFormaParticularInicializado() {
		if (calcularFechaDeVencimientoDeFormaParticular == null)
			calcularFechaDeVencimientoDeFormaParticular = new CriterioPuntualDeBusquedaDeBoolean("calcularFechaDeVencimientoDeFormaParticular");
		return calcularFechaDeVencimientoDeFormaParticular;
	}

	/**
	 * cantidadDeDiasDeVencimiento uses an Integer criterion.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeDiasDeVencimientoInicializado() {
		if (cantidadDeDiasDeVencimiento == null)
			cantidadDeDiasDeVencimiento = new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasDeVencimiento");
		return cantidadDeDiasDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnMonitorDeCobranzaInicializado() {
		if (disponibleEnMonitorDeCobranza == null)
			disponibleEnMonitorDeCobranza = new CriterioPuntualDeBusquedaDeString("disponibleEnMonitorDeCobranza");
		return disponibleEnMonitorDeCobranza;
	}

	/**
	 * descuento uses an Integer criterion, while recargo uses a Double one.
	 */
	public CriterioPuntualDeBusqueda getDescuentoInicializado() {
		if (descuento == null)
			descuento = new CriterioPuntualDeBusquedaDeInteger("descuento");
		return descuento;
	}

	/**
	 * Builds a nested entity criterion with this object as its parent, "ValorMonetarioDAO" as its
	 * class name and the field name as its attribute. Because it is exactly
	 * CriterioDeBusquedaDeValorMonetarioDAO, it is listed by getAtributosTipoEntidad but not by
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoLimiteParaConsumidorFinalInicializado() {
		if (montoLimiteParaConsumidorFinal == null)
			montoLimiteParaConsumidorFinal = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoLimiteParaConsumidorFinal");
		return montoLimiteParaConsumidorFinal;
	}

	/**
	 * The plain getters return the field as it is, which is null when the criterion was never
	 * initialized or was set to null. Callers that need an instance use the ...Inicializado
	 * variant.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getAbreviatura() {
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getRecargo() {
		return recargo;
	}

	public CriterioPuntualDeBusqueda getEfectivo() {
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

	public CriterioPuntualDeBusqueda getDiferenciaDeCambio() {
		return diferenciaDeCambio;
	}

	public CriterioPuntualDeBusqueda getDeAbonoInmediato() {
		return deAbonoInmediato;
	}

	public CriterioPuntualDeBusqueda getDeAbonoAutomatico() {
		return deAbonoAutomatico;
	}

	public CriterioPuntualDeBusqueda getPrefijoDeCodigoDeImpresion() {
		return prefijoDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getSustitucionDeCodigoDeImpresion() {
		return sustitucionDeCodigoDeImpresion;
	}

	public CriterioPuntualDeBusqueda getFormatoDelDetalle() {
		return formatoDelDetalle;
	}

	public CriterioPuntualDeBusqueda getVerificarLimiteEnCuentaCorriente() {
		return verificarLimiteEnCuentaCorriente;
	}

	public CriterioPuntualDeBusqueda getPorDefectoAlCrearEmpresa() {
		return porDefectoAlCrearEmpresa;
	}

	public CriterioPuntualDeBusqueda getCalcularFechaDeVencimientoDeFormaParticular() {
		return calcularFechaDeVencimientoDeFormaParticular;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasDeVencimiento() {
		return cantidadDeDiasDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getDisponibleEnMonitorDeCobranza() {
		return disponibleEnMonitorDeCobranza;
	}

	public CriterioPuntualDeBusqueda getDescuento() {
		return descuento;
	}

	/**
	 * Returns null unless getMontoLimiteParaConsumidorFinalInicializado or the setter has filled
	 * the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getMontoLimiteParaConsumidorFinal() {
		return montoLimiteParaConsumidorFinal;
	}

	/**
	 * The setters replace the criterion outright. Passing null drops the attribute from
	 * getAtributosTipoAtomico, and any conditions on the previous instance no longer belong to
	 * this criterion.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		abreviatura = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setRecargo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		recargo = criterioPuntualDeBusqueda;
	}

	public void setEfectivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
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

	public void setCuponDeDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cuponDeDescuento = criterioPuntualDeBusqueda;
	}

	public void setDiferenciaDeCambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		diferenciaDeCambio = criterioPuntualDeBusqueda;
	}

	public void setDeAbonoInmediato(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		deAbonoInmediato = criterioPuntualDeBusqueda;
	}

	public void setDeAbonoAutomatico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		deAbonoAutomatico = criterioPuntualDeBusqueda;
	}

	public void setPrefijoDeCodigoDeImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		prefijoDeCodigoDeImpresion = criterioPuntualDeBusqueda;
	}

	public void setSustitucionDeCodigoDeImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		sustitucionDeCodigoDeImpresion = criterioPuntualDeBusqueda;
	}

	public void setFormatoDelDetalle(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		formatoDelDetalle = criterioPuntualDeBusqueda;
	}

	public void setVerificarLimiteEnCuentaCorriente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verificarLimiteEnCuentaCorriente = criterioPuntualDeBusqueda;
	}

	public void setPorDefectoAlCrearEmpresa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porDefectoAlCrearEmpresa = criterioPuntualDeBusqueda;
	}

	public void setCalcularFechaDeVencimientoDeFormaParticular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		calcularFechaDeVencimientoDeFormaParticular = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeDiasDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeDiasDeVencimiento = criterioPuntualDeBusqueda;
	}

	public void setDisponibleEnMonitorDeCobranza(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		disponibleEnMonitorDeCobranza = criterioPuntualDeBusqueda;
	}

	public void setDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descuento = criterioPuntualDeBusqueda;
	}

	/**
	 * Only stores the given criterion; it keeps whatever parent it was built with. A subclass
	 * instance stored here is what makes getCriterioDeBusquedaDAOReinterpretados include it.
	 */
	public void setMontoLimiteParaConsumidorFinal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		montoLimiteParaConsumidorFinal = criterioDeBusquedaDAO;
	}
}
