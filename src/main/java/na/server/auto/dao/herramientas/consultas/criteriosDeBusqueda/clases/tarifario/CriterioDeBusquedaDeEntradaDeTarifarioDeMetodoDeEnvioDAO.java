/*
 * Describes a paged query over the entity named "EntradaDeTarifarioDeMetodoDeEnvioDAO" by holding
 * optional sub-criteria: two double-valued atomic conditions and three nested entity criteria.
 * Each sub-criterion stays null until a lazy getter, a compararTotal method or a setter creates
 * it. The superclass then collects whatever is set through the overridden getAtributosTipo* and
 * reinterpretation lists. Constructors set the paging, optionally add a condition comparing the
 * logical-delete attribute to NULL, or pin the query to one id. Static buscarTodos factories cover
 * common cases.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tarifario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda pesoDesdeEnGramos = null;
	private CriterioPuntualDeBusqueda pesoHastaEnGramos = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO total = null;
	/**
	 * A null entity field means that relation is left out of every list returned below, since each
	 * list method checks the matching tiene* method first.
	 */
	private CriterioDeBusquedaDeTarifarioDAO tarifario = null;
	private CriterioDeBusquedaDeTipoDeTarifarioDAO tipoDeTarifario = null;

	// Constructores

	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO() throws ExcepcionGeneral {
		// Allows at most 500 results; the second paging argument is 1 in every constructor here.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// By default the logical-delete condition is added.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EntradaDeTarifarioDeMetodoDeEnvioDAO");
		// When true, the logical-delete criterion is compared to NULL. Passing false, as
		// buscarTodosConInactivos does, leaves that attribute unfiltered.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the paginated constructor, so the logical-delete condition also applies,
		// and paging is capped at one result.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are ANDed, so a match needs the same id and the same
		// server id. A null idDeEntidad throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build a nested criterion. They add no
	 * logical-delete condition and set no paging of their own.
	 */
	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can pass their own entity name while reusing these fields.
	 */
	protected CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes any practical cap, but inactive rows stay filtered out.
		return new CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns at most one result, because it goes through the
		// composite-id constructor.
		return new CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(id);
	}

	public static CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false so no logical-delete condition is added, while still allowing
		// Integer.MAX_VALUE results.
		return new CriterioDeBusquedaDeEntradaDeTarifarioDeMetodoDeEnvioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Entity sub-criteria are added only when their runtime class is a subclass, not the exact
		// declared type. For example, a criterion built by getTotalInicializado is skipped, but a
		// subclass instance passed to setTotal is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneTotal() && !total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(total);
		if (tieneTarifario() && !tarifario.getClass().equals(CriterioDeBusquedaDeTarifarioDAO.class))
			resultado.add(tarifario);
		if (tieneTipoDeTarifario() && !tipoDeTarifario.getClass().equals(CriterioDeBusquedaDeTipoDeTarifarioDAO.class))
			resultado.add(tipoDeTarifario);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-typed attributes are added beyond the inherited ones.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends each set relation criterion in the fixed order total, tarifario,
		// tipoDeTarifario.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTotal())
			resultado.add(total);
		if (tieneTarifario())
			resultado.add(tarifario);
		if (tieneTipoDeTarifario())
			resultado.add(tipoDeTarifario);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only the bound criteria that have been created are appended; absent ones contribute
		// nothing.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tienePesoDesdeEnGramos())
			resultado.add(pesoDesdeEnGramos);
		if (tienePesoHastaEnGramos())
			resultado.add(pesoHastaEnGramos);
		return resultado;
	}

	public boolean tienePesoDesdeEnGramos() {
		return pesoDesdeEnGramos != null;
	}

	public boolean tienePesoHastaEnGramos() {
		return pesoHastaEnGramos != null;
	}

	public boolean tieneTotal() {
		return total != null;
	}

	public boolean tieneTarifario() {
		return tarifario != null;
	}

	public boolean tieneTipoDeTarifario() {
		return tipoDeTarifario != null;
	}

	/**
	 * Created once with the attribute name "pesoDesdeEnGramos". Later calls return the same
	 * instance, so conditions set through repeated calls build up on one criterion.
	 */
	public CriterioPuntualDeBusqueda getPesoDesdeEnGramosInicializado() {
		if (pesoDesdeEnGramos == null)
			pesoDesdeEnGramos = new CriterioPuntualDeBusquedaDeDouble("pesoDesdeEnGramos");
		return pesoDesdeEnGramos;
	}

	/**
	 * Same lazy rule, keyed by the attribute name "pesoHastaEnGramos".
	 */
	public CriterioPuntualDeBusqueda getPesoHastaEnGramosInicializado() {
		if (pesoHastaEnGramos == null)
			pesoHastaEnGramos = new CriterioPuntualDeBusquedaDeDouble("pesoHastaEnGramos");
		return pesoHastaEnGramos;
	}

	/**
	 * The nested criterion gets this object as parent, plus the entity name and the attribute
	 * "total", which tie it to the relation.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado() {
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
		return total;
	}

	/**
	 * The empty check is attached only if total is still null. If a criterion already exists, it
	 * is returned unchanged with no empty check, so this must be called before
	 * getTotalInicializado or setTotal.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND() throws ExcepcionGeneral {
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	/**
	 * Same as the AND variant, but the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR() throws ExcepcionGeneral {
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return total;
	}

	/**
	 * Same creation rule; here a not-empty check is attached with AND. No OR variant of the
	 * not-empty check is defined.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND() throws ExcepcionGeneral {
		if (total == null)
			total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return total;
	}

	/**
	 * Lazily creates the nested criterion for the attribute "tarifario" under this parent.
	 */
	public CriterioDeBusquedaDeTarifarioDAO getTarifarioInicializado() {
		if (tarifario == null)
			tarifario = new CriterioDeBusquedaDeTarifarioDAO(this, "TarifarioDAO", "tarifario");
		return tarifario;
	}

	/**
	 * Lazily creates the nested criterion for the attribute "tipoDeTarifario" under this parent.
	 */
	public CriterioDeBusquedaDeTipoDeTarifarioDAO getTipoDeTarifarioInicializado() {
		if (tipoDeTarifario == null)
			tipoDeTarifario = new CriterioDeBusquedaDeTipoDeTarifarioDAO(this, "TipoDeTarifarioDAO", "tipoDeTarifario");
		return tipoDeTarifario;
	}

	/**
	 * Plain getters return null when the criterion was never created, unlike the *Inicializado
	 * variants.
	 */
	public CriterioPuntualDeBusqueda getPesoDesdeEnGramos() {
		return pesoDesdeEnGramos;
	}

	public CriterioPuntualDeBusqueda getPesoHastaEnGramos() {
		return pesoHastaEnGramos;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotal() {
		return total;
	}

	public CriterioDeBusquedaDeTarifarioDAO getTarifario() {
		return tarifario;
	}

	public CriterioDeBusquedaDeTipoDeTarifarioDAO getTipoDeTarifario() {
		return tipoDeTarifario;
	}

	/**
	 * Setters replace any existing criterion; passing null drops that condition from the collected
	 * lists.
	 */
	public void setPesoDesdeEnGramos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		pesoDesdeEnGramos = criterioPuntualDeBusqueda;
	}

	public void setPesoHastaEnGramos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		pesoHastaEnGramos = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here is also included by getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		total = criterioDeBusquedaDAO;
	}

	public void setTarifario(CriterioDeBusquedaDeTarifarioDAO criterioDeBusquedaDAO) {
		tarifario = criterioDeBusquedaDAO;
	}

	public void setTipoDeTarifario(CriterioDeBusquedaDeTipoDeTarifarioDAO criterioDeBusquedaDAO) {
		tipoDeTarifario = criterioDeBusquedaDAO;
	}
}
