/*
 * Builds search criteria for the "RechazoDeValorDAO" class on top of the internal-document
 * criteria. It adds one entity attribute, valor, a nested CriterioDeBusquedaDeValorDAO. valor
 * stays null until it is created lazily, either plainly or with an empty or non-empty test
 * attached, or until a setter assigns it. Whichever of these happens first decides its form; later
 * calls return that same instance. The top-level constructors end in the flag constructor, which
 * can add a bajaLogica NULL condition, and the id constructors then add AND-joined id equalities.
 * The attribute-list overrides append valor after the superclass's entries when it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.documentos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeRechazoDeValorDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeValorDAO valor = null;

	// Constructores

	public CriterioDeBusquedaDeRechazoDeValorDAO() throws ExcepcionGeneral {
		// The default limit is 500 results. The chain passes true, so the bajaLogica NULL
		// condition is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RechazoDeValorDAO");
		// With false, no bajaLogica condition is set; buscarTodosConInactivos relies on this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit is 1 for a lookup by one id. The chain still adds the bajaLogica NULL
		// condition before the id equality.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// The id and the server id must both match, joined with AND. For example, id 12 on server
		// 3 gives id = 12 AND idDeServidor = 3, plus bajaLogica NULL. A null idDeEntidad throws
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors nest this criterion under a parent for the given
	 * attribute. They add no bajaLogica condition.
	 */
	public CriterioDeBusquedaDeRechazoDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name. It adds no bajaLogica condition.
	 */
	protected CriterioDeBusquedaDeRechazoDeValorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeRechazoDeValorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeRechazoDeValorDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means the result count is not capped.
		return new CriterioDeBusquedaDeRechazoDeValorDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRechazoDeValorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the uncapped search. Otherwise the
		// request's limit is used, still with the bajaLogica condition.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeRechazoDeValorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRechazoDeValorDAO(id);
	}

	public static CriterioDeBusquedaDeRechazoDeValorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRechazoDeValorDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeRechazoDeValorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same uncapped limit as buscarTodos(), but false leaves out the bajaLogica condition.
		return new CriterioDeBusquedaDeRechazoDeValorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Instances built here by getValorInicializado or the compararValor methods have exactly
		// CriterioDeBusquedaDeValorDAO as their class and are skipped. Only a subclass assigned
		// through setValor is listed.
		if (tieneValor() && !valor.getClass().equals(CriterioDeBusquedaDeValorDAO.class))
			resultado.add(valor);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Any non-null valor is appended after the superclass's entity attributes, including one
		// created by a compararValor method.
		if (tieneValor())
			resultado.add(valor);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneValor() {
		return valor != null;
	}

	public CriterioDeBusquedaDeValorDAO getValorInicializado() {
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor");
		return valor;
	}

	public CriterioDeBusquedaDeValorDAO compararValorPorVacioConAND() throws ExcepcionGeneral {
		// Attaches an empty test on valor, joined with AND, only when valor is still null. If
		// valor already exists from any earlier call or setter, it is returned unchanged and no
		// test is added.
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valor;
	}

	public CriterioDeBusquedaDeValorDAO compararValorPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the empty test is joined with OR. It also has no effect
		// when valor already exists.
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return valor;
	}

	public CriterioDeBusquedaDeValorDAO compararValorPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a non-empty test joined with AND, only when valor is still null. Otherwise it
		// returns the existing valor unchanged.
		if (valor == null)
			valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return valor;
	}

	public CriterioDeBusquedaDeValorDAO getValor() {
		// Returns null until valor is created by one of the methods above or assigned.
		return valor;
	}

	public void setValor(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		// Null removes valor from getAtributosTipoEntidad. A subclass instance is also listed by
		// getCriterioDeBusquedaDAOReinterpretados.
		valor = criterioDeBusquedaDAO;
	}
}
