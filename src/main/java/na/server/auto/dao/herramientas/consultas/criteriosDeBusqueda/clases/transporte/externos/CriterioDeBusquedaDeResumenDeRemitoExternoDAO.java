/*
 * Builds the query criterion for ResumenDeRemitoExternoDAO records. It holds one string filter on
 * codigo and eleven monetary filters, each null until a lazy getter, a comparar method or a setter
 * assigns it. The three list overrides start from the superclass lists and append only non-null
 * fields. getCriterioDeBusquedaDAOReinterpretados goes further and keeps only fields whose runtime
 * class is a subclass of CriterioDeBusquedaDeValorMonetarioDAO. Paginator constructors and the
 * buscarTodos factories set the result limit and, by default, compare baja lógica to NULL. Nested
 * constructors attach this criterion to a parent and add no such condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion directly. Its inherited lists, id criterion and baja
 * lógica criterion are what the code below builds on.
 */
public class CriterioDeBusquedaDeResumenDeRemitoExternoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigo = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO valorCobradoAlPasajero = null;
	/**
	 * The eleven monetary fields share one declared type and are told apart only by the attribute
	 * name they are created with, for example "peajePagado".
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO costoDeCancelacionCobradoAlPasajero = null;
	private CriterioDeBusquedaDeValorMonetarioDAO tiempoDeEsperaCobradoAlPasajero = null;
	private CriterioDeBusquedaDeValorMonetarioDAO propinaCobradoAlPasajero = null;
	private CriterioDeBusquedaDeValorMonetarioDAO comisionPagada = null;
	private CriterioDeBusquedaDeValorMonetarioDAO peajePagado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorDeAjuste = null;
	private CriterioDeBusquedaDeValorMonetarioDAO promocionesPagadas = null;
	private CriterioDeBusquedaDeValorMonetarioDAO preciosDinamicos = null;
	private CriterioDeBusquedaDeValorMonetarioDAO infraccionesPagadas = null;
	private CriterioDeBusquedaDeValorMonetarioDAO total = null;

	// Constructores

	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO() throws ExcepcionGeneral {
		// 500 fills the same EstadoDePaginador argument that the int constructor takes from
		// cantidadMaximaDeResultados. The chain below adds the baja lógica condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults the flag to true, so only an explicit false avoids the NULL comparison.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeRemitoExternoDAO");
		// Only a false flag, which buscarTodosConInactivos passes, leaves the baja lógica
		// criterion untouched.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Lookup by plain id with a limit of 1. idDeServidor is not compared, so the match depends
		// only on the id part, unlike the composite-id constructor below.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor are compared, each joined with AND on top of the baja lógica
		// condition. A null argument throws NullPointerException at getId(), after that condition
		// is already in place.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The nested constructors pass a parent criterion and names straight to super. They take
		// no paginator and add no baja lógica condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeResumenDeRemitoExternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected, letting a subclass pass its own nombreDeClase. It calls super directly and
		// skips the baja lógica condition.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeResumenDeRemitoExternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Goes through the paginator chain, so a caller-given limit keeps the baja lógica
		// condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeResumenDeRemitoExternoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE makes the limit effectively unbounded, and the baja lógica condition
		// stays on.
		return new CriterioDeBusquedaDeResumenDeRemitoExternoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeResumenDeRemitoExternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, gives the unbounded variant. Otherwise the
		// request's maximum becomes the limit, so a maximum of 20 builds the criterion with 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeResumenDeRemitoExternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Delegates to the composite-id constructor, so the result is limited to 1 and both id
		// parts are compared.
		return new CriterioDeBusquedaDeResumenDeRemitoExternoDAO(id);
	}

	public static CriterioDeBusquedaDeResumenDeRemitoExternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// Same as calling the int constructor directly.
		return new CriterioDeBusquedaDeResumenDeRemitoExternoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeRemitoExternoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The one factory that omits the baja lógica condition, keeping an Integer.MAX_VALUE
		// limit.
		return new CriterioDeBusquedaDeResumenDeRemitoExternoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A field is added only when it is set and its class is not exactly
		// CriterioDeBusquedaDeValorMonetarioDAO. For example, after setTotal(x) with x of a
		// subclass, total is added. After getTotalInicializado() or compararTotalPorVacioConAND(),
		// it is not, because both create the exact declared class. codigo is never examined here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneValorCobradoAlPasajero() && !valorCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorCobradoAlPasajero);
		if (tieneCostoDeCancelacionCobradoAlPasajero() && !costoDeCancelacionCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(costoDeCancelacionCobradoAlPasajero);
		if (tieneTiempoDeEsperaCobradoAlPasajero() && !tiempoDeEsperaCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(tiempoDeEsperaCobradoAlPasajero);
		if (tienePropinaCobradoAlPasajero() && !propinaCobradoAlPasajero.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(propinaCobradoAlPasajero);
		if (tieneComisionPagada() && !comisionPagada.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(comisionPagada);
		if (tienePeajePagado() && !peajePagado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(peajePagado);
		if (tieneValorDeAjuste() && !valorDeAjuste.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorDeAjuste);
		if (tienePromocionesPagadas() && !promocionesPagadas.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(promocionesPagadas);
		if (tienePreciosDinamicos() && !preciosDinamicos.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(preciosDinamicos);
		if (tieneInfraccionesPagadas() && !infraccionesPagadas.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(infraccionesPagadas);
		if (tieneTotal() && !total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(total);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This class has no collection-valued filter, so the superclass list comes back unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// All eleven monetary criteria count as entity attributes. Those that are set are appended
		// in field order after the superclass entries.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneValorCobradoAlPasajero())
			resultado.add(valorCobradoAlPasajero);
		if (tieneCostoDeCancelacionCobradoAlPasajero())
			resultado.add(costoDeCancelacionCobradoAlPasajero);
		if (tieneTiempoDeEsperaCobradoAlPasajero())
			resultado.add(tiempoDeEsperaCobradoAlPasajero);
		if (tienePropinaCobradoAlPasajero())
			resultado.add(propinaCobradoAlPasajero);
		if (tieneComisionPagada())
			resultado.add(comisionPagada);
		if (tienePeajePagado())
			resultado.add(peajePagado);
		if (tieneValorDeAjuste())
			resultado.add(valorDeAjuste);
		if (tienePromocionesPagadas())
			resultado.add(promocionesPagadas);
		if (tienePreciosDinamicos())
			resultado.add(preciosDinamicos);
		if (tieneInfraccionesPagadas())
			resultado.add(infraccionesPagadas);
		if (tieneTotal())
			resultado.add(total);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// codigo is the only atomic filter, and it is added once set.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneCodigo())
			resultado.add(codigo);
		return resultado;
	}

	public boolean tieneCodigo() {
		// Each tiene method is a null test on its field, and the list overrides rely on it to skip
		// unset filters.
		return codigo != null;
	}

	public boolean tieneValorCobradoAlPasajero() {
		return valorCobradoAlPasajero != null;
	}

	public boolean tieneCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero != null;
	}

	public boolean tieneTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero != null;
	}

	public boolean tienePropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero != null;
	}

	public boolean tieneComisionPagada() {
		return comisionPagada != null;
	}

	public boolean tienePeajePagado() {
		return peajePagado != null;
	}

	public boolean tieneValorDeAjuste() {
		return valorDeAjuste != null;
	}

	public boolean tienePromocionesPagadas() {
		return promocionesPagadas != null;
	}

	public boolean tienePreciosDinamicos() {
		return preciosDinamicos != null;
	}

	public boolean tieneInfraccionesPagadas() {
		return infraccionesPagadas != null;
	}

	public boolean tieneTotal() {
		return total != null;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// codigo is created as a string criterion named "codigo". A setter may replace it with any
		// CriterioPuntualDeBusqueda.
		if (codigo == null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorCobradoAlPasajeroInicializado() {
		// The first call creates the criterion with this object as parent, and later calls return
		// the same instance.
		if (valorCobradoAlPasajero == null)
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero");
		return valorCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorVacioConAND() throws ExcepcionGeneral {
		// Works only while valorCobradoAlPasajero is null. It then wraps a
		// CriterioDeBusquedaDAOPorVacio joined with AND. If the field is already set by a getter,
		// a setter or another comparar call, it is returned without that criterion, so call order
		// matters.
		if (valorCobradoAlPasajero == null)
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valorCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorVacioConOR() throws ExcepcionGeneral {
		// Same first-call rule, with OR as the vacío criterion's logical operator.
		if (valorCobradoAlPasajero == null)
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return valorCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorCobradoAlPasajeroPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a CriterioDeBusquedaDAOPorNoVacio joined with AND, under the same null-only
		// rule.
		if (valorCobradoAlPasajero == null)
			valorCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorCobradoAlPasajero", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valorCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajeroInicializado() {
		// These fields have only a plain lazy getter. Only valorCobradoAlPasajero and total also
		// have vacío and no vacío builders.
		if (costoDeCancelacionCobradoAlPasajero == null)
			costoDeCancelacionCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "costoDeCancelacionCobradoAlPasajero");
		return costoDeCancelacionCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajeroInicializado() {
		if (tiempoDeEsperaCobradoAlPasajero == null)
			tiempoDeEsperaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "tiempoDeEsperaCobradoAlPasajero");
		return tiempoDeEsperaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPropinaCobradoAlPasajeroInicializado() {
		if (propinaCobradoAlPasajero == null)
			propinaCobradoAlPasajero = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "propinaCobradoAlPasajero");
		return propinaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getComisionPagadaInicializado() {
		if (comisionPagada == null)
			comisionPagada = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "comisionPagada");
		return comisionPagada;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPeajePagadoInicializado() {
		if (peajePagado == null)
			peajePagado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "peajePagado");
		return peajePagado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeAjusteInicializado() {
		if (valorDeAjuste == null)
			valorDeAjuste = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorDeAjuste");
		return valorDeAjuste;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPromocionesPagadasInicializado() {
		if (promocionesPagadas == null)
			promocionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "promocionesPagadas");
		return promocionesPagadas;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPreciosDinamicosInicializado() {
		if (preciosDinamicos == null)
			preciosDinamicos = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "preciosDinamicos");
		return preciosDinamicos;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getInfraccionesPagadasInicializado() {
		if (infraccionesPagadas == null)
			infraccionesPagadas = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "infraccionesPagadas");
		return infraccionesPagadas;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
		// Shares the total field with the three comparar methods below. Whichever runs first
		// decides whether total carries a vacío or no vacío criterion.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
		// Builds total with a vacío criterion joined with AND, only when total is still null.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
		// As above, but the vacío criterion uses OR.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return total;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
		// Builds total with a no vacío criterion joined with AND, again only when total is still
		// null.
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		// The plain getters return null for unset filters and never create one, unlike the
		// Inicializado getters.
		return codigo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorCobradoAlPasajero() {
		return valorCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getCostoDeCancelacionCobradoAlPasajero() {
		return costoDeCancelacionCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTiempoDeEsperaCobradoAlPasajero() {
		return tiempoDeEsperaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPropinaCobradoAlPasajero() {
		return propinaCobradoAlPasajero;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getComisionPagada() {
		return comisionPagada;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPeajePagado() {
		return peajePagado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeAjuste() {
		return valorDeAjuste;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPromocionesPagadas() {
		return promocionesPagadas;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getPreciosDinamicos() {
		return preciosDinamicos;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getInfraccionesPagadas() {
		return infraccionesPagadas;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return total;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the field outright. null removes the filter from every list, and a
		// subclass instance on a monetary field puts it into
		// getCriterioDeBusquedaDAOReinterpretados.
		codigo = criterioPuntualDeBusqueda;
	}

	public void setValorCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorCobradoAlPasajero = criterioDeBusquedaDAO;
	}

	public void setCostoDeCancelacionCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		costoDeCancelacionCobradoAlPasajero = criterioDeBusquedaDAO;
	}

	public void setTiempoDeEsperaCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		tiempoDeEsperaCobradoAlPasajero = criterioDeBusquedaDAO;
	}

	public void setPropinaCobradoAlPasajero(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		propinaCobradoAlPasajero = criterioDeBusquedaDAO;
	}

	public void setComisionPagada(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		comisionPagada = criterioDeBusquedaDAO;
	}

	public void setPeajePagado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		peajePagado = criterioDeBusquedaDAO;
	}

	public void setValorDeAjuste(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorDeAjuste = criterioDeBusquedaDAO;
	}

	public void setPromocionesPagadas(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		promocionesPagadas = criterioDeBusquedaDAO;
	}

	public void setPreciosDinamicos(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		preciosDinamicos = criterioDeBusquedaDAO;
	}

	public void setInfraccionesPagadas(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		infraccionesPagadas = criterioDeBusquedaDAO;
	}

	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		total = criterioDeBusquedaDAO;
	}
}
